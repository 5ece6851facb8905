package games.nickname.generator.stylishtext.freefire.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nickname.generator.stylishtext.freefire.R;

public class homeFragment extends Fragment {

    /**
     * Filled by homeFragment_ViewBinding. It is null before binding and after unbind.
     */
    @BindView(R.id.rvAlbum)
    public RecyclerView rvAlbum;

}
