/*
 * Binds the four child views of one list-item holder from its item view, and clears them again.
 * The constructor looks each view up by id and casts it to the field's type. unbind nulls the
 * holder reference and every field, and a second unbind throws.
 */
package games.nickname.generator.stylishtext.freefire.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nickname.generator.stylishtext.freefire.R;

public class AsciiListAdapter$AlbumListHolder_ViewBinding implements Unbinder {

    public AsciiListAdapter.AlbumListHolder target;

    public AsciiListAdapter$AlbumListHolder_ViewBinding(AsciiListAdapter.AlbumListHolder albumListHolder, View view) {
        this.target = albumListHolder;
        // Each lookup fails at construction if the id is absent from the item layout or the view
        // has another class, so layout and field types must change together.
        albumListHolder.txtAlbumTitle = Utils.findRequiredViewAsType(view, R.id.txtTitle, "field 'txtAlbumTitle'", TextView.class);
        albumListHolder.imgCopy = Utils.findRequiredViewAsType(view, R.id.imgCopy, "field 'imgCopy'", Button.class);
        albumListHolder.imgShare = Utils.findRequiredViewAsType(view, R.id.imgShare, "field 'imgShare'", ImageView.class);
        albumListHolder.rawItem = Utils.findRequiredViewAsType(view, R.id.activity_main, "field 'rawItem'", CardView.class);
    }

    @Override
    public void unbind() {
        AsciiListAdapter.AlbumListHolder albumListHolder = this.target;
        if (albumListHolder != null) {
            this.target = null;
            albumListHolder.txtAlbumTitle = null;
            albumListHolder.imgCopy = null;
            albumListHolder.imgShare = null;
            albumListHolder.rawItem = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
