/*
 * Supplies ViewPager2 pages from a caller-built list of Fragment instances. Each constructor binds
 * the FragmentStateAdapter to its host and stores the list, createFragment hands back the element
 * at the requested position, and getItemCount reports the list size.
 */
package com.obvato.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class HomeViewPagerAdapter extends FragmentStateAdapter {

    /**
     * Holds the list object passed in; its elements are returned as the pages themselves, not as
     * new instances.
     */
    private final List<Fragment> fragmentList;


    public HomeViewPagerAdapter(@NonNull Fragment fragment, List<Fragment> list) {
        super(fragment);
        fragmentList = list;
    }

    public HomeViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment>  list) {
        super(fragmentActivity);
        fragmentList = list;
    }

    public HomeViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment>  list) {
        super(fragmentManager, lifecycle);
        fragmentList = list;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages, so ViewPager2 requests no fragments.
        return fragmentList == null?0:fragmentList.size();
    }
}
