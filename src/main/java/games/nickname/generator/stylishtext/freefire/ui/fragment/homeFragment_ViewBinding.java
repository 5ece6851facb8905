/*
 * Assigns the fragment's rvAlbum from the layout root by id, throwing if it is missing or is not a
 * RecyclerView, and clears it again on unbind, which may run only once.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nickname.generator.stylishtext.freefire.R;

public class homeFragment_ViewBinding implements Unbinder {
  public homeFragment fragment;

  public homeFragment_ViewBinding(homeFragment fragment, View source) {
    this.fragment = fragment;

    // Required fields cannot be null
    fragment.rvAlbum = Utils.findRequiredViewAsType(source, R.id.rvAlbum, "field 'rvAlbum'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    homeFragment target = this.fragment;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.rvAlbum = null;
  }
}
