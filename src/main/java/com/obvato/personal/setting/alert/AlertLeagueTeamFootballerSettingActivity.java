/*
 * Screen listing league, team or player alert settings, chosen by the int type passed in the
 * route. initView first injects type, then uses it to title the screen, build the list adapter and
 * request the matching alert data from the user repository. The success callback fills the list,
 * or shows an empty-state layout when the server returns a null or empty list. The back button,
 * wired in initEvent, closes the screen.
 */
package com.obvato.personal.setting.alert;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.bean.personal.LeagueTeamFootballerAlertResult;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityLeagueTeamFootballerAlertSettingBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class AlertLeagueTeamFootballerSettingActivity extends BaseNoModelActivity<ActivityLeagueTeamFootballerAlertSettingBinding> {

    public int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_league_team_footballer_alert_setting;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before anything reads type. Until then type is 0, which matches none of the
        // three codes and leaves the title empty.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).titleBar(binding.toolbar)
                .statusBarDarkFont(true).init();
        // The server's reminder types: 90 league, 5 team, 6 player.
        binding.title.setText(type == 90 ? "联赛提醒" : type == 5 ? "球队提醒" : type == 6 ? "球员提醒" : "");


        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        AlertLeagueTeamFootballerSettingAdapter adapter = new AlertLeagueTeamFootballerSettingAdapter(type);
        binding.rv.setAdapter(adapter);

        // The adapter is created before this request so the callback can fill it. Only onSuccess
        // is handled here.
        UserRepository.getInstance().getLeagueAlertInfo(type, new BaseObserver<LeagueTeamFootballerAlertResult>() {
            @Override
            public void onSuccess(LeagueTeamFootballerAlertResult leagueAlertInfo) {

                List<LeagueTeamFootballerAlertResult.DataDTO> dataList = leagueAlertInfo.getData();
                if (dataList != null && dataList.size() != 0) {
                    adapter.setNewInstance(leagueAlertInfo.getData());
                } else {
                    adapter.setEmptyView(R.layout.empty_subsribe);
                }


            }
        });

    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.ivBack.setOnClickListener(view -> finish());
    }
}
