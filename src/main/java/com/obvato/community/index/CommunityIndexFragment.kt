/*
 * Builds the community home screen: a horizontal list of communities, a hot-topic list, an
 * optional banner, and two tabbed post lists in a ViewPager2 with a publish button. initView wires
 * the views and the tabs, initData fills the lists and the banner each time the view model's data
 * emits, and initEvent attaches the click and tab listeners. The top data is requested on the
 * first resume and again on pull-to-refresh, which also refreshes the current post page. The
 * hotspot list kept in list and the lastIndex cursor are shared between the data observer, refresh
 * and updateTopic, which pages through the topics three at a time.
 */
package com.obvato.community.index

import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.community.CYIndexTopResult
import com.obvato.base.dialog.PublishPostDialog
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.community.R
import com.obvato.community.databinding.FragmentIndexCommunityBinding
import com.obvato.community.index.hot_post.HotPostFragment
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.zhpan.bannerview.constants.PageStyle
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle

class CommunityIndexFragment : BaseFragment<CommunityIndexVM, FragmentIndexCommunityBinding>() {
    private var mTopCommunityAdapter: TopCommunityAdapter? = null
    private var mHotPostFragment: HotPostFragment? = null
    private var mCommunityTopicAdapter: CommunityTopicAdapter? = null
    /**
     * Latest hotspot topics from the view model; updateTopic reads it to pick the next three to
     * show.
     */
    var list: List<CYIndexTopResult.DataDTO.HotspotDTO>? = null

    override fun createViewModel(): CommunityIndexVM {
        return ViewModelProvider(this)[CommunityIndexVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_index_community
    }

    /**
     * Exposes the pull-to-refresh layout so other code can drive or stop the refresh.
     */
    fun getRefreshLayout(): SmartRefreshLayout = binding.refresh
    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener {
            viewModel.getCommunityIndexTopData()
            // Resets the topic cursor so the next "change" press starts after the first three
            // items of the reloaded list.
            lastIndex = 2
            (fragmentList[binding.viewPager.currentItem] as HotPostFragment).onRefresh()
        }
        // The publish button and the loading indicator swap visibility, so publishing cannot be
        // started while data loads.
        viewModel.isShowLoading.observe(this) {
            binding.publish.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }

        mTopCommunityAdapter = TopCommunityAdapter()
        binding.rvCommunity.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = mTopCommunityAdapter
        }

        // Turns off the topic list's own nested scrolling so that it scrolls with the page that
        // contains it.
        binding.rvTopic.isNestedScrollingEnabled = false
        mCommunityTopicAdapter = CommunityTopicAdapter()
        binding.rvTopic.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mCommunityTopicAdapter
            addItemDecoration(
                RecycleViewDivider(
                    context,
                    LinearLayoutManager.VERTICAL,
                    DensityUtils.dp2px(context, 13F),
                    Color.TRANSPARENT
                )
            )
        }
        // Tab titles are matched to pages by position, so this array must stay in the same order
        // as fragmentList.
        val titles = arrayOf("最新", "热帖榜")
        // Cleared first so that running initView again does not add duplicate pages to the pager.
        fragmentList.clear()
        // Only the second page is kept in mHotPostFragment, because it alone receives the
        // daily/week rank choice.
        mHotPostFragment = HotPostFragment.getInstance(1, 1)
        fragmentList.add(HotPostFragment.getInstance(2, 2))
        fragmentList.add(mHotPostFragment!!)
        val adapter = HomeViewPagerAdapter(this, fragmentList)
        binding.viewPager.adapter = adapter
        MyTabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
            // The daily/week selector is shown only for the second tab, both here when tabs are
            // set up and below on page changes.
            if (position == 0) {
                binding.rgDailyWeek.visibility = View.GONE
            } else {
                binding.rgDailyWeek.visibility = View.VISIBLE
            }
        }.attach()
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0) {
                    binding.rgDailyWeek.visibility = View.GONE
                } else {
                    binding.rgDailyWeek.visibility = View.VISIBLE
                }
            }

        })
    }

    private val fragmentList = ArrayList<Fragment>()
    /**
     * Index of the last topic shown; 2 means the first three topics (0..2) are on screen.
     */
    private var lastIndex = 2

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            mTopCommunityAdapter?.setList(it.communityList)
            list = it.hotspot
            // On load the topic adapter gets the whole hotspot list; only updateTopic narrows it
            // to three items.
            mCommunityTopicAdapter?.setList(list)
            val datas: List<CYIndexTopResult.DataDTO.BannerDTO>? = it.banner
            if (!datas.isNullOrEmpty()) {
                binding.communityBanner.visibility = View.VISIBLE
                binding.bannerSpace.visibility = View.VISIBLE
                val layoutParams =
                    binding.communityBanner.layoutParams as LinearLayoutCompat.LayoutParams
                layoutParams.width =
                    ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 16F)
                // Keeps the banner's fixed aspect ratio, for example a width of 1000 px gives a
                // height of 1000 * 384 / 1436 = 267 px after truncation.
                layoutParams.height = (layoutParams.width * 384f / 1436f).toInt()
                binding.communityBanner.setPageStyle(PageStyle.NORMAL)
                    .setIndicatorGravity(4)
                    .setIndicatorMargin(
                        0,
                        0,
                        DensityUtils.dp2px(context, 35F),
                        DensityUtils.dp2px(context, 9F)
                    )
                    .setIndicatorStyle(IndicatorStyle.ROUND_RECT)
                    .setIndicatorSlideMode(IndicatorSlideMode.NORMAL)
                    .setIndicatorSliderGap(BannerUtils.dp2px(2F))
                    .setIndicatorSliderColor(
                        Color.parseColor("#BBBBBB"),
                        Color.parseColor("#FFFFFF")
                    )
                    .setAdapter(CommunityBannerAdapter())
                    .setOnPageClickListener { _, position ->
                        val bannerDTO = datas[position]
                        // Type 0 opens the link as a web page with the title and type 1 opens a
                        // detail page; other types do nothing.
                        when (bannerDTO.type) {
                            0 -> RouterConfig.gotoWebPage(bannerDTO.title, bannerDTO.link)
                            1 -> RouterConfig.gotoInformationDetailPage(bannerDTO.link)
                        }
                    }
                    .create(datas)
            } else {
                binding.communityBanner.visibility = View.GONE
                binding.bannerSpace.visibility = View.GONE
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        binding.vm = viewModel
    }

    override fun initEvent() {
        super.initEvent()
        binding.publish.setOnClickListener {
            if (MVUtils.isLogin()) {
                PublishPostDialog.Build().build().show(childFragmentManager, "发布帖子")
            } else {
                RouterConfig.gotoLoginPage()
            }
        }
        binding.allCommunity.setOnClickListener {
            RouterConfig.gotoAllCommunity()
        }
        binding.allHotTopic.setOnClickListener {
            RouterConfig.gotoHotTopicDetail()
        }
        binding.changeHotTopic.setOnClickListener {
            updateTopic()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Matches the tab by its title text, so renaming the second title in titles also
                // requires changing this string.
                if (tab.text == "热帖榜") binding.rgDailyWeek.visibility =
                    View.VISIBLE else binding.rgDailyWeek.visibility = View.GONE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The daily radio sends 1 and the week radio sends 2 to the second post page.
        binding.rgDailyWeek.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_daily -> {
                    mHotPostFragment?.updateRankCondition(1)
                }
                R.id.rb_week -> {
                    mHotPostFragment?.updateRankCondition(2)
                }
            }
        }
    }

    /**
     * Shows the next three topics after lastIndex and wraps to the start of the list. With 7 items
     * and lastIndex 2 it shows 3..5 (lastIndex 5), then 6, 0 and 1 (lastIndex 1), then 2..4. Lists
     * with fewer than three items are left unchanged.
     */
    private fun updateTopic() {
        if (list.isNullOrEmpty() || list!!.size < 3) return
        val data = ArrayList<CYIndexTopResult.DataDTO.HotspotDTO>()
        val start = lastIndex + 1
        val end = lastIndex + 3
        if (start <= list!!.size - 1 && end <= list!!.size - 1) { //可以取完3个连续的内容
            for (index in list!!.indices) {
                if (start <= index && index <= end) {
                    data.add(list!![index])
                }
            }
            lastIndex = end
        } else if (start <= list!!.size - 1 && end > list!!.size - 1) { //只能取出start到结尾的内容，还需要补充取
            val startToEndList = list!!.takeLast(list!!.size - start)
            data.addAll(startToEndList)
            val endInt = 3 - startToEndList.size
            data.addAll(list!!.take(endInt))
            // The wrapped part ends at index endInt - 1, so the next call continues from there.
            lastIndex = endInt - 1
        } else if (start > list!!.size - 1) { //取前3个
            data.addAll(list!!.take(3))
            lastIndex = 2
        }
        mCommunityTopicAdapter?.setList(data)
    }

    override fun onResume() {
        super.onResume()
        // The top data is fetched only the first time the view model reports a first load, not on
        // every resume.
        if (viewModel.isFirstLoad()) {
            viewModel.getCommunityIndexTopData()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is hidden, a playing video is paused, so playback does not continue on
        // a screen that cannot be seen.
        if (hidden) {
            if (GSYVideoManager.instance().isPlaying) {
                GSYVideoManager.onPause()
            }
        }
    }

    override fun onDestroyView() {
        // Videos are released before the view is torn down.
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }

    companion object {
        fun getInstance(): CommunityIndexFragment {
            return CommunityIndexFragment()
        }
    }
}
