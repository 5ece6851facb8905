/*
 * Binds the six views CrazyTextActivity uses from its content view, and releases them. The
 * constructor writes each field by id lookup. unbind clears the activity reference and all six
 * fields, and may run only once.
 */
package games.nickname.generator.stylishtext.freefire.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.widget.DTextView;

public class CrazyTextActivity_ViewBinding implements Unbinder {

    public CrazyTextActivity activity;

    /**
     * Every lookup is required: a missing id or a view of a different class fails here, before the
     * activity's onCreate goes on to setupToolbar or setupViewPager.
     */
    public CrazyTextActivity_ViewBinding(CrazyTextActivity crazyTextActivity, View view) {
        this.activity = crazyTextActivity;
        crazyTextActivity.txtTitle = Utils.findRequiredViewAsType(view, R.id.txtTitle, "field 'txtTitle'", DTextView.class);
        crazyTextActivity.llTitle = Utils.findRequiredViewAsType(view, R.id.llTitle, "field 'llTitle'", LinearLayout.class);
        crazyTextActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        crazyTextActivity.viewpager = Utils.findRequiredViewAsType(view, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        crazyTextActivity.tabs = Utils.findRequiredViewAsType(view, R.id.tabs, "field 'tabs'", TabLayout.class);
        crazyTextActivity.adContainer = Utils.findRequiredViewAsType(view, R.id.adContainer, "field 'adContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CrazyTextActivity crazyTextActivity = this.activity;
        if (crazyTextActivity != null) {
            // The reference is cleared first, so a repeated call finds null and reaches the
            // exception below instead of nulling the fields twice.
            this.activity = null;
            crazyTextActivity.txtTitle = null;
            crazyTextActivity.llTitle = null;
            crazyTextActivity.toolbar = null;
            crazyTextActivity.viewpager = null;
            crazyTextActivity.tabs = null;
            crazyTextActivity.adContainer = null;
            return;
        }
        // Thrown on the second and any later call.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
