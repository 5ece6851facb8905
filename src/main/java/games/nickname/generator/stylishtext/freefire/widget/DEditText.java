/*
 * EditText whose XML-inflated form gets the custom font, with helpers that read its trimmed text
 * as an int, long or string and write strings or longs; empty text reads as 0 or an empty string,
 * and null is written as empty.
 */
package games.nickname.generator.stylishtext.freefire.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class DEditText extends AppCompatEditText {
    public DEditText(Context context) {
        super(context);
    }

    public DEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        FontHelper.applyCustomFont(context, this, attributeSet);
    }

    public int getInt() {
        if (length() > 0) {
            // length counts untrimmed characters, so whitespace-only or non-numeric text makes
            // parseInt throw NumberFormatException.
            return Integer.parseInt(getText().toString().trim());
        }
        return 0;
    }

    public long getLong() {
        if (length() > 0) {
            return Long.parseLong(getText().toString().trim());
        }
        return 0;
    }

    public String getString() {
        if (length() > 0) {
            return getText().toString().trim();
        }
        return "";
    }

    public void setText(String text) {
        if (text == null || text.equalsIgnoreCase("")) {
            super.setText("");
        } else {
            super.setText(text);
        }
    }

    public void setText(long value) {
        setText(value != 0 ? value + "" : "0");
    }
}
