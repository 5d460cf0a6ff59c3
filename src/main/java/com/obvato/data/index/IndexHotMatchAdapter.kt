/*
 * Shows a horizontal list of hot matches, each card with its score, a background image and a list
 * of match events. `convert` picks the score colours and texts, loads the image through Glide,
 * sets the card margins, and builds a fresh `IndexHotMatchEventAdapter` for the event list. That
 * adapter gets the ordinary events first, then the shootout rounds, each round paired into a
 * `PenaltyShootout`. It reports a near-infinite item count and wraps positions by modulo, so the
 * event list can keep scrolling over the same few rows. Its two providers bind normal events and
 * shootout rounds by their view type.
 */
package com.obvato.data.index

import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.HotMatchResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemHotMatchNormalEventBinding
import com.obvato.data.databinding.ItemHotMatchPenaltyShootoutBinding
import com.obvato.data.databinding.ItemIndexHotMatchBinding

/**
 * Binds one `HotMatchResult.DataDTO` per card, using the `item_index_hot_match` layout through
 * data binding.
 */
class IndexHotMatchAdapter :
    BaseQuickAdapter<HotMatchResult.DataDTO, BaseViewHolder>(R.layout.item_index_hot_match) {
    /**
     * View type ids that `getItemType` returns and that each provider declares, so the two must
     * stay in step.
     */
    companion object {
        const val NORMAL_EVENT = 1//normal event
        const val PENALTY_SHOOTOUT = 2//penalty shootout
    }

    /**
     * Attaches data binding to the new item view, because `convert` later reads that binding back
     * with `getBinding` and casts it.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        val bind = DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: HotMatchResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemIndexHotMatchBinding

        binding.data = item
        val black = Color.parseColor("#333333")
        val grey = Color.parseColor("#80333333")
        //whether this is the home team
        if (item.isMain == 1) {
            // When `isMain` is 1, `goal` is black for `isVictory` 1 or 2 and `toGoal` is black for
            // 2 or 3, otherwise grey; for example `isVictory` 2 makes both black.
            binding.goal.setTextColor(
                when (item.isVictory) {
                    1, 2 -> {
                        black
                    }
                    else -> {
                        grey
                    }
                }
            )
            binding.toGoal.setTextColor(
                when (item.isVictory) {
                    2, 3 -> {
                        black
                    }
                    else -> {
                        grey
                    }
                }
            )
        } else {
            // The same colour rules with the two score views swapped, so for `isVictory` 1 it is
            // `toGoal` that turns black.
            binding.toGoal.setTextColor(
                when (item.isVictory) {
                    1, 2 -> {
                        black
                    }
                    else -> {
                        grey
                    }
                }
            )
            binding.goal.setTextColor(
                when (item.isVictory) {
                    2, 3 -> {
                        black
                    }
                    else -> {
                        grey
                    }
                }
            )
        }
        //score
        binding.goal.text = MatchUtils.getLeftTeamScore(
            item.isMain,
            item.isPenaltyKickWar,
            item.goal,
            item.toGoal,
            item.penaltyKickWar,
            item.toPenaltyKickWar
        )
        // Both score texts come from `MatchUtils` with the same six inputs, including the shootout
        // goals, so the left and right sides are decided there rather than here.
        binding.toGoal.text = MatchUtils.getRightTeamScore(
            item.isMain,
            item.isPenaltyKickWar,
            item.goal,
            item.toGoal,
            item.penaltyKickWar,
            item.toPenaltyKickWar
        )
        // The image is centre-cropped with this transform and never written to Glide's disk cache,
        // so it is loaded again each time it is not in memory.
        val connerCenterCropTransform =
            ConnerCenterCropTransform(context, 4)
        connerCenterCropTransform.setOnlyTopConner(true)
        val options: RequestOptions = RequestOptions()
            .centerCrop()
            .placeholder(R.color.win_color)
            .error(R.color.win_color)
            .priority(Priority.HIGH)//priority
            .diskCacheStrategy(DiskCacheStrategy.NONE)//no disk cache
            .transform(connerCenterCropTransform)
        Glide.with(context)
            .load(item.backGround)
            .placeholder(R.drawable._bg)
            .apply(options)
            .into(binding.bgImg)


        // Every card gets a 13dp left margin and only the last card also gets a 13dp right margin;
        // with 5 cards, the card at position 4 gets both.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val statusMargin = DensityUtils.dp2px(context, 13F)
        layoutParams.setMargins(
            statusMargin,
            0,
            if (holder.layoutPosition == data.size - 1) statusMargin else 0,
            0
        )

        //match events
        if (!item.event.isNullOrEmpty()) {
            // A new layout manager and adapter are set on each bind, so a recycled card never
            // keeps the previous match's events.
            val linearLayoutManager = LinearLayoutManager(context)
            binding.rvEvent.layoutManager = linearLayoutManager

            val indexHotMatchEventAdapter = IndexHotMatchEventAdapter()
            binding.rvEvent.adapter = indexHotMatchEventAdapter

            // Events with `statusX` other than 19 go in first, in their original order, and the
            // shootout rounds are appended after them.
            indexHotMatchEventAdapter.addData(item.event.filter { it.statusX != 19 })
            //penalty shootout events, grouped by round
            val penaltyShootout = item.event.filter { it.statusX == 19 }
            if (penaltyShootout.isNotEmpty()) {
                // Groups shootout kicks by `count`, one `PenaltyShootout` per distinct round,
                // taking the first kick with `isMain` 1 and 2 for that round. For example, counts
                // 1, 1, 2 with `isMain` 1, 2, 1 give two rounds, and round 2 has a null
                // `toTeamEvent`.
                indexHotMatchEventAdapter.addData(
                    penaltyShootout.map { it.count }.distinct().map { count ->
                        val shootout = PenaltyShootout()
                        shootout.count = count
                        shootout.teamEvent =
                            penaltyShootout.find { it.count == count && it.isMain == 1 }
                        shootout.toTeamEvent =
                            penaltyShootout.find { it.count == count && it.isMain == 2 }
                        shootout
                    })
            }
            //start scrolling the events
            if (!binding.rvEvent.isRunning) {
                // `start` is skipped while `isRunning` already reports true.
                binding.rvEvent.start()
            }
        } else {
            // Clearing the adapter empties the event list on a recycled card when this match has
            // no events.
            binding.rvEvent.adapter = null
        }

        binding.executePendingBindings()
        //open the league page
        holder.itemView.setOnClickListener {
            // A tap anywhere on the card opens the league page by `leagueMatchId`, while the
            // `match` view opens the match detail page by `id`.
            RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
        }
        binding.match.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.id)
        }
    }

    /**
     * Mixed event list holding `EventDTO` and `PenaltyShootout` items, each drawn by its own
     * provider.
     */
    inner class IndexHotMatchEventAdapter : BaseProviderMultiAdapter<Any>() {
        init {
            addItemProvider(NormalEventProvider())
            addItemProvider(PenaltyShootoutProvider())
        }

        /**
         * Reports `Int.MAX_VALUE` rows so the list seems endless, and `getItem` maps each position
         * back onto the real data.
         */
        override fun getDefItemCount(): Int {
            return Int.MAX_VALUE
        }

        /**
         * With 3 events, position 7 gives 7 % 3 = 1, so the second item repeats every 3 rows.
         */
        override fun getItem(position: Int): Any {
            val newPosition = position % data.size
            return data[newPosition]
        }

        /**
         * The position is wrapped by the header count plus the data size before the type lookup;
         * with no headers and no data, `position % 1` gives 0.
         */
        override fun getItemViewType(position: Int): Int {
            val totalItemCount = headerLayoutCount + data.size
            val newPosition = if (totalItemCount > 0) position % totalItemCount else position % 1
            Log.d("TEST", "newPosition\uff1a$newPosition")
            return super.getItemViewType(newPosition)
        }

        /**
         * Any item that is not a `PenaltyShootout` falls back to the normal event type.
         */
        override fun getItemType(data: List<Any>, position: Int): Int {
            return when (data[position]) {
                //not a penalty shootout
                is HotMatchResult.DataDTO.EventDTO -> NORMAL_EVENT
                //penalty shootout
                is PenaltyShootout -> PENALTY_SHOOTOUT
                else -> NORMAL_EVENT
            }
        }

        /**
         * Draws one ordinary event: a time label, the bound event, and an icon chosen by
         * `statusX`.
         */
        inner class NormalEventProvider : BaseItemProvider<Any>() {
            override val layoutId: Int get() {
                return R.layout.item_hot_match_normal_event
            }

            override val itemViewType: Int get() {
                return NORMAL_EVENT
            }

            override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                super.onViewHolderCreated(viewHolder, viewType)
                val bind = DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }

            /**
             * Items of other types are ignored, so a mismatched view type leaves the row
             * unchanged.
             */
            override fun convert(helper: BaseViewHolder, item: Any) {
                if (item is HotMatchResult.DataDTO.EventDTO) {
                    val binding =
                        DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemHotMatchNormalEventBinding
                    //hide the time when it equals the previous item's time
                    if (helper.layoutPosition > 0) {
                        // The previous row is fetched through the wrapping `getItem`, and the time
                        // is hidden when it equals that event's time. If the previous row is a
                        // shootout round, the time is shown.
                        val previousItem = getItem(helper.layoutPosition - 1)
                        if (previousItem is HotMatchResult.DataDTO.EventDTO) {
                            binding.time.visibility =
                                if (previousItem.time.equals(item.time)) View.GONE else View.VISIBLE
                        } else {
                            //otherwise show the time
                            binding.time.visibility = View.VISIBLE
                        }
                    }

                    binding.data = item
                    //icon for the event status
                    val icon = when (item.statusX) {
                        // `statusX` values 1 to 18 each have their own drawable, and any other
                        // value gets the unknown icon.
                        1 -> ContextCompat.getDrawable(context, R.drawable.icon_event_goal)
                        2 -> ContextCompat.getDrawable(context, R.drawable.icon_event_dqfz)
                        3 -> ContextCompat.getDrawable(context, R.drawable.icon_event_yellow_card)
                        4 -> ContextCompat.getDrawable(context, R.drawable.icon_event_red_card)
                        5 -> ContextCompat.getDrawable(context, R.drawable.icon_event_up)
                        6 -> ContextCompat.getDrawable(context, R.drawable.icon_event_down)
                        7 -> ContextCompat.getDrawable(context, R.drawable.icon_event_assist_white)
                        8 -> ContextCompat.getDrawable(context, R.drawable.icon_event_hurt)
                        9 -> ContextCompat.getDrawable(context, R.drawable.icon_event_own)
                        10 -> ContextCompat.getDrawable(context, R.drawable.icon_event_yellow_red)
                        11 -> ContextCompat.getDrawable(context, R.drawable.icon_event_jqwx)
                        12 -> ContextCompat.getDrawable(context, R.drawable.icon_event_dqfs_white)
                        13 -> ContextCompat.getDrawable(context, R.drawable.icon_event_dmk_white)
                        14 -> ContextCompat.getDrawable(context, R.drawable.icon_event_var_white)
                        15 -> ContextCompat.getDrawable(context, R.drawable.icon_event_ktjg_white)
                        16 -> ContextCompat.getDrawable(context, R.drawable.icon_event_pcdq_white)
                        17 -> ContextCompat.getDrawable(context, R.drawable.icon_event_ryq_white)
                        18 -> ContextCompat.getDrawable(context, R.drawable.icon_event_jq_white)
                        //unknown status
                        else -> {
                            ContextCompat.getDrawable(context, R.drawable.svg_unknow)
                        }
                    }
                    // The icon is set directly on the view, outside data binding, before pending
                    // bindings are flushed.
                    binding.ivEventFlag.setImageDrawable(icon)
                    binding.executePendingBindings()
                }
            }
        }

        /**
         * Draws one shootout round; the layout reads both teams' kicks from the bound
         * `PenaltyShootout`.
         */
        inner class PenaltyShootoutProvider : BaseItemProvider<Any>() {
            override val layoutId: Int get() {
                return R.layout.item_hot_match_penalty_shootout
            }

            override val itemViewType: Int get() {
                return PENALTY_SHOOTOUT
            }

            override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                super.onViewHolderCreated(viewHolder, viewType)
                val bind = DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }

            override fun convert(helper: BaseViewHolder, item: Any) {
                if (item is PenaltyShootout) {
                    val binding =
                        DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemHotMatchPenaltyShootoutBinding
                    binding.data = item

                    binding.executePendingBindings()
                }
            }
        }
    }

    /**
     * One shootout round, built in `convert` from the events with `statusX` 19.
     */
    class PenaltyShootout {

        //shootout round
        var count: Int = 0
        /**
         * Either kick can stay null when that side has no event with this round's `count`.
         */
        var teamEvent: HotMatchResult.DataDTO.EventDTO? = null//home team
        var toTeamEvent: HotMatchResult.DataDTO.EventDTO? = null//away team
    }
}
