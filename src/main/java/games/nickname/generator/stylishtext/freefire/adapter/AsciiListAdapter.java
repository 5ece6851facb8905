/*
 * Shows a list of strings in a RecyclerView, one card each, with a button that copies the string
 * and one that shares it. onCreateViewHolder inflates the item layout and binds its views into the
 * holder's fields, and onBindViewHolder then fills the text and points both buttons at TextTools
 * with that row's string.
 */
package games.nickname.generator.stylishtext.freefire.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.util.TextTools;

import java.util.List;

/**
 * Lists text-art items, each with a copy and a share button.
 */
public class AsciiListAdapter extends RecyclerView.Adapter<AsciiListAdapter.AlbumListHolder> {

    public final List<String> items;

    public AsciiListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public AlbumListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ascii, parent, false);
        AlbumListHolder holder = new AlbumListHolder(itemView);
        // Fills the @BindView fields; without it the holder's fields stay null when the row is
        // bound.
        ButterKnife.bind(holder, itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(AlbumListHolder holder, int position) {
        String item = this.items.get(position);
        holder.txtAlbumTitle.setText(item);
        // Listeners are set again on every bind, so a recycled holder acts on its current string.
        holder.imgCopy.setOnClickListener(v -> TextTools.copy(v.getContext(), item));
        holder.imgShare.setOnClickListener(v -> TextTools.share(v.getContext(), item));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static class AlbumListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgCopy)
        public Button imgCopy;

        @BindView(R.id.imgShare)
        public ImageView imgShare;

        @BindView(R.id.activity_main)
        public CardView rawItem;

        @BindView(R.id.txtTitle)
        public TextView txtAlbumTitle;

        public AlbumListHolder(View itemView) {
            super(itemView);
        }
    }
}
