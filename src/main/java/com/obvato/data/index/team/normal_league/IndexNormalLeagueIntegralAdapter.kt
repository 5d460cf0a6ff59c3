/*
 * Binds one standings row per team, colors each row's border by the qualification zone that
 * contains its position, and fills a small horizontal list of recent results. The fragment
 * supplies zones through setQualificationsDTOS and rows through setList. setShowLess toggles a
 * compact flag that every bound row receives through data binding. Each row's binding is attached
 * when its holder is created and fetched again in convert, which also rebuilds the nested results
 * adapter on every bind.
 */
package com.obvato.data.index.team.normal_league

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.LeagueIntegral
import com.obvato.base.bean.sys.QualificationBean
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemIndexNormalLeagueIntegralBinding

class IndexNormalLeagueIntegralAdapter : BaseQuickAdapter<LeagueIntegral.DataDTO.IntegralListDTO, BaseViewHolder>(R.layout.item_index_normal_league_integral) {
    private var isShowLess: Boolean = false

    fun setShowLess(isShowLess: Boolean) {
        this.isShowLess = isShowLess
        // Rebinds every current row so each one picks up the new compact flag.
        notifyItemRangeChanged(0, itemCount)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding once per holder so convert can fetch it, and convert asserts that
        // it exists.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueIntegral.DataDTO.IntegralListDTO) {
        val binding = DataBindingUtil.getBinding<ItemIndexNormalLeagueIntegralBinding>(holder.itemView)
        binding!!
        val rv = holder.getView<RecyclerView>(R.id.rv_nearly_match_result)
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Holders are reused, so without this check each bind would add one more divider.
        if (rv.itemDecorationCount == 0) {
            rv.addItemDecoration(RecycleViewDivider(context, RecyclerView.HORIZONTAL, DensityUtils.dp2px(context, 2f), 0))
        }
        // Color the border line by the qualification zone whose rank range contains this row
        binding.borderLine.setBackgroundColor(Color.TRANSPARENT)
        if (!qualificationsDTOS.isNullOrEmpty()) {
            for (index in qualificationsDTOS!!.indices) {
                val item = qualificationsDTOS!![index]
                // Ranks are 1-based and inclusive: rankingOne "1" and rankingTwo "4" give
                // positions 0 to 3, which colors the first four rows. When zones overlap, the last
                // matching zone in the list wins.
                val i = item.rankingOne.toInt() - 1
                val i1 = item.rankingTwo.toInt() - 1
                if (i <= holder.layoutPosition && holder.layoutPosition <= i1) {
                    val color = ColorUtils.getColor(item.color)
                    binding.borderLine.setBackgroundColor(color)
                }
            }
        }
        binding.data = item
        binding.isShowLess = isShowLess
        // A fresh nested adapter on each bind means a recycled row never shows the previous team's
        // results.
        val adapter = NearlyMatchResultAdapter()
        rv.adapter = adapter
        adapter.setList(item.fiveIsVictory)
        // Applies the bound values now rather than on the next frame, so the row is laid out with
        // this team's data.
        binding.executePendingBindings()
        holder.itemView.setOnClickListener { RouterConfig.gotoTeamDetailPage(item.teamId) }
    }

    private var qualificationsDTOS: List<QualificationBean>? = null

    fun setQualificationsDTOS(qualificationsDTOS: List<QualificationBean>?) {
        this.qualificationsDTOS = qualificationsDTOS
        // Refreshes the whole list because every row's border color depends on the zones.
        notifyDataSetChanged()
    }

    private class NearlyMatchResultAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_nearly_match_result) {
        /**
         * Draws one 8dp square with 2dp rounded corners per result. Codes 3, 2 and 1 each pick a
         * fill color, and any other value leaves the square with no fill color set.
         */
        override fun convert(holder: BaseViewHolder, item: Int) {
            val view = holder.getView<View>(R.id.result)
            val gd = GradientDrawable()
            gd.setCornerRadius(DensityUtils.dp2px(context, 2f).toFloat())
            val size = DensityUtils.dp2px(context, 8f)
            gd.setSize(size, size)
            when (item) {
                3 -> {
                    gd.setColor(Color.parseColor("#FD6365"))
                }
                2 -> {
                    gd.setColor(Color.parseColor("#ff999999"))
                }
                1 -> {
                    gd.setColor(Color.parseColor("#31C27C"))
                }
            }
            view.background = gd
        }
    }
}
