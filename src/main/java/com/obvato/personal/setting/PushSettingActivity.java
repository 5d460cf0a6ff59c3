/*
 * Push settings screen. Its code sets up the immersive toolbar and makes the back icon finish the
 * activity.
 */
package com.obvato.personal.setting;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityPushSettingBinding;
import com.gyf.immersionbar.ImmersionBar;

public class PushSettingActivity extends BaseNoModelActivity<ActivityPushSettingBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_push_setting;
    }

    @Override
    public void initView() {
        super.initView();
        // Puts the toolbar below the status bar and uses dark status-bar icons.
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
    }
}
