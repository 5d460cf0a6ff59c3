/*
 * Shows the view model's community list in a horizontal strip above two tabs, 推荐 and 最近访问. Each
 * tab is a RecommendNearlyBrowserFragment built with 1 or 2. The strip is filled from the data
 * LiveData observed in initData, and getMyCommunity is called on every onResume, so coming back to
 * the screen reloads it. The toolbar buttons close the screen or route to community search or to
 * the user's communities.
 */
package com.obvato.community.index.all_community;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityAllCommunityBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class AllCommunityActivity extends BaseActivity<AllCommunityVM, ActivityAllCommunityBinding> {

    private MyCommunityAdapter myCommunityAdapter;

    @Override
    protected AllCommunityVM createViewModel() {
        return new ViewModelProvider(this).get(AllCommunityVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_community;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).applySystemFits(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();
        binding.rvMyCommunity.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        myCommunityAdapter = new MyCommunityAdapter();
        binding.rvMyCommunity.setAdapter(myCommunityAdapter);

        String[] titles = new String[]{"推荐", "最近访问"};
        List<Fragment> fragments = new ArrayList<>();
        // The fragment order must match titles, because the mediator labels tab position i with
        // titles[i].
        fragments.add(RecommendNearlyBrowserFragment.Companion.getInstance(1));
        fragments.add(RecommendNearlyBrowserFragment.Companion.getInstance(2));

        HomeViewPagerAdapter viewPagerAdapter = new HomeViewPagerAdapter(AllCommunityActivity.this, fragments);
        binding.viewPager.setAdapter(viewPagerAdapter);
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false, (tab, position) -> {
            tab.setText(titles[position]);
            // setTooltipText exists only from API 26, so the check keeps older devices from
            // calling it; passing null clears the tab's tooltip.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }
        }).attach();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after the first start, so this single call covers the initial load as
        // well as every return from another screen.
        viewModel.getMyCommunity();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.cancel.setOnClickListener(v -> finish());
        binding.search.setOnClickListener(v -> RouterConfig.gotoSearchCommunity());
        binding.sign.setOnClickListener(v -> RouterConfig.gotoMyCommunity());
    }

    @Override
    public void initData() {
        super.initData();
        // setList replaces the adapter's whole list each time a new value arrives.
        viewModel.data.observe(this, list -> myCommunityAdapter.setList(list));
    }
}
