/*
 * Top-level alert settings screen that loads the user's alert summary, binds it to the layout and
 * routes to detail screens. The summary is fetched in initView and again in onRestart, so changes
 * made on a detail screen appear on return. Each category row forwards the type the server
 * reported for that category. League, team and player go to the shared league/team/player screen;
 * match goes to the match screen.
 */
package com.obvato.personal.setting.alert;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.personal.AlertSettingResult;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityAlertSettingBinding;
import com.gyf.immersionbar.ImmersionBar;

public class AlertSettingActivity extends BaseNoModelActivity<ActivityAlertSettingBinding> {

    /**
     * Null until the first successful fetch. The click handlers check it, so taps before the
     * response arrive do nothing.
     */
    private AlertSettingResult.DataDTO data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alert_setting;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar)
                .statusBarDarkFont(true).init();

        getAlertSettingInfo();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.ivBack.setOnClickListener(view -> finish());

        binding.league.setOnClickListener(view -> { if (data != null) RouterConfig.gotoLeagueTeamFootballerAlertSetting(data.getLeagueMatch().getType()); });
        binding.team.setOnClickListener(view -> { if (data != null) RouterConfig.gotoLeagueTeamFootballerAlertSetting(data.getTeam().getType()); });
        binding.footballer.setOnClickListener(view -> { if (data != null) RouterConfig.gotoLeagueTeamFootballerAlertSetting(data.getPlayer().getType()); });
        binding.match.setOnClickListener(view -> { if (data != null) RouterConfig.gotoMatchAlertSetting(data.getMatch().getType()); });
        // This row only shows a fixed message and opens no screen.
        binding.defaultSelected.setOnClickListener(view -> {
            TUtils.show("暂未开放,敬请期待");
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getAlertSettingInfo();
    }

    private void getAlertSettingInfo() {
        UserRepository.getInstance().getAlertSettingInfo(new BaseObserver<AlertSettingResult>() {
            @Override
            public void onSuccess(AlertSettingResult alertSettingResult) {
                data = alertSettingResult.getData();
                binding.setData(data);

            }
        });
    }
}
