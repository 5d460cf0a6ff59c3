/*
 * Renders a match's event timeline as a mixed list in which "start" and "end" strings,
 * FootballCourtEvent.DataDTO events and PenaltyShootout rows each get their own row type.
 * getItemType maps each item to a type constant, and the adapter hands the row to the provider
 * registered under that type. Every provider binds its data-binding layout once, when the view
 * holder is created. convert then fetches that binding to fill the row. The event provider also
 * reads the item before it in the adapter's data to decide the spacing and whether to show the
 * time marker, and it routes taps to a player page.
 */
package com.obvato.data.match.outs.event_time

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballCourtEvent
import com.obvato.base.bean.sys.PenaltyShootout
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FootballcourtEventBinding
import com.obvato.data.databinding.TimeEventPenaltyShootoutBinding

class TimeEventAdapter : BaseProviderMultiAdapter<Any>() {

    /**
     * Each provider registers under its own itemViewType, so the constants the providers return
     * must match those getItemType returns, or rows find no provider.
     */
    init {
        addItemProvider(StartProvider())
        addItemProvider(NormalEventProvider())
        addItemProvider(PenaltyShootoutProvider())
        addItemProvider(EndProvider())
    }


    /**
     * Strings are matched by value, and any item not recognised here, including any other string,
     * falls through to END. For example, ["start", DataDTO, PenaltyShootout, "end"] gives types 1,
     * 2, 3, 4.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {
        return if (data[position] is String && data[position] == "start") {
            START
        } else if (data[position] is String && data[position] == "end") {
            END
        } else if (data[position] is FootballCourtEvent.DataDTO) {
            NORMAL_EVENT
        } else if (data[position] is PenaltyShootout) {
            PENALTY_SHOOTOUT
        } else {
            END
        }
    }


    /**
     * These ids are shared by getItemType and the providers' itemViewType, so each value has to
     * stay distinct.
     */
    companion object {
        const val START = 1
        const val NORMAL_EVENT = 2
        const val PENALTY_SHOOTOUT = 3
        const val END = 4
    }


    /**
     * Nested rather than inner because it never touches the adapter's data, and its convert is
     * empty, so the row is static layout.
     */
    class StartProvider : BaseItemProvider<Any>() {
        override val layoutId: Int get() {
            return R.layout.footballcourt_event_start
        }

        override val itemViewType: Int get() {
            return START
        }

        /**
         * The binding created here is the one convert later fetches with getBinding, so the layout
         * is not bound again on each bind.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {

        }
    }


    /**
     * Declared inner so convert can read the adapter's data list and look at the neighbouring row.
     */
    inner class NormalEventProvider : BaseItemProvider<Any>() {
        override val layoutId: Int get() {
            return R.layout.footballcourt_event
        }

        override val itemViewType: Int get() {
            return NORMAL_EVENT
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            if (item is FootballCourtEvent.DataDTO) {
                val binding =
                    DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as FootballcourtEventBinding

                // Rows are recycled, so the full marker is restored on every bind. Otherwise a row
                // that was last collapsed under a same-minute event would keep its hidden time.
                binding.topLine.visibility = View.VISIBLE
                binding.bottomLine.visibility = View.VISIBLE
                binding.time.visibility = View.VISIBLE
                binding.mLine.visibility = View.GONE

                // The first row has no predecessor, so its margin is left untouched here.
                if (helper.layoutPosition > 0) {
                    // When the previous row is not an event, such as the "start" row or a shootout
                    // row, the event starts a new group and gets a 10dp gap.
                    if (data[helper.layoutPosition - 1] !is FootballCourtEvent.DataDTO) {
                        val layoutParams = binding.left.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.setMargins(
                            0,
                            DensityUtils.dp2px(context, 10f),
                            0,
                            0
                        )
                    } else {
                        // Events at the same minute as the previous one share its time marker
                        if (item.time == (data[helper.layoutPosition - 1] as FootballCourtEvent.DataDTO).time) {
                            binding.topLine.visibility = View.INVISIBLE
                            binding.bottomLine.visibility = View.INVISIBLE
                            binding.time.visibility = View.INVISIBLE

                            // The thin connecting line stands in for the hidden time marker, so
                            // the two events read as one group.
                            binding.mLine.visibility = View.VISIBLE

                            // For example, if the previous event's time is 45 and this one's is
                            // 45, the row is collapsed with a 4dp gap. If this one's time is 46,
                            // the else branch below keeps the marker and uses 10dp.
                            val layoutParams =
                                binding.left.layoutParams as ConstraintLayout.LayoutParams
                            layoutParams.setMargins(
                                0,
                                DensityUtils.dp2px(context, 4f),
                                0,
                                0
                            )

                        } else {
                            val layoutParams =
                                binding.left.layoutParams as ConstraintLayout.LayoutParams
                            layoutParams.setMargins(
                                0,
                                DensityUtils.dp2px(context, 10f),
                                0,
                                0
                            )
                        }
                    }
                }

                // statusX codes 1 to 18 each pick their own icon. Any other code, such as 0 or 19,
                // shows the unknown icon instead of leaving the image empty.
                val drawable = when (item.statusX) {
                    1 -> {      //进球
                        ContextCompat.getDrawable(context, R.drawable.icon_event_goal)
                    }

                    2 -> {
                        ContextCompat.getDrawable(context, R.drawable.icon_event_dqfz)
                    }

                    3 -> {      //黄牌
                        ContextCompat.getDrawable(context, R.drawable.icon_event_yellow_card)
                    }

                    4 -> {      //红牌
                        ContextCompat.getDrawable(context, R.drawable.icon_event_red_card)
                    }

                    5 -> {      //换人-上
                        ContextCompat.getDrawable(context, R.drawable.icon_event_up)
                    }

                    6 -> {      //换人-下
                        ContextCompat.getDrawable(context, R.drawable.icon_event_down)
                    }

                    7 -> {      //助攻
                        ContextCompat.getDrawable(context, R.drawable.icon_event_assist_black)
                    }

                    8 -> {      //受伤
                        ContextCompat.getDrawable(context, R.drawable.icon_event_hurt)
                    }

                    9 -> {      //乌龙
                        ContextCompat.getDrawable(context, R.drawable.icon_event_own)
                    }

                    10 -> {     //两黄变一红
                        ContextCompat.getDrawable(context, R.drawable.icon_event_yellow_red)
                    }

                    11 -> {     //进球无效
                        ContextCompat.getDrawable(context, R.drawable.icon_event_jqwx)
                    }

                    12 -> {     //点球罚失
                        ContextCompat.getDrawable(context, R.drawable.icon_event_dqfs_black)
                    }

                    13 -> {
                        ContextCompat.getDrawable(context, R.drawable.icon_event_dmk_black)
                    }

                    14 -> {     //VAR
                        ContextCompat.getDrawable(context, R.drawable.icon_event_var_black)
                    }

                    15 -> {
                        ContextCompat.getDrawable(context, R.drawable.icon_event_ktjg_black)
                    }

                    16 -> {
                        ContextCompat.getDrawable(context, R.drawable.icon_event_pcdq_black)
                    }

                    17 -> {     //任意球
                        ContextCompat.getDrawable(context, R.drawable.icon_event_ryq_black)
                    }

                    18 -> {     //角球
                        ContextCompat.getDrawable(context, R.drawable.icon_event_jq_black)
                    }

                    else -> {
                        ContextCompat.getDrawable(context, R.drawable.svg_unknow)
                    }
                }
                // getDrawable may return null, in which case sizing is skipped and both images are
                // cleared. Otherwise the icon bounds are set to a 15dp square.
                drawable?.let {
                    val size = DensityUtils.dp2px(context, 15f)
                    it.setBounds(
                        0,
                        0,
                        size,
                        size
                    )
                }
                // The same drawable goes to both team images. This code does not pick the side, so
                // any hiding of one side must come from the bound layout.
                binding.teamAFlag.setImageDrawable(drawable)
                binding.teamBFlag.setImageDrawable(drawable)

                // executePendingBindings applies the new item right away, so a recycled row does
                // not show the old event's values until the next frame.
                binding.data = item
                binding.executePendingBindings()

                // The listeners are replaced on every bind, so each one captures the current
                // item's playerId. Both sides open the same player.
                binding.left.setOnClickListener {
                    RouterConfig.gotoPlayerIngoPage(item.playerId)
                }
                binding.right.setOnClickListener {
                    RouterConfig.gotoPlayerIngoPage(item.playerId)
                }

            }
        }


    }


    /**
     * Inner like the event provider, though its convert only binds the item and wires the taps.
     */
    inner class PenaltyShootoutProvider : BaseItemProvider<Any>() {
        override val layoutId: Int get() {
            return R.layout.time_event_penalty_shootout
        }

        override val itemViewType: Int get() {
            return PENALTY_SHOOTOUT
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            if (item is PenaltyShootout) {
                val binding =
                    DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as TimeEventPenaltyShootoutBinding
                binding.data = item
                binding.executePendingBindings()


                // The left side uses teamEvent and the right side uses toTeamEvent. A tap on a
                // side whose event is null does nothing, so a shootout row with only one team's
                // kick still renders and only that side is tappable.
                binding.left.setOnClickListener {
                    if (item.teamEvent == null) {
                        return@setOnClickListener
                    }
                    RouterConfig.gotoPlayerIngoPage(item.teamEvent!!.playerId)
                }
                binding.right.setOnClickListener {
                    if (item.toTeamEvent == null) {
                        return@setOnClickListener
                    }
                    RouterConfig.gotoPlayerIngoPage(item.toTeamEvent!!.playerId)
                }
            }
        }
    }


    /**
     * Besides the "end" marker, this layout also renders any item getItemType does not recognise.
     * With an empty convert, such items show only the static end row.
     */
    class EndProvider : BaseItemProvider<Any>() {
        override val layoutId: Int get() {
            return R.layout.footballcourt_event_end
        }

        override val itemViewType: Int get() {
            return END
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {

        }

    }


}
