/*
 * Builds the recent-matches card that compares two teams in a multi-type list. Names, logos and
 * colours for both teams come from the constructor, and each bound item supplies only the two
 * match lists. A data binding is attached when the view holder is created, and convert looks it up
 * again to fill the header. It also gives each nested list its own ComparisonMatchAdapter. Items
 * that are not TeamComparisonNearMatch are left untouched.
 */
package com.obvato.data.team.comparison.viewholder

import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonNearMatch
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonRecentlyMatchBinding

/**
 * The team fields are mutable vars, so reassigning them affects only rows converted afterwards.
 */
class TeamComparisonNearMatchProvider(
    var teamName:String?,
    var toTeamName:String?,
    var teamImg:String?,
    var toTeamImg: String?,
    var teamColor: String?,
    var toTeamColor: String?,
) : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.item_team_comparison_recently_match
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // DataBindingUtil.bind returns the binding a view already has, so convert reuses this one
        // instead of creating a new one per bind.
        DataBindingUtil.bind<ItemTeamComparisonRecentlyMatchBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamComparisonNearMatch) {
            // The non-null assertion holds only while the row layout is a data-binding layout.
            val binding = DataBindingUtil.bind<ItemTeamComparisonRecentlyMatchBinding>(helper.itemView)!!
            Glide.with(context).load(teamImg).fitCenter().into(binding.teamImg)
            Glide.with(context).load(toTeamImg).fitCenter().into(binding.toTeamImg)

            //球队信息
            val radius =DensityUtils.dp2px(context,100f).toFloat()
            binding.teamName.setTextColor(ColorUtils.getColor(teamColor))
            binding.teamName.text = teamName
            binding.teamFlag.background = GradientDrawable().apply {
                setColor(ColorUtils.getColor(teamColor))
                // cornerRadii is four x/y pairs for top-left, top-right, bottom-right and
                // bottom-left. Only the top-left and bottom-right corners are rounded here, with
                // the 100dp radius.
                cornerRadii = floatArrayOf(
                    radius,radius,
                    0f,0f,
                    radius,radius,
                    0f,0f
                )
            }
            binding.toTeamName.setTextColor(ColorUtils.getColor(toTeamColor))
            binding.toTeamName.text = toTeamName
            // When toTeamColor is null, this flag keeps whatever background it already had, unlike
            // the first team's flag, which is always replaced.
            if (toTeamColor != null) {
                binding.toTeamFlag.background = GradientDrawable().apply {
                    setColor(ColorUtils.getColor(toTeamColor))
                    cornerRadii = floatArrayOf(
                        radius,radius,
                        0f,0f,
                        radius,radius,
                        0f,0f
                    )
                }
            }

            //近期比赛
            binding.rvTeamMatch.layoutManager = LinearLayoutManager(binding.rvTeamMatch.context)
            // A fresh adapter is created on every bind, and each match list is tinted with its own
            // team's colour.
            binding.rvTeamMatch.adapter = ComparisonMatchAdapter(
                teamColor
                ,item.teamInfo
            )
            binding.rvToTeamMatch.layoutManager = LinearLayoutManager(binding.rvToTeamMatch.context)
            binding.rvToTeamMatch.adapter = ComparisonMatchAdapter(
                toTeamColor
                ,item.toTeamInfo
            )
            // Applies binding changes now rather than on the next frame, so the row is measured
            // with its new content.
            binding.executePendingBindings()
        }
    }


    /**
     * Rows with view type 10 are routed to this provider.
     */
    override val itemViewType: Int get() {
        return 10
    }
}
