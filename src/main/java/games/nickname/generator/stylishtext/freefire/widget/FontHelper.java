/*
 * Looks up the customFont attribute in a widget's XML attributes and, if one is given, loads that
 * asset file as the widget's typeface.
 */
package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.nickname.generator.stylishtext.freefire.R;

/**
 * Gives a widget the font named by its customFont attribute, an asset path.
 */
public class FontHelper {

    public static void applyCustomFont(Context context, TextView view, AttributeSet attributeSet) {
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.CustomFont);
        String font = array.getString(R.styleable.CustomFont_customFont);
        // The string is read before recycling, because the array must not be used afterwards. When
        // the attribute is absent, the current typeface stays.
        array.recycle();
        if (font != null) {
            view.setTypeface(Typeface.createFromAsset(context.getAssets(), font));
        }
    }
}
