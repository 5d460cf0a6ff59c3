/*
 * Edits a community's rule set: its title, its introduction and a list of at most 10 rule rows
 * held in EditRulesAdapter. Rules are requested from onCreate, and each result fills the bound
 * fields and replaces the adapter's list. Preview sends a snapshot of the screen to
 * PreviewRulesActivity by posting a sticky EventBus event. Update checks every field before
 * EditRulesVM saves the adapter's rows, and the activity closes when the update result arrives.
 */
package com.obvato.community.info.rules;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.CommunityRule;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityEditRulesBinding;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

public class EditRuleActivity extends BaseActivity<EditRulesVM, ActivityEditRulesBinding> {

    /**
     * Package-private so the ARouter injector can assign it from the "id" extra.
     */
    String id;
    private EditRulesAdapter adapter;

    @Override
    protected EditRulesVM createViewModel() {
        return new ViewModelProvider(this).get(EditRulesVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_rules;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        // The rules are requested only here, once per creation, not on resume, so rows added or
        // typed in are not overwritten when the user returns.
        viewModel.requestCommunityRule();
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must come before setId so the view model receives the routed id.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        adapter = new EditRulesAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        // Each load replaces the adapter's rows and shows how many more may be added as 10 minus
        // the loaded count. For example, 3 loaded rules show 7.
        viewModel.getData().observe(this, data -> {
            binding.setData(data);
            adapter.setList(data.getRule());
            binding.addRules.setText(String.format("还可以添加%s条明细", 10 - data.getRule().size()));
        });

        viewModel.getUpdateResult().observe(this,unused -> {
            TUtils.show("更新会规成功");
            finish();
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        binding.addRules.setOnClickListener(view -> {
            // Adding stops at 10 rows. After a successful add the counter drops by one; for
            // example, going from 9 rows to 10 shows 0.
            if (adapter.getData().size() == 10) {
                TUtils.show("不能添加更多会规了~");
                return;
            }
            adapter.addData(new CommunityRule.DataDTO.RuleDTO());
            binding.addRules.setText(String.format("还可以添加%s条明细", 10 - adapter.getData().size()));
            // The scroll is posted so it runs after the new row has been laid out; scrolling at
            // once could stop short of it.
            binding.nsv.post(() -> binding.nsv.fullScroll(View.FOCUS_DOWN));
        });
        // Builds a DataDTO from the current title, introduction and the adapter's row list. It
        // opens the preview route and then posts the object as a sticky event. Because the event
        // is sticky, it stays available for the preview screen to pick up when it subscribes.
        binding.preview.setOnClickListener(view -> {
            CommunityRule.DataDTO data = new CommunityRule.DataDTO();
            data.setTitle(viewModel.getTitle().get());
            data.setIntroduce(viewModel.getIntroduce().get());
            data.setRule(adapter.getData());
            RouterConfig.gotoPreviewCommunityRule();
            EventBus.getDefault().postSticky(data);
        });

        binding.updateRules.setOnClickListener(view -> {

            // The order of checks is title, then introduction, then each row's title and content.
            // The first empty value shows its message and stops. An empty row list passes the
            // loop, so saving with no rows is allowed.
            if (TextUtils.isEmpty(viewModel.getTitle().get())) {
                TUtils.show("社区会规标题不能为空");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getIntroduce().get())) {
                TUtils.show("社区介绍不能为空");
                return;
            }

            boolean success = true;
            String errorToast = null;
            for (CommunityRule.DataDTO.RuleDTO datum : adapter.getData()) {
                if (TextUtils.isEmpty(datum.getTitle())) {
                    errorToast = "社区会规概括不能为空";
                    success = false;
                    break;
                }
                if (TextUtils.isEmpty(datum.getContent())) {
                    errorToast = "社区会规概况说明不能为空";
                    success = false;
                    break;
                }
            }
            if (!success) {
                TUtils.show(errorToast);
                return;
            }

            viewModel.updateRules(adapter.getData());

        });

    }

}
