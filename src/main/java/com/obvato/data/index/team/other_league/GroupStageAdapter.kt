/*
 * Renders group-stage tables as a nested list: each outer row binds one GroupArrDTO and hosts a
 * fresh GroupStageTeamAdapter filled with that group's info rows. The inner adapter is an inner
 * class, so it reads the outer qualificationsDTOS list directly and colours a team row when its
 * position falls within a qualification range. Setting that list redraws all groups, so the
 * colours also reach rows already on screen.
 */
package com.obvato.data.index.team.other_league

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.GroupStageResult
import com.obvato.base.bean.sys.QualificationBean
import com.obvato.base.utils.ColorUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemGroupStageNameBinding
import com.obvato.data.databinding.ItemGroupStageTeamBinding

class GroupStageAdapter : BaseQuickAdapter<GroupStageResult.DataDTO.GroupArrDTO, BaseViewHolder>(R.layout.item_group_stage_name) {
    private var qualificationsDTOS: List<QualificationBean?>? = null

    /**
     * notifyDataSetChanged makes every group rebind, which creates new inner adapters that read
     * the updated list.
     */
    fun setQualificationsDTOS(qualificationsDTOS: List<QualificationBean?>?) {
        this.qualificationsDTOS = qualificationsDTOS
        notifyDataSetChanged()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: GroupStageResult.DataDTO.GroupArrDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemGroupStageNameBinding
        binding.rv.layoutManager = LinearLayoutManager(context)
        val adapter = GroupStageTeamAdapter()
        binding.rv.adapter = adapter
        adapter.setList(item.info)
        binding.data = item
        binding.executePendingBindings()
    }

    inner class GroupStageTeamAdapter : BaseQuickAdapter<GroupStageResult.DataDTO.GroupArrDTO.InfoDTO, BaseViewHolder>(R.layout.item_group_stage_team) {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: GroupStageResult.DataDTO.GroupArrDTO.InfoDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemGroupStageTeamBinding
            binding.data = item
            // The zero-based layout position within the group is passed to the layout as position.
            binding.position = holder.layoutPosition

            // Colour the row when its rank lies within a qualification range
            qualificationsDTOS?.let {
                if (it.isNotEmpty()) {
                    for (i in it.indices) {
                        val dtos = it[i]
                        // Rankings are one-based while layoutPosition is zero-based, hence the
                        // minus one: rankingOne 1 and rankingTwo 4 colour positions 0 through 3.
                        // Every range is checked, so where two overlap, the later one in the list
                        // sets the final colour.
                        if (dtos!!.rankingOne!! - 1 <= holder.layoutPosition && holder.layoutPosition <= dtos.rankingTwo!! - 1) {
                            val color = ColorUtils.getColor(dtos.color)
                            binding.borderLine.setBackgroundColor(color)
                            binding.rank.setTextColor(color)
                        }
                    }
                }
            }

            binding.executePendingBindings()
            // A tap opens the team detail page for this row's teamId.
            holder.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(item.teamId)
            }
        }
    }
}
