/*
 * Shows the help screen, with its toolbar fitted under a dark-icon status bar. Its rows open
 * either the feedback form or the feedback history, and back finishes the activity.
 */
package com.obvato.personal;

import com.obvato.base.RouterConfig;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.databinding.ActivityHelpBinding;
import com.gyf.immersionbar.ImmersionBar;

public class HelpActivity extends BaseNoModelActivity<ActivityHelpBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();

        binding.ivBack.setOnClickListener(v -> finish());

        // Both feedback rows only route through RouterConfig, so this screen keeps no state of its
        // own.
        binding.feedback.setOnClickListener(v -> RouterConfig.gotoFeedbackPage());

        binding.feedbackHistory.setOnClickListener(v -> RouterConfig.gotoFeedbackHistoryPage());


    }
}
