package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View.f2;
import android.view.View.ik;

/**
 * The one-argument constructor skips ik.a, because there is no attribute set to apply.
 */
public class DTextView extends f2 {
    public DTextView(Context context) {
        super(context);
    }

    public DTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ik.a(context, this, attributeSet);
    }
}
