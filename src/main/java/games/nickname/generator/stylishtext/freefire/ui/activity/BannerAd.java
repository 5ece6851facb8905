package games.nickname.generator.stylishtext.freefire.ui.activity;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Banner helper; the banner is kept in adView so that the activity can destroy it.
 */
public class BannerAd {

    public static final String PLACEMENT_ID = "BANNER_PLACEMENT_ID";

    public static AdView adView;

    public static void load(Context context, RelativeLayout container) {
        adView = new AdView(context, PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
