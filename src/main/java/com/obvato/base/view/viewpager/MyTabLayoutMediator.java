/*
 * Keeps a TabLayout and a ViewPager2 in step in both directions. attach() reads the pager's
 * adapter and registers a page callback that moves the indicator and selects tabs, a tab listener
 * that changes pages and, when autoRefresh is set, an adapter observer that rebuilds the tabs on
 * any data change. Tabs are always rebuilt by removing them all and creating one per adapter item
 * through the configuration strategy. detach() removes what attach() added, after which attach()
 * may be called again.
 */
package com.obvato.base.view.viewpager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * 把 TabLayout 和 ViewPager2 连在一起：每页一个标签（由 TabConfigurationStrategy 配置），
 * 翻页时选中对应标签，点标签时翻到对应页（smoothScroll 决定是否带滑动动画）；
 * autoRefresh 时适配器数据变化会重建标签。
 */
public class MyTabLayoutMediator {

    public interface TabConfigurationStrategy {
        void onConfigureTab(@NonNull TabLayout.Tab tab, int position);
    }

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final boolean autoRefresh;
    private final boolean smoothScroll;
    private final TabConfigurationStrategy tabConfigurationStrategy;
    /**
     * Captured at attach time; if the pager's adapter is swapped later, the observer stays on this
     * one.
     */
    private RecyclerView.Adapter<?> adapter;
    /**
     * Guards against attaching twice, which would register every listener a second time.
     */
    private boolean attached;

    private ViewPager2.OnPageChangeCallback onPageChangeCallback;
    private TabLayout.OnTabSelectedListener onTabSelectedListener;
    private RecyclerView.AdapterDataObserver pagerAdapterObserver;

    public MyTabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager,
                               @NonNull TabConfigurationStrategy tabConfigurationStrategy) {
        // Defaults: tabs rebuild on adapter changes, and tab clicks scroll to the page with
        // animation.
        this(tabLayout, viewPager, true, tabConfigurationStrategy);
    }

    public MyTabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager, boolean autoRefresh,
                               @NonNull TabConfigurationStrategy tabConfigurationStrategy) {
        this(tabLayout, viewPager, autoRefresh, true, tabConfigurationStrategy);
    }

    public MyTabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager, boolean autoRefresh,
                               boolean smoothScroll, @NonNull TabConfigurationStrategy tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.autoRefresh = autoRefresh;
        this.smoothScroll = smoothScroll;
        this.tabConfigurationStrategy = tabConfigurationStrategy;
    }

    /**
     * 连接；调用前 ViewPager2 必须已经设置了适配器
     */
    public void attach() {
        if (attached) {
            throw new IllegalStateException("MyTabLayoutMediator is already attached");
        }
        adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("MyTabLayoutMediator attached before ViewPager2 has an adapter");
        }
        attached = true;

        onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            private int scrollState = ViewPager2.SCROLL_STATE_IDLE;

            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 拖动或直接跳页（无动画）时标签条跟着滚动；点标签后的滑动动画不跟
                if (scrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                    // Passing false leaves the selected tab's state alone; onPageSelected does the
                    // actual selection.
                    tabLayout.setScrollPosition(position, positionOffset, false);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // The bound check skips pages with no tab, as happens when autoRefresh is off and
                // the adapter grows; the equality check avoids selecting the same tab again.
                if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                    tabLayout.selectTab(tabLayout.getTabAt(position));
                }
            }
        };
        viewPager.registerOnPageChangeCallback(onPageChangeCallback);

        onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This check ends the round trip: a tab selected from onPageSelected calls back
                // here with the pager already on that page, so nothing is set.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    // With smoothScroll false the pager jumps straight to the page.
                    viewPager.setCurrentItem(tab.getPosition(), smoothScroll);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);

        if (autoRefresh) {
            // Every kind of change, even a single changed or moved item, rebuilds the whole tab
            // list.
            pagerAdapterObserver = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    populateTabsFromPagerAdapter();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    populateTabsFromPagerAdapter();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    populateTabsFromPagerAdapter();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    populateTabsFromPagerAdapter();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    populateTabsFromPagerAdapter();
                }
            };
            adapter.registerAdapterDataObserver(pagerAdapterObserver);
        }

        // Tabs are built once here so they exist even with autoRefresh off; then the indicator is
        // placed on the current page and that tab is shown as selected.
        populateTabsFromPagerAdapter();
        tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0f, true);
    }

    /**
     * 断开连接
     */
    public void detach() {
        // The observer exists only when autoRefresh was set, so it is unregistered only then.
        if (autoRefresh && adapter != null && pagerAdapterObserver != null) {
            adapter.unregisterAdapterDataObserver(pagerAdapterObserver);
            pagerAdapterObserver = null;
        }
        // Expects a prior attach(), which is what set both listener fields.
        tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
        viewPager.unregisterOnPageChangeCallback(onPageChangeCallback);
        onTabSelectedListener = null;
        onPageChangeCallback = null;
        // Clearing the adapter and the flag lets a later attach() pick up whatever adapter the
        // pager has then.
        adapter = null;
        attached = false;
    }

    private void populateTabsFromPagerAdapter() {
        // Tabs are recreated from scratch each time, so any tab state not set by the strategy is
        // lost.
        tabLayout.removeAllTabs();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tabConfigurationStrategy.onConfigureTab(tab, i);
            // Adding with false keeps each new tab from being selected as it is added; selection
            // is settled once below.
            tabLayout.addTab(tab, false);
        }
        // With no items no tab is selected.
        if (count > 0) {
            // Clamped to the last tab: a current item of 5 with 3 tabs selects tab 2.
            int current = Math.min(viewPager.getCurrentItem(), tabLayout.getTabCount() - 1);
            if (current != tabLayout.getSelectedTabPosition()) {
                tabLayout.selectTab(tabLayout.getTabAt(current));
            }
        }
    }
}
