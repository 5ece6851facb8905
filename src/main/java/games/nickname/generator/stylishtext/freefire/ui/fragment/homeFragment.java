/*
 * Shows the string array ascii_items as a vertical list in a RecyclerView, binding the list view
 * through ButterKnife when the view is created and releasing it when the view is destroyed.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.adapter.AsciiListAdapter;

import java.util.Arrays;

public class homeFragment extends Fragment {

    @BindView(R.id.rvAlbum)
    public RecyclerView rvAlbum;

    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must come before rvAlbum is used, because only the generated binding assigns
        // rvAlbum; the returned Unbinder is kept for onDestroyView.
        this.unbinder = ButterKnife.bind(this, view);
        this.rvAlbum.setLayoutManager(new LinearLayoutManager(getContext()));
        this.rvAlbum.setAdapter(new AsciiListAdapter(Arrays.asList(getResources().getStringArray(R.array.ascii_items))));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears rvAlbum through the binding; the next onCreateView binds again and builds a fresh
        // adapter.
        this.unbinder.unbind();
    }
}
