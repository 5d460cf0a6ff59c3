/*
 * Shows one match's events by category. It reads the match id from the arguments that getInstance
 * stores, requests the category events from DataRepository and fills three lists when the response
 * arrives. Penalty kicks are paired into one row per kick count for PenaltyKickBattleAdapter; the
 * goal, opportunity, red, replacement and other lists are titled and joined in that fixed order
 * for CategoryEventAdapter; and the distinct status codes of those events go to an EventDesAdapter
 * in a flexbox row.
 */
package com.obvato.data.match.outs.event_category

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.bean.FootballerCategoryEvent
import com.obvato.base.bean.sys.PenaltyKickBattleBean
import com.obvato.base.mvvm.BaseNoModeFragment
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.R
import com.obvato.data.databinding.FragmentEventCategoryBinding
import com.obvato.data.match.outs.EventDesAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class EventCategoryFragment : BaseNoModeFragment<FragmentEventCategoryBinding>() {

    private var mPenaltyKickBattleAdapter: PenaltyKickBattleAdapter? = null
    private var mCategoryEventAdapter: CategoryEventAdapter? = null
    private var teamMatchId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_event_category
    }

    override fun initView() {
        super.initView()
        // The key must match the one getInstance writes; a fragment made without it sends a null
        // match id to the request.
        arguments?.apply {
            teamMatchId = getString("team_match_id")
        }
        binding.event.rv1.layoutManager = LinearLayoutManager(context)
        mPenaltyKickBattleAdapter = PenaltyKickBattleAdapter()
        binding.event.rv1.adapter = mPenaltyKickBattleAdapter

        binding.event.rv2.layoutManager = LinearLayoutManager(context)
        mCategoryEventAdapter = CategoryEventAdapter()
        binding.event.rv2.adapter = mCategoryEventAdapter

        DataRepository.getInstance()
            .getMatchCategoryEvent(teamMatchId, object : BaseObserver<FootballerCategoryEvent?>() {
                override fun onSuccess(footballerCategoryEvent: FootballerCategoryEvent?) {
                    // A null response or null data returns before any list is filled, leaving both
                    // adapters empty and skipping the visibility changes.
                    val data = footballerCategoryEvent?.data ?: return
                    val penaltyKick = data.penaltyKick
                    if (penaltyKick.size > 0) {
                        val penaltyKickBattleBeanList = mutableListOf<PenaltyKickBattleBean>()
                        // distinct keeps first-seen order, so rows follow the order in which each
                        // kick count first appears in the response.
                        val distinct =
                            penaltyKick.map { it.count }.distinct().asIterable().toList()
                        for (c in distinct) {
                            val penaltyKickBattleBean = PenaltyKickBattleBean(c)
                            // Each row takes the first kick with that count whose isMain is 1 for
                            // the left and 2 for the right; entries with other isMain values, or
                            // later duplicates of a count and side, are dropped. Example: counts
                            // 1, 1, 2, 2, 3 with count 3 only under isMain 1 give three rows, the
                            // last with rightTeam null.
                            penaltyKickBattleBean.leftTeam =
                                penaltyKick.firstOrNull { c == it.count && it.isMain == 1 }
                            penaltyKickBattleBean.rightTeam =
                                penaltyKick.firstOrNull { c == it.count && it.isMain == 2 }
                            penaltyKickBattleBeanList.add(penaltyKickBattleBean)
                        }
                        mPenaltyKickBattleAdapter?.setList(penaltyKickBattleBeanList)
                    }else{
                        // With no penalty kicks both the section header and its list are hidden.
                        binding.event.penaltyKick.visibility = View.GONE
                        binding.event.rv1.visibility = View.GONE
                    }
                    val goal = data.goal
                    val opportunity = data.opportunity
                    val red = data.red
                    val replacement = data.replacement
                    val other = data.other
                    // Titles are written into the DTO objects themselves, and the groups are
                    // appended in a fixed order, so all rows of one group sit next to each other;
                    // CategoryEventAdapter hides a title equal to the previous row's, so this
                    // order is what makes each title appear once at the top of its group.
                    val eventList = mutableListOf<FootballerCategoryEvent.DataDTO.DTO>()
                    if (goal.size > 0) {
                        for (dto2 in goal) {
                            dto2.title = "进球"
                        }
                        eventList.addAll(goal)
                    }
                    if (opportunity.size > 0) {
                        for (dto2 in opportunity) {
                            dto2.title = "机会"
                        }
                        eventList.addAll(opportunity)
                    }
                    if (red.size > 0) {
                        for (dto2 in red) {
                            dto2.title = "红黄牌"
                        }
                        eventList.addAll(red)
                    }
                    if (replacement.size > 0) {
                        for (dto2 in replacement) {
                            dto2.title = "换人"
                        }
                        eventList.addAll(replacement)
                    }
                    if (other.size > 0) {
                        for (dto2 in other) {
                            dto2.title = "其它"
                        }
                        eventList.addAll(other)
                    }
                    // setList replaces any earlier content, so a repeated response does not append
                    // duplicate rows.
                    mCategoryEventAdapter?.setList(eventList)

                    if (eventList.isNotEmpty()) {
                        // The legend gets one entry per distinct status code in first-seen order;
                        // with no events rvDesc gets no layout manager or adapter and stays empty.
                        val statusList = eventList.map { it.statusX }.distinct().toList()
                        val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
                        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
                        flexboxLayoutManager.alignItems = AlignItems.CENTER
                        binding.event.rvDesc.layoutManager =flexboxLayoutManager
                        val adapter = EventDesAdapter(context, statusList)
                        binding.event.rvDesc.adapter = adapter
                    }
                }
            })
    }

    companion object {
        /**
         * Use this factory so the match id is stored under the key initView reads; a fragment
         * created directly has no arguments.
         */
        fun getInstance(team_match_id: String?): EventCategoryFragment {
            val fragment = EventCategoryFragment()
            val bundle = Bundle()
            bundle.putString("team_match_id", team_match_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
