/*
 * Renders the ability-comparison row, view type 9, for a multi-type list. Team names, logos and
 * colors come from the constructor, and each TeamComparisonAbility item supplies both teams' six
 * scores. The scores are copied into TeamRateBean objects and passed to the rate view. The first
 * team is drawn on every bind, while the second team's rates and flag are set only when its color
 * is non-null.
 */
package com.obvato.data.team.comparison.viewholder

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonAbility
import com.obvato.base.bean.view_bean.TeamRateBean
import com.obvato.base.utils.ColorUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonRateBinding

class TeamComparisonAbilityProvider(
    var teamName: String?,
    var toTeamName: String?,
    var teamImg: String?,
    var toTeamImg: String?,
    var teamColor: String?,
    var toTeamColor: String?
) : BaseItemProvider<Any>() {
    /**
     * This value must differ from the other providers' types, such as 5 for the attack row, so
     * that the adapter routes ability rows here.
     */
    override val itemViewType: Int get() {
        return 9
    }

    override val layoutId: Int get() {
        return R.layout.item_team_comparison_rate
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other class are skipped without touching the row.
        if (item !is TeamComparisonAbility) return
        (DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemTeamComparisonRateBinding).also {
            it.data = item

            // context!! throws if the provider has no context yet. Each logo is scaled to fit
            // inside its image view.
            Glide.with(context!!).load(teamImg).fitCenter().into(it.teamImg)
            Glide.with(context!!).load(toTeamImg).fitCenter().into(it.toTeamImg)

            it.teamName.setTextColor(ColorUtils.getColor(teamColor))
            it.teamName.text = teamName
            it.teamFlag.setColor(ColorUtils.getColor(teamColor))

            it.toTeamName.setTextColor(ColorUtils.getColor(toTeamColor))
            it.toTeamName.text = toTeamName

            // The six TeamInfo scores map one-to-one onto the bean fields, and the first team's
            // color also tints its series in the rate view.
            it.mTeamCompareRateView.setTeamRate(
                ColorUtils.getColor(teamColor), TeamRateBean().apply {
                    nengLiZhi = item.teamInfo.capabilityValue
                    qianFeng = item.teamInfo.forwardScore
                    tuanDui = item.teamInfo.teamScore
                    zhongChang = item.teamInfo.midfieldScore
                    menJiang = item.teamInfo.goalkeeperScore
                    houChang = item.teamInfo.backScore
                }
            )
            // With a null second-team color, this bind sets neither the second series nor the
            // second flag.
            if (toTeamColor != null) {
                it.mTeamCompareRateView.setTeamCompareRate(
                    ColorUtils.getColor(toTeamColor), TeamRateBean().apply {
                        nengLiZhi = item.toTeamInfo.capabilityValue
                        qianFeng = item.toTeamInfo.forwardScore
                        tuanDui = item.toTeamInfo.teamScore
                        zhongChang = item.toTeamInfo.midfieldScore
                        menJiang = item.toTeamInfo.goalkeeperScore
                        houChang = item.toTeamInfo.backScore
                    }
                )

                it.toTeamFlag.setColor(ColorUtils.getColor(toTeamColor))
            }

            // Writes the item into the bound views immediately, so the row is complete before it
            // is drawn.
            it.executePendingBindings()
        }
    }

}
