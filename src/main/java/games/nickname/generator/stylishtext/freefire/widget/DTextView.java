package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The one-argument constructor skips FontHelper.applyCustomFont, because there is no attribute set
 * to apply.
 */
public class DTextView extends AppCompatTextView {
    public DTextView(Context context) {
        super(context);
    }

    public DTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        FontHelper.applyCustomFont(context, this, attributeSet);
    }
}
