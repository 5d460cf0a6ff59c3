/*
 * Shows the Wi-Fi playback setting screen: it sets the layout, fits the toolbar under a dark-icon
 * status bar and closes on back.
 */
package com.obvato.personal;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.databinding.ActivityWifiPlaySettingBinding;
import com.gyf.immersionbar.ImmersionBar;

public class WifiPlaySettingActivity extends BaseNoModelActivity<ActivityWifiPlaySettingBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_play_setting;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();

        // Back only finishes the activity, and no setting is stored in this screen.
        binding.ivBack.setOnClickListener(v -> finish());


    }
}
