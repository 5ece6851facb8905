/*
 * Robolectric tests that check how the app's custom widgets behave against a plain Activity: a
 * customFont attribute sets their typeface, the edit text parses and writes numbers, the
 * status-bar view takes its height from the top system inset, and the view binding of
 * CrazyTextActivity clears its field on unbind and refuses a second unbind.
 */
package games.nickname.generator.stylishtext.freefire.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.ui.activity.CrazyTextActivity;
import games.nickname.generator.stylishtext.freefire.ui.activity.CrazyTextActivity_ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity, and
     * setup() takes it through create, start and resume so its assets and resources can be used.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void customFontAttributeSetsTheTypeface() {
        AttributeSet font = Robolectric.buildAttributeSet().addAttribute(R.attr.customFont, "fonts/Poppins-Light.ttf").build();
        Typeface expected = Typeface.createFromAsset(activity.getAssets(), "fonts/Poppins-Light.ttf");
        assertEquals(expected, new DTextView(activity, font).getTypeface());
        assertEquals(expected, new DButton(activity, font).getTypeface());
        assertEquals(expected, new DRadioButton(activity, font).getTypeface());
        assertEquals(expected, new DEditText(activity, font).getTypeface());
        AttributeSet none = Robolectric.buildAttributeSet().build();
        // With an empty attribute set, the two-argument constructor must give the same typeface as
        // the one-argument one, so a missing customFont keeps the default.
        assertEquals(new DTextView(activity).getTypeface(), new DTextView(activity, none).getTypeface());
    }

    @Test
    public void editTextReadsAndWritesNumbersAndText() {
        DEditText text = new DEditText(activity);
        // An empty field reads as 0 from both numeric getters and as an empty string, and none of
        // them throws.
        assertEquals(0, text.getInt());
        assertEquals(0L, text.getLong());
        assertEquals("", text.getString());
        // Spaces around the text are trimmed both for parsing and in getString, so " 42 " gives 42
        // and "42".
        text.setText(" 42 ");
        assertEquals(42, text.getInt());
        assertEquals("42", text.getString());
        // 12345678901 is larger than Integer.MAX_VALUE (2147483647), so this checks that the long
        // overload keeps every digit.
        text.setText(12345678901L);
        assertEquals(12345678901L, text.getLong());
        text.setText(0L);
        assertEquals("0", text.getText().toString());
        // A null string empties the field.
        text.setText((String) null);
        assertEquals("", text.getText().toString());
        // Text that is not a number makes getInt throw NumberFormatException instead of returning
        // a default.
        text.setText("abc");
        try {
            text.getInt();
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void statusBarViewIsAsHighAsTheTopInset() {
        DStatusBarView bar = new DStatusBarView(activity);
        // The view takes the 63-pixel top inset for itself, so the insets it passes on have a top
        // of 0.
        WindowInsets rest = bar.onApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 63, 0, 0)).build());
        assertEquals(0, rest.getSystemWindowInsetTop());
        // The exact width of 300 is kept, and the height comes from the inset (63), not from the
        // AT_MOST limit of 500.
        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        assertEquals(300, bar.getMeasuredWidth());
        assertEquals(63, bar.getMeasuredHeight());
    }

    @Test
    public void bindingUnbindsOnce() {
        CrazyTextActivity main = Robolectric.buildActivity(CrazyTextActivity.class).setup().get();
        View tabs = main.tabs;
        // A second binding over the same decor view finds the same tabs view, so the field still
        // holds the same reference.
        CrazyTextActivity_ViewBinding binding = new CrazyTextActivity_ViewBinding(main, main.getWindow().getDecorView());
        assertSame(tabs, main.tabs);
        // unbind sets the bound fields to null, and a second call throws IllegalStateException, so
        // one binding can be released only once.
        binding.unbind();
        assertNull(main.tabs);
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
