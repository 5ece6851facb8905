/*
 * Builds the Custom tab, where each of the 26 spinners picks a style for one letter of the
 * alphabet and showResult rewrites the typed text one character at a time. Spinner i lists the
 * plain letter at position 0, followed by that letter in every TextTools style, so position p > 0
 * stands for style p - 1. Every spinner selection and every text change calls showResult, which
 * reads the current spinner positions and overwrites textView1. The copy and share buttons act on
 * whatever textView1 shows at that moment.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.util.TextTools;
import games.nickname.generator.stylishtext.freefire.widget.DButton;
import games.nickname.generator.stylishtext.freefire.widget.DEditText;
import games.nickname.generator.stylishtext.freefire.widget.DTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom tab: spinnerN chooses the style of the N-th letter, and textView1 shows the typed text
 * with each letter in its chosen style.
 */
public class CrazyCustomFragment extends Fragment {

    @BindView(R.id.editText1)
    public DEditText editText1;

    @BindView(R.id.textView1)
    public DTextView textView1;

    @BindView(R.id.lnlResult)
    public LinearLayout lnlResult;

    @BindView(R.id.spinner1)
    public Spinner spinner1;

    @BindView(R.id.spinner2)
    public Spinner spinner2;

    @BindView(R.id.spinner3)
    public Spinner spinner3;

    @BindView(R.id.spinner4)
    public Spinner spinner4;

    @BindView(R.id.spinner5)
    public Spinner spinner5;

    @BindView(R.id.spinner6)
    public Spinner spinner6;

    @BindView(R.id.spinner7)
    public Spinner spinner7;

    @BindView(R.id.spinner8)
    public Spinner spinner8;

    @BindView(R.id.spinner9)
    public Spinner spinner9;

    @BindView(R.id.spinner10)
    public Spinner spinner10;

    @BindView(R.id.spinner11)
    public Spinner spinner11;

    @BindView(R.id.spinner12)
    public Spinner spinner12;

    @BindView(R.id.spinner13)
    public Spinner spinner13;

    @BindView(R.id.spinner14)
    public Spinner spinner14;

    @BindView(R.id.spinner15)
    public Spinner spinner15;

    @BindView(R.id.spinner16)
    public Spinner spinner16;

    @BindView(R.id.spinner17)
    public Spinner spinner17;

    @BindView(R.id.spinner18)
    public Spinner spinner18;

    @BindView(R.id.spinner19)
    public Spinner spinner19;

    @BindView(R.id.spinner20)
    public Spinner spinner20;

    @BindView(R.id.spinner21)
    public Spinner spinner21;

    @BindView(R.id.spinner22)
    public Spinner spinner22;

    @BindView(R.id.spinner23)
    public Spinner spinner23;

    @BindView(R.id.spinner24)
    public Spinner spinner24;

    @BindView(R.id.spinner25)
    public Spinner spinner25;

    @BindView(R.id.spinner26)
    public Spinner spinner26;

    @BindView(R.id.scrollView1)
    public ScrollView scrollView1;

    @BindView(R.id.mainLayout)
    public LinearLayout mainLayout;

    @BindView(R.id.imgCopy)
    public DButton imgCopy;

    @BindView(R.id.imgShare)
    public ImageView imgShare;

    public Spinner[] spinners;

    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_crazy_custom, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        // The order of this array is the contract: spinners[i] must be the spinner for letter 'a'
        // + i, because showResult indexes it with TextTools.letter.
        this.spinners = new Spinner[]{
                this.spinner1, this.spinner2, this.spinner3, this.spinner4, this.spinner5,
                this.spinner6, this.spinner7, this.spinner8, this.spinner9, this.spinner10,
                this.spinner11, this.spinner12, this.spinner13, this.spinner14,
                this.spinner15, this.spinner16, this.spinner17, this.spinner18,
                this.spinner19, this.spinner20, this.spinner21, this.spinner22,
                this.spinner23, this.spinner24, this.spinner25, this.spinner26};
        // All 26 spinners share this one listener. It ignores which spinner fired and recomputes
        // the whole result.
        AdapterView.OnItemSelectedListener listener = TextTools.onItemSelected(this::showResult);
        // The first entry is the plain letter, then the letter in every style.
        for (int i = 0; i < this.spinners.length; i++) {
            // i runs from 0 to 25, so letter walks 'a' to 'z', and each spinner ends up with
            // STYLES.length + 1 entries.
            String letter = String.valueOf((char) ('a' + i));
            List<String> entries = new ArrayList<>();
            entries.add(letter);
            for (int style = 0; style < TextTools.STYLES.length; style++) {
                entries.add(TextTools.write(letter, style));
            }
            this.spinners[i].setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, entries));
            this.spinners[i].setOnItemSelectedListener(listener);
        }
        this.editText1.addTextChangedListener(TextTools.afterTextChanged(this::showResult));
        return view;
    }

    /** A letter whose spinner shows the plain letter keeps its case. */
    public void showResult() {
        CharSequence text = this.editText1.getText();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int letter = TextTools.letter(c);
            // Characters outside a..z and A..Z get style 0 and pass through unchanged. A letter
            // looks up its own spinner, and upper- and lower-case forms share one spinner because
            // TextTools.letter ignores case.
            int style = letter < 0 ? 0 : this.spinners[letter].getSelectedItemPosition();
            // The position is shifted down by one to skip the plain entry. With spinner2 at
            // position 10, "B" is written in STYLES[9], the circled style; a spinner at 0 leaves
            // the character as typed.
            result.append(style > 0 ? TextTools.write(String.valueOf(c), style - 1) : String.valueOf(c));
        }
        // An empty input leaves the builder empty, so textView1 is cleared.
        this.textView1.setText(result);
    }

    /**
     * Dispatch is by view id, and a view that is neither button does nothing. Both actions read
     * textView1's current text, so they copy or share the most recently computed result.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.imgCopy) {
            TextTools.copy(getContext(), this.textView1.getText());
        } else if (view.getId() == R.id.imgShare) {
            TextTools.share(getContext(), this.textView1.getText());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings, leaving the view fields null until the next
        // onCreateView.
        this.unbinder.unbind();
    }
}
