package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View.ik;
import android.view.View.z1;

/**
 * The one-argument constructor skips ik.a, because there is no attribute set to apply.
 */
public class DRadioButton extends z1 {
    public DRadioButton(Context context) {
        super(context);
    }

    public DRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ik.a(context, this, attributeSet);
    }
}
