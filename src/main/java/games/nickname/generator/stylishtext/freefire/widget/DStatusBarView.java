/*
 * View whose height is the top system window inset, so it fills the space of the status bar;
 * onApplyWindowInsets stores that height and onMeasure reports it, giving 0 until insets arrive.
 */
package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

public class DStatusBarView extends View {
    public int statusBarHeight;

    public DStatusBarView(Context context) {
        this(context, null);
    }

    public DStatusBarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lay out behind the status bar.
            setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.statusBarHeight = windowInsets.getSystemWindowInsetTop();
            return windowInsets.consumeSystemWindowInsets();
        }
        return windowInsets;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec size in any mode; height ignores its spec, so an inset
        // of 63 px gives a view 63 px tall.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), this.statusBarHeight);
    }
}
