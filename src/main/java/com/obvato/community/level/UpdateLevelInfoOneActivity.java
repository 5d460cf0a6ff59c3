/*
 * Shows the list of community titles in a RecyclerView. initView injects the routed id and hands
 * it to CommunityLevelVM, and initData binds the view model's level list to the adapter. onResume
 * asks the view model to reload each time the screen comes to the front, so the list is refreshed
 * on every return.
 */
package com.obvato.community.level;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityUpdateLevelInfoOneBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 用户头衔修改/申请
 */
public class UpdateLevelInfoOneActivity extends BaseActivity<CommunityLevelVM, ActivityUpdateLevelInfoOneBinding> {

    public String id;
    private UpdateLevelInfoAdapter adapter;
    @Override
    protected CommunityLevelVM createViewModel() {
        return new ViewModelProvider(this).get(CommunityLevelVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_level_info_one;
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must come before setId; otherwise the view model would receive the id field
        // before it is filled.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        binding.toolbar.title.setText("头衔修改");
        ImmersionBar.with(this).titleBar(binding.toolbar.toolbar).statusBarDarkFont(true).init();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new UpdateLevelInfoAdapter();
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.toolbar.ivBack.setOnClickListener(v -> {
            finish();
        });
        // The custom title image button only shows a not-yet-available toast.
        binding.applyDiyHeadImg.setOnClickListener(v -> {
            TUtils.show("该功能暂未开放,敬请期待");
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not just once, means edits made on another screen show up
        // when the user returns here.
        viewModel.getCommunityLevelInfo();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getLevelInfo().observe(this, dataDTOS -> {
            adapter.setList(dataDTOS);
        });
    }

}
