/*
 * Builds a data home screen from four horizontal lists: subscriptions, hot matches, standings and
 * recommendations. Each list sits under a skeleton placeholder until its LiveData from DataVM
 * emits. initView sets up the adapters, the skeletons and the observers that fill each adapter and
 * hide its skeleton. A pull-to-refresh shows all four skeletons again and asks DataVM to load once
 * more. Becoming visible, through onResume or onHiddenChanged, resets the status bar to white with
 * dark icons and sends a local broadcast. initEvent sends taps to other pages through
 * RouterConfig.
 */
package com.obvato.data

import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataHotTeamResult
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.index.DataAttentionAdapter
import com.obvato.data.index.DataPickTeamDialog
import com.obvato.data.index.IndexHotMatchAdapter
import com.obvato.data.index.IndexIntegralAdapter
import com.gyf.immersionbar.ImmersionBar
import com.obvato.data.databinding.FragmentDataBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class DataFragment : BaseFragment<DataVM, FragmentDataBinding>(), OnRefreshListener {

    companion object {
        /**
         * Used only as the fragment tag when the team picker dialog is shown in
         * childFragmentManager.
         */
        private const val CHOICE_FOOTBALLER_TAG = "选择球员"

        fun getInstance(): DataFragment {
            return DataFragment()
        }
    }

    override fun createViewModel(): DataVM {
        return ViewModelProvider(this).get(DataVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_data
    }

    /**
     * Each skeleton screen belongs to one list, in the order of show to show4. They are kept as
     * fields so that onRefresh can show them again, and they stay null until initView runs.
     */
    private var show: RecyclerViewSkeletonScreen? = null
    private var show2: RecyclerViewSkeletonScreen? = null
    private var show3: RecyclerViewSkeletonScreen? = null
    private var show4: RecyclerViewSkeletonScreen? = null

    private fun sendLocalBroadcast() {
        val intent = Intent("NOTICE_LOCK_MODE_LOCKED_CLOSED")
        // The broadcast goes only to receivers in this app process that listen for this action
        // string. The log lines in onHiddenChanged describe it as telling the side drawer to be
        // disabled.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    override fun initView() {
        super.initView()


        // Dark status bar icons on a white bar, so the icons stay readable over this screen.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true)
            .init()


        binding.refresh.setOnRefreshListener(this)

        //顶部我的订阅
        binding.myAttention.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // The same adapter class is used again for the recommendations with argument 2. Both lists
        // share the same skeleton layout.
        val adapter = DataAttentionAdapter(1)
        binding.myAttention.adapter = adapter
        // Skeleton.bind puts a placeholder adapter on the RecyclerView that shows count copies of
        // the skeleton layout. hide() puts the real adapter back, and frozen(true) keeps the list
        // from scrolling in the meantime.
        show = Skeleton.bind(binding.myAttention)
            .adapter(adapter)
            .shimmer(false)
            .angle(15)
            .frozen(true)
            .duration(800)
            .count(3)
            .load(R.layout.item_data_index_subcribe_skeleton)
            .show()

        //热门赛事
        binding.rvHotMatch.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val hotMatchAdapter = IndexHotMatchAdapter()
        binding.rvHotMatch.adapter = hotMatchAdapter
        show2 = Skeleton.bind(binding.rvHotMatch)
            .adapter(hotMatchAdapter)
            .shimmer(false)
            .angle(15)
            .frozen(true)
            .duration(1000)
            .count(2)
            .load(R.layout.item_index_hot_match_skeleton)
            .show()

        //积分榜
        binding.rvIntegralRank.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val indexIntegralAdapter = IndexIntegralAdapter()
        binding.rvIntegralRank.adapter = indexIntegralAdapter
        show3 = Skeleton.bind(binding.rvIntegralRank)
            .adapter(indexIntegralAdapter)
            .shimmer(false)
            .angle(15)
            .frozen(true)
            .duration(1000)
            .count(2)
            .load(R.layout.item_index_integral_skeleton)
            .show()


        //精彩推荐
        binding.rvRecommend.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val recommendAdapter = DataAttentionAdapter(2)
        binding.rvRecommend.adapter = recommendAdapter
        show4 = Skeleton.bind(binding.rvRecommend)
            .adapter(recommendAdapter)
            .shimmer(false)
            .angle(15)
            .frozen(true)
            .duration(800)
            .count(3)
            .load(R.layout.item_data_index_subcribe_skeleton)
            .show()



        // The four observers do not depend on each other. Each one fills its own adapter and hides
        // only its own skeleton, so the lists can appear in any order.
        viewModel.data1.observe(this) { data ->
            adapter.setData(data)
            show?.hide()
        }
        viewModel.data2.observe(this) { data ->
            hotMatchAdapter.setList(data)
            show2?.hide()
        }

        viewModel.data3.observe(this) { data ->
            indexIntegralAdapter.setList(data)
            show3?.hide()
        }

        viewModel.data4.observe(this) { data ->
            recommendAdapter.setData(data)
            show4?.hide()

            // The data4 observer ends the pull-to-refresh, so the spinner stays up until the
            // recommend list arrives, whatever the other three lists do, or a request fails.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }

    }

    override fun onResume() {
        super.onResume()
        //判断当前页面是否可见
        if (isVisible) {
            //数据页面
            Log.i("首页页面逻辑", "数据页面onResume - 对用户可见")
            ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .init()

            sendLocalBroadcast()


        } else {
            Log.i("首页页面逻辑", "数据页面onResume - 对用户不可见")
        }

        // Loading starts here only on the first resume, so later resumes keep the data already
        // shown. getMySubscribe is the only load call this fragment makes, both here and on
        // refresh.
        if (viewModel.isFirstLoad()) {
            viewModel.getMySubscribe()
        }

    }


    /**
     * Hiding and showing with fragment transactions does not call onResume. This callback repeats
     * the visible-side work for a tab that is switched back to.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            //重新可见
            ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .init()

            Log.i("首页页面逻辑", "数据页面重新可见")
            Log.i("首页页面逻辑", "数据页面重新可见-通知禁用侧滑栏")
            sendLocalBroadcast()
        }
    }

    override fun initEvent() {
        super.initEvent()
        //选择球队
        binding.pickTeam.setOnClickListener {

            // A new dialog is built on each tap. Picking a team opens that team's match page with
            // its teamId.
            val dialog =
                DataPickTeamDialog.Build().setOnTeamSelectedListener(object :
                    DataPickTeamDialog.OnTeamSelectedListener {
                    override fun teamSelected(teamInfo: DataHotTeamResult.DataDTO) {

                        RouterConfig.gotoSearchTeamMatchPage(teamInfo.teamId)
                    }
                }).build()

            dialog.show(childFragmentManager, CHOICE_FOOTBALLER_TAG)
        }

        //搜索
        binding.search.setOnClickListener {
            RouterConfig.gotoDataSearchPage()
        }

        //联赛指数
        binding.leagueIndex.setOnClickListener {
            RouterConfig.gotoLeagueIndexPage()
        }

        //球队指数
        binding.teamIndex.setOnClickListener {
            RouterConfig.gotoTeamIndexPage()
        }

        //球员指数
        binding.footballerIndex.setOnClickListener {
            RouterConfig.gotoFootballerIndexPage()
        }

        //转会指数
        binding.transferIndex.setOnClickListener {
            RouterConfig.gotoTransferIndexPage()
        }
    }

    /**
     * The skeletons are shown before the new request so that the old items are covered while it
     * runs. The spinner is finished by the data4 and loading observers set up in initView, not
     * here.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {

        show?.show()
        show2?.show()
        show3?.show()
        show4?.show()

        viewModel?.getMySubscribe()

    }
}
