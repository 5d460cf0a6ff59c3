/*
 * Loads the match events for the id passed in arguments and fills two lists: a timeline and a
 * legend of event types. The timeline adapter receives, in this order, a "start" marker, the
 * non-shootout events, the shootout rounds built as PenaltyShootout pairs, and an "end" marker.
 * The legend shows each distinct statusX once in a wrapping flexbox row. The fragment should be
 * created through getInstance, because otherwise a null id reaches getMatchEvent.
 */
package com.obvato.data.match.outs.event_time

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.bean.FootballCourtEvent
import com.obvato.base.bean.sys.PenaltyShootout
import com.obvato.base.mvvm.BaseNoModeFragment
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.R
import com.obvato.data.databinding.FragmentEventTimeBinding
import com.obvato.data.match.outs.EventDesAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class EventTimeFragment : BaseNoModeFragment<FragmentEventTimeBinding>() {
    /**
     * Stays null when the arguments lack the key.
     */
    private var teamMatchId: String? = null
    override fun getLayoutId() = R.layout.fragment_event_time
    override fun initView() {
        super.initView()
        binding.event.rv.layoutManager = LinearLayoutManager(context)
        val adapter = TimeEventAdapter()
        binding.event.rv.adapter = adapter
        arguments?.let {
            teamMatchId = it.getString("team_match_id")
        }
        DataRepository.getInstance().getMatchEvent(teamMatchId, object :
            BaseObserver<FootballCourtEvent>() {
            override fun onSuccess(footballCourtEvent: FootballCourtEvent) {
                // With null or empty data nothing is added, not even the markers, so the timeline
                // stays blank.
                if (!footballCourtEvent.data.isNullOrEmpty()) {
                    adapter.addData("start")
                    // Regular events keep the order in which the server sent them.
                    adapter.addData(footballCourtEvent.data.filter { it.statusX != 19 }.toMutableList())
                    // Events with status 19 are penalty shootout kicks, grouped per round
                    val list = footballCourtEvent.data.filter { it.statusX == 19 }
                    if (list.isNotEmpty()) {
                        val temp = ArrayList<PenaltyShootout>()
                        // Round numbers come out in first-seen order: counts [1,1,2,2,3] give
                        // [1,2,3], which produces three PenaltyShootout rows.
                        val statusList = list.map { it.count }.distinct()
                        statusList.forEach {
                            val penaltyShootout = PenaltyShootout()
                            penaltyShootout.count = it
                            // A kick with isMain 1 fills teamEvent and one with isMain 2 fills
                            // toTeamEvent. If a side has no kick in a round, its field stays null,
                            // and any further kick by the same side in that round is ignored.
                            penaltyShootout.teamEvent = list.firstOrNull { x ->
                                x.count == it && x.isMain == 1
                            }
                            penaltyShootout.toTeamEvent = list.firstOrNull { x ->
                                x.count == it && x.isMain == 2
                            }
                            temp.add(penaltyShootout)
                        }
                        adapter.addData(temp)
                    }
                    adapter.addData("end")
                }
                if (!footballCourtEvent.data.isNullOrEmpty()) {
                    // This includes 19 whenever there is a shootout, so the legend gets an entry
                    // for it as well.
                    val list = footballCourtEvent.data.map { it.statusX }.distinct()
                    val layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW);
                    layoutManager.justifyContent = JustifyContent.FLEX_START
                    layoutManager.alignItems = AlignItems.CENTER
                    binding.event.rvDesc.layoutManager = layoutManager
                    val adapterDesc = EventDesAdapter(context, list)
                    binding.event.rvDesc.adapter = adapterDesc
                }
            }
        })
    }

    companion object {
        fun getInstance(team_match_id: String?): EventTimeFragment {
            val fragment = EventTimeFragment()
            val bundle = Bundle()
            // The key has to match the one read back in initView.
            bundle.putString("team_match_id", team_match_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
