/*
 * Shows a coach's profile page: it copies the coach, league and season ids from its arguments into
 * CoachInfoVM, loads once on first resume or again on pull-to-refresh, and redraws every section
 * each time the view model's data emits. Each emission swaps in new adapters for the coached
 * teams, first league matches, common lineup and player strip. It also rebuilds the formation
 * grid, whose column count, per-row span sizes and top spacing all come from that emission's
 * forward, midfield, back and goalkeeper lists. The team filter dialog writes the chosen mode back
 * to the view model, so later emissions keep it.
 */
package com.obvato.data.coach.coach_info

import android.graphics.Color
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.adapter.UniversalItemDecoration
import com.obvato.base.bean.CoachInfoResult
import com.obvato.base.bean.sys.FormationBean
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MathUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentCoachInfoBinding
import com.obvato.data.index.team.NormalLeagueConditionDialog

class CoachInfoFragment : BaseFragment<CoachInfoVM, FragmentCoachInfoBinding>() {

    //首发阵容：边界处理
    private var topDecor: UniversalItemDecoration? = null

    override fun createViewModel(): CoachInfoVM {
        // Scoped to this fragment as its owner, so the view model and its loaded data outlive
        // recreation of the view, such as on rotation.
        return ViewModelProvider(this)[CoachInfoVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coach_info
    }

    override fun initObserve() {
        super.initObserve()
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewModel = viewModel
    }

    override fun initView() {
        arguments?.run {
            // These keys must match the ones written by getInstance; an absent argument leaves the
            // id null.
            viewModel.coach_id = getString("coach_id")
            viewModel.league_match_id = getString("league_match_id")
            viewModel.league_match_year_id = getString("league_match_year_id")
        }
        binding.coachTeam.rv.layoutManager = LinearLayoutManager(context)
        binding.leagueFirst.rv.layoutManager = LinearLayoutManager(context)
        binding.commonLineup.rv.layoutManager = LinearLayoutManager(context)
        // Horizontal so the player strip scrolls sideways; bindHorizontalSlide below ties this
        // list to the slide progress view.
        binding.player.rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        //绘制球队成员阵容
        viewModel.data.observe(this) { dataDTO ->
            binding.data = dataDTO
            //执教球队
            binding.coachTeam.rv.adapter = when (viewModel.coachTeamShowMode.get()) {
                // Modes 1 and 2 match dialog positions 1 and 2, and anything else, 0 included,
                // falls back to the duration view, so a refresh keeps the mode picked in the
                // dialog.
                1 -> TechTeamMatchAdapter(dataDTO.coachTeam.info)
                2 -> TechTeamShowAdapter(dataDTO.coachTeam.info)
                else -> TechTeamDurationAdapter(dataDTO.coachTeam.info)
            }
            //执教联赛
            binding.leagueFirst.rv.adapter = CoachLeagueFirstMatchAdapter(dataDTO.firstLeagueData)
            //球员阵型
            val mutableList = mutableListOf<CoachInfoResult.DataDTO.FirstLaunchDTO.DTO>()
            // Both lists are filled in the same order (forwards, midfield, backs, goalkeeper),
            // skipping null groups, so a grid position refers to the same player in the
            // decoration's list and in the formation adapter.
            val mutableListNFL = mutableListOf<FormationBean>()
            if (dataDTO.firstLaunch.st != null) {
                val st = dataDTO.firstLaunch.st
                mutableList.addAll(st)
                mutableListNFL.addAll(st.map {
                    FormationBean(it.positionId, it.ballNum)
                })
            }
            if (dataDTO.firstLaunch.cm != null) {
                val cm = dataDTO.firstLaunch.cm
                mutableList.addAll(cm)
                mutableListNFL.addAll(cm.map {
                    FormationBean(it.positionId, it.ballNum)
                })
            }
            if (dataDTO.firstLaunch.cb != null) {
                val cb = dataDTO.firstLaunch.cb
                mutableList.addAll(cb)
                mutableListNFL.addAll(cb.map {
                    FormationBean(it.positionId, it.ballNum)
                })
            }
            if (dataDTO.firstLaunch.gk != null) {
                val gk = dataDTO.firstLaunch.gk
                mutableList.addAll(gk)
                mutableListNFL.addAll(gk.map {
                    FormationBean(it.positionId, it.ballNum)
                })
            }
            binding.commonLineup.rv.adapter = CoachCommonLineupAdapter(mutableList)

            //==============   最后绘制球员常用位置 计算首发阵容每列排列的球员数量 给Adapter  ==============
            //先计算4个位置各自排列了几个球员
            //为了便于边界处理 给矩阵融合到一行计算  因为只是限定矩阵长度
            // 前锋 中场 后卫 门将 Int值代表每列有几个人
            var caseFort = dataDTO.firstLaunch.st?.size ?: 0
            var caseMidField =
                dataDTO.firstLaunch.cm?.size ?: 0      //全队的中场数量等于一列的数量
            // Six midfielders are split into a row of 4 and an extra row of 2, giving the grid
            // five rows: cm of 6 gives caseMidField 4 and caseMidFieldAdd 2, while cm of 5 stays
            // one row of 5.
            caseMidField = if (caseMidField == 6) 4 else caseMidField
            var caseMidFieldAdd = 0
            if (dataDTO.firstLaunch.cm?.size == 6) {
                caseMidFieldAdd = 2
            }
            var caseBack = dataDTO.firstLaunch.cb?.size ?: 0
            var caseGoal = dataDTO.firstLaunch.gk?.size ?: 0
            // The grid width comes from MathUtils.division over the row sizes, using the
            // five-entry list only when midfield is split. Each item then takes columnNum divided
            // by its row size, so a row fills exactly one grid line only when columnNum is a
            // multiple of that size.
            var columnNum =
                if (caseMidFieldAdd == 0) MathUtils.division(
                    listOf(
                        caseFort, caseMidField, caseBack, caseGoal
                    )
                ) else MathUtils.division(
                    listOf(
                        caseFort, caseMidField, caseMidFieldAdd, caseBack, caseGoal
                    )
                )
            // The decoration is rebuilt on every emission from this emission's list and the
            // split-midfield flag.
            topDecor?.let { binding.commonLineup.rvPosition.removeItemDecoration(it) }
            // Passes true when midfield is not split, which selects the larger 62dp top gaps
            // instead of 48dp.
            addDecor(mutableList, caseMidFieldAdd == 0)
            //移除顶部分隔
            if (binding.commonLineup.rvPosition.itemDecorationCount != 0 && topDecor != null) {
                binding.commonLineup.rvPosition.removeItemDecoration(topDecor!!)
            }
            //添加顶部分隔
            if (topDecor != null) {
                binding.commonLineup.rvPosition.addItemDecoration(topDecor!!)
            }
            val layoutManager = GridLayoutManager(context, columnNum, RecyclerView.VERTICAL, false)
            binding.commonLineup.rvPosition.layoutManager = layoutManager
            val commonFormationAdapter = CoachFormationAdapter(mutableListNFL)
            binding.commonLineup.rvPosition.adapter = commonFormationAdapter
            //为每列添加SpanSize 便于均匀分布 每个球员数目整除总列数得到自己的SpanSize
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Positions are compared against running totals of the row sizes in list
                    // order. An empty row's bound equals the previous one, so its branch is never
                    // taken and its zero size is never used as a divisor. Example: 2 forwards, 4
                    // midfielders unsplit, 4 backs, 1 goalkeeper and a columnNum of 4 give
                    // positions 0-1 two spans, 2-9 one span, and 10 all four, so the goalkeeper
                    // sits alone on its line.
                    return if (position < caseFort) columnNum / caseFort
                    else if (position < (caseFort + caseMidField)) columnNum / caseMidField
                    else if (position < (caseFort + caseMidField + caseMidFieldAdd)) columnNum / caseMidFieldAdd
                    else if (position < (caseFort + caseMidField + caseMidFieldAdd + caseBack)) columnNum / caseBack
                    else if (position < (caseFort + caseMidField + caseMidFieldAdd + caseBack + caseGoal)) columnNum
                    else 1
                }
            }
            //球员
            binding.player.rv.adapter = CoachTeamFootballerAdapter(dataDTO.playerList)
            bindHorizontalSlide(
                binding.player.rv, binding.player.slideView.progress
            )
            // Ends a pull-to-refresh once its data is drawn; a load started from onResume leaves
            // the refresh state alone.
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        viewModel.isShowLoading.observe(this) {
            // Loading and content are shown one at a time, never together.
            binding.loading.visibility = if (it) VISIBLE else GONE
            binding.content.visibility = if (it) GONE else VISIBLE
            // A failed request emits no data, so a pull also ends when its loading goes off.
            if (!it && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }

        binding.refresh.setOnRefreshListener {
            // Reloads with the ids already stored on the view model from the arguments.
            viewModel.getCoachInfo()
        }
    }

    //添加顶部分隔
    private fun addDecor(
        list: MutableList<CoachInfoResult.DataDTO.FirstLaunchDTO.DTO>, boolean: Boolean
    ) {
        // Offsets are looked up by adapter position in the captured list, so it must hold at least
        // as many items as the grid adapter. Both are built from the same groups, which keeps them
        // the same length.
        topDecor = object : UniversalItemDecoration() {
            override fun getItemOffsets(position: Int): Decoration {
                //不静止在上方的条目距离顶部的距离
                val decoration = ColorDecoration()
                // Position id 4 gets a 40dp top gap. Ids 3, 2 and 1 get 62dp, or 48dp when
                // midfield is split into an extra row. Any other id gets no top value set here.
                if (list[position].positionId == "4") {
                    decoration.top = DensityUtils.dp2px(context, 40f)
                } else if (list[position].positionId == "3") {
                    if (boolean) {
                        decoration.top = DensityUtils.dp2px(context, 62f)
                    } else {
                        decoration.top = DensityUtils.dp2px(context, 48f)
                    }
                } else if (list[position].positionId == "2") {
                    if (boolean) {
                        decoration.top = DensityUtils.dp2px(context, 62f)
                    } else {
                        decoration.top = DensityUtils.dp2px(context, 48f)
                    }
                } else if (list[position].positionId == "1") {
                    if (boolean) {
                        decoration.top = DensityUtils.dp2px(context, 62f)
                    } else {
                        decoration.top = DensityUtils.dp2px(context, 48f)
                    }
                }
                //设置颜色
                decoration.decorationColor = Color.TRANSPARENT
                // The colour is transparent, so the offset only spaces the rows apart and draws
                // nothing visible.
                return decoration
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        //执教球队条件筛选
        binding.coachTeam.condition.setOnClickListener {
            // Option indices 0, 1 and 2 map to the duration, match and show adapters below, the
            // same mapping the data observer uses.
            val normalLeagueConditionDialog = NormalLeagueConditionDialog.Build().setTitle("执教球队")
                .setSubTitle("球队").setData(listOf("期间", "比赛", "表现"))
                .setDefaultSelectedPosition(viewModel.showMode)
                .setOnConditionSelectedListener(object :
                    NormalLeagueConditionDialog.OnConditionSelectedListener {
                    override fun conditionSelected(position: Int) {
                        // Stored before the adapter is swapped, so the next data emission rebuilds
                        // the same view. The adapters get the last loaded info, which is null if
                        // nothing has loaded yet.
                        viewModel.coachTeamShowMode.set(position)
                        when (position) {
                            0 -> {
                                binding.coachTeam.rv.adapter =
                                    TechTeamDurationAdapter(viewModel.data.value?.coachTeam?.info)
                            }
                            1 -> {
                                binding.coachTeam.rv.adapter =
                                    TechTeamMatchAdapter(viewModel.data.value?.coachTeam?.info)
                            }
                            2 -> {
                                binding.coachTeam.rv.adapter =
                                    TechTeamShowAdapter(viewModel.data.value?.coachTeam?.info)
                            }
                        }
                    }
                }).build()
            normalLeagueConditionDialog.show(childFragmentManager, "执教球队")
        }

    }

    override fun onResume() {
        super.onResume()
        // Loads only the first time the fragment resumes; later updates come from pull-to-refresh.
        if (viewModel.isFirstLoad()) {
            viewModel.getCoachInfo()
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(
            coach_id: String?,
            league_match_id: String?,
            league_match_year_id: String?
        ): CoachInfoFragment {
            val fragment = CoachInfoFragment()
            // The ids travel in the arguments Bundle because arguments are restored when the
            // system recreates the fragment, unlike fields set on the instance.
            val bundle = Bundle()
            bundle.putString("coach_id", coach_id)
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
