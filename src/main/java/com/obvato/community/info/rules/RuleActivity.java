/*
 * Shows a community's rules read-only, using the id injected from the route. The list is requested
 * again on every resume, and each result rebinds the header data and rebuilds the list.
 */
package com.obvato.community.info.rules;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityRulesBinding;
import com.gyf.immersionbar.ImmersionBar;

public class RuleActivity extends BaseActivity<RulesVM, ActivityRulesBinding> {

    /**
     * Package-private so the ARouter injector can assign it from the "id" extra.
     */
    String id;

    @Override
    protected RulesVM createViewModel() {
        return new ViewModelProvider(this).get(RulesVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rules;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting on every resume means returning from another screen, such as the rules
        // editor, shows the latest saved rules.
        viewModel.requestCommunityRule();
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must happen before setId so the request uses the routed id.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.ivBack.setOnClickListener(view -> finish());
        // Each result installs a new layout manager and adapter, so a reload replaces the whole
        // list instead of adding to it.
        viewModel.getData().observe(this, data -> {
            binding.setData(data);
            binding.rv.setLayoutManager(new LinearLayoutManager(context));
            RulesAdapter adapter = new RulesAdapter();
            binding.rv.setAdapter(adapter);
            adapter.setList(data.getRule());
        });
    }
}
