/*
 * Draws the ability row of a player comparison list. It uses view type 4103 and puts two players'
 * six ability values into one rate view, each player in its own colour. The constructor decides
 * whether goalkeeper or outfield attributes feed the six positions, and it also supplies both
 * display names. The binding is created when the holder is created, and convert looks it up again
 * and fills it.
 */
package com.obvato.data.player.detail.comparison.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FootballerComparisonAbilityTab
import com.obvato.base.bean.view_bean.FootballerRateBean
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonAbilityTabBinding

/**
 * The names and isGK are read on every convert, so changing them affects rows bound afterwards.
 */
class FootballerComparisonAbilityTabProvider(
    var footballer1Name: String?,
    var footballer2Name: String?,
    var isGK: Boolean
) : BaseItemProvider<Any>() {

    override val layoutId = R.layout.item_footballer_comparison_ability_tab
    override val itemViewType = 4103

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonAbilityTab) {
            val binding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemFootballerComparisonAbilityTabBinding
            binding.setData(item)
            binding.rateView.setFootballerColor(item.playerColor)
            binding.rateView.setFootballerComparisonColor(item.toPlayerColor)
            // Each position takes a goalkeeper attribute when isGK is true and an outfield one
            // otherwise. For example, the top position shows bounce for a goalkeeper and
            // overallPac for other players.
            val footballerRate = FootballerRateBean(isGK)
            // If the first player's info is null, the bean is still passed on, with only the
            // values its constructor set.
            item.aFootballerInfo?.let { info ->
                footballerRate.topValue = if (isGK) info.bounce else info.overallPac
                footballerRate.leftTopValue = if (isGK) info.gkReaction else info.health
                footballerRate.leftBottomValue = if (isGK) info.standingPosition else info.defense
                footballerRate.rightTopValue = if (isGK) info.fishJump else info.shoot
                footballerRate.rightBottomValue = if (isGK) info.handShape else info.pass
                footballerRate.bottomValue = if (isGK) info.kickOff else info.dribbleHead
            }
            binding.rateView.setFootballerRate(footballerRate)
            val compareRate = FootballerRateBean(isGK)
            // The second player uses the same mapping, so the two shapes line up position by
            // position.
            item.bFootballerInfo?.let { info ->
                compareRate.topValue = if (isGK) info.bounce else info.overallPac
                compareRate.leftTopValue = if (isGK) info.gkReaction else info.health
                compareRate.leftBottomValue = if (isGK) info.standingPosition else info.defense
                compareRate.rightTopValue = if (isGK) info.fishJump else info.shoot
                compareRate.rightBottomValue = if (isGK) info.handShape else info.pass
                compareRate.bottomValue = if (isGK) info.kickOff else info.dribbleHead
            }
            binding.rateView.setFootballerCompareRate(compareRate)
            binding.footballer1Name.text = footballer1Name
            binding.footballer2Name.text = footballer2Name
            // The flag colours are the same ones given to the rate view, so each name matches its
            // shape.
            binding.footballer1Flag.setColor(item.playerColor)
            binding.footballer2Flag.setColor(item.toPlayerColor)
            binding.executePendingBindings()
        }
    }
}
