/*
 * Checks the main activity under Robolectric. Each test gets a new CrazyTextActivity taken through
 * setup, then checks the title and tabs, the banner, the three menu actions, the rating dialog
 * shown on back, and the cleanup on destroy. Started activities are read from the shadow's record
 * of started intents rather than being launched, except where a test builds the privacy screen
 * itself.
 */
package games.nickname.generator.stylishtext.freefire.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.nickname.generator.stylishtext.freefire.R;

import games.nickname.generator.stylishtext.freefire.ui.fragment.CrazyAllFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CrazyTextActivityTest {

    /**
     * The store address, built on the package name, that both the rate menu item and the rating
     * dialog are expected to open.
     */
    static final String MARKET = "market://details?id=com.nickname.generator.stylishtext.freefire";

    ActivityController<CrazyTextActivity> controller;
    CrazyTextActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(CrazyTextActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void startShowsTitleTabsInTheFontAndBanner() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("Crazy Text", activity.txtTitle.getText().toString());
        String[] titles = {"All", "Custom", "Random", "Ascii"};
        assertEquals(titles.length, activity.tabs.getTabCount());
        Typeface font = Typeface.createFromAsset(activity.getAssets(), "fonts/Poppins-Light.ttf");
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], activity.tabs.getTabAt(i).getText().toString());
            // The test takes the second child of each tab's view as its label and expects it to
            // use the Poppins-Light font asset.
            TextView label = (TextView) ((ViewGroup) activity.tabs.getTabAt(i).view).getChildAt(1);
            assertEquals(font, label.getTypeface());
        }
        // The static BannerAd.adView must be the very first child of adContainer.
        assertSame(BannerAd.adView, activity.adContainer.getChildAt(0));
    }

    @Test
    public void privacyOpensOnlyWithANetwork() {
        // With Robolectric's default connected network, the privacy item is expected to start
        // PrivacyPolicyActivity.
        shadowOf(activity).clickMenuItem(R.id.privacy);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
        // The recorded intent is used to build the privacy screen. Its content holds the WebView,
        // which is expected to have loaded the bundled page.
        ViewGroup content = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy).setup().get().findViewById(android.R.id.content);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(ConnectivityManager.class);
        // Clearing the active network info leaves no network, and the same click must then start
        // nothing.
        shadowOf(manager).setActiveNetworkInfo(null);
        shadowOf(activity).clickMenuItem(R.id.privacy);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateUsOpensTheMarketOrElseTheWebListing() {
        // On the first click the market intent is simply recorded, since Robolectric does not
        // check for a handler by default.
        shadowOf(activity).clickMenuItem(R.id.rateus);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(MARKET, market.getDataString());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // From here on, Robolectric throws for intents that no activity resolves. Only the web
        // intent has a resolver, so the market intent fails and the activity is expected to fall
        // back to the web listing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.rateus);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksForARating() {
        // Three rounds, each starting with a new back press. Negative closes the dialog without
        // leaving or starting anything, positive opens the store and stays, and neutral finishes
        // the activity.
        clickRateDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        clickRateDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(MARKET, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        clickRateDialog(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(activity.isFinishing());
    }

    void clickRateDialog(int button) {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idles so the click handlers and the dialog dismissal run before the caller's assertions.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void destroyDestroysTheBannerAndUnbindsTheTabs() {
        CrazyAllFragment all = (CrazyAllFragment) ((CrazyTextActivity.TabPagerAdapter) activity.viewpager.getAdapter()).fragments.get(0);
        assertSame(activity.adContainer, BannerAd.adView.getParent());
        // Tearing down must remove the banner from its container and unbind the fragment, turning
        // its bound fields null.
        controller.pause().stop().destroy();
        assertNull(BannerAd.adView.getParent());
        assertNull(all.inputText);
        // A second unbind must throw IllegalStateException, which shows the fragment was already
        // unbound once.
        try {
            all.unbinder.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
