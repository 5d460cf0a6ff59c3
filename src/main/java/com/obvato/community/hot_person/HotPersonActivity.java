/*
 * Shows a community's hot-person list together with the user's own weekly integral info. initView
 * injects the routed extras, hands id to the view model and binds the community name and image.
 * initData then starts both requests and observes their results, sending the list to a
 * HotPersonAdapter and the weekly info to the binding.
 */
package com.obvato.community.hot_person;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityHotPersonBinding;
import com.gyf.immersionbar.ImmersionBar;

public class HotPersonActivity extends BaseActivity<HotPersonVM, ActivityHotPersonBinding> {

    private HotPersonAdapter adapter;

    @Autowired
    public String id;

    @Autowired
    public String communityName;

    @Autowired
    public String communityImg;

    @Override
    protected HotPersonVM createViewModel() {
        return new ViewModelProvider(this).get(HotPersonVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hot_person;
    }

    @Override
    public void initView() {
        super.initView();
        // Injection has to run before the three fields are read below, or they would still hold
        // their defaults.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        binding.setCommunityName(communityName);
        binding.setCommunityUrl(communityImg);
        ImmersionBar.with(this).titleBar(binding.ll).init();

        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HotPersonAdapter();
        binding.rv.setAdapter(adapter);
    }



    @Override
    public void initEvent() {
        super.initEvent();
        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        // Starting the requests before observing loses nothing, because LiveData gives a new
        // observer the latest value it holds.
        viewModel.getCommunityHotPersonList();
        viewModel.getMyWeekIntegralInfo();

        viewModel.getHotPersonList().observe(this,list -> adapter.setList(list));
        viewModel.getMineWeekIntegralInfo().observe(this, dto -> binding.setData(dto));
    }

}
