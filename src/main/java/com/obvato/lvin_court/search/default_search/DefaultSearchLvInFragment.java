/*
 * Shows saved search keywords as wrapping items, read from the string set "lvin_search_history"
 * that SearchLvInActivity writes. The list reloads on resume and each time the fragment is
 * unhidden, because the activity hides it instead of removing it. Tapping an entry hands the
 * keyword to the host activity, and the clear button wipes the stored set.
 */
package com.obvato.lvin_court.search.default_search;

import androidx.lifecycle.ViewModelProvider;

import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.MVUtils;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.FragmentDefaultSearchLvinBinding;
import com.obvato.lvin_court.search.LvInSearchHistoryAdapter;
import com.obvato.lvin_court.search.SearchLvInActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * description: 历史搜索页面
 */
public class DefaultSearchLvInFragment extends BaseFragment<DefaultSearchLvInVM, FragmentDefaultSearchLvinBinding> {

    /**
     * Created in initView. onResume, onHiddenChanged and the clear listener all refill it, so they
     * rely on it being set first.
     */
    private LvInSearchHistoryAdapter mAdapter;

    public static DefaultSearchLvInFragment getInstance() {
        // Returns a new instance on every call. The activity keeps and reuses the one it adds.
        return new DefaultSearchLvInFragment();
    }


    @Override
    protected DefaultSearchLvInVM createViewModel() {
        return new ViewModelProvider(this).get(DefaultSearchLvInVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_default_search_lvin;
    }

    @Override
    public void initView() {
        super.initView();
        //流式布局
        AutoLineFeedLayoutManager manager = new AutoLineFeedLayoutManager();
        binding.rvHistory.setLayoutManager(manager);
        mAdapter = new LvInSearchHistoryAdapter();
        binding.rvHistory.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.empty_search_lvin_history);  //暂无搜索记录
        //点击搜索历史的某项跳转搜索结果页
        mAdapter.setOnItemClickListener((adapter, view, position) -> ((SearchLvInActivity) context).switchSearchResultFragment(mAdapter.getData().get(position)));

    }


    @Override
    public void initEvent() {
        super.initEvent();

        //清除所有搜索历史
        binding.clearRecord.setOnClickListener(view -> {
            // Null is stored for the key, and the list is reloaded from storage at once, rather
            // than being cleared directly.
            MVUtils.putSet("lvin_search_history", null);
            mAdapter.setList(getLvInSearchHistoryData());
        });

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //重新显示时刷新搜索记录
        if (!hidden) {
            // Showing or hiding a fragment does not call onResume, so this refresh is what picks
            // up keywords saved while the results page was shown.
            mAdapter.setList(getLvInSearchHistoryData());
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        mAdapter.setList(getLvInSearchHistoryData());
    }

    //获取搜索记录信息
    private List<String> getLvInSearchHistoryData() {
        Set<String> stringSet = MVUtils.getStringSet("lvin_search_history");
        // A missing set gives an empty list, never null. The copied list follows the set's
        // iteration order, not the order of the searches.
        if (stringSet == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(stringSet);
    }
}
