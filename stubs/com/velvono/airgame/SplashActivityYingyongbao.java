// Stand-in for the splash ad: no ad is shown; skip closes the splash.
package com.velvono.airgame;

import android.app.Activity;

public class SplashActivityYingyongbao extends Activity {
    public void e(String posId, int container, int skip, int... adViews) {
        findViewById(skip).setOnClickListener(v -> finish());
    }
}
