/*
 * Builds the Random tab: on every change of the typed text, showVersions fills ten text views with
 * a new rendering in which each character is written in a style drawn at random from
 * TextTools.STYLES. The ten views are gathered into textViews in order, and onClick relies on that
 * order to pair the Nth copy and share buttons with the Nth view. One Random instance lives as
 * long as the fragment, so results differ from one edit to the next and between the ten views.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.util.TextTools;
import games.nickname.generator.stylishtext.freefire.widget.DButton;
import games.nickname.generator.stylishtext.freefire.widget.DEditText;
import games.nickname.generator.stylishtext.freefire.widget.DTextView;

import java.util.Random;

/**
 * Random tab: ten versions of the typed text, each letter in a randomly picked style.
 */
public class CrazyRandomFragment extends Fragment {

    @BindView(R.id.editText1)
    public DEditText editText1;

    @BindView(R.id.textView1)
    public DTextView textView1;

    @BindView(R.id.textView2)
    public DTextView textView2;

    @BindView(R.id.textView3)
    public DTextView textView3;

    @BindView(R.id.textView4)
    public DTextView textView4;

    @BindView(R.id.textView5)
    public DTextView textView5;

    @BindView(R.id.textView6)
    public DTextView textView6;

    @BindView(R.id.textView7)
    public DTextView textView7;

    @BindView(R.id.textView8)
    public DTextView textView8;

    @BindView(R.id.textView9)
    public DTextView textView9;

    @BindView(R.id.textView10)
    public DTextView textView10;

    @BindView(R.id.scrollView1)
    public ScrollView scrollView1;

    @BindView(R.id.mainLayout)
    public LinearLayout mainLayout;

    @BindView(R.id.imgCopy1)
    public DButton imgCopy1;

    @BindView(R.id.imgShare1)
    public ImageView imgShare1;

    @BindView(R.id.imgCopy2)
    public DButton imgCopy2;

    @BindView(R.id.imgShare2)
    public ImageView imgShare2;

    @BindView(R.id.imgCopy3)
    public DButton imgCopy3;

    @BindView(R.id.imgShare3)
    public ImageView imgShare3;

    @BindView(R.id.imgCopy4)
    public DButton imgCopy4;

    @BindView(R.id.imgShare4)
    public ImageView imgShare4;

    @BindView(R.id.imgCopy5)
    public DButton imgCopy5;

    @BindView(R.id.imgShare5)
    public ImageView imgShare5;

    @BindView(R.id.imgCopy6)
    public DButton imgCopy6;

    @BindView(R.id.imgShare6)
    public ImageView imgShare6;

    @BindView(R.id.imgCopy7)
    public DButton imgCopy7;

    @BindView(R.id.imgShare7)
    public ImageView imgShare7;

    @BindView(R.id.imgCopy8)
    public DButton imgCopy8;

    @BindView(R.id.imgShare8)
    public ImageView imgShare8;

    @BindView(R.id.imgCopy9)
    public DButton imgCopy9;

    @BindView(R.id.imgShare9)
    public ImageView imgShare9;

    @BindView(R.id.imgCopy10)
    public DButton imgCopy10;

    @BindView(R.id.imgShare10)
    public ImageView imgShare10;

    /**
     * Index i holds textView(i+1). It is set in onCreateView and read by both showVersions and
     * onClick.
     */
    public TextView[] textViews;

    public final Random random = new Random();

    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_crazy_random, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        this.textViews = new TextView[]{
                this.textView1, this.textView2, this.textView3, this.textView4,
                this.textView5, this.textView6, this.textView7, this.textView8,
                this.textView9, this.textView10};
        // Only text changes regenerate the versions; nothing else reshuffles them.
        this.editText1.addTextChangedListener(TextTools.afterTextChanged(this::showVersions));
        return view;
    }

    public void showVersions() {
        CharSequence text = this.editText1.getText();
        for (TextView textView : this.textViews) {
            StringBuilder version = new StringBuilder();
            // A style is drawn for every character, letter or not. Because write leaves
            // non-letters unchanged, a digit or space comes out as typed whatever style was drawn.
            for (int i = 0; i < text.length(); i++) {
                // Each char is passed on its own, so a surrogate pair in the input is split, but
                // both halves pass through write unchanged and are appended back in order.
                version.append(TextTools.write(text.subSequence(i, i + 1), this.random.nextInt(TextTools.STYLES.length)));
            }
            // An empty input gives an empty builder, which clears every view.
            textView.setText(version);
        }
    }

    /** imgCopyN and imgShareN act on textViewN. */
    public void onClick(View view) {
        int[] copyIds = {
                R.id.imgCopy1, R.id.imgCopy2, R.id.imgCopy3, R.id.imgCopy4, R.id.imgCopy5,
                R.id.imgCopy6, R.id.imgCopy7, R.id.imgCopy8, R.id.imgCopy9, R.id.imgCopy10};
        int[] shareIds = {
                R.id.imgShare1, R.id.imgShare2, R.id.imgShare3, R.id.imgShare4,
                R.id.imgShare5, R.id.imgShare6, R.id.imgShare7, R.id.imgShare8,
                R.id.imgShare9, R.id.imgShare10};
        // copyIds, shareIds and textViews are parallel arrays, so imgCopy7 matches copyIds[6] and
        // copies textViews[6]. The loop bound is textViews.length, so both id arrays must be at
        // least that long.
        for (int i = 0; i < this.textViews.length; i++) {
            if (view.getId() == copyIds[i]) {
                TextTools.copy(getContext(), this.textViews[i].getText());
            } else if (view.getId() == shareIds[i]) {
                TextTools.share(getContext(), this.textViews[i].getText());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bindings. The textViews array still holds the old views until onCreateView
        // rebuilds it.
        this.unbinder.unbind();
    }
}
