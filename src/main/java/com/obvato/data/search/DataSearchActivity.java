/*
 * Hosts a search screen: a text field above eight tabbed result pages in a view pager. Every text
 * change copies the field into keyWords, and result fragments such as SearchPostFragment read it
 * in onResume to run their own search. Pressing the keyboard's search action instead pushes the
 * text straight to the fragment on the current page. Page position ties three things together, so
 * the title order in tabStrings, the order in which initView adds fragments and the cases in
 * initEvent's switch must stay aligned.
 */
package com.obvato.data.search;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.utils.InputUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.data.R;
import com.obvato.data.databinding.ActivityDataSearchBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class DataSearchActivity extends BaseNoModelActivity<ActivityDataSearchBinding> implements TextWatcher {
    /**
     * Mirrors the search field's text on every change and stays null until the first edit.
     * Fragments pull it on resume, so a page opened later searches for whatever was last typed,
     * even if search was never pressed.
     */
    public String keyWords;
    private SearchCommunityFragment mSearchCommunityFragment;
    private SearchFootballerFragment mSearchFootballerFragment;
    private SearchInformationFragment mSearchInformationFragment;
    private SearchLeagueFragment mSearchLeagueFragment;
    private SearchPostFragment mSearchPostFragment;
    private SearchTeamFragment mSearchTeamFragment;
    private SearchUserFragment mSearchUserFragment;
    private ZHFragment zhFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_search;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(binding.toolbar) //解决状态栏和布局重叠问题
                .init();


        binding.etSearch.addTextChangedListener(this);
        // Titles are indexed by page position. The mediator callback looks up
        // tabStrings[position], so this array needs one entry for each fragment added below.
        String[] tabStrings = {"综合", "帖子", "资讯", "社区", "赛事", "球队", "球员", "用户"};

        // The order in which fragments are added sets page positions 0 to 7, which the switch
        // cases in initEvent rely on.
        List<Fragment> fragments = new ArrayList<>();
        zhFragment = ZHFragment.getInstance();
        fragments.add(zhFragment);
        mSearchPostFragment = SearchPostFragment.getInstance();
        fragments.add(mSearchPostFragment);
        mSearchInformationFragment = SearchInformationFragment.getInstance();
        fragments.add(mSearchInformationFragment);
        mSearchCommunityFragment = SearchCommunityFragment.getInstance();
        fragments.add(mSearchCommunityFragment);
        mSearchLeagueFragment = SearchLeagueFragment.getInstance();
        fragments.add(mSearchLeagueFragment);
        mSearchTeamFragment = SearchTeamFragment.getInstance();
        fragments.add(mSearchTeamFragment);
        mSearchFootballerFragment = SearchFootballerFragment.getInstance();
        fragments.add(mSearchFootballerFragment);
        mSearchUserFragment = SearchUserFragment.getInstance();
        fragments.add(mSearchUserFragment);

        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(adapter);
        new MyTabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
                false,
                false,
                (tab, position) -> {
                    tab.setText(tabStrings[position]);
                    // setTooltipText only exists from API 26. Passing null removes any tooltip set
                    // on the tab view.
                    if (Build.VERSION.SDK_INT >= 26) {
                        tab.view.setTooltipText(null);
                    }
                }).attach();
    }

    /**
     * Switches pages without smooth scrolling. The position must be a valid page index, 0 to 7
     * here.
     */
    public void scrollToPosition(int position) {

        binding.viewPager.setCurrentItem(position,false);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.cancel.setOnClickListener(view -> finish());
        // Clearing the text fires onTextChanged, which empties keyWords and hides this button
        // again.
        binding.delete.setOnClickListener(view -> binding.etSearch.setText(null));
        // Only the IME search action is handled and consumed. Any other action returns false, so
        // the editor's default behaviour runs.
        binding.etSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                InputUtils.hide(context, binding.etSearch);
                int currentItem = binding.viewPager.getCurrentItem();
                String s = binding.etSearch.getText().toString();
                // Empty input shows a prompt toast and still consumes the action without
                // searching.
                if (TextUtils.isEmpty(s)){
                    TUtils.show("请输入您需要搜索的内容");
                    return true;
                }

                // Only the visible page gets the keyword here. For example, on page 2, searching
                // "abc" calls mSearchInformationFragment.setKeyWord("abc"). Other pages pick up
                // keyWords when they next resume. With eight pages the default case is never
                // reached.
                switch (currentItem) {
                    case 0:
                        zhFragment.setKeyWord(s);
                        break;
                    case 1:
                        mSearchPostFragment.setKeyWord(s);
                        break;
                    case 2:
                        mSearchInformationFragment.setKeyWord(s);
                        break;
                    case 3:
                        mSearchCommunityFragment.setKeyWord(s);
                        break;
                    case 4:
                        mSearchLeagueFragment.setKeyWord(s);
                        break;
                    case 5:
                        mSearchTeamFragment.setKeyWord(s);
                        break;
                    case 6:
                        mSearchFootballerFragment.setKeyWord(s);
                        break;
                    case 7:
                        mSearchUserFragment.setKeyWord(s);
                        break;
                    default:
                        break;
                }
                return true;

            }
            return false;
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        keyWords = charSequence.toString();
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not reflow as
        // text appears or is cleared.
        binding.delete.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.INVISIBLE);

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
