/*
 * Shows one player's detail screen. It takes the routed player id, asks FootballerVM for header
 * info, and builds a tabbed pager each time that data arrives. The pager is tinted with the team
 * color. Tab labels and fragments sit in two parallel lists that are cleared and refilled
 * together, so label i always belongs to page i; the more-tabs dialog and the switch methods
 * depend on that match. Comparison requests come from an EventBus event or from the pick dialog,
 * and both go through switchComparisonFragment. Collapsing the app bar cross-fades the title
 * against the header content.
 */
package com.obvato.data.player.detail

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.bean.FootballerHeadInfo
import com.obvato.base.bean.FootballerInfo_3
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.ColorUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.community.DataCommunityFragment
import com.obvato.data.databinding.ActivityPlayerInfoBinding
import com.obvato.data.player.detail.ability.FootballerAbilityFragment
import com.obvato.data.player.detail.achievement.FootballerAchievementFragment
import com.obvato.data.player.detail.comparison.FootballerComparisonFragment
import com.obvato.data.player.detail.comparison.PickFootballerDialog
import com.obvato.data.player.detail.equipage.EquipageFragment
import com.obvato.data.player.detail.honor.FootballerHonerFragment
import com.obvato.data.player.detail.info.FootballerInfoFragment
import com.obvato.data.player.detail.injury.FootballerInjuryFragment
import com.obvato.data.player.detail.match.FootballerMatchFragment
import com.obvato.data.player.detail.record.FootballerRecordFragment
import com.obvato.data.player.detail.team.FootballerTeamFragment
import com.obvato.data.player.detail.transfer.FootballerTransferFragment
import com.obvato.data.player.sociality.SocialityFragment
import com.obvato.data.team.DetailTabsDialog
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PlayerInfoActivity : BaseActivity<FootballerVM, ActivityPlayerInfoBinding>() {
    // Filled from the intent extra "id" by PlayerInfoActivity$$ARouter$$Autowired
    @JvmField
    var id: String? = null
    /**
     * Kept index-aligned with tabs: fragmentList[i] is the page shown under tabs[i].
     */
    private val fragmentList: MutableList<Fragment> = ArrayList()
    private val tabs: MutableList<String?> = ArrayList()
    override fun createViewModel(): FootballerVM = ViewModelProvider(this)[FootballerVM::class.java]
    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * Runs on the main thread because it moves the ViewPager; a teammate event opens the
     * comparison tab against that teammate's playerId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FootballerInfo_3.DataDTO.PlayerTeammateDTO) {
        switchComparisonFragment(event.playerId)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_player_info
    }

    override fun initObserve() {
        super.initObserve()
        // Exposes the view model to the layout's data-binding expressions.
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        // Injection must come before id is handed to the view model, or the request would be made
        // with a null player id.
        ARouter.getInstance().inject(this)
        viewModel.playerId = id
        viewModel.requestFootballerHeadInfo()
        // Every emission reruns init, rebuilding all tabs and the adapter rather than updating
        // them in place.
        viewModel.data.observe(this) {
            binding.data = it
            init(it)
        }
    }

    private fun init(dataDTO: FootballerHeadInfo.DataDTO) {
        // The team color is converted once here and reused for the app bar and the fragments that
        // take an int color.
        val color = ColorUtils.getColor(dataDTO.teamColor)
        binding.appbar.setBackgroundColor(color)
        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .fitsSystemWindows(true)
            .init()
        binding.viewPager.offscreenPageLimit = -1
        // Both lists are cleared together so a repeated emission cannot append duplicate pages or
        // shift labels away from their fragments.
        fragmentList.clear()
        tabs.clear()
        tabs.add("\u6982\u89c8")
        // isGoalKeeper is an int flag; only 1 counts as goalkeeper, and any other value is treated
        // as an outfield player.
        fragmentList.add(FootballerInfoFragment.getInstance(id, dataDTO.leagueMatchYearId, dataDTO.teamId, dataDTO.isGoalKeeper == 1, color, dataDTO.communityId))
        tabs.add("\u793e\u533a")
        // This fragment gets the raw teamColor value, not the converted int used elsewhere.
        fragmentList.add(DataCommunityFragment.getInstance(dataDTO.communityId, null, dataDTO.teamColor))
        tabs.add("\u793e\u5a92")
        fragmentList.add(SocialityFragment.getInstance(3, id))
        tabs.add("\u6bd4\u8d5b")
        fragmentList.add(FootballerMatchFragment.getInstance(id))
        tabs.add("\u751f\u6daf")
        fragmentList.add(FootballerRecordFragment.getInstance(id, dataDTO.isGoalKeeper == 1))
        tabs.add("\u7403\u961f")
        fragmentList.add(FootballerTeamFragment.getInstance(id))
        tabs.add("\u4f24\u505c")
        fragmentList.add(FootballerInjuryFragment.getInstance(id))
        tabs.add("\u8f6c\u4f1a")
        fragmentList.add(FootballerTransferFragment.getInstance(id))
        tabs.add("\u80fd\u529b")
        fragmentList.add(FootballerAbilityFragment.getInstance(id, color, dataDTO.isGoalKeeper == 1))
        tabs.add("\u8363\u8a89")
        fragmentList.add(FootballerHonerFragment.getInstance(id))
        tabs.add("\u6210\u5c31")
        fragmentList.add(FootballerAchievementFragment.getInstance(id))
        tabs.add("\u88c5\u5907")
        fragmentList.add(EquipageFragment.getInstance(id))
        tabs.add("\u5bf9\u6bd4")
        // Created without a target player; switchComparisonFragment supplies the second player
        // later.
        fragmentList.add(FootballerComparisonFragment.getInstance(id, color))


        // A new adapter replaces the old one on each rebuild, so pages are recreated from the
        // fresh fragmentList.
        val homeViewPagerAdapter = HomeViewPagerAdapter(this, fragmentList)
        binding.viewPager.adapter = homeViewPagerAdapter
        // Each tab's label is looked up by position in tabs, which relies on the two lists being
        // filled in the same order.
        MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, true) { tab, position ->
            tab.text = tabs[position]
            // tooltipText exists only from API 26, so clearing the tab tooltip is guarded by the
            // SDK check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
        }.attach()
    }

    override fun initEvent() {
        super.initEvent()
        binding.moreTab.setOnClickListener {
            // The dialog lists the same tabs, so a chosen position maps directly to the pager page
            // with no animation.
            DetailTabsDialog.Build().setTitle("\u7403\u5458\u9891\u9053").setData(tabs).setOnTabSelectedListener(
                object : DetailTabsDialog.OnTabSelectedListener {
                    override fun onTabSelected(position: Int) {
                        binding.viewPager.setCurrentItem(position, false)
                    }
                }
            ).build().show(supportFragmentManager, "\u7403\u5458\u5bfc\u822a-\u66f4\u591a")
        }
        binding.matchInfoBack.setOnClickListener {
            finish()
        }
        binding.comparison.setOnClickListener {
            // The picked id follows the same path as the EventBus teammate event.
            PickFootballerDialog.Build().setId(id).setOnItemSelectedListener(object : PickFootballerDialog.OnItemSelectedListener {
                override fun itemSelected(footballerId: String) {
                    switchComparisonFragment(footballerId)
                }
            }).build().show(supportFragmentManager, "\u9009\u62e9\u7403\u5458")
        }
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout!!.totalScrollRange

            // 获取偏移量
            val offset = Math.abs(verticalOffset) * 1.0f / totalScrollRange
            binding.title.alpha = offset
            binding.headContent.content.alpha = 1 - offset
            // When fully collapsed the header is made INVISIBLE rather than GONE, so it keeps its
            // space and the app bar height does not change.
            if (Math.abs(verticalOffset) == appBarLayout.totalScrollRange) {
                binding.headContent.content.visibility = View.INVISIBLE
            } else {
                binding.headContent.content.visibility = View.VISIBLE
            }
        })
    }

    private fun switchComparisonFragment(toPlayerId: String) {
        // If this is called before the first data arrives, no pages exist yet and the request is
        // dropped.
        if (fragmentList.isEmpty()) {
            return
        }
        // The comparison page is found by type, not by a fixed index, so reordering tabs in init
        // does not break this.
        val index = fragmentList.indexOfFirst {
            it is FootballerComparisonFragment
        }
        if (index != -1) {
            binding.viewPager.setCurrentItem(index, false)
            val comparisonFragment = fragmentList[index] as FootballerComparisonFragment
            // A fragment that is not yet attached cannot take setToPlayerId, so the ids and color
            // are passed as arguments for it to read when it is created.
            if (!comparisonFragment.isAdded) {
                val tempComparisonFragment = fragmentList[index] as FootballerComparisonFragment
                val bundle = Bundle()
                bundle.putString("player_id", id)
                bundle.putString("to_player_id", toPlayerId)
                // The color is recomputed from the view model's latest header data, which is the
                // same source init used.
                bundle.putInt("team_color", ColorUtils.getColor(viewModel.data.value?.teamColor))
                tempComparisonFragment.arguments = bundle
            } else {
                // The fragment is already attached, so it is updated in place with the new target
                // player.
                comparisonFragment.setToPlayerId(toPlayerId)
            }
        }
    }

    /**
     * Each public switch method jumps without animation to the first page of its fragment type,
     * found by searching fragmentList.
     */
    fun switchMatchTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst {
            it is FootballerMatchFragment
        }, false)
    }

    fun switchAbilityTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst {
            it is FootballerAbilityFragment
        }, false)
    }

    fun switchTransferTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst {
            it is FootballerTransferFragment
        }, false)
    }

    fun switchRecordTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst {
            it is FootballerRecordFragment
        }, false)
    }

    fun switchTeamTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst {
            it is FootballerTeamFragment
        }, false)
    }

    fun switchAchievementTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst {
            it is FootballerAchievementFragment
        }, false)
    }

    /**
     * While the video player is fullscreen, back leaves fullscreen instead of closing the screen.
     */
    override fun onBackPressed() {
        if (GSYVideoManager.isFullState(this)) {
            GSYVideoManager.backFromWindowFull(context)
        } else {
            finish()
        }
    }
}
