/*
 * Shows a ranked list of hot footballers, either the overall ranking or one league's. initView
 * injects league_id from the intent, wires the collapsing header and back button, asks the view
 * model for the matching ranking and sets up the list. initData observes the view model's data and
 * hands each list to the adapter.
 */
package com.obvato.home.information.hot_footballer;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.home.R;
import com.obvato.home.databinding.ActivityHomeHotFootballerBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 功能:热门球员榜单
 */
public class HomeHotFootballerActivity extends BaseActivity<HomeHotFootballerVM, ActivityHomeHotFootballerBinding> {

    /**
     * Holds the league to rank, where 999 selects the overall list; it is public so the ARouter
     * injector can write it.
     */
    public int league_id;
    private InformationHotFootballerRankAdapter adapter;

    @Override
    protected HomeHotFootballerVM createViewModel() {
        return new ViewModelProvider(this).get(HomeHotFootballerVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_hot_footballer;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before the league_id check below, otherwise league_id still holds its default 0
        // and the league query is made for league 0.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).titleBar(binding.appbar).init();
        binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            float totalScrollRange = appBarLayout.getTotalScrollRange();
            // alpha runs from 0 with the bar fully expanded to 1 when fully collapsed: with a
            // scroll range of 300 and an offset of -150 it is 0.5, so the title is half shown and
            // the header content half faded.
            float alpha = (Math.abs(i) * 1.0f) / totalScrollRange;
            binding.title.setAlpha(alpha);
            binding.headContent.content.setAlpha(1 - alpha);
            // Once fully collapsed, the header content is hidden outright instead of being left
            // fully transparent.
            if (Math.abs(i) == appBarLayout.getTotalScrollRange()) {
                binding.headContent.content.setVisibility(View.INVISIBLE);
            } else {
                binding.headContent.content.setVisibility(View.VISIBLE);
            }
        });

        binding.back.setOnClickListener(v -> finish());

        // 999 表示综合热门球员,否则按联赛查询
        if (league_id == 999) {
            viewModel.getHotFootballer();
        } else {
            // The view model reads the league from its LiveData rather than from a parameter, so
            // the value has to be set before getLeagueFootballer is called.
            viewModel.league_id.setValue(league_id);
            viewModel.getLeagueFootballer();
        }


        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InformationHotFootballerRankAdapter(this);
        binding.rv.setAdapter(adapter);
    }


    @Override
    public void initData() {
        super.initData();
        // Each new ranking list replaces the adapter's contents.
        viewModel.data.observe(this, informationHotFootballerBeans -> {
            adapter.setData(informationHotFootballerBeans);
        });
    }
}
