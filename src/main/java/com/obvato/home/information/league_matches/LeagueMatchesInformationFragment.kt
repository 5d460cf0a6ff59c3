/*
 * Shows one league's information feed in a list with a load-more footer. Up to three header views
 * sit above the list: upcoming matches, league info and hot players. getInstance stores the league
 * id in the arguments, and initView copies it into the view model before wiring the adapter,
 * headers, pull-to-refresh and LiveData observers. The view model's page counter is shared:
 * refresh resets it to 1, and loadMore advances it. Headers are added or removed on each data
 * emission, so which ones are visible follows the latest response.
 */
package com.obvato.home.information.league_matches

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.mvvm.BaseFragment
import com.obvato.home.R
import com.obvato.home.databinding.FragmentLeagueMatchesInformationBinding
import com.obvato.home.databinding.InformationHotFootballerBinding
import com.obvato.home.databinding.InformationLeagueInfoBinding
import com.obvato.home.databinding.InformationMatchBinding
import com.obvato.home.information.adapter.HomeInformationAdapter
import com.obvato.home.information.synthesize.InformationMatchAdapter

class LeagueMatchesInformationFragment : BaseFragment<LeagueMatchesVM, FragmentLeagueMatchesInformationBinding>() {


    companion object {
        /**
         * The id is stored under "league_id" even when null; initView reads it back under the same
         * key.
         */
        fun getInstance(leagueId: String?): LeagueMatchesInformationFragment {
            val fragment = LeagueMatchesInformationFragment()
            val bundle = Bundle()
            bundle.putString("league_id", leagueId)
            fragment.arguments = bundle
            return fragment
        }
    }


    private lateinit var adapter: HomeInformationAdapter
    private lateinit var hotBinding: InformationHotFootballerBinding


    override fun createViewModel(): LeagueMatchesVM {
        return ViewModelProvider(this)[LeagueMatchesVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_matches_information
    }

    override fun initView() {
        super.initView()
        // If the fragment has no arguments, leagueMatchId keeps whatever value the view model
        // already holds.
        arguments?.let {
            viewModel.leagueMatchId = it.getString("league_id")
        }

        binding.recycler.layoutManager = LinearLayoutManager(context)

        adapter = HomeInformationAdapter()
        // Together these settings keep requesting pages automatically, even when the first page
        // does not fill the screen.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        //自定义加载更多布局
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        binding.recycler.adapter = adapter

        // The layout is inflated without a parent and then bound; the !! turns a null binding into
        // an exception.
        val descBinding: InformationMatchBinding =
            DataBindingUtil.bind(View.inflate(context, R.layout.information_match, null))!!
        // Headers are first added in the order matches, league info, hot players.
        adapter.addHeaderView(descBinding.root)

        val infoBinding: InformationLeagueInfoBinding =
            DataBindingUtil.bind(View.inflate(context, R.layout.information_league_info, null))!!
        adapter.addHeaderView(infoBinding.root)
        infoBinding.root.setOnClickListener {
            RouterConfig.gotoLeagueInfoPage(viewModel.leagueMatchId)
        }

        hotBinding = DataBindingUtil.bind(View.inflate(context, R.layout.information_hot_footballer, null))!!
        adapter.addHeaderView(hotBinding.root)


        //刷新数据
        binding.refresh.setOnRefreshListener {
            // The page goes back to 1, and startTime becomes Unix seconds, e.g. 1,700,000,000,123
            // ms gives 1,700,000,000.
            viewModel.page.value = 1
            viewModel.startTime =
                System.currentTimeMillis() / 1000
            viewModel.requestInformationForLeague()
        }


        viewModel.data.observe(this) {
            if (!it.matchList.isNullOrEmpty()) {
                infoBinding.topMargin.visibility = View.GONE
                // A null parent means the header was removed earlier; re-inserting it at index 0
                // keeps it first without adding it twice.
                if (descBinding.root.parent == null) {
                    this.adapter.addHeaderView(descBinding.root, 0)
                }
                descBinding.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // A fresh adapter is made on every emission, so old matches are not carried over.
                // The trailing "查看更多" string becomes the last cell of the horizontal row.
                val adapter = InformationMatchAdapter(viewModel.leagueMatchId)
                descBinding.rv.adapter = adapter
                adapter.addData(it.matchList)
                adapter.addData("查看更多")
            } else {
                // With no matches, the league info header shows its top margin instead.
                infoBinding.topMargin.visibility = View.VISIBLE
                this.adapter.removeHeaderView(descBinding.root)
            }
            infoBinding.data = it


            if (it.hotPlayer.isNullOrEmpty()) {
                this.adapter.removeHeaderView(hotBinding.root)
            } else {
                // Re-adding appends, so this header lands after league info again.
                if (hotBinding.root.parent == null) {
                    this.adapter.addHeaderView(hotBinding.root)
                }
                hotBinding.rvHotFootballer.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                val hotFootballerAdapter = InformationHotFootballerAdapter()
                hotBinding.rvHotFootballer.adapter = hotFootballerAdapter
                hotFootballerAdapter.setList(it.hotPlayer)
                hotBinding.moreHotFootballer.setOnClickListener {
                    RouterConfig.gotoInformationHotFootballerPage(viewModel.leagueMatchId!!.toInt())
                }

            }

            // Refresh may be ended by this observer or by the list observer, whichever receives
            // data first.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        viewModel.informationList.observe(this) {
            // This is a full replacement, used for the first page.
            adapter.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }


        viewModel.nextInformationList.observe(this) {
            // A non-empty page is appended. Null or empty ends load-more, and false is passed so
            // the end view stays visible.
            if (!it.isNullOrEmpty()) {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(false)
            }
        }

        viewModel.isShowLoading.observe(this) {
            // The loading view and the refresh container swap visibility; only one is shown at a
            // time.
            binding.refresh.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE

        }
    }

    override fun onResume() {
        super.onResume()
        // The league request runs only on the first load, so returning to this screen does not
        // refetch.
        if (viewModel.isFirstLoad()) {
            viewModel.requestInformationForLeague()
        }

    }

    //加载更多
    private fun loadMore() {
        // For example, page 1 becomes 2. requestInformation is then called, which differs from the
        // league request used on refresh.
        viewModel.page.value = (viewModel.page.value as Int) + 1
        viewModel.requestInformation()
    }
}
