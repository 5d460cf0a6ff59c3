/*
 * Lets the user rename one community title. initView injects id, levelId and levelName, passes id
 * to CommunityLevelVM and shows the current name as the input's hint. Tapping the toolbar's "完成"
 * sends the typed name and levelId to editLevel. initData observes the result and either closes
 * the screen or shows the server's message.
 */
package com.obvato.community.level;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityUpdateLevelInfoTwoBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 用户头衔名称修改
 */
public class UpdateLevelInfoTwoActivity extends BaseActivity<CommunityLevelVM, ActivityUpdateLevelInfoTwoBinding> {

    public String id;
    public String levelId;
    public String levelName;
    @Override
    protected CommunityLevelVM createViewModel() {
        return new ViewModelProvider(this).get(CommunityLevelVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_level_info_two;
    }

    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        binding.toolbar.title.setText("头衔修改");
        binding.toolbar.subTitle.setText("完成");
        // The old name appears only as a hint, not as prefilled text, so the user must type a full
        // new name; with no levelName, a default prompt is shown instead.
        binding.et.setHint(TextUtils.isEmpty(levelName) ? "取一个好听的头衔名称吧~" : levelName);
        ImmersionBar.with(this).titleBar(binding.toolbar.toolbar).statusBarDarkFont(true).init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.toolbar.ivBack.setOnClickListener(v -> {
            finish();
        });
        binding.toolbar.subTitle.setOnClickListener(v -> {
            String s = binding.et.getText().toString();
            // Empty input is rejected here, and no request is sent.
            if (TextUtils.isEmpty(s)) {
                TUtils.show("社区等级名称不能为空");
                return;
            }
            viewModel.editLevel(levelId, s);
        });
    }
    @Override
    public void initData() {
        super.initData();
        viewModel.getEditLevelResult().observe(this, baseResponseResult -> {
            // When isData is true the screen closes with a success toast; otherwise the response's
            // msg is shown and the screen stays open.
            if (baseResponseResult.isData()) {
                finish();
                TUtils.show("修改成功");
            } else {
                TUtils.show(baseResponseResult.getMsg());
            }
        });
    }

}
