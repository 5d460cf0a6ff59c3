/*
 * Binds player match rows into a load-more list, where each row also holds a nested, wrapping list
 * of event icons built from the counts in item.info. Each row view gets a binding when it is
 * created, and convert reads it back to set the data, rebuild the icon list, flush the bindings
 * and wire clicks to the team and match detail pages. The year-grouping and last-row helpers work
 * on the current data list.
 */
package com.obvato.data.player.detail.match

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.net.FootballerMatch.DataDTO
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerMatchEventBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class FootballerMatchEventAdapter : BaseQuickAdapter<DataDTO, BaseViewHolder>(R.layout.item_footballer_match_event),
    LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    fun isGroupHeader(position: Int): Boolean {
        // Row 0 always opens a group; a later row opens one only when its year differs from the
        // row above.
        return position == 0 || data[position].year != data[position - 1].year
    }

    fun getGroupName(position: Int): String {
        return data[position].year
    }

    fun isEndPosition(position: Int): Boolean {
        return position == data.size - 1
    }

    override fun convert(holder: BaseViewHolder, item: DataDTO) {
        val binding: ItemFootballerMatchEventBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item

        //处理flex
        val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager.alignItems = AlignItems.CENTER
        binding.rv.layoutManager = flexboxLayoutManager
        val adapter = MatchEventByFootballerAdapter()
        binding.rv.adapter = adapter

        item.info?.let {
            // Icons are added in a fixed order: goals, penalties, assists, own goals, yellows,
            // reds, yellow-reds, subs on, subs off, VAR. Each count adds that many copies, so goal
            // 2 and yellow 1 give two goal icons followed by one yellow icon.
            val list = ArrayList<Int>()
            //是否有进球
            if (it.goal > 0) {
                for (i in 0 until it.goal) {
                    list.add(R.drawable.icon_battle_formation_goal)
                }
            }

            //是否有点球
            if (it.penaltyKick > 0) {
                for (i in 0 until it.penaltyKick) {
                    list.add(R.drawable.icon_battle_formation_penalty_goal)
                }
            }

            //是否有助攻
            if (it.assist > 0) {
                for (i in 0 until it.assist) {
                    list.add(R.drawable.icon_battle_formation_assist)
                }
            }

            //是否有乌龙
            if (it.ownGoalNum > 0) {
                for (i in 0 until it.ownGoalNum) {
                    list.add(R.drawable.icon_battle_formation_own)
                }
            }

            //是否有黄牌
            if (it.yellow > 0) {
                for (i in 0 until it.yellow) {
                    list.add(R.drawable.icon_battle_formation_yellow)
                }
            }

            //是否有红牌
            if (it.red > 0) {
                for (i in 0 until it.red) {
                    list.add(R.drawable.icon_battle_formation_red)
                }
            }

            //是否有两黄变红
            if (it.yellowRedNum > 0) {
                for (i in 0 until it.yellowRedNum) {
                    list.add(R.drawable.icon_battle_formation_red_yellow)
                }
            }

            //是否有替补上场
            if (it.joinPlay > 0) {
                for (i in 0 until it.joinPlay) {
                    list.add(R.drawable.event_up)
                }
            }

            //是否有替补下场
            if (it.exitPlay > 0) {
                for (i in 0 until it.exitPlay) {
                    list.add(R.drawable.event_down)
                }
            }

            //是否有 var
            if (it.varCancel > 0) {
                for (i in 0 until it.varCancel) {
                    list.add(R.drawable.svg_var)
                }
            }

            adapter.setNewInstance(list)
        }

        // Flushed after the icon list is set, so the row's bound views are up to date before the
        // row is drawn.
        binding.executePendingBindings()

        //点击左方球队
        binding.teamInfo.setOnClickListener {
            // isMain 1 sends the left side to teamId and the right side to toTeamId; isMain 2
            // swaps them.
            RouterConfig.gotoTeamDetailPage(
                when (item.isMain) {
                    1 -> item.teamId
                    else -> item.toTeamId
                }
            )
        }


        //点击右方方球队
        binding.toTeamInfo.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(
                when (item.isMain) {
                    2 -> item.teamId
                    else -> item.toTeamId
                }
            )
        }

        //点击整个item
        holder.itemView.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.teamMatchId)
        }
    }
}
