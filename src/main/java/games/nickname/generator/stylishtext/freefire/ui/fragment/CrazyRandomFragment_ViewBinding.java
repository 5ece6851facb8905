/*
 * Wires the views of a CrazyRandomFragment layout into the fragment's fields, routes clicks on the
 * twenty copy and share controls to the fragment's single onClick method, and undoes all of it on
 * unbind. The constructor works in one pass over the inflated root. It looks up each required view
 * by id and casts it into the matching fragment field. For each clickable view it also keeps the
 * raw View here and attaches a debouncing listener. unbind must run at most once, after the
 * constructor; it clears the fragment fields first and then detaches the listeners through the
 * kept View references.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.widget.DButton;
import games.nickname.generator.stylishtext.freefire.widget.DEditText;
import games.nickname.generator.stylishtext.freefire.widget.DTextView;

/**
 * Holds the binding state between construction and unbind; after unbind the instance cannot be
 * used again, since a second unbind throws.
 */
public class CrazyRandomFragment_ViewBinding implements Unbinder {
  /**
   * Target of the bindings; it is non-null from construction until unbind, and its null value is
   * what marks the bindings as cleared.
   */
  public CrazyRandomFragment fragment;

  /**
   * Raw reference to the first copy control, kept apart from the fragment field so unbind can
   * still reach the view to remove its listener after the fragment fields are set to null; the
   * other nineteen View fields follow the same pattern for their copy or share control.
   */
  public View imgCopy1View;

  public View imgShare1View;

  public View imgCopy2View;

  public View imgShare2View;

  public View imgCopy3View;

  public View imgShare3View;

  public View imgCopy4View;

  public View imgShare4View;

  public View imgCopy5View;

  public View imgShare5View;

  public View imgCopy6View;

  public View imgShare6View;

  public View imgCopy7View;

  public View imgShare7View;

  public View imgCopy8View;

  public View imgShare8View;

  public View imgCopy9View;

  public View imgShare9View;

  public View imgCopy10View;

  public View imgShare10View;

  /**
   * Binds every field on construction; source is the root of the inflated layout and must contain
   * every id looked up below, otherwise the lookup throws and binding stops partway with some
   * fields already set.
   */
  public CrazyRandomFragment_ViewBinding(final CrazyRandomFragment fragment, View source) {
    this.fragment = fragment;

    // Required fields cannot be null
    View view;
    // Each findRequiredViewAsType call finds the view by id and checks it against the given class;
    // the quoted string only names the field in the error message when the view is missing or of
    // the wrong type.
    fragment.editText1 = Utils.findRequiredViewAsType(source, R.id.editText1, "field 'editText1'", DEditText.class);
    fragment.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", DTextView.class);
    fragment.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", DTextView.class);
    fragment.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", DTextView.class);
    fragment.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", DTextView.class);
    fragment.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", DTextView.class);
    fragment.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", DTextView.class);
    fragment.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", DTextView.class);
    fragment.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", DTextView.class);
    fragment.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", DTextView.class);
    fragment.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", DTextView.class);
    // The scroll view and root layout are bound as plain fields with no listener, so unbind only
    // needs to null them.
    fragment.scrollView1 = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'scrollView1'", ScrollView.class);
    fragment.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    // Clickable views are looked up untyped first, so the same reference can be cast into the
    // fragment field and also kept for listener removal; the description names both the field and
    // the onClick method for the error text.
    view = Utils.findRequiredView(source, R.id.imgCopy1, "field 'imgCopy1' and method 'onClick'");
    // Copy controls are cast to DButton while share controls are cast to ImageView, so the layout
    // must declare each id with a compatible view type or the cast check throws.
    fragment.imgCopy1 = Utils.castView(view, R.id.imgCopy1, "field 'imgCopy1'", DButton.class);
    imgCopy1View = view;
    // DebouncingOnClickListener forwards a click to doClick but drops further clicks that arrive
    // before it re-enables, so one quick double tap is not handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every copy and share control calls the same fragment.onClick, so any distinction between
        // them must come from the View v passed in.
        fragment.onClick(v);
      }
    });
    // The share control with the same number follows the identical find, cast, keep and listen
    // steps; these pairs repeat for numbers two to ten.
    view = Utils.findRequiredView(source, R.id.imgShare1, "field 'imgShare1' and method 'onClick'");
    fragment.imgShare1 = Utils.castView(view, R.id.imgShare1, "field 'imgShare1'", ImageView.class);
    imgShare1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy2, "field 'imgCopy2' and method 'onClick'");
    fragment.imgCopy2 = Utils.castView(view, R.id.imgCopy2, "field 'imgCopy2'", DButton.class);
    imgCopy2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare2, "field 'imgShare2' and method 'onClick'");
    fragment.imgShare2 = Utils.castView(view, R.id.imgShare2, "field 'imgShare2'", ImageView.class);
    imgShare2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy3, "field 'imgCopy3' and method 'onClick'");
    fragment.imgCopy3 = Utils.castView(view, R.id.imgCopy3, "field 'imgCopy3'", DButton.class);
    imgCopy3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare3, "field 'imgShare3' and method 'onClick'");
    fragment.imgShare3 = Utils.castView(view, R.id.imgShare3, "field 'imgShare3'", ImageView.class);
    imgShare3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy4, "field 'imgCopy4' and method 'onClick'");
    fragment.imgCopy4 = Utils.castView(view, R.id.imgCopy4, "field 'imgCopy4'", DButton.class);
    imgCopy4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare4, "field 'imgShare4' and method 'onClick'");
    fragment.imgShare4 = Utils.castView(view, R.id.imgShare4, "field 'imgShare4'", ImageView.class);
    imgShare4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy5, "field 'imgCopy5' and method 'onClick'");
    fragment.imgCopy5 = Utils.castView(view, R.id.imgCopy5, "field 'imgCopy5'", DButton.class);
    imgCopy5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare5, "field 'imgShare5' and method 'onClick'");
    fragment.imgShare5 = Utils.castView(view, R.id.imgShare5, "field 'imgShare5'", ImageView.class);
    imgShare5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy6, "field 'imgCopy6' and method 'onClick'");
    fragment.imgCopy6 = Utils.castView(view, R.id.imgCopy6, "field 'imgCopy6'", DButton.class);
    imgCopy6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare6, "field 'imgShare6' and method 'onClick'");
    fragment.imgShare6 = Utils.castView(view, R.id.imgShare6, "field 'imgShare6'", ImageView.class);
    imgShare6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy7, "field 'imgCopy7' and method 'onClick'");
    fragment.imgCopy7 = Utils.castView(view, R.id.imgCopy7, "field 'imgCopy7'", DButton.class);
    imgCopy7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare7, "field 'imgShare7' and method 'onClick'");
    fragment.imgShare7 = Utils.castView(view, R.id.imgShare7, "field 'imgShare7'", ImageView.class);
    imgShare7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy8, "field 'imgCopy8' and method 'onClick'");
    fragment.imgCopy8 = Utils.castView(view, R.id.imgCopy8, "field 'imgCopy8'", DButton.class);
    imgCopy8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare8, "field 'imgShare8' and method 'onClick'");
    fragment.imgShare8 = Utils.castView(view, R.id.imgShare8, "field 'imgShare8'", ImageView.class);
    imgShare8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy9, "field 'imgCopy9' and method 'onClick'");
    fragment.imgCopy9 = Utils.castView(view, R.id.imgCopy9, "field 'imgCopy9'", DButton.class);
    imgCopy9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare9, "field 'imgShare9' and method 'onClick'");
    fragment.imgShare9 = Utils.castView(view, R.id.imgShare9, "field 'imgShare9'", ImageView.class);
    imgShare9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy10, "field 'imgCopy10' and method 'onClick'");
    fragment.imgCopy10 = Utils.castView(view, R.id.imgCopy10, "field 'imgCopy10'", DButton.class);
    imgCopy10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
    // The last pair ends the constructor; from here on every fragment field that unbind clears has
    // been set.
    view = Utils.findRequiredView(source, R.id.imgShare10, "field 'imgShare10' and method 'onClick'");
    fragment.imgShare10 = Utils.castView(view, R.id.imgShare10, "field 'imgShare10'", ImageView.class);
    imgShare10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    });
  }

  /**
   * Releases the bindings so the fragment no longer holds these views and the views no longer hold
   * listeners that capture the fragment.
   */
  @Override
  public void unbind() {
    CrazyRandomFragment target = this.fragment;
    // A second call throws because the first one already set fragment to null, so each binding
    // must be paired with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so that the guard above rejects any later call.
    this.fragment = null;

    // All thirty-three fields set in the constructor are nulled here through the local target,
    // since this.fragment is already null.
    target.editText1 = null;
    target.textView1 = null;
    target.textView2 = null;
    target.textView3 = null;
    target.textView4 = null;
    target.textView5 = null;
    target.textView6 = null;
    target.textView7 = null;
    target.textView8 = null;
    target.textView9 = null;
    target.textView10 = null;
    target.scrollView1 = null;
    target.mainLayout = null;
    target.imgCopy1 = null;
    target.imgShare1 = null;
    target.imgCopy2 = null;
    target.imgShare2 = null;
    target.imgCopy3 = null;
    target.imgShare3 = null;
    target.imgCopy4 = null;
    target.imgShare4 = null;
    target.imgCopy5 = null;
    target.imgShare5 = null;
    target.imgCopy6 = null;
    target.imgShare6 = null;
    target.imgCopy7 = null;
    target.imgShare7 = null;
    target.imgCopy8 = null;
    target.imgShare8 = null;
    target.imgCopy9 = null;
    target.imgShare9 = null;
    target.imgCopy10 = null;
    target.imgShare10 = null;

    // Listeners are removed through the kept View references, because the fragment fields holding
    // the same views were just nulled; each reference is dropped right after its listener is
    // cleared.
    imgCopy1View.setOnClickListener(null);
    imgCopy1View = null;
    imgShare1View.setOnClickListener(null);
    imgShare1View = null;
    imgCopy2View.setOnClickListener(null);
    imgCopy2View = null;
    imgShare2View.setOnClickListener(null);
    imgShare2View = null;
    imgCopy3View.setOnClickListener(null);
    imgCopy3View = null;
    imgShare3View.setOnClickListener(null);
    imgShare3View = null;
    imgCopy4View.setOnClickListener(null);
    imgCopy4View = null;
    imgShare4View.setOnClickListener(null);
    imgShare4View = null;
    imgCopy5View.setOnClickListener(null);
    imgCopy5View = null;
    imgShare5View.setOnClickListener(null);
    imgShare5View = null;
    imgCopy6View.setOnClickListener(null);
    imgCopy6View = null;
    imgShare6View.setOnClickListener(null);
    imgShare6View = null;
    imgCopy7View.setOnClickListener(null);
    imgCopy7View = null;
    imgShare7View.setOnClickListener(null);
    imgShare7View = null;
    imgCopy8View.setOnClickListener(null);
    imgCopy8View = null;
    imgShare8View.setOnClickListener(null);
    imgShare8View = null;
    imgCopy9View.setOnClickListener(null);
    imgCopy9View = null;
    imgShare9View.setOnClickListener(null);
    imgShare9View = null;
    imgCopy10View.setOnClickListener(null);
    imgCopy10View = null;
    // Last of the twenty pairs; after this the instance holds no views and no fragment.
    imgShare10View.setOnClickListener(null);
    imgShare10View = null;
  }
}
