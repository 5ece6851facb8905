/*
 * Exercises the four tabs of CrazyTextActivity through their fragments, taken straight from the
 * pager adapter's fragments list. Each test types into a fragment, reads what its views show, and
 * checks copy and share through the clipboard and the intent wrapped by the share chooser. Setting
 * text runs the text watchers at once, while spinner selections and clicks are followed by idling
 * the main looper.
 */
package games.nickname.generator.stylishtext.freefire.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.adapter.AsciiListAdapter;
import games.nickname.generator.stylishtext.freefire.ui.activity.CrazyTextActivity;
import games.nickname.generator.stylishtext.freefire.util.TextTools;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    CrazyTextActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(CrazyTextActivity.class).setup().get();
    }

    /**
     * Returns the fragment for a page index: 0 All, 1 Custom, 2 Random, 3 the ascii list, as the
     * casts below expect.
     */
    Object tab(int position) {
        return ((CrazyTextActivity.TabPagerAdapter) activity.viewpager.getAdapter()).fragments.get(position);
    }

    String clipboard() {
        // Reads the first item of the primary clip; it throws if nothing was copied.
        return ((ClipboardManager) activity.getSystemService(ClipboardManager.class)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Clicks view and returns the text that the share chooser sends. */
    String share(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        // A click that starts no activity leaves this null, and the next line fails.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void allTabWritesTheNameInEveryStyleAfterTheDesign() {
        CrazyAllFragment all = (CrazyAllFragment) tab(0);
        all.inputText.setText("Ab 1");
        // "Ab 1" gives one row per style. Case is ignored, so row 0 is bold "ab", row 9 is circled
        // and the last row is small capitals, with " 1" kept in each.
        assertEquals(TextTools.STYLES.length, all.listView.getCount());
        assertEquals("𝐚𝐛 1", all.listView.getItemAtPosition(0));
        assertEquals("ⓐⓑ 1", all.listView.getItemAtPosition(9));
        assertEquals("ᴀʙ 1", all.listView.getItemAtPosition(TextTools.STYLES.length - 1));

        // Entry 2 of the design list is expected to be a star, which then prefixes every row.
        // Idling lets the selection callback run.
        all.spFrontdesign.setSelection(2);
        ShadowLooper.idleMainLooper();
        assertEquals("★𝐚𝐛 1", all.listView.getItemAtPosition(0));

        // Row 1 is the italic style, copied with its star prefix.
        all.listView.performItemClick(null, 1, 1);
        assertEquals("★𝑎𝑏 1", clipboard());

        all.inputText.setText("");
        assertEquals(0, all.listView.getCount());
    }

    @Test
    public void customTabWritesEachLetterInItsSpinnersStyle() {
        CrazyCustomFragment custom = (CrazyCustomFragment) tab(1);
        // Spinner position p means style p - 1. Spinner1 at 1 makes both a and A bold, spinner2 at
        // 10 makes B circled, and c, the space and 1 pass through.
        custom.spinner1.setSelection(1);
        custom.spinner2.setSelection(10);
        ShadowLooper.idleMainLooper();
        custom.editText1.setText("aBc A1");
        assertEquals("𝐚ⓑc 𝐚1", custom.textView1.getText().toString());

        // Spinner3 at 15 selects style 14, fullwidth, so only the c changes.
        custom.spinner3.setSelection(15);
        ShadowLooper.idleMainLooper();
        assertEquals("𝐚ⓑｃ 𝐚1", custom.textView1.getText().toString());

        click(custom.imgCopy);
        assertEquals("𝐚ⓑｃ 𝐚1", clipboard());
        assertEquals("𝐚ⓑｃ 𝐚1", share(custom.imgShare));

        custom.editText1.setText("");
        assertEquals("", custom.textView1.getText().toString());
    }

    @Test
    public void randomTabWritesTenVersionsEachLetterInSomeStyle() {
        CrazyRandomFragment random = (CrazyRandomFragment) tab(2);
        String input = "aB c1";
        random.editText1.setText(input);
        Set<String> versions = new HashSet<>();
        for (int v = 0; v < 10; v++) {
            String version = random.textViews[v].getText().toString();
            versions.add(version);
            // Each input character must yield exactly one code point. offset advances by the
            // output's char length because many styled letters are surrogate pairs.
            assertEquals(input.length(), version.codePointCount(0, version.length()));
            for (int i = 0, offset = 0; i < input.length(); i++) {
                String out = new String(Character.toChars(version.codePointAt(offset)));
                offset += out.length();
                char c = input.charAt(i);
                if (TextTools.letter(c) < 0) {
                    assertEquals(String.valueOf(c), out);
                } else {
                    Set<String> variants = new HashSet<>();
                    for (int style = 0; style < TextTools.STYLES.length; style++) {
                        variants.add(TextTools.write(String.valueOf(c), style));
                    }
                    // A letter's output must be one of that letter's variants across all styles;
                    // the assertion message shows the offending output.
                    assertTrue(out, variants.contains(out));
                }
            }
        }
        // At least two of the ten versions must differ. With four letters, each drawn from
        // STYLES.length styles, ten identical results are extremely unlikely.
        assertTrue(versions.size() > 1);

        // Copy 7 and share 3 check that each button reads its own view.
        click(random.imgCopy7);
        assertEquals(random.textView7.getText().toString(), clipboard());
        assertEquals(random.textView3.getText().toString(), share(random.imgShare3));

        random.editText1.setText("");
        for (int v = 0; v < 10; v++) {
            assertEquals("", random.textViews[v].getText().toString());
        }
    }

    @Test
    public void asciiTabListsTheItemsToCopyAndShare() {
        assertEquals(4, activity.tabs.getTabCount());
        // Moving to the fourth page and idling lets the list lay out its rows;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        activity.viewpager.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        homeFragment home = (homeFragment) tab(3);
        String[] items = activity.getResources().getStringArray(R.array.ascii_items);
        // The adapter is expected to hold the ascii_items string array, one row per item. Row 1 is
        // then checked, copied and shared.
        assertEquals(items.length, home.rvAlbum.getAdapter().getItemCount());
        AsciiListAdapter.AlbumListHolder row = (AsciiListAdapter.AlbumListHolder) home.rvAlbum.findViewHolderForAdapterPosition(1);
        assertEquals(items[1], row.txtAlbumTitle.getText().toString());
        click(row.imgCopy);
        assertEquals(items[1], clipboard());
        assertEquals(items[1], share(row.imgShare));
    }
}
