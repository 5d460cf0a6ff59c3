/*
 * Shows one league match's team rankings as a pager of category tabs under a toolbar. ARouter
 * fills the four route fields in initView. The toolbar then gets either the image at background,
 * loaded by Glide, or backgroundColor. The view model's list of tab groups is flattened into one
 * LeagueTeamRankDetailFragment per entry. params_name carries the selected tab key: it picks the
 * opening page, follows page swipes, and seeds the picker dialog, whose choice moves the pager
 * back to the matching page.
 */
package com.obvato.data.league.detail.regular.league_team_rank

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.bean.LeagueTeamRankTab
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.ActivityLeagueTeamDetailBinding
import com.obvato.data.league.detail.regular.league_team_rank.vm.LeagueTeamRankDetailVM
import com.gyf.immersionbar.ImmersionBar

class LeagueTeamDetailActivity : BaseActivity<LeagueTeamRankDetailVM, ActivityLeagueTeamDetailBinding>() {

    /**
     * Passed unchanged to every tab fragment, so all pages rank within the same match.
     */
    @Autowired
    @JvmField
    var league_match_id: String? = null
    /**
     * Image URL for the toolbar; when it is non-empty it takes precedence over backgroundColor
     * entirely.
     */
    @Autowired
    @JvmField
    var background: String? = null
    /**
     * Key of the selected ranking tab. It is read once to choose the opening page, then rewritten
     * on each page change and each dialog pick.
     */
    @Autowired
    @JvmField
    var params_name: String? = null

    /**
     * Color.WHITE is the int -1, so leaving this extra out fails the check in initView and keeps
     * the toolbar background from the layout.
     */
    @Autowired
    @JvmField
    var backgroundColor: Int = Color.WHITE

    override fun createViewModel(): LeagueTeamRankDetailVM = ViewModelProvider(this)[LeagueTeamRankDetailVM::class.java]
    override fun getLayoutId(): Int = R.layout.activity_league_team_detail

    override fun initView() {
        super.initView()
        // Injection must run before the route fields are read below; until then they still hold
        // their defaults.
        ARouter.getInstance().inject(this)
        if (!TextUtils.isEmpty(background)) {
            //背景是网址
            Glide.with(this)
                .load(background)
                .fitCenter()
                .into(object : CustomTarget<Drawable>() {
                    // On the image path the immersion bar is set up only here, once the drawable
                    // has arrived, so it is configured against the final toolbar background.
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        binding.toolbar.background = resource
                        ImmersionBar.with(this@LeagueTeamDetailActivity).titleBar(binding.toolbar).init()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        } else {
            // Example: a passed 0xFF2196F3 is not -1 and is applied with the immersion bar; an
            // omitted extra stays -1 and neither happens.
            if (backgroundColor != -1) {
                binding.toolbar.setBackgroundColor(backgroundColor)
                ImmersionBar.with(this).titleBar(binding.toolbar).init()
            }
        }
        viewModel.requestLeagueTeamRank()
        // Each emission of the tab groups rebuilds the whole pager through initTab.
        viewModel.data.observe(this) {
            initTab(it)
        }
    }

    /**
     * Flattens groups in order, so groups [[A,B],[C]] give tabs A, B, C at pages 0, 1, 2;
     * fragments and tab titles share this index.
     */
    private fun initTab(dataDTOS: List<LeagueTeamRankTab.DataDTO>) {
        val tabs = arrayListOf<LeagueTeamRankTab.DataDTO.InfoDTO>()
        dataDTOS.forEach {
            tabs.addAll(it.info)
        }
        val list = arrayListOf<Fragment>()
        tabs.forEach {
            list.add(
                LeagueTeamRankDetailFragment.getInstance(
                    league_match_id,
                    it.title,
                    it.key
                )
            )
        }
        binding.run {
            viewPager.adapter = HomeViewPagerAdapter(this@LeagueTeamDetailActivity, list)
            // Tab text is looked up by the same position as the fragment list, so both lists must
            // stay in the same order.
            MyTabLayoutMediator(tabLayout, viewPager, false, false) { tab, position ->
                tab.text = tabs[position].title
                // tooltipText exists only from API 26; clearing it stops a long press from showing
                // a tooltip over the tab.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    tab.view.tooltipText = null
                }
            }.attach()

            // Example: keys [goal, assist, foul] with params_name "assist" open page 1; no match
            // leaves the pager on page 0.
            val indexOfFirst = tabs.indexOfFirst { it.key == params_name }
            if (indexOfFirst != -1) {
                viewPager.setCurrentItem(indexOfFirst, false)
            }
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps params_name on the visible tab so the picker dialog opens with it
                    // preselected.
                    params_name = tabs[position].key
                }
            })
        }
    }



    override fun initEvent() {
        super.initEvent()
        binding.back.setOnClickListener {
            finish()
        }

        binding.moreTab.setOnClickListener {

            // Built in the same group-then-info order as initTab, so an index found here is the
            // pager position of that tab.
            val list = arrayListOf<LeagueTeamRankTab.DataDTO.InfoDTO>()

            viewModel.data.value?.forEach {
                list.addAll(it.info)
            }

            // Before the first response there are no groups, and the click shows no dialog.
            val data = viewModel.data.value ?: return@setOnClickListener
            PickLeagueTeamRankTabDialog.Build()
                .setTitle("统计")
                .setData(data)
                .setDefaultKey(params_name)
                .setOnConditionSelectedListener(object :
                    PickLeagueTeamRankTabDialog.OnConditionSelectedListener {
                    override fun conditionSelected(key: String) {
                        params_name = key
                        // A key not found among the tabs leaves the pager where it is, while
                        // params_name keeps that key until the next page change.
                        val indexOfFirst = list.indexOfFirst { it.key == params_name }
                        if (indexOfFirst != -1) {
                            binding.viewPager.setCurrentItem(indexOfFirst, false)
                        }
                    }
                })
                .build().show(supportFragmentManager, "统计")
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewModel = viewModel
    }

    override fun initData() {
        super.initData()
    }


}
