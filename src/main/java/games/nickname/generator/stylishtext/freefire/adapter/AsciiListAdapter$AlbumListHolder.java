package games.nickname.generator.stylishtext.freefire.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nickname.generator.stylishtext.freefire.R;

/**
 * Row holder for the list; its four view fields stay null until a binding fills them from the row
 * layout.
 */
public class AsciiListAdapter$AlbumListHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.imgCopy)
    public Button imgCopy;

    @BindView(R.id.imgShare)
    public ImageView imgShare;

    @BindView(R.id.activity_main)
    public CardView rawItem;

    @BindView(R.id.txtTitle)
    public TextView txtAlbumTitle;

    /**
     * Does no lookups itself, so the fields must be bound before the holder is used.
     */
    public AsciiListAdapter$AlbumListHolder(View itemView) {
        super(itemView);
    }
}
