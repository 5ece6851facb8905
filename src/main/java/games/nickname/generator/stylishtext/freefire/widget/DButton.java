package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Base class AppCompatButton is taken as is; FontHelper.applyCustomFont is applied with the XML
 * attributes after the superclass has set up the view.
 */
public class DButton extends AppCompatButton {
    public DButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        FontHelper.applyCustomFont(context, this, attributeSet);
    }
}
