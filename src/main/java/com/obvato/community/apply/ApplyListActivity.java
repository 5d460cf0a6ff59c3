/*
 * Shows the applications for one community and lets the user approve or reject each one. The
 * community id arrives through ARouter injection and is handed to AppListVM, and the list LiveData
 * feeds the adapter. Agree and disagree clicks send an audit call, and its result triggers a toast
 * and a reload of the list.
 */
package com.obvato.community.apply;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obvato.base.adapter.RecycleViewDivider;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityApplyListBinding;
import com.gyf.immersionbar.ImmersionBar;

public class ApplyListActivity extends BaseActivity<AppListVM, ActivityApplyListBinding> implements OnItemChildClickListener {

    /**
     * Filled from the "id" extra by ARouter.inject in initView; stays null when the activity is
     * opened without that extra.
     */
    public String id_2;

    private ApplyAdapter adapter;

    @Override
    protected AppListVM createViewModel() {
      return  new ViewModelProvider(this).get(AppListVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_list;
    }

    @Override
    public void initView() {
        super.initView();
        // Injection has to run before setId, otherwise the view model receives the field's default
        // null.
        ARouter.getInstance().inject(this);
        viewModel.setId(id_2);
        binding.toolbar.title.setText("申请列表");
        ImmersionBar.with(this).titleBar(binding.toolbar.toolbar).statusBarDarkFont(true).init();
        binding.rv.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 1), Color.parseColor("#0D000000")));
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ApplyAdapter();
        binding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.toolbar.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getApplyList();
        viewModel.getMApplyList().observe(this,list->{
            adapter.setList(list);
        });
        // A result already held when this observer is added was handled by an earlier instance.
        Object handled = viewModel.getAuditingResult().getValue();
        viewModel.getAuditingResult().observe(this,result->{
            // Drops only the identical object replayed at subscription; any result posted
            // afterwards is a new instance and is handled. If nothing was held, handled is null
            // and every delivered result passes.
            if (result == handled){
                return;
            }
            if (result.isData()){
                TUtils.show("操作成功");
                viewModel.getApplyList();
            }else{
                TUtils.show(result.getMsg());
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Agree sends status 2 and disagree sends status 3 for the item at the clicked position,
        // looked up in the same list that was last given to the adapter.
        if (view.getId() == R.id.agree){
            viewModel.presidentAuditing(viewModel.getMApplyList().getValue().get(position).getId(),2);
        }else if (view.getId() == R.id.disagree){
            viewModel.presidentAuditing(viewModel.getMApplyList().getValue().get(position).getId(),3);
        }
    }
}
