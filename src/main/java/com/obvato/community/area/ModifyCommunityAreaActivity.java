/*
 * Screen that either adds a new community area or renames an existing one, chosen by isNewAdd,
 * through the shared CommunityInfoViewModel. ARouter fills the public fields from the route, so
 * injection must come before id reaches the view model and before the title and hint read
 * isNewAdd. Tapping the toolbar subtitle sends the typed name to addPartition or modifyPartition.
 * The matching result LiveData closes the screen on success or shows the server message.
 */
package com.obvato.community.area;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.adapter.SimpleTextWatcher;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityCommunityAreaModifyBinding;
import com.obvato.community.info.CommunityInfoViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class ModifyCommunityAreaActivity extends BaseActivity<CommunityInfoViewModel, ActivityCommunityAreaModifyBinding> {

    public String id;
    /**
     * 是否是新增分区，否则修改
     */
    public boolean isNewAdd;
    public String oldAreId;
    public String oldAreName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_area_modify;
    }

    @Override
    protected CommunityInfoViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityInfoViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        viewModel.id = id;
        binding.toolbar.title.setText(isNewAdd ? "添加分区" : "修改分区");
        binding.toolbar.subTitle.setText("完成");
        // When renaming, the field starts empty and the old name appears only as hint text.
        binding.et.setHint(isNewAdd ? "请取一个简洁明了的分区名称吧" : oldAreName);

        ImmersionBar.with(this)
                .titleBar(binding.toolbar.toolbar)
                .statusBarDarkFont(true)
                .init();

        binding.et.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // The counter shows the current length against 5; for example, three typed
                // characters show 3/5.
                binding.limit.setText(String.format("%s/5", s.length()));
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.toolbar.ivBack.setOnClickListener(v -> finish());
        binding.toolbar.subTitle.setOnClickListener(v -> {
            if (isNewAdd) {
                viewModel.addPartition(binding.et.getText().toString());
            } else {
                viewModel.modifyPartition(1, oldAreId, binding.et.getText().toString());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Both results are observed with this activity as the lifecycle owner, so updates stop
        // once it is destroyed.
        viewModel.addAreaResult.observe(this, data -> {
            if (data.isData()) {
                finish();
            } else {
                TUtils.show(data.getMsg());
            }
        });
        viewModel.modifyAreaResult.observe(this, data -> {
            if (data.isData()) {
                finish();
            } else {
                TUtils.show(data.getMsg());
            }
        });
    }
}
