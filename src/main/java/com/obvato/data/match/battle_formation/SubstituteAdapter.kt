/*
 * Binds each substitutes row, showing one player per side with team A on the left and team B on
 * the right. For every side that has data, convert calls updateSubFootballerEvent. That method
 * turns the player's event counts into a horizontal icon list with its own FootballerEventAdapter,
 * then either shows those stats or shows a bench icon. Tapping a player opens
 * FootballerFilesDialog. The data binding is attached in onItemViewHolderCreated before convert
 * fetches it, so convert depends on that order.
 */
package com.obvato.data.match.battle_formation

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.MatchLineUpInfo
import com.obvato.base.bean.sys.SubstituteBean
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemBattleFormationSubstituteBinding
import com.obvato.data.databinding.ItemFootballerEventBinding
import com.obvato.data.match.footballer_files.FootballerFilesDialog

class SubstituteAdapter :
    BaseQuickAdapter<SubstituteBean, BaseViewHolder>(R.layout.item_battle_formation_substitute) {

    /**
     * Attaches a data binding to each new row view once, so that convert can later read it back
     * with getBinding instead of binding again on every bind.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SubstituteBean) {
        val dataBinding: ItemBattleFormationSubstituteBinding =
            DataBindingUtil.getBinding(holder.itemView)!!
        // The bean becomes the layout's data variable; executePendingBindings at the end of
        // convert applies it straight away rather than on the next frame.
        dataBinding.data = item
        //A 队
        if (item.teamAInfo != null) {
            updateSubFootballerEvent(
                dataBinding.leftEventFlag,
                dataBinding.footballerScore,
                dataBinding.footballerBench,
                dataBinding.rvFootballerEvent1,
                item.teamAInfo,
                true
            )

            // Passes position id 1 as the goalkeeper flag, and 1 as the isMain value for team A,
            // where team B passes 2.
            dataBinding.footballer.setOnClickListener {
                FootballerFilesDialog.Build()
                    .isGK(item.teamAInfo.teamPlayerPositionId == 1)
                    .setPlayId(item.teamAInfo.playerId)
                    .setIsMain(1)
                    .setTeamMatchId(item.teamAInfo.teamMatchId)
                    .build()
                    .show((context as AppCompatActivity).supportFragmentManager, "球员档案")
            }

        }
        //B 队
        if (item.teamBInfo != null) {
            updateSubFootballerEvent(
                dataBinding.rightEventFlag,
                dataBinding.footballer1Score,
                dataBinding.footballer1Bench,
                dataBinding.rvFootballerEvent2,
                item.teamBInfo,
                false
            )
            dataBinding.footballer1.setOnClickListener {
                FootballerFilesDialog.Build()
                    .isGK(item.teamBInfo.teamPlayerPositionId == 1)
                    .setPlayId(item.teamBInfo.playerId)
                    .setIsMain(2)
                    .setTeamMatchId(item.teamBInfo.teamMatchId)
                    .build()
                    .show((context as AppCompatActivity).supportFragmentManager, "球员档案")

            }
        }
        dataBinding.executePendingBindings()
    }

    /**
     * Rebuilds the event icons from scratch on every bind by installing a fresh adapter on rv,
     * then chooses between the stats views and the bench icon.
     */
    private fun updateSubFootballerEvent(
        flag: View,
        score: TextView,
        bench: ImageView,
        rv: RecyclerView,
        data: MatchLineUpInfo.DataDTO.SubstituteListDTO,
        isTeamA: Boolean
    ) {
        val goalNum = data.goalNum
        val penaltyKickYesNum = data.penaltyKickYesNum
        val oolongNum = data.oolongNum
        val yellowNum = data.yellowNum
        val redNum = data.redNum
        val twoYellowNum = data.twoYellowNum
        // comeOnTime is 1 only when comeOn is present, and only then is a substitution-on icon
        // carrying its minute added.
        val comeOnTime = if (data.comeOn == null) {
            0
        } else {
            1
        }
        // Icons are added in a fixed order: goals, penalty goals, own goals, yellows, reds, second
        // yellows, then the come-on event. For example, goalNum 2, yellowNum 1 and comeOn.time 63
        // give four items: two goal icons, one yellow, and one up icon labelled with 63.
        val eventList = mutableListOf<FootballerEvent>().apply {
            goalNum.let {
                // Each count adds that many identical icons, and a count of 0 adds none.
                for (i in 0 until goalNum!!) {
                    add(FootballerEvent(R.drawable.icon_battle_formation_goal))
                }

            }
            penaltyKickYesNum.let {
                for (i in 0 until penaltyKickYesNum!!) {
                    add(FootballerEvent(R.drawable.icon_battle_formation_penalty_goal))
                }

            }
            oolongNum.let {
                for (i in 0 until oolongNum!!) {
                    add(FootballerEvent(R.drawable.icon_battle_formation_own))
                }

            }
            yellowNum.let {
                for (i in 0 until yellowNum!!) {
                    add(FootballerEvent(R.drawable.icon_battle_formation_yellow))
                }

            }
            redNum.let {
                for (i in 0 until redNum!!) {
                    add(FootballerEvent(R.drawable.icon_battle_formation_red))
                }

            }
            twoYellowNum.let {
                for (i in 0 until twoYellowNum!!) {
                    add(FootballerEvent(R.drawable.icon_battle_formation_red_yellow))
                }

            }
            if (comeOnTime == 1) {
                add(FootballerEvent(R.drawable.event_up, data.comeOn!!.time!!))
            }

        }
        val adapter =
            FootballerEventAdapter(isTeamA)
        // Team B uses a reversed horizontal layout so its icons start from the right edge,
        // mirroring team A.
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, !isTeamA)
        rv.adapter = adapter
        adapter.setNewInstance(eventList)
        // A player with no events and a score whose text is "0.0" is shown with only the bench
        // icon. INVISIBLE rather than GONE keeps the hidden views' space so the row does not
        // shift.
        if (eventList.size == 0  && data.score.toString() == "0.0") {
            flag.visibility = View.INVISIBLE
            score.visibility = View.INVISIBLE
            rv.visibility = View.INVISIBLE
            bench.visibility = View.VISIBLE
        } else {
            rv.visibility = View.VISIBLE
            flag.visibility = View.VISIBLE
            score.visibility = View.VISIBLE
            bench.visibility = View.INVISIBLE
        }

    }

    /**
     * A minute of 0 means the event shows no minute text.
     */
    class FootballerEvent(var res: Int, var minute: Int = 0)

    /**
     * isLeftTeam selects which side of each icon gets the spacing margin.
     */
    class FootballerEventAdapter(var isLeftTeam: Boolean) :
        BaseQuickAdapter<FootballerEvent, BaseViewHolder>(R.layout.item_footballer_event) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: FootballerEvent) {
            (holder.itemView.layoutParams as RecyclerView.LayoutParams).apply {
                // Multiplying by 1 or 0 puts the 6dp gap on the left for team A and on the right
                // for team B. For example, isLeftTeam true gives a left margin of 6dp and a right
                // margin of 0.
                setMargins(
                    DensityUtils.dp2px(
                        context, 6F
                    ) * if (isLeftTeam) 1 else 0,
                    0,
                    DensityUtils.dp2px(
                        context, 6F
                    ) * if (isLeftTeam) 0 else 1,
                    0
                )
            }
            val dataBinding: ItemFootballerEventBinding = DataBindingUtil.getBinding(holder.itemView)!!
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the icon is
            // first sized to 12dp square and then placed at the start of the text.
            ContextCompat.getDrawable(context, item.res)?.apply {
                val size = DensityUtils.dp2px(context, 12F)
                setBounds(0, 0, size, size)
                dataBinding.flag.setCompoundDrawables(this, null, null, null)
            }
            // Only the come-on event carries a nonzero minute, so only it gets text, such as 63
            // followed by the prime mark.
            if (item.minute != 0) {
                dataBinding.flag.text = "%s’".format(item.minute)
            }
        }
    }
}
