package com.obvato.personal;

import com.bumptech.glide.Glide;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.GlobalInfo;
import com.obvato.base.dialog.LvInDialog;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.utils.GlideCacheUtil;
import com.obvato.base.utils.MVUtils;
import com.obvato.personal.databinding.ActivitySysSettingBinding;
import com.obvato.personal.setting.InviteFriendDialog;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Settings hub: most rows only navigate; cache clearing and logout act here.
 */
public class SysSettingActivity extends BaseNoModelActivity<ActivitySysSettingBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_sys_setting;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();


        // The version is looked up by the fixed id com.obvato.lvin, not by this module's
        // package name.
        binding.version.setText(String.format("当前版本: %s", getPackageVersionName(context, "com.obvato.lvin")));

        initCacheSize();

    }

    /**
     * The size comes from Glide's cache and is read when the page is built and after the cache is cleared.
     */
    private void initCacheSize() {
        String cacheSize = GlideCacheUtil.getInstance().getCacheSize(this);
        binding.cacheSize.setText(cacheSize);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.ivBack.setOnClickListener(v -> finish());

        //账号与安全
        binding.accountSafe.setOnClickListener(v -> RouterConfig.gotoAccountSafePage());

        //资料编辑
        binding.editInfo.setOnClickListener(v -> RouterConfig.gotoUpdatePersonalInfoPage());

        //设置我的主队
        binding.myHomeTeam.setOnClickListener(v -> RouterConfig.gotoSelectedMainTeam(2));

        //消息推送设置
        binding.pushSetting.setOnClickListener(v -> RouterConfig.gotoPushSetting());

        //WIFI播放设置
        binding.wifiSetting.setOnClickListener(v -> RouterConfig.gotoWifiPlaySetting());


        //开屏广告设置
        binding.adSetting.setOnClickListener(v -> RouterConfig.gotoAdSetting());

        //清除缓存
        binding.clearCache.setOnClickListener(v -> {
            new LvInDialog.Build()
                    .setTitle("温馨提示")
                    .setContent("你确定要清除缓存吗")
                    .setNegative("关闭")
                    .setPositive("确认")
                    .setOnClickListener(new LvInDialog.OnClickListener() {
                        @Override
                        public void onPositiveTextClick() {
                            // Runs only after the user confirms. Off the main thread the disk cache is
                            // cleared before clearImageAllCache returns, so the size is read after that.
                            Glide.get(context).clearMemory();
                            new Thread(() -> {
                                GlideCacheUtil.getInstance().clearImageAllCache(context);
                                runOnUiThread(() -> initCacheSize());
                            }).start();
                        }

                        @Override
                        public void onNegativeTextClick() {

                        }
                    })
                    .build().show(getSupportFragmentManager(), "clear_cache");

        });

        //用户协议/隐私政策
        binding.userAgreement.setOnClickListener(v -> RouterConfig.gotoLvInServicePrivacyPolicy());


        //关于我们
        binding.aboutLvin.setOnClickListener(v -> RouterConfig.gotoAboutLvInPage());


        //邀请中心
        binding.inviteFriend.setOnClickListener(view -> new InviteFriendDialog().show(getSupportFragmentManager(), "invite_friend"));


        //退出登录
        binding.logout.setOnClickListener(v -> {
            // Logout has no confirmation. Stored person info and the in-memory GlobalInfo are both
            // cleared before the jump to the main page.
            MVUtils.removePersonInfo();

            GlobalInfo.clearAll();
            RouterConfig.gotoMainPage();
        });
    }
}
