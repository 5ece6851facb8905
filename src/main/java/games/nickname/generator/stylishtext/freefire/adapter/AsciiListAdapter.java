package games.nickname.generator.stylishtext.freefire.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.util.TextTools;

import java.util.List;

/**
 * Lists text-art items, each with a copy and a share button.
 */
public class AsciiListAdapter extends RecyclerView.Adapter<AsciiListAdapter$AlbumListHolder> {

    public final List<String> items;

    public AsciiListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public AsciiListAdapter$AlbumListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ascii, parent, false);
        AsciiListAdapter$AlbumListHolder holder = new AsciiListAdapter$AlbumListHolder(itemView);
        ButterKnife.bind(holder, itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(AsciiListAdapter$AlbumListHolder holder, int position) {
        String item = this.items.get(position);
        holder.txtAlbumTitle.setText(item);
        holder.imgCopy.setOnClickListener(v -> TextTools.copy(v.getContext(), item));
        holder.imgShare.setOnClickListener(v -> TextTools.share(v.getContext(), item));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
