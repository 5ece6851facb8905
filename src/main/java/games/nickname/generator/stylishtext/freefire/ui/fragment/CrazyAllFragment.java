/*
 * Builds the All tab: whenever the typed name or the chosen front design changes, showStyles
 * rebuilds the list with one row for each entry of TextTools.STYLES, each row being the design
 * prefix followed by the name rewritten in that style. Tapping a row copies that row's text.
 * ButterKnife fills the view fields in onCreateView and clears them in onDestroyView, so
 * showStyles may only run while the view exists.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.util.TextTools;
import games.nickname.generator.stylishtext.freefire.widget.DEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * All tab: the typed name in every letter style, one row a style, after the chosen front design.
 */
public class CrazyAllFragment extends Fragment {

    @BindView(R.id.inputText)
    public DEditText inputText;

    @BindView(R.id.layRandomNickname)
    public LinearLayout layRandomNickname;

    @BindView(R.id.listView)
    public ListView listView;

    @BindView(R.id.spFrontdesign)
    public Spinner spFrontdesign;

    @BindView(R.id.mainLayout)
    public LinearLayout mainLayout;

    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_crazy_all, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        // Entries come from the front_designs array resource. The selection listener and the text
        // watcher both lead to showStyles, so either change redraws every row.
        this.spFrontdesign.setAdapter(ArrayAdapter.createFromResource(getContext(), R.array.front_designs, android.R.layout.simple_spinner_dropdown_item));
        this.spFrontdesign.setOnItemSelectedListener(TextTools.onItemSelected(this::showStyles));
        this.inputText.addTextChangedListener(TextTools.afterTextChanged(this::showStyles));
        this.listView.setOnItemClickListener((parent, v, position, id) ->
                TextTools.copy(getContext(), (String) parent.getItemAtPosition(position)));
        return view;
    }

    /** The first front design means none. */
    public void showStyles() {
        String name = this.inputText.getString();
        String design = this.spFrontdesign.getSelectedItemPosition() > 0 ? this.spFrontdesign.getSelectedItem().toString() : "";
        List<String> rows = new ArrayList<>();
        // The emptiness check sits in the loop condition, so an empty name yields zero rows and
        // clears the list. For "Ab 1", style 0 gives bold "ab" and keeps " 1" as typed.
        for (int style = 0; !name.isEmpty() && style < TextTools.STYLES.length; style++) {
            rows.add(design + TextTools.write(name, style));
        }
        // A new adapter replaces the old one on every call, so the list always matches the latest
        // name and design.
        this.listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding once the view is gone nulls the bound fields; calling unbind a second time
        // would throw.
        this.unbinder.unbind();
    }
}
