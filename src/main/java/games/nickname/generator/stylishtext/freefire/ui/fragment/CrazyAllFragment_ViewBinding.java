/*
 * Binds the five views of CrazyAllFragment from its inflated view by id and type, and unbind
 * releases them. The fields stay set until unbind, which clears the fragment reference first and
 * throws if called again.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.widget.DEditText;

public class CrazyAllFragment_ViewBinding implements Unbinder {

    public CrazyAllFragment target;

    /**
     * inputText must be a DEditText in the layout, or binding fails here.
     */
    public CrazyAllFragment_ViewBinding(CrazyAllFragment fragment, View view) {
        this.target = fragment;
        fragment.inputText = Utils.findRequiredViewAsType(view, R.id.inputText, "field 'inputText'", DEditText.class);
        fragment.layRandomNickname = Utils.findRequiredViewAsType(view, R.id.layRandomNickname, "field 'layRandomNickname'", LinearLayout.class);
        // No listeners are set here, so unbind has only fields to clear.
        fragment.listView = Utils.findRequiredViewAsType(view, R.id.listView, "field 'listView'", ListView.class);
        fragment.spFrontdesign = Utils.findRequiredViewAsType(view, R.id.spFrontdesign, "field 'spFrontdesign'", Spinner.class);
        fragment.mainLayout = Utils.findRequiredViewAsType(view, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CrazyAllFragment fragment = this.target;
        if (fragment != null) {
            // Nulling target first makes any later unbind reach the exception below.
            this.target = null;
            fragment.inputText = null;
            fragment.layRandomNickname = null;
            fragment.listView = null;
            fragment.spFrontdesign = null;
            fragment.mainLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
