/*
 * Team management screen: shows the team's president and its little presidents in a two-column
 * grid, and routes to the apply or manage pages. The routed userLevel controls what the user may
 * do. A value of 2 shows the subtitle link to little-president management and blocks applying as
 * president. A value of 1 or 2 blocks applying as a little president. initView injects the extras
 * before anything reads them, and initData binds the president and the list as the view model
 * publishes them.
 */
package com.obvato.community.manage;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityCommunityTeamManageBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 球队管理
 */
public class TeamManageActivity extends BaseActivity<TeamManageVM, ActivityCommunityTeamManageBinding> implements LittlerPresidentAdapter.OnItemClickListener {
    public String id;
    public String communityName;
    public String communityImg;
    public int userLevel;

    private LittlerPresidentAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_team_manage;
    }

    @Override
    protected TeamManageVM createViewModel() {
        return new ViewModelProvider(this).get(TeamManageVM.class);
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must come before setId and the userLevel check below, or both would see
        // default values.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);

        // INVISIBLE hides the link but keeps its space in the layout, so the header does not shift
        // for users below level 2.
        binding.subTitle.setVisibility(userLevel == 2 ? View.VISIBLE : View.INVISIBLE);

        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new LittlerPresidentAdapter();
        binding.rv.setAdapter(adapter);
        // Item clicks from the grid come back to this activity through itemClick.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());


        binding.subTitle.setOnClickListener(v -> {
            if (userLevel == 2) { //本队会长
                RouterConfig.gotoLittlePresidentManagePage(id);
            }
        });

        binding.applyPresident.item.setOnClickListener(v -> {
            if (userLevel == 2) {
                TUtils.show("您已经会长了");
                return;
            }
            // The team id, name and image are passed on so the apply page knows which team the
            // request is for.
            RouterConfig.gotoApplyPresidentPage(id, communityName, communityImg);
        });

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getPresident();
        viewModel.getLittlePresident();
        // The president object is handed to the layout's data binding, which fills the header
        // views from it.
        viewModel.getPresidentInfo().observe(this, dataDTO -> binding.setPresident(dataDTO));
        viewModel.getLittlePresident();
        viewModel.getLittlePresidentList().observe(this, dataDTOS -> {
            // A null list is shown as a count of 0; otherwise the label shows the list size, e.g.
            // "小会长 (4)".
            int count = dataDTOS == null ? 0 : dataDTOS.size();
            binding.tv2.setText(String.format("小会长 (%s)", count));
            adapter.setData(dataDTOS);
        });
    }

    @Override
    public void itemClick(View view, int position) {
        int viewId = view.getId();
        // Only clicks on the view with id item2 do anything, and position is not used. Level 1 and
        // level 2 users are stopped with a toast, so only other levels reach the apply page.
        if (viewId == R.id.item2) { //申请小会长
            if (userLevel == 1) {
                TUtils.show("您已经是小会长了");
                return;
            }
            if (userLevel == 2) {
                TUtils.show("您已经会长了");
                return;
            }
            RouterConfig.gotoApplyLitterPresidentPage(id, communityName, communityImg);
        }


    }
}
