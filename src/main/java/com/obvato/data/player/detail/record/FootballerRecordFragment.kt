/*
 * Shows a player's record screen as two tab-and-pager sets of the same three pages. The first set
 * is always built with flag 1. The second set uses flag 2 and is built only when the loaded record
 * has a non-empty countryTeamInfo. The player id and isGK come from the arguments that getInstance
 * writes. This fragment's own view model requests the record on the first resume and again on each
 * pull-to-refresh. Its LiveData then shows or hides the country section and stops the refresh
 * indicator.
 */
package com.obvato.data.player.detail.record

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballRecordBinding
import com.obvato.data.player.detail.record.body.FootballerRecordBodyFragment
import com.obvato.data.player.detail.record.show.FootballerRecordShowFragment
import com.obvato.data.player.detail.record.take.FootballerRecordTakeFragment

class FootballerRecordFragment :
    BaseFragment<FootballerRecordVM, FragmentFootballRecordBinding>() {
    override fun createViewModel(): FootballerRecordVM {
        return ViewModelProvider(this)[FootballerRecordVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_football_record
    }

    override fun initView() {
        super.initView()
        // If the fragment was created without getInstance, there are no arguments, so id stays
        // null and isGK stays false.
        arguments?.let {
            viewModel.id = it.getString("id")//球员id
            viewModel.isGK = it.getBoolean("isGK")
        }

        val titles = arrayOf("表现", "参与", "素质")

        // The page order must match titles, because the mediator callback indexes titles by page
        // position, giving three pages and three titles.
        val list = listOf(
            FootballerRecordShowFragment.getInstance(viewModel.id,1,viewModel.isGK),
            FootballerRecordTakeFragment.getInstance(viewModel.id,1,viewModel.isGK),
            FootballerRecordBodyFragment.getInstance(viewModel.id,1,viewModel.isGK)
        )
        binding.viewPager.adapter = HomeViewPagerAdapter(this, list)
        MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false,true) { tab, position ->
            tab.text = titles[position]
            // View.tooltipText exists only from API 26, so older devices skip clearing it.
            if (Build.VERSION.SDK_INT >= 26) {
                tab.view.tooltipText = null
            }
        }.attach()

        // Every emission, including one after a refresh, runs initCountryTeam again when country
        // data exists, which sets a new adapter and attaches a new mediator on the country pager.
        viewModel.data.observe(this) {
            if (!it.countryTeamInfo.isNullOrEmpty()) {
                binding.item.visibility = View.VISIBLE
                initCountryTeam()
            } else {
                binding.item.visibility = View.GONE
            }
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        // A failed request emits no data, so the indicator also stops when loading ends.
        viewModel.isShowLoading.observe(this) {
            if (!it && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }

        // The listener calls only this fragment's request, and the indicator stops through the two
        // observers above.
        binding.refresh.setOnRefreshListener {
            viewModel.requestFootballerRecord()
        }
    }

    /**
     * Builds the same three pages with flag 2 into the second pager and tab layout.
     */
    private fun initCountryTeam() {
        val titles = arrayOf("表现", "参与", "素质")
        val list = listOf(
            FootballerRecordShowFragment.getInstance(viewModel.id,2,viewModel.isGK),
            FootballerRecordTakeFragment.getInstance(viewModel.id,2,viewModel.isGK),
            FootballerRecordBodyFragment.getInstance(viewModel.id,2,viewModel.isGK)
        )
        binding.countryViewPager.adapter = HomeViewPagerAdapter(this, list)
        MyTabLayoutMediator(binding.countryTabLayout, binding.countryViewPager, false,true) { tab, position ->
            tab.text = titles[position]
            if (Build.VERSION.SDK_INT >= 26) {
                tab.view.tooltipText = null
            }
        }.attach()
    }

    /**
     * isFirstLoad is cleared only in the request's onComplete, so a request that ends in onError
     * runs again on the next resume.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) viewModel.requestFootballerRecord()
    }

    companion object{
        /**
         * The keys "id" and "isGK" must match the keys that initView reads.
         */
        fun getInstance(id: String?, isGK: Boolean): FootballerRecordFragment {
            val fragment = FootballerRecordFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putBoolean("isGK",isGK)
            fragment.arguments = bundle
            return fragment
        }
    }
}
