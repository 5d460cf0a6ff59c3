/*
 * Edits one text field of a community. The launch extras pick which field, and the completion
 * button sends the text through CommunityInfoViewModel.editCommunity. The activity closes only
 * once the server reports success.
 */
package com.obvato.community.info;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityCommunityInfoModifyBinding;
import com.gyf.immersionbar.ImmersionBar;

public class ModifyCommunityInfoActivity extends BaseActivity<CommunityInfoViewModel, ActivityCommunityInfoModifyBinding> {
    @Autowired(name = "modify_type")
    public int modify_type;
    @Autowired(name = "type")
    public int type;
    @Autowired(name = "id")
    public String id;
    @Autowired(name = "content")
    public String content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_info_modify;
    }

    @Override
    protected CommunityInfoViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityInfoViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must run before the next two lines. Otherwise, the view model would receive
        // the fields' default values instead of the launch extras.
        ARouter.getInstance().inject(this);
        viewModel.id = id;
        viewModel.type = type;
        // modify_type 1 to 4 select the president slogan, the community introduction, the rules or
        // the notice. Any other value leaves the title and hint as set in the layout.
        switch (modify_type) {
            case 1:
                binding.toolbar.title.setText("修改会长标语");
                binding.et.setHint("会长标语");
                break;
            case 2:
                binding.toolbar.title.setText("社区简介");
                binding.et.setHint("社区简介");
                break;
            case 3:
                binding.toolbar.title.setText("修改会规");
                binding.et.setHint("会规");
                break;
            case 4:
                binding.toolbar.title.setText("修改公告");
                binding.et.setHint("公告");
                break;
        }
        binding.et.setText(content);
        binding.toolbar.subTitle.setText("完成");
        ImmersionBar.with(this).titleBar(binding.toolbar.toolbar).statusBarDarkFont(true).init();

    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.toolbar.ivBack.setOnClickListener(view -> finish());
        binding.toolbar.subTitle.setOnClickListener(view -> {
            // modify_type is sent as the edit kind, and the view model adds its own type and id.
            // Each tap sends a new request.
            viewModel.editCommunity(modify_type, binding.et.getText().toString());
        });
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.editResult.observe(this, result -> {
            // A response whose isData() is false leaves the screen open with no message, so the
            // user can edit and retry.
            if (result.isData()) {
                TUtils.show("修改成功");
                finish();
            }
        });
    }
}
