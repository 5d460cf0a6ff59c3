/*
 * Builds a search screen with two lists: a wrapping row of search-history chips filled from a
 * fixed string array, and a two-column grid separated by dividers. initView creates the history
 * adapter and both layout managers, and initData then hands that adapter its list, so initView
 * must have run first or mSearchHistoryAdapter is still null. The cancel button simply finishes
 * the activity.
 */
package com.obvato.home.search;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.view.GridDividerItemDecoration;
import com.obvato.home.R;
import com.obvato.home.databinding.ActivityInformationSearchBinding;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;

public class InformationSearchActivity extends BaseNoModelActivity<ActivityInformationSearchBinding> {
    private SearchHistoryAdapter mSearchHistoryAdapter;
    /**
     * initData passes the adapter a new ArrayList built from these entries rather than this array
     * itself.
     */
    private final String[] tmpData = {"内马尔","欧冠","世界杯","英超","C罗","梅西","罗纳尔多"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_information_search;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(binding.toolbar).init();
        binding.cancel.setOnClickListener(v->finish());
        // With FLEX_START and CENTER, chips are packed from the left, start a new line when a row
        // fills, and are vertically centered within their line.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this,FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.CENTER);
        binding.rvHistory.setLayoutManager(layoutManager);
        mSearchHistoryAdapter = new SearchHistoryAdapter(this);
        binding.rvHistory.setAdapter(mSearchHistoryAdapter);

        binding.rvWant.setLayoutManager(new GridLayoutManager(this, 2));
        //添加分割线
        binding.rvWant.addItemDecoration(new GridDividerItemDecoration(this, ContextCompat.getDrawable(this, R.drawable._horizontal)));

        YouWantLookAdapter youWantLookAdapter = new YouWantLookAdapter();
        binding.rvWant.setAdapter(youWantLookAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        //模拟历史搜索记录
        ArrayList<String> list = new ArrayList<>(Arrays.asList(tmpData));
        mSearchHistoryAdapter.setData(list);
    }
}
