/*
 * Shows the splash screen by inflating its layout and passing an id string and seven view ids to
 * the inherited splash activity.
 */
package com.velvono.popstar.yyb;

import android.os.Bundle;

import com.velvono.airgame.SplashActivityYingyongbao;

public class SplashActivity extends SplashActivityYingyongbao {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // This call comes after setContentView, so any lookup of these ids can find views in the
        // inflated layout.
        super.e("YOUR_SPLASH_ID",
                R.id.splash_container,
                R.id.skip_view,
                R.id.splash_load_ad_only,
                R.id.splash_load_ad_close,
                R.id.splash_load_ad_display,
                R.id.splash_load_ad_refresh,
                R.id.splash_load_ad_status
        );
    }
}
