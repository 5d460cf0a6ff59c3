/*
 * Hosts a search box above one container that switches between a search-history fragment and a
 * search-results fragment. initView finds or adds the history fragment and records which fragment
 * is current. initEvent wires the box: emptying it returns to history, and the search key saves
 * the keyword and shows a new results fragment. The history fragment calls
 * switchSearchResultFragment when an entry is tapped. showFragment is the one place that swaps
 * fragments, and mCurrentFragment is the state all of these share. Keywords are stored as a string
 * set under "lvin_search_history", which the history fragment reads.
 */
package com.obvato.lvin_court.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.InputUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ActivitySearchLvinBinding;
import com.obvato.lvin_court.search.default_search.DefaultSearchLvInFragment;
import com.obvato.lvin_court.search.search_result.SearchResultFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

//搜索页面

public class SearchLvInActivity extends BaseActivity<SearchLvInVM, ActivitySearchLvinBinding> {

    private FragmentManager manager;
    /**
     * The fragment now shown in fl_content. showFragment compares the new fragment against it and
     * hides or removes it before showing the new one.
     */
    private Fragment mCurrentFragment;
    /**
     * The single history fragment, kept so it can be hidden and shown again rather than recreated.
     */
    private DefaultSearchLvInFragment mDefaultSearchLvInFragment;


    @Override
    protected SearchLvInVM createViewModel() {
        return new ViewModelProvider(this).get(SearchLvInVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_lvin;
    }

    @Override
    public void initView() {
        super.initView();
        // Light status bar text is used, and titleBar makes room for the toolbar under the status
        // bar.
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(binding.toolbar).init();

        manager = getSupportFragmentManager();
        // The null check keeps one history fragment, and the text watcher reuses that same
        // instance. After recreation the history fragment restored by the manager is reused.
        if (mDefaultSearchLvInFragment == null) {
            // This tag must match the one used in the add below, or a restored fragment is not
            // found and a second history page is added.
            mDefaultSearchLvInFragment = (DefaultSearchLvInFragment) manager.findFragmentByTag("lvin_default_search");
        }
        if (mDefaultSearchLvInFragment == null) {
            mDefaultSearchLvInFragment = DefaultSearchLvInFragment.getInstance();
        }
        mCurrentFragment = mDefaultSearchLvInFragment;
        if (!mCurrentFragment.isAdded()) {
            manager.beginTransaction()
                    .add(R.id.fl_content, mCurrentFragment, "lvin_default_search")
                    .commit();
        } else {
            // The restored fragment that is visible in the container is the current one.
            for (Fragment f : manager.getFragments()) {
                // If more than one fragment in the container is visible, the last one in the
                // manager's list becomes current.
                if (f.getId() == R.id.fl_content && !f.isHidden()) {
                    mCurrentFragment = f;
                }
            }
        }

    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.cancel.setOnClickListener(view -> finish());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the box, by typing or by the clear button, brings back the history
                // page. The results page is removed.
                if (s.length() == 0) {
                    // The clear button is shown only while there is text to clear.
                    binding.etClear.setVisibility(View.GONE);
                    if (mDefaultSearchLvInFragment == null) {
                        mDefaultSearchLvInFragment = DefaultSearchLvInFragment.getInstance();
                    }
                    // Calling showFragment with the fragment that is already current does nothing,
                    // so emptying the box repeatedly is harmless.
                    showFragment(mDefaultSearchLvInFragment);
                } else {
                    binding.etClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Setting empty text fires onTextChanged with a length of 0, which hides this button and
        // shows the history page.
        binding.etClear.setOnClickListener(view -> binding.etSearch.setText(""));
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed. Returning false for any other action leaves it
            // to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = binding.etSearch.getText().toString();
                // A keyword made only of spaces is not empty and goes on to be saved and searched.
                if (TextUtils.isEmpty(keyword)) {
                    TUtils.show("请输入您要搜索的内容");
                    return true;
                }
                //隐藏软键盘
                InputUtils.hide(context, binding.etSearch);

                //保存搜索记录
                saveSearchLvInHistoryRecord(keyword);

                //跳转到搜索结果页
                showFragment(SearchResultFragment.getInstance(keyword));
                // Each search creates a new results fragment, so it never equals the current one,
                // and any earlier results page is removed.
                return true;
            }
            return false;
        });
    }

    //切换到搜索结果页
    public void switchSearchResultFragment(String keyword) {
        // The text is non-empty here, so onTextChanged shows the clear button. Unlike the search
        // key, this path does not save the keyword to history.
        binding.etSearch.setText(keyword);
        InputUtils.hide(context, binding.etSearch);
        showFragment(SearchResultFragment.getInstance(keyword));
    }


    //保存搜索记录
    private void saveSearchLvInHistoryRecord(String keyword) {
        Set<String> stringSet = MVUtils.getStringSet("lvin_search_history");
        // With no stored set yet, a new one is started with just this keyword.
        if (stringSet == null || stringSet.size() == 0) {
            HashSet<String> set = new HashSet<>();
            set.add(keyword);
            MVUtils.putSet("lvin_search_history", set);
        } else if (stringSet.size() > 20 && !stringSet.contains(keyword)) {
            List<String> strings = new ArrayList<>(stringSet);
            strings.remove(strings.size() - 1);
            strings.add(0, keyword);
            MVUtils.putSet("lvin_search_history", new HashSet<>(strings));
        } else {
            // A keyword that is already present leaves the set unchanged. A set of 20 grows to 21
            // here, because the cap needs more than 20 entries.
            stringSet.add(keyword);
            MVUtils.putSet("lvin_search_history", stringSet);
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    //显示指定的fragment
    private void showFragment(Fragment fragment) {
        // Showing the current fragment again does nothing. Otherwise a current results page is
        // removed, and the history page is hidden, not removed, so it keeps its state.
        if (mCurrentFragment != fragment) {
            FragmentTransaction transaction = manager.beginTransaction();
            if (mCurrentFragment instanceof SearchResultFragment) {
                transaction.remove(mCurrentFragment);
            } else {
                transaction.hide(mCurrentFragment);
            }
            mCurrentFragment = fragment;
            // A new results fragment is added to the container. The history fragment is already
            // added, so it is only shown.
            if (!fragment.isAdded()) {
                transaction.add(R.id.fl_content, fragment).show(fragment).commit();
            } else {
                transaction.show(fragment).commit();
            }
        }
    }

}
