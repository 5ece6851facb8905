package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The one-argument constructor skips FontHelper.applyCustomFont, because there is no attribute set
 * to apply.
 */
public class DRadioButton extends AppCompatRadioButton {
    public DRadioButton(Context context) {
        super(context);
    }

    public DRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        FontHelper.applyCustomFont(context, this, attributeSet);
    }
}
