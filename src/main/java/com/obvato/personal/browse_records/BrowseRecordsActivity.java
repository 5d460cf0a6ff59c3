/*
 * Shows browsing records in three tabs, today, this week and all, each a BrowseRecordFragment. The
 * clear button deletes the records on the server, then rebuilds the tabs with a fresh adapter and
 * fresh fragments so they reload empty.
 */
package com.obvato.personal.browse_records;

import androidx.fragment.app.Fragment;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.net.BaseObResult;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityBrowseRecordsBinding;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BrowseRecordsActivity extends BaseNoModelActivity<ActivityBrowseRecordsBinding> {
    /**
     * Kept between builds so a rebuild can detach the previous mediator before linking a new one.
     */
    private TabLayoutMediator mediator;
    @Override
    public int getLayoutId() {
        return R.layout.activity_browse_records;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).
                titleBar(binding.toolbar).
                statusBarDarkFont(true).
                init();
        init();
    }

    private void init() {
        List<String> titles = Arrays.asList("今天", "本周", "全部");
        List<Fragment> fragments = new ArrayList<>();
        // Tab position i gets argument i + 1, so titles must keep this order: position 0 is
        // "today" with argument 1.
        fragments.add(BrowseRecordFragment.Companion.getInstance(1));
        fragments.add(BrowseRecordFragment.Companion.getInstance(2));
        fragments.add(BrowseRecordFragment.Companion.getInstance(3));
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(adapter);
        // When rebuilding after a clear, the old mediator is still linked to the pager, so it is
        // detached first; otherwise two mediators would drive the same tabs.
        if (mediator != null) {
            mediator.detach();
        }
        // autoRefresh is false and smooth scrolling is on; the title for each tab comes from
        // titles by position.
        mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, false, true,
                (tab, position) -> tab.setText(titles.get(position)));
        mediator.attach();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.clear.setOnClickListener(view -> {
            UserRepository.getInstance().clearBrowse(new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult obResult) {
                    // Rebuilding the pager is how the lists refresh after clearing.
                    init();
                }
            });
        });
    }
}
