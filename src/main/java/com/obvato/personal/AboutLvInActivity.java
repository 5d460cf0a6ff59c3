/*
 * Shows the about screen, whose toolbar sits under a status bar with dark icons. Back finishes the
 * activity, and another row starts an update check through checkUpdate(false). Account deletion
 * runs as a chain: a confirm dialog, then the deleteAccount request, then local cleanup and a jump
 * to the main page. Each step starts only from the one before it.
 */
package com.obvato.personal;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.GlobalInfo;
import com.obvato.base.dialog.LvInDialog;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.BaseObResult;
import com.obvato.personal.databinding.ActivityAboutLvinBinding;
import com.gyf.immersionbar.ImmersionBar;

public class AboutLvInActivity extends BaseNoModelActivity<ActivityAboutLvinBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_lvin;
    }

    @Override
    public void initView() {
        super.initView();

        // titleBar lets ImmersionBar move the toolbar below the status bar, and
        // statusBarDarkFont(true) draws the status-bar icons dark.
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());

        binding.deleteAccount.setOnClickListener(v -> deleteCount());

        binding.checkUpdate.setOnClickListener(v ->
                checkUpdate(false)
        );


    }

    /**
     * Nothing is sent to the server until the user presses the positive button.
     */
    private void deleteCount() {
        new LvInDialog.Build()
                .setTitle("温馨提示")
                .setContent("您是否要注销账号")
                .setOnClickListener(new LvInDialog.OnClickListener() {
                    @Override
                    public void onPositiveTextClick() {
                        // Only onSuccess is overridden here, so the stored token and team data
                        // stay in place unless the server confirms the deletion.
                        UserRepository.getInstance().deleteAccount(new BaseObserver<BaseObResult>() {
                            @Override
                            public void onSuccess(BaseObResult baseObResult) {
                                // The keys are set to an empty string, not removed, and all this
                                // is done before the main page opens.
                                MVUtils.put("token", "");
                                MVUtils.put("main_team_id", "");
                                MVUtils.put("main_team_img", "");
                                GlobalInfo.setTeamImg("");
                                RouterConfig.gotoMainPage();
                            }
                        });
                    }

                    // Cancelling sends no request.
                    @Override
                    public void onNegativeTextClick() {

                    }
                })
                .setNegative("取消")
                .setPositive("确认")
                .build().show(getSupportFragmentManager(), "注销账号");
    }
}
