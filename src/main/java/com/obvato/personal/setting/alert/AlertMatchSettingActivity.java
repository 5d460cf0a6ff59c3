/*
 * Screen listing match alert settings for the type given in the route. initView injects type
 * before the adapter and the request read it, so that call must come first. The match alert
 * response fills the adapter, or an empty-state layout is shown when its data is null or empty.
 * The back button closes the screen.
 */
package com.obvato.personal.setting.alert;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.bean.personal.MatchAlertResult;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityMatchAlertSettingBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class AlertMatchSettingActivity extends BaseNoModelActivity<ActivityMatchAlertSettingBinding> {

    public int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_match_alert_setting;
    }

    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).titleBar(binding.toolbar)
                .statusBarDarkFont(true).init();

        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter takes type at construction, so injection must already have happened.
        AlertMatchSettingAdapter adapter = new AlertMatchSettingAdapter(type);
        binding.rv.setAdapter(adapter);
        UserRepository.getInstance().getMatchAlertInfo(type, new BaseObserver<MatchAlertResult>() {
            @Override
            public void onSuccess(MatchAlertResult matchAlertResult) {
                List<MatchAlertResult.DataDTO> dataList = matchAlertResult.getData();
                // A null list and an empty list both lead to the empty view. A non-empty list
                // replaces the adapter's rows through setNewInstance.
                if (dataList != null && dataList.size() != 0) {
                    adapter.setNewInstance(matchAlertResult.getData());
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
