/*
 * Initializes the Audience Network ads SDK once at app start, skipping the call when this process
 * is the SDK's own ads process.
 */
package games.nickname.generator.stylishtext.freefire.ui.activity;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        if (!AudienceNetworkAds.isInAdsProcess(this)) {
            AudienceNetworkAds.initialize(this);
        }
    }
}
