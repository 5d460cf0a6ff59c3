/*
 * Edits a community notice's title and content through EditNoticeVM, which reads and writes both
 * through data binding. The activity injects the route id, passes it to the view model and loads
 * the notice once on first resume. It checks the fields before asking the view model to save, and
 * it closes when the view model reports a successful update.
 */
package com.obvato.community.info.notice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.dialog.CommunityNoticeDialog;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityEditNoticeBinding;
import com.gyf.immersionbar.ImmersionBar;

public class EditNoticeActivity extends BaseActivity<EditNoticeVM, ActivityEditNoticeBinding> {

    /**
     * Package-private so the ARouter injector in this package can assign it; it stays null when
     * the Intent carries no "id" extra.
     */
    String id;

    private boolean noticeLoaded;

    @Override
    protected EditNoticeVM createViewModel() {
        return new ViewModelProvider(this).get(EditNoticeVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_notice;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads the notice on the first resume after creation only, so unsaved edits are kept.
        if (!noticeLoaded) {
            noticeLoaded = true;
            viewModel.getCommunityNotice();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pans the window instead of resizing it, so a focused field can move above the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must run before setId; otherwise the view model would get the field's earlier
        // value, null on a fresh activity.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        // Any update result shows a success toast and closes the screen.
        viewModel.getUpdateResult().observe(this, unused -> {
            TUtils.show("更新社区通知成功");
            finish();
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        // Preview shows the current unsaved title and content in a dialog; nothing is sent.
        binding.preview.setOnClickListener(view -> new CommunityNoticeDialog(viewModel.getTitle().get(), viewModel.getContent().get())
                .show(getSupportFragmentManager(), "预览社区公告"));
        binding.updateRules.setOnClickListener(view -> {
            // The title is checked before the content. The first empty field shows its message and
            // stops, so updateNotice runs only when both are non-empty.
            if (TextUtils.isEmpty(viewModel.getTitle().get())) {
                TUtils.show("请输入社区公告的标题");
                return;
            }

            if (TextUtils.isEmpty(viewModel.getContent().get())) {
                TUtils.show("请输入社区公告的概述");
                return;
            }

            viewModel.updateNotice();

        });
    }
}
