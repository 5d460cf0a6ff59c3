/*
 * Shows a team's usual starting formation twice: as a one-column player list and as a pitch-style
 * grid where each group of the formation fills one row. convert gathers the st, cm, cb and gk
 * groups in that fixed order into two parallel lists, then derives the grid's span count from the
 * group sizes. The item decoration and the span lookup both map an adapter position back to its
 * group by that same order, so the lists, the decoration and the lookup must stay in step.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.adapter.UniversalItemDecoration
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.base.bean.sys.FormationBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MathUtils
import com.obvato.data.R
import com.obvato.data.coach.coach_info.CoachFormationAdapter
import com.obvato.data.databinding.ItemTeamCommonStartlingLineupBinding
import com.obvato.data.team.info.adapter.TeamCommonLineupAdapter

class TeamInfoCommonLineupProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 17
    override val layoutId: Int get() {
        return R.layout.item_team_common_startling_lineup
    }

    override fun onViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamInfoTwoResult.DataDTO.BattleFormationDTO) {
            (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTeamCommonStartlingLineupBinding)
                .apply {
                    formation.text = item.formation
                    // list feeds the player list and the decoration, while list1 holds the same
                    // players in the same order as FormationBean for the grid, so one position
                    // means the same player in both.
                    val list = mutableListOf<TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO>()
                    val list1 = arrayListOf<FormationBean>()
                    // A null group is skipped here and counts as size 0 below, so its row is
                    // simply absent.
                    if (item.st!=null){
                        list.addAll(item.st)
                        list1.addAll(item.st.map { FormationBean(it.positionId,it.ballNum) })
                    }
                    if (item.cm!=null){
                        list.addAll(item.cm)
                        list1.addAll(item.cm.map { FormationBean(it.positionId,it.ballNum) })
                    }
                    if (item.cb!=null){
                        list.addAll(item.cb)
                        list1.addAll(item.cb.map { FormationBean(it.positionId,it.ballNum) })
                    }
                    if (item.gk!=null){
                        list.addAll(item.gk)
                        list1.addAll(item.gk.map { FormationBean(it.positionId,it.ballNum) })
                    }
                    rv.layoutManager = LinearLayoutManager(rv.context)
                    rv.adapter = TeamCommonLineupAdapter(list)


                    // Each group is one grid row, and getSpanSize splits num among that row's
                    // players.
                    var st=item.st?.size ?: 0
                    var cm=item.cm?.size ?: 0
                    var cm2:Int=0
                    // a six-man midfield is split into rows of 4 and 2
                    if (cm==6){
                        cm=4
                        cm2=2
                    }
                    val cb=item.cb?.size ?: 0
                    val gk=item.gk?.size ?: 0
                    var num=0
                    // num comes from MathUtils.division over the row sizes, and a split midfield
                    // adds a fifth row to that list.
                    num = if (cm2==0){
                        MathUtils.division(mutableListOf(st,cm,cb,gk))
                    }else{
                        MathUtils.division(mutableListOf(st,cm,cm2,cb,gk))
                    }


                    // The decoration is built again on each bind so it reads this bind's list and
                    // split flag.
                    run {
                        // The top offset depends on the cell's positionId and on whether the
                        // midfield was split: 40dp for id 4, and for ids 1 to 3 either 62dp, or
                        // 48dp when cm2 is set. Any other id leaves top as ColorDecoration sets
                        // it.
                        topDecor = object : UniversalItemDecoration() {
                            override fun getItemOffsets(position: Int): Decoration {
                                val decoration = ColorDecoration()
                                if (list[position].positionId=="4") {
                                    decoration.top =DensityUtils.dp2px(context,40F)
                                }else if (list[position].positionId=="3") {
                                    if (cm2==0){
                                        decoration.top = DensityUtils.dp2px(context,62F)
                                    }else{
                                        decoration.top = DensityUtils.dp2px(context,48F)
                                    }
                                }else if (list[position].positionId=="2"){
                                    if (cm2==0){
                                        decoration.top = DensityUtils.dp2px(context,62F)
                                    }else{
                                        decoration.top = DensityUtils.dp2px(context,48F)
                                    }
                                }else if (list[position].positionId=="1"){
                                    if (cm2==0){
                                        decoration.top = DensityUtils.dp2px(context,62F)
                                    }else{
                                        decoration.top = DensityUtils.dp2px(context,48F)
                                    }

                                }
                                decoration.decorationColor = 0
                                return decoration
                            }

                        }
                    }
                    // Removes every decoration left by an earlier bind of this recycled row;
                    // without this the offsets would be added again on each bind.
                    while (rvPosition.itemDecorationCount != 0) {
                        rvPosition.removeItemDecorationAt(0)
                    }
                    topDecor?.let { rvPosition.addItemDecoration(it) }
                    val gridLayoutManager =
                        GridLayoutManager(context, num, RecyclerView.VERTICAL, false)
                    rvPosition.layoutManager = gridLayoutManager
                    val adapter = CoachFormationAdapter(list1)
                    rvPosition.adapter = adapter
                    gridLayoutManager.spanSizeLookup = object :GridLayoutManager.SpanSizeLookup() {
                        // Positions follow the list1 order st, cm, cm2, cb, gk; with st 3 and num
                        // 12, each striker spans 12 / 3 = 4, and the goalkeeper row spans all of
                        // num. A group of size 0 has an empty range, so its division is never
                        // reached, and positions past the last group get span 1.
                        override fun getSpanSize(position: Int): Int {
                            if (position < st) {
                                return num/st
                            } else if (position >= st && position < st + cm) {
                                return num/cm
                            }else if (position >= st+cm && position < st + cm+cm2) {
                                return num/cm2
                            } else if(position >= st+cm+cm2 && position < st + cm+cm2+cb) {
                                return num/cb
                            }else if (position >= st+cm+cm2+cb && position < st + cm+cm2+cb+gk) {
                                return num
                            }else{
                                return 1
                            }
                        }
                    }

                    executePendingBindings()
                }

        }

    }

    /**
     * Shared by every row this provider binds; each convert overwrites it before adding it to that
     * row's grid.
     */
    private var topDecor: UniversalItemDecoration? = null

}
