/*
 * Shows a team's little presidents in a two-column grid and lets the user revoke the one picked in
 * the adapter, sending the typed reason with it. initView injects the routed "id" and passes it to
 * the view model. initData requests the list and observes two results from the view model: the
 * list, which refreshes the count label and the adapter, and the delete outcome. The confirm
 * button starts a delete, and a successful outcome requests the list again, so the grid and count
 * update.
 */
package com.obvato.community.manage;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.bean.CommunityLittlePresident;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityLittlePresidentManageBinding;
import com.gyf.immersionbar.ImmersionBar;

public class LittlePresidentManageActivity extends BaseActivity<LittlePresidentManageVM, ActivityLittlePresidentManageBinding> {
    public String id;
    private LittlerPresidentManageAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_little_president_manage;
    }

    @Override
    protected LittlePresidentManageVM createViewModel() {
        return new ViewModelProvider(this).get(LittlePresidentManageVM.class);
    }

    @Override
    public void initView() {
        super.initView();
        // This must run before setId, because id is only filled from the intent here and would
        // otherwise still be null.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new LittlerPresidentManageAdapter();
        binding.rv.setAdapter(adapter);

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getLittlePresident();
        viewModel.getLittlePresidentList().observe(this, dataDTOS -> {
            // A null list is counted as zero, so the label reads "小会长 (0)"; a list of three
            // entries gives "小会长 (3)".
            int count = dataDTOS == null ? 0 : dataDTOS.size();
            binding.tv1.setText(String.format("小会长 (%s)", count));
            adapter.setList(dataDTOS);
        });

        viewModel.getDeleteLittlePresidentResult().observe(this, result -> {
            // Only a true isData() counts as success and triggers a reload; any other value leaves
            // the list as it was and shows the failure toast.
            if (result.isData()) {
                TUtils.show("撤销小会长成功");
                viewModel.getLittlePresident();//刷新列表
            } else {
                TUtils.show("操作失败");
            }
        });

    }


    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.cancel.setOnClickListener(v -> finish());

        binding.confirm.setOnClickListener(v -> {
            // Nothing is sent while no item is selected; the toast asks the user to pick one
            // first.
            CommunityLittlePresident.DataDTO dto = adapter.getSelectedData();
            if (dto == null) {
                TUtils.show("请选择您需要撤销的会长");
                return;
            }
            // The reason text is sent as typed, with no check, so an empty field sends an empty
            // string.
            viewModel.delLittlePresident(dto.getId(), binding.reasons.getText().toString());
        });
    }
}
