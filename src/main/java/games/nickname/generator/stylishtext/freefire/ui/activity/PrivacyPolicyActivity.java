package games.nickname.generator.stylishtext.freefire.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Privacy screen: shows the privacy policy shipped in the assets.
 */
public class PrivacyPolicyActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
