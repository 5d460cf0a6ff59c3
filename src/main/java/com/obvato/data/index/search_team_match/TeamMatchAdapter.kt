/*
 * Renders one head-to-head match row per item, binding the item through data binding and setting
 * score colors and texts by hand. A year header appears on the first row, or when a row's year
 * differs from the row above, which groups rows by year. Rows whose isStart is 1 or 4 split
 * playTime at the colon across the two score fields instead of showing goals. Tapping match_info
 * opens the match detail page, and sub toggles an appointment through MatchRepository. Load-more
 * support comes from BaseLoadMoreModule.
 */
package com.obvato.data.index.search_team_match

import android.graphics.Color
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamMatchResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.MatchRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemSearchMatchInfoBinding
import com.obvato.net.BaseObResult

class TeamMatchAdapter :
    BaseQuickAdapter<TeamMatchResult.DataDTO.DTO, BaseViewHolder>(R.layout.item_search_match_info),
    LoadMoreModule {
    protected override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is created once per holder so convert can fetch it with getBinding. Without
        // it, getBinding would return null and the !! in convert would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    protected override fun convert(holder: BaseViewHolder, item: TeamMatchResult.DataDTO.DTO) {

//        获取当前绑定的item布局item_search_match_info
        val itemBinding =
            DataBindingUtil.getBinding<ViewDataBinding?>(
                holder.itemView
            ) as ItemSearchMatchInfoBinding?
        val layoutPosition = holder.layoutPosition
        // Margins are reset first because holders are recycled, so a margin set for an earlier row
        // would otherwise stay.
        val params = itemBinding!!.year.layoutParams as LinearLayoutCompat.LayoutParams
        params.setMargins(0, 0, 0, 0)
        if (layoutPosition == 0) {
            itemBinding.year.visibility = View.VISIBLE
        } else {
            // Compares with the previous item in data. Example: years X, X, Y show the header on
            // rows 0 and 2 only, and row 2 also gets a 13dp top margin.
            if (this.data[layoutPosition - 1].year.equals(item.year)) {
                itemBinding.year.visibility = View.GONE
            } else {
                itemBinding.year.visibility = View.VISIBLE
                params.setMargins(0, DensityUtils.dp2px(context, 13f), 0, 0)
            }
        }

        //        颜色
        val white = Color.parseColor("#333333")
        // white marks emphasized text and grey marks dimmed text. grey is the same color string
        // with a partial alpha prefix.
        val grey = Color.parseColor("#80333333")
        if ((item.isStart == 1) || (item.isStart == 4)) {
            holder.setTextColor(R.id.team_goal, white)
            holder.setTextColor(R.id.to_team_goal, white)
            holder.setTextColor(R.id.flag, white)
        } else {
            // With isMain 1, team_goal is emphasized for isVictory 1 or 2 and to_team_goal for 2
            // or 3. Otherwise the mapping is mirrored, so isVictory 2 emphasizes both sides either
            // way.
            if (item.isMain == 1) {
                holder.setTextColor(
                    R.id.team_goal,
                    (if (item.isVictory == 1 || item.isVictory == 2) white else grey)
                )
                holder.setTextColor(
                    R.id.to_team_goal,
                    (if (item.isVictory == 2 || item.isVictory == 3) white else grey)
                )
            } else {
                holder.setTextColor(
                    R.id.team_goal,
                    (if (item.isVictory == 2 || item.isVictory == 3) white else grey)
                )
                holder.setTextColor(
                    R.id.to_team_goal,
                    (if (item.isVictory == 1 || item.isVictory == 2) white else grey)
                )
            }
        }

        // Example: playTime "20:45" puts "20" in team_goal and "45" in to_team_goal. playTime must
        // contain a colon, otherwise substring(0, -1) throws.
        holder.setText(
            R.id.team_goal,
            (if ((item.isStart == 1) || (item.isStart == 4)) item.playTime.substring(
                0,
                item.playTime.indexOf(":")
            ) else (if (item.isMain == 1) item.goal else item.toGoal))
        )
        // Outside the time case, team_goal shows goal only when isMain is 1, and to_team_goal
        // shows goal only when isMain is 2. Any other isMain puts toGoal in both fields.
        holder.setText(
            R.id.to_team_goal,
            (if ((item.isStart == 1) || (item.isStart == 4)) item.playTime.substring(
                item.playTime.indexOf(":") + 1
            ) else (if (item.isMain == 2) item.goal else item.toGoal))
        )


        itemBinding.data = item
        // Applies the bound item right away instead of on the next frame, so the row is complete
        // before it is drawn.
        itemBinding.executePendingBindings()

        //        跳转到比赛详情
        holder.getView<View>(R.id.match_info).setOnClickListener(View.OnClickListener { v: View? ->
            RouterConfig.gotoMatchDetailPage(item.matchId)
        })

        //  预约、取消预约比赛
        itemBinding.sub.setOnClickListener(View.OnClickListener { v: View? ->
            if ((item.isSub == null || item.isSub != 1)) {
                // A null isSub, or any value but 1, counts as not subscribed. On success only
                // item.isSub changes. Nothing here notifies the adapter, so the row shows the new
                // state only when it is bound again.
                MatchRepository.getInstance().appointmentMatch(
                    item.matchId,
                    object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(baseObResult: BaseObResult?) {
                            item.isSub = 1
                        }
                    })
            } else {
                MatchRepository.getInstance().cancelAppointmentMatch(
                    item.matchId,
                    object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(t: BaseObResult?) {
                            item.isSub = 0
                        }
                    })
            }
        })
    }


    /**
     * Supplies the module that LoadMoreModule requires for paging at the end of the list.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
