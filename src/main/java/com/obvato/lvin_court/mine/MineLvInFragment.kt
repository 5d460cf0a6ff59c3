/*
 * Shows a three-page pager (composition, collection and favorite fragments) under tabs whose
 * labels carry counts. The view model fetches the counts. Each time they arrive, the pager pages
 * are built once and the tab mediator is rebuilt with the new labels. Counts are fetched on the
 * first resume and again whenever the fragment is shown after being hidden.
 */
package com.obvato.lvin_court.mine

import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.mvvm.BaseFragment
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.FragmentMineLvinBinding
import com.obvato.lvin_court.mine.collection.LvInCollectionFragment
import com.obvato.lvin_court.mine.composition.LvInCompositionFragment
import com.obvato.lvin_court.mine.favorite.LvInFavoriteFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MineLvInFragment : BaseFragment<MineLvInVM, FragmentMineLvinBinding>() {

    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun createViewModel(): MineLvInVM {
        return ViewModelProvider(this).get(MineLvInVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_lvin
    }

    override fun initView() {
        super.initView()

        // Each emission of the tab counts re-attaches the mediator, so the
        // tab labels show the latest counts. The label order must match the fragment order below.
        viewModel.data.observe(this) {
            // Built on each emission from the latest counts; the label at index i names the page
            // at position i in fragmentArr.
            val tabNameArr = arrayOf(
                String.format("作品 %s", it.myVideoNum),
                String.format("收藏 %s", it.myCollection),
                String.format("喜欢 %s", it.myPraise)
            )


            // Pages are created only on the first emission; later emissions keep the existing
            // pages and only relabel the tabs.
            if (binding.viewPager.adapter == null) {
                val fragmentArr = ArrayList<Fragment>()
                fragmentArr.add(LvInCompositionFragment.getInstance())
                fragmentArr.add(LvInCollectionFragment.getInstance())
                fragmentArr.add(LvInFavoriteFragment.getInstance())
                val viewPagerAdapter = HomeViewPagerAdapter(context as FragmentActivity, fragmentArr)
                binding.viewPager.offscreenPageLimit = 1
                binding.viewPager.adapter = viewPagerAdapter
            }
            // Detaching the previous mediator first removes its listeners from the tab layout and
            // pager, so repeated emissions do not stack mediators.
            tabLayoutMediator?.detach()
            // With auto-refresh off, the tabs are built once at attach from the adapter's page
            // count, which is why new labels need a new mediator.
            tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, false, true
            ) { tab: TabLayout.Tab, position: Int ->
                tab.text = tabNameArr[position]
                // Tooltip text exists on API 26 and later; clearing it stops the long-press
                // tooltip on a tab.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    tab.view.tooltipText = null
                }
            }
            tabLayoutMediator?.attach()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible again after a hide refetches the counts, so the labels are current.
        if (!hidden) {
            viewModel.requestMyLvInTabInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches only while no request has ended yet; the view model clears the flag on
        // completion or error, so later refreshes come through onHiddenChanged.
        if (viewModel.isFirstLoad()) {
            viewModel.requestMyLvInTabInfo()
        }
    }

    companion object {
        fun getInstance(): MineLvInFragment {
            return MineLvInFragment()
        }
    }
}
