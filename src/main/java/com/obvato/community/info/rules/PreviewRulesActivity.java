/*
 * Shows a read-only preview of a rule set that arrives as a sticky EventBus DataDTO. The activity
 * binds the title and introduction and lists the rule rows with RulesAdapter. The back button and
 * status bar are set up in initView.
 */
package com.obvato.community.info.rules;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.bean.CommunityRule;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityPreviewRulesBinding;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PreviewRulesActivity extends BaseNoModelActivity<ActivityPreviewRulesBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview_rules;
    }

    /**
     * Because the subscription is sticky, a DataDTO posted just before this screen opened is still
     * delivered. It runs on the main thread, so it can touch the views. Every delivery creates a
     * new adapter filled with that event's rows.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CommunityRule.DataDTO data) {
        binding.setData(data);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        RulesAdapter adapter = new RulesAdapter();
        binding.rv.setAdapter(adapter);
        adapter.setList(data.getRule());
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public boolean registerEventBus() {
        return true;
    }

}
