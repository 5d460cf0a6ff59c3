/*
 * Shows a horizontal row of league standings cards, each holding its own vertical list of team
 * rows. For each card, the outer adapter sets the margins, builds a fresh inner adapter, passes it
 * the standings and then the qualification ranges, and binds the league. The inner adapter keeps
 * those ranges and, while binding each row, colours the row's border stripe when the row's
 * position falls inside a range. Tapping a card opens its league and tapping a row opens its team.
 */
package com.obvato.data.index

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.IndexIntegralResult
import com.obvato.base.bean.sys.QualificationBean
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemIndexIntegralBinding
import com.obvato.data.databinding.ItemIndexTeamIntegralBinding

class IndexIntegralAdapter :
    BaseQuickAdapter<IndexIntegralResult.DataDTO, BaseViewHolder>(R.layout.item_index_integral) {

    /**
     * Binding the item view once here lets convert fetch it with getBinding; without this,
     * getBinding returns null and the !! throws.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: IndexIntegralResult.DataDTO) {
        // The cast assumes the item view's parent is a RecyclerView, so its layout params are
        // RecyclerView.LayoutParams.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp2px = DensityUtils.dp2px(context, 12f)
        // Only the last card gets a right margin
        layoutParams.setMargins(
            dp2px,
            0,
            if (holder.layoutPosition == data.size - 1) dp2px else 0,
            0
        )

        val bind = DataBindingUtil.getBinding<ItemIndexIntegralBinding>(holder.itemView)!!
        // A new layout manager and inner adapter are made on every bind, so a recycled card never
        // keeps the previous league's rows.
        bind.rv.setLayoutManager(LinearLayoutManager(context))
        val adapter = IntegralAdapter()
        bind.rv.setAdapter(adapter)
        adapter.setList(item.leagueTable.integralList)
        // This must follow setList, because its notifyDataSetChanged redraws the rows already set,
        // now with the ranges applied.
        adapter.setQualificationsDTOS(item.leagueTable.qualifications)
        bind.data = item
        // Applies the bound values now rather than on the next frame, so a recycled card does not
        // briefly show old data.
        bind.executePendingBindings()
        bind.item.setOnClickListener { RouterConfig.gotoLeagueInfoPage(item.leagueMatchId) }

    }

    inner class IntegralAdapter :
        BaseQuickAdapter<IndexIntegralResult.DataDTO.LeagueTableDTO.IntegralListDTO, BaseViewHolder>(
            R.layout.item_index_team_integral
        ) {

        /**
         * Null or empty means no row gets a border colour.
         */
        private var qualificationsDTOS: List<QualificationBean>? = null
        fun setQualificationsDTOS(qualificationsDTOS: List<QualificationBean>?) {
            this.qualificationsDTOS = qualificationsDTOS
            notifyDataSetChanged()
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(
            holder: BaseViewHolder,
            item: IndexIntegralResult.DataDTO.LeagueTableDTO.IntegralListDTO
        ) {
            val bind = DataBindingUtil.getBinding<ItemIndexTeamIntegralBinding>(holder.itemView)!!
            bind.data = item
            qualificationsDTOS?.let {
                if (it.isNotEmpty()) {
                    // Colour the border for rows inside a qualification ranking range
                    for (i in it.indices) {
                        val bean = it[i]
                        // Rankings are 1-based and layoutPosition is 0-based. For example,
                        // rankingOne "1" and rankingTwo "4" cover positions 0 to 3. toInt throws
                        // on text that is not a number.
                        val oneFrom = bean.rankingOne.toInt() - 1
                        val oneTo = bean.rankingTwo.toInt() - 1
                        // The loop does not stop at the first match, so where ranges overlap the
                        // last matching entry sets the colour.
                        if (oneFrom <= holder.layoutPosition && holder.layoutPosition <= oneTo) {
                            val color = ColorUtils.getColor(
                                bean.color
                            )
                            bind.borderLine.setBackgroundColor(color)
                        }
                    }
                }
            }
            bind.executePendingBindings()
            holder.itemView.setOnClickListener { RouterConfig.gotoTeamDetailPage(item.teamId) }
        }
    }
}
