/*
 * Binds CrazyCustomFragment's input, result, scroll and twenty-six spinner views, and wires its
 * copy and share buttons to the fragment's onClick. The constructor looks each view up by id. For
 * the two buttons it also keeps the raw view in a field of its own, so unbind can detach the
 * listener later. unbind clears the fragment reference and all 33 fields, then removes both
 * listeners, and throws if called a second time.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.widget.DButton;
import games.nickname.generator.stylishtext.freefire.widget.DEditText;
import games.nickname.generator.stylishtext.freefire.widget.DTextView;

public class CrazyCustomFragment_ViewBinding implements Unbinder {

    public CrazyCustomFragment target;

    /**
     * Raw copy button view, held only so unbind can remove its click listener after the fragment's
     * field has been nulled.
     */
    public View imgCopyView;

    /**
     * Same role as imgCopyView, for the share button.
     */
    public View imgShareView;

    /**
     * Both anonymous listeners below capture this parameter, so each click calls onClick on this
     * same fragment instance.
     */
    public CrazyCustomFragment_ViewBinding(CrazyCustomFragment fragment, View view) {
        this.target = fragment;
        // Required lookups: any id missing from the layout, or a view of another class, fails here
        // rather than at first use.
        fragment.editText1 = Utils.findRequiredViewAsType(view, R.id.editText1, "field 'editText1'", DEditText.class);
        fragment.textView1 = Utils.findRequiredViewAsType(view, R.id.textView1, "field 'textView1'", DTextView.class);
        fragment.lnlResult = Utils.findRequiredViewAsType(view, R.id.lnlResult, "field 'lnlResult'", LinearLayout.class);
        // spinner1 to spinner26 map one-to-one to ids of the same name; each needs its own line
        // here and a matching null in unbind.
        fragment.spinner1 = Utils.findRequiredViewAsType(view, R.id.spinner1, "field 'spinner1'", Spinner.class);
        fragment.spinner2 = Utils.findRequiredViewAsType(view, R.id.spinner2, "field 'spinner2'", Spinner.class);
        fragment.spinner3 = Utils.findRequiredViewAsType(view, R.id.spinner3, "field 'spinner3'", Spinner.class);
        fragment.spinner4 = Utils.findRequiredViewAsType(view, R.id.spinner4, "field 'spinner4'", Spinner.class);
        fragment.spinner5 = Utils.findRequiredViewAsType(view, R.id.spinner5, "field 'spinner5'", Spinner.class);
        fragment.spinner6 = Utils.findRequiredViewAsType(view, R.id.spinner6, "field 'spinner6'", Spinner.class);
        fragment.spinner7 = Utils.findRequiredViewAsType(view, R.id.spinner7, "field 'spinner7'", Spinner.class);
        fragment.spinner8 = Utils.findRequiredViewAsType(view, R.id.spinner8, "field 'spinner8'", Spinner.class);
        fragment.spinner9 = Utils.findRequiredViewAsType(view, R.id.spinner9, "field 'spinner9'", Spinner.class);
        fragment.spinner10 = Utils.findRequiredViewAsType(view, R.id.spinner10, "field 'spinner10'", Spinner.class);
        fragment.spinner11 = Utils.findRequiredViewAsType(view, R.id.spinner11, "field 'spinner11'", Spinner.class);
        fragment.spinner12 = Utils.findRequiredViewAsType(view, R.id.spinner12, "field 'spinner12'", Spinner.class);
        fragment.spinner13 = Utils.findRequiredViewAsType(view, R.id.spinner13, "field 'spinner13'", Spinner.class);
        fragment.spinner14 = Utils.findRequiredViewAsType(view, R.id.spinner14, "field 'spinner14'", Spinner.class);
        fragment.spinner15 = Utils.findRequiredViewAsType(view, R.id.spinner15, "field 'spinner15'", Spinner.class);
        fragment.spinner16 = Utils.findRequiredViewAsType(view, R.id.spinner16, "field 'spinner16'", Spinner.class);
        fragment.spinner17 = Utils.findRequiredViewAsType(view, R.id.spinner17, "field 'spinner17'", Spinner.class);
        fragment.spinner18 = Utils.findRequiredViewAsType(view, R.id.spinner18, "field 'spinner18'", Spinner.class);
        fragment.spinner19 = Utils.findRequiredViewAsType(view, R.id.spinner19, "field 'spinner19'", Spinner.class);
        fragment.spinner20 = Utils.findRequiredViewAsType(view, R.id.spinner20, "field 'spinner20'", Spinner.class);
        fragment.spinner21 = Utils.findRequiredViewAsType(view, R.id.spinner21, "field 'spinner21'", Spinner.class);
        fragment.spinner22 = Utils.findRequiredViewAsType(view, R.id.spinner22, "field 'spinner22'", Spinner.class);
        fragment.spinner23 = Utils.findRequiredViewAsType(view, R.id.spinner23, "field 'spinner23'", Spinner.class);
        fragment.spinner24 = Utils.findRequiredViewAsType(view, R.id.spinner24, "field 'spinner24'", Spinner.class);
        fragment.spinner25 = Utils.findRequiredViewAsType(view, R.id.spinner25, "field 'spinner25'", Spinner.class);
        fragment.spinner26 = Utils.findRequiredViewAsType(view, R.id.spinner26, "field 'spinner26'", Spinner.class);
        fragment.scrollView1 = Utils.findRequiredViewAsType(view, R.id.scrollView1, "field 'scrollView1'", ScrollView.class);
        fragment.mainLayout = Utils.findRequiredViewAsType(view, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
        // The button is looked up as a plain View first and cast in a second step, so the same
        // view object both fills the typed field and takes the listener. The description names the
        // method too, for the failure message.
        View imgCopy = Utils.findRequiredView(view, R.id.imgCopy, "field 'imgCopy' and method 'onClick'");
        fragment.imgCopy = Utils.castView(imgCopy, R.id.imgCopy, "field 'imgCopy'", DButton.class);
        this.imgCopyView = imgCopy;
        // The debouncing listener ignores further clicks until the main thread next runs its
        // queue, so a fast double tap runs onClick once.
        imgCopy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        // The share button follows the same two-step pattern and calls the same onClick, so
        // onClick must tell the buttons apart, for example by view id.
        View imgShare = Utils.findRequiredView(view, R.id.imgShare, "field 'imgShare' and method 'onClick'");
        fragment.imgShare = Utils.castView(imgShare, R.id.imgShare, "field 'imgShare'", ImageView.class);
        this.imgShareView = imgShare;
        imgShare.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        CrazyCustomFragment fragment = this.target;
        if (fragment != null) {
            // Clearing target first means a repeated unbind sees null and throws below instead of
            // touching cleared fields.
            this.target = null;
            fragment.editText1 = null;
            fragment.textView1 = null;
            fragment.lnlResult = null;
            fragment.spinner1 = null;
            fragment.spinner2 = null;
            fragment.spinner3 = null;
            fragment.spinner4 = null;
            fragment.spinner5 = null;
            fragment.spinner6 = null;
            fragment.spinner7 = null;
            fragment.spinner8 = null;
            fragment.spinner9 = null;
            fragment.spinner10 = null;
            fragment.spinner11 = null;
            fragment.spinner12 = null;
            fragment.spinner13 = null;
            fragment.spinner14 = null;
            fragment.spinner15 = null;
            fragment.spinner16 = null;
            fragment.spinner17 = null;
            fragment.spinner18 = null;
            fragment.spinner19 = null;
            fragment.spinner20 = null;
            fragment.spinner21 = null;
            fragment.spinner22 = null;
            fragment.spinner23 = null;
            fragment.spinner24 = null;
            fragment.spinner25 = null;
            fragment.spinner26 = null;
            fragment.scrollView1 = null;
            fragment.mainLayout = null;
            fragment.imgCopy = null;
            fragment.imgShare = null;
            // Each listener still holds the fragment, so it is detached here. A click landing
            // after unbind would otherwise call onClick with the fragment's views already null.
            this.imgCopyView.setOnClickListener(null);
            this.imgCopyView = null;
            this.imgShareView.setOnClickListener(null);
            this.imgShareView = null;
            return;
        }
        // Reached only when unbind runs again after a successful call.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
