/*
 * Screen with two entries, the user agreement and the privacy policy. Each entry opens its page
 * through RouterConfig.gotoWebPage with a page title and a fixed address. The back icon finishes
 * the activity.
 */
package com.obvato.personal.setting;

import com.obvato.base.RouterConfig;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityServicePrivacyPolicyBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * @describe描述：用户协议、隐私政策
 */
public class LvInServiceAndPrivacyPolicyActivity extends BaseNoModelActivity<ActivityServicePrivacyPolicyBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_privacy_policy;
    }

    @Override
    public void initView() {
        super.initView();
        // Pads the toolbar below the status bar and switches the status bar to dark icons.
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        binding.userAgreement.setOnClickListener(v -> {
            RouterConfig.gotoWebPage("用户协议", "https://mobile.football-app.example/userAgreement.html");
        });
        binding.privacyPolicy.setOnClickListener(v -> {
            RouterConfig.gotoWebPage("隐私政策", "https://mobile.football-app.example/privacyPolicy.html");
        });
    }
}
