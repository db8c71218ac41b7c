// Stand-in for the com.velvono.airgame library: no privacy, login or pop-up pages, no ads.
package com.velvono.airgame;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AirGameActivityYingyongbao extends Activity {
    public void D(int... pageIds) {
    }

    public void z(WebView webView, FrameLayout banner, int privacyLayout, int privacyText, int ok, int quit,
                  Class<?> splash, String appId, String bannerId, String game) {
        webView.loadUrl("file:///android_asset/" + game + "/index.html");
        startActivity(new Intent(this, splash));
    }
}
