/*
 * Binds a larger last-and-next-match card whose content comes entirely from data-binding
 * variables, with no code-set backgrounds or nested lists. The holder is a BaseItemTouchViewHolder
 * bound once in onViewHolderCreated; convert retrieves that binding, sizes the card, pushes the
 * item's edit state, name, team image and match data, flushes them, and then wires or clears the
 * two match-info click targets.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemLastAndNextMatchTwoBinding
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch

/**
 * @Description: 主队的上场比赛与下场比赛
 */
class ItemProviderLastAndNextMatchTwo : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_last_and_next_match_two

    override val itemViewType: Int
        get() = MainTeamItem.LAST_AND_NEXT_MATCH_TWO

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` is MainTeamLastAndNextMatch) {
            if (helper is BaseItemTouchViewHolder) {
                helper.isEdit = item.isEdit()
                helper.canEdit = item.isEdit()
            }
            val lastAndNextMatch = item.`object` as MainTeamLastAndNextMatch
            val binding: ItemLastAndNextMatchTwoBinding? =
                DataBindingUtil.getBinding(helper.itemView)
            val width: Int = ScreenUtils.getScreenWidth(context)
            // Half the screen width after 60 dp of margins: a 1080 px screen at density 3 gives
            // (1080 - 180) / 2 = 450 px. Only the height changes; the width stays as the layout
            // defines it.
            val height = (width - DensityUtils.dp2px(context, 60f)) / 2
            val params: ViewGroup.LayoutParams = binding!!.item.layoutParams
            params.height = height
            binding!!.isEdit = item.isEdit()
            binding!!.isFromEditPage = item.isFromEditPage
            binding!!.itemName.text = item.name
            binding!!.mainTeamImgUrl = item.mainTeamImg
            binding!!.data = lastAndNextMatch
            binding!!.executePendingBindings()
            // Navigation is live only outside edit mode and off the edit page; the else branch
            // clears listeners only while editing, so recycled edit rows don't keep a
            // click-through.
            if (!item.isEdit() && !item.isFromEditPage) {
                binding!!.lastMatchInfo.setOnClickListener { v: View? ->
                    RouterConfig.gotoMatchDetailPage(
                        lastAndNextMatch.lastMatch.matchId
                    )
                }
                // nextMatch can be null, in which case a null match id is passed on; lastMatch
                // above is used without a check.
                binding!!.nextMatchInfo.setOnClickListener { v: View? ->
                    RouterConfig.gotoMatchDetailPage(
                        lastAndNextMatch.nextMatch?.matchId
                    )
                }
            } else if (item.isEdit() || !item.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                binding!!.lastMatchInfo.setOnClickListener(null)
                binding!!.nextMatchInfo.setOnClickListener(null)
            }
        }
    }
}
