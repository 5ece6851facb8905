package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View.ik;
import android.view.View.n1;

/**
 * Base class n1 is taken as is; ik.a is applied with the XML attributes after the superclass has
 * set up the view.
 */
public class DButton extends n1 {
    public DButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ik.a(context, this, attributeSet);
    }
}
