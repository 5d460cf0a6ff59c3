/*
 * Feeds ViewPager2 from a fixed list of Fragments, hosted by either an activity or a fragment.
 */
package com.obvato.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 的适配器：每页是给定列表中的一个 Fragment
 */
public class LvInViewPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public LvInViewPagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    public LvInViewPagerAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The list is kept as given, not copied, so its size sets the page count and each position
        // indexes straight into it; an out-of-range position throws from List.get.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
