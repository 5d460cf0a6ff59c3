/*
 * Shows the splash-ad setting screen: it sets the layout, fits the toolbar under a dark-icon
 * status bar and closes on back.
 */
package com.obvato.personal;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.databinding.ActivityAdSettingBinding;
import com.gyf.immersionbar.ImmersionBar;

public class AdSettingActivity extends BaseNoModelActivity<ActivityAdSettingBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_ad_setting;
    }

    @Override
    public void initView() {
        super.initView();


        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        // Back just finishes the activity, and this screen stores nothing.
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
