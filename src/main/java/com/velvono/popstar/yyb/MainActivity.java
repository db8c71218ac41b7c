/*
 * Sets up the game's main screen by inflating its layout, then handing layout, view and string
 * resource ids, two views, the splash activity class and three text values to the inherited
 * activity.
 */
package com.velvono.popstar.yyb;

import android.os.Bundle;

import com.velvono.airgame.AirGameActivityYingyongbao;

public class MainActivity extends AirGameActivityYingyongbao {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which would return null while no
        // layout is inflated.
        setContentView(R.layout.activity_main);

        // 弹窗网页与登录页面的布局和控件
        super.D(R.layout.pop_window_web_layout,R.id.pop_window_webview,R.id.pop_window_close,
                R.layout.page_login,R.id.head,R.id.tip,R.id.nick,
                R.id.btnLogin,R.string.hint_input_nick_error,R.id.btnCancel);

        // 主网页、横幅广告容器、隐私页面与开屏页
        super.z(this.findViewById(R.id.webview),
                        this.findViewById(R.id.ads_banner),
                        R.layout.page_privacy,R.id.textViewPrivacy,R.id.btnOk,R.id.btnQuit,
                        SplashActivity.class,"YOUR_ID_1","YOUR_ID_2",
                "popstar");

    }
}
