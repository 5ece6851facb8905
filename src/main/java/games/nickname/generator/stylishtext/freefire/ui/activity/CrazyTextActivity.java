/*
 * Hosts a four-tab pager of text-style fragments under a toolbar, with a banner ad and a
 * star-rating dialog in place of the normal back action. onCreate binds the views, fills the pager
 * and tab strip, sets a font on the tabs and loads the banner; onDestroy destroys the static
 * BannerAd.adView. The dialog's neutral button performs the real back navigation, and its positive
 * button opens the store listing, as the rate-us menu item does. The menu also opens a privacy
 * screen and shares a store link.
 */
package games.nickname.generator.stylishtext.freefire.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.nickname.generator.stylishtext.freefire.R;
import com.stepstone.apprating.AppRatingDialog;
import com.stepstone.apprating.listener.RatingDialogListener;

import games.nickname.generator.stylishtext.freefire.ui.fragment.CrazyAllFragment;
import games.nickname.generator.stylishtext.freefire.ui.fragment.CrazyCustomFragment;
import games.nickname.generator.stylishtext.freefire.ui.fragment.CrazyRandomFragment;
import games.nickname.generator.stylishtext.freefire.ui.fragment.homeFragment;
import games.nickname.generator.stylishtext.freefire.widget.DTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CrazyTextActivity extends BaseActivity implements RatingDialogListener {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.adContainer)
    public RelativeLayout adContainer;

    @BindView(R.id.llTitle)
    public LinearLayout llTitle;

    @BindView(R.id.tabs)
    public TabLayout tabs;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @BindView(R.id.txtTitle)
    public DTextView txtTitle;

    @BindView(R.id.viewpager)
    public ViewPager viewpager;

    /**
     * Keeps fragments and titles in two parallel lists, so the page at index i has the title at
     * index i. getCount reads only the fragment list, so every page must go through addFragment.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        /**
         * Appending to both lists together keeps them the same length; for example, the second
         * call puts its fragment and "Custom" both at index 1.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }
    }

    @Override
    public void onPositiveButtonClicked(int rate, String content) {
        openStoreListing();
    }

    /**
     * Walks the tree depth first: each TextView child gets the font, each other ViewGroup is
     * searched the same way, and any other view is skipped. The font is loaded from assets again
     * on every call, recursive ones included.
     */
    public final void applyTypefaceRecursively(ViewGroup viewGroup) {
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Poppins-Light.ttf");
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(typeface);
            } else if (child instanceof ViewGroup) {
                applyTypefaceRecursively((ViewGroup) child);
            }
        }
    }

    /**
     * Tab order follows insertion order: All, Custom, Random, Ascii; tabs take their labels from
     * the adapter titles.
     */
    public final void setupViewPager(ViewPager viewPager) {
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getActivity().getSupportFragmentManager());
        tabPagerAdapter.addFragment(new CrazyAllFragment(), "All");
        tabPagerAdapter.addFragment(new CrazyCustomFragment(), "Custom");
        tabPagerAdapter.addFragment(new CrazyRandomFragment(), "Random");
        tabPagerAdapter.addFragment(new homeFragment(), "Ascii");
        viewPager.setAdapter(tabPagerAdapter);
        // The adapter must be set first, because setupWithViewPager builds its tabs from the
        // adapter's pages and keeps the selected tab in step with swipes.
        this.tabs.setupWithViewPager(viewPager);
    }

    @Override
    public void onNeutralButtonClicked() {
        // Calls the superclass back handler directly, since this class's own onBackPressed would
        // only show the dialog again.
        super.onBackPressed();
    }

    @Override
    public void onNegativeButtonClicked() {
    }

    // Back press shows the rating dialog instead of closing directly.
    @Override
    public void onBackPressed() {
        showRateDialog();
    }

    /**
     * Binding must come before any use of the bound fields; the title, pager setup and font walk
     * below all read them. The font walk follows the pager setup, which creates the tab views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crazytext);
        ButterKnife.bind(this);
        setupToolbar(false, getResources().getString(R.string.title_crazyText));
        setupViewPager(this.viewpager);
        // Only the tab strip is walked, so other TextViews keep their own fonts.
        applyTypefaceRecursively(this.tabs);
        // With four pages, a limit of 3 keeps every fragment alive while swiping instead of
        // rebuilding it.
        this.viewpager.setOffscreenPageLimit(3);
        // All three callbacks are empty, so this listener has no effect on paging.
        this.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
        BannerAd.load(getActivity(), this.adContainer);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Destroys the ad held in BannerAd.adView when the activity goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BannerAd.adView.destroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch returns the superclass result, so handling here never consumes the item.
        // Privacy only starts its screen when NetworkUtil reports a connection; otherwise the tap
        // does nothing visible.
        int itemId = item.getItemId();
        if (itemId == R.id.privacy) {
            if (NetworkUtil.isConnected(getActivity())) {
                startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
            }
            return super.onOptionsItemSelected(item);
        } else if (itemId == R.id.rateus) {
            openStoreListing();
            return super.onOptionsItemSelected(item);
        } else if (itemId != R.id.share) {
            return super.onOptionsItemSelected(item);
        } else {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            // The shared text is the web store URL ending in this app's package name.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
            startActivity(Intent.createChooser(intent, "Share link!"));
            return super.onOptionsItemSelected(item);
        }
    }

    public final void openStoreListing() {
        // The market scheme is tried first. If no app handles it, startActivity throws
        // ActivityNotFoundException and the http store URL opens instead, without the extra flags.
        Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store page off the back stack, and MULTIPLE_TASK with NEW_DOCUMENT
        // opens it as a separate task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
        }
    }

    public final void showRateDialog() {
        AppRatingDialog.Builder builder = new AppRatingDialog.Builder();
        builder.setPositiveButtonText("Rate Now");
        builder.setNegativeButtonText("Cancel");
        builder.setNeutralButtonText("Exit APP");
        // Five labels, one per star from 1 to 5, so the default rating of 4 first shows "Very
        // Good".
        builder.setNoteDescriptions(Arrays.asList("Very Bad", "Not good", "Quite ok", "Very Good", "Excellent !!!"));
        builder.setDefaultRating(4);
        builder.setTitle("Rate this application");
        builder.setDescription("Please select some stars and give your feedback");
        builder.setCommentInputEnabled(true);
        builder.setDefaultComment("This app is pretty cool !");
        builder.setStarColor(R.color.routeColor1);
        builder.setNoteDescriptionTextColor(R.color.colorPrimaryDark);
        builder.setTitleTextColor(R.color.colorPrimaryDark);
        builder.setDescriptionTextColor(R.color.secondary_text);
        builder.setHint("Please write your comment here ...");
        builder.setHintTextColor(R.color.light_black);
        builder.setCommentTextColor(R.color.routeColor6);
        builder.setCommentBackgroundColor(R.color.colorPrimaryDark);
        builder.setWindowAnimation(R.style.MyDialogFadeAnimation);
        // With both cancel options off, back and outside taps do not close the dialog, so it is
        // left only through its buttons.
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        // This activity implements RatingDialogListener, so the three button callbacks above
        // receive the result.
        builder.create(this).show();
    }
}
