/*
 * Shows league groups and their matches as one flat two-level list, with a node provider for each
 * row kind chosen through getItemType. Tapping a league header opens or closes its group. Tapping
 * a match row opens the match detail page, and the match's flag books or cancels that match
 * through the repository. Both providers read back the data binding attached in
 * onItemViewHolderCreated, so that hook must run for a holder before it is converted.
 */
package com.obvato.match

import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.MatchListResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.MatchRepository
import com.obvato.base.utils.TUtils
import com.obvato.match.databinding.MatchListLeagueInfoBinding
import com.obvato.match.databinding.MatchListMatchInfoBinding
import com.obvato.net.BaseObResult

class MatchListAdapter : BaseNodeAdapter() {

    init {
        // Header rows are registered as full-span, so under a grid layout they would fill a whole
        // row; match rows use a normal provider.
        addFullSpanNodeProvider(LeagueMatchInfoProvider());
        addNodeProvider(MatchInfoProvider());
    }

    /**
     * League groups map to 0 and matches to 1, matching the two providers' itemViewType; any other
     * node gets -1, which no provider declares.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val obj = data[position]
        return when (obj) {
            is MatchListResult.DataDTO.MatchListDTO -> 0
            is MatchListResult.DataDTO.MatchListDTO.ListDTO -> 1
            else -> -1
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        if (viewType == 0) {
            // Both branches bind the inflated view the same way; that binding is what getBinding
            // reads back in convert, hence the non-null assertions there.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    inner class LeagueMatchInfoProvider : BaseNodeProvider() {
        override val layoutId: Int
            get() {
            return R.layout.match_list_league_info
        }

        override val itemViewType: Int
            get() {
            return 0
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val data: MatchListResult.DataDTO.MatchListDTO =
                item as MatchListResult.DataDTO.MatchListDTO
            val binding: MatchListLeagueInfoBinding =
                DataBindingUtil.getBinding(helper.itemView)!!
            binding.data = data
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                // layoutPosition is read at tap time, so the toggle acts on where the row is now,
                // after other groups have expanded or collapsed.
                expandOrCollapse(helper.layoutPosition)
            }
        }

    }

    inner class MatchInfoProvider : BaseNodeProvider() {
        override val layoutId: Int
            get() {
            return R.layout.match_list_match_info
        }

        override val itemViewType: Int
            get() {
            return 1
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val data: MatchListResult.DataDTO.MatchListDTO.ListDTO =
                item as MatchListResult.DataDTO.MatchListDTO.ListDTO
            val binding: MatchListMatchInfoBinding =
                DataBindingUtil.getBinding(helper.itemView)!!
            // findParentNode gives the group header's index in the flat list, or -1. A group's
            // children fill header+1 to header+size, so a header at 3 with 4 matches puts the last
            // at 7 = 3+4, which gets the rounded bottom background and no divider.
            val find = findParentNode(item)
            if (find != -1) {
                val size = this@MatchListAdapter.data[find].childNode?.size ?: 0
                if (helper.layoutPosition == find + size) {
                    binding.item.setBackgroundResource(R.drawable.conner9_fff_bottom)
                    binding.bottomLine.visibility = View.INVISIBLE
                } else {
                    binding.item.setBackgroundColor(Color.WHITE)
                    binding.bottomLine.visibility = View.VISIBLE
                }
            }
            binding.data = data
            binding.executePendingBindings()
            binding.flagSub.setOnClickListener {
                // Null or any value other than 1 counts as not booked, so the tap books; only 1
                // cancels.
                val sub = data.getIsSub()
                if (sub == null || sub != 1) {
                    MatchRepository.getInstance().appointmentMatch(data.getTeamMatchId(), object :
                        BaseObserver<BaseObResult>() {
                        public override fun onSuccess(t: BaseObResult) {
                            // The flag on the item is written only in onSuccess, so after a
                            // successful call the next tap sends the opposite request.
                            data.setIsSub(1)
                            TUtils.show("预约成功")
                        }
                    })
                } else {
                    MatchRepository.getInstance().cancelAppointmentMatch(data.getTeamMatchId(), object :
                        BaseObserver<BaseObResult>() {
                        public override fun onSuccess(t: BaseObResult) {
                            data.setIsSub(0)
                            TUtils.show("取消预约成功")
                        }
                    })
                }
            }
            helper.itemView.setOnClickListener {
                RouterConfig.gotoMatchDetailPage(data.getTeamMatchId())

            }
        }
    }
}
