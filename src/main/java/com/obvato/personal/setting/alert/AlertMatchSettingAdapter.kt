/*
 * Lists matches with an alert switch on each row, showing both teams, the date, the scheduled or
 * running time and the league round. It follows the same flow as the league, team and player alert
 * list: a tap turns the alert on at once, while turning it off needs confirmation in a dialog.
 * setAlert sends the change with the constructor's type and, on success, writes isRemind back into
 * the adapter's data and redraws that row.
 */
package com.obvato.personal.setting.alert

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.personal.MatchAlertResult
import com.obvato.base.dialog.LvInDialog
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.R

class AlertMatchSettingAdapter(private val type: Int) :
    BaseQuickAdapter<MatchAlertResult.DataDTO, BaseViewHolder>(R.layout.item_match_alert_setting) {
    override fun convert(holder: BaseViewHolder, item: MatchAlertResult.DataDTO) {
        // The position found here is what the click handlers later pass to setAlert, which reads
        // the item from data at that index.
        val itemPosition = getItemPosition(item)
        val homeTeamImg = holder.getView<ImageView>(R.id.home_team_img)
        val awayTeamImg = holder.getView<ImageView>(R.id.away_team_img)
        // isMain picks the side of the item's own team: with isMain 1 the home side shows teamImg
        // and the away side toTeamImg, and with isMain 2 the sides swap.
        Glide.with(homeTeamImg.context)
            .load(if (item.isMain == 1) item.teamImg else item.toTeamImg).fitCenter()
            .into(homeTeamImg)
        Glide.with(awayTeamImg.context)
            .load(if (item.isMain == 2) item.teamImg else item.toTeamImg).fitCenter()
            .into(awayTeamImg)
        holder.setText(R.id.date, item.date)
        holder.setText(
            R.id.time,
            if (item.isStart == 1) {
                item.time
            } else {
                "${item.conductTime}\u2019"
            }
        )
        // The league name and round are joined with no separator between them.
        holder.setText(R.id.round, item.leagueMatchName + item.round)
        // Team names follow the same isMain rule as the images above, so each name stays on the
        // same side as its badge.
        holder.setText(R.id.home_team_text, if (item.isMain == 1) item.teamName else item.toTeamName)
        holder.setText(R.id.away_team_text, if (item.isMain == 2) item.teamName else item.toTeamName)
        holder.setImageResource(
            R.id.is_setting, if (item.isRemind == 1) {
                R.mipmap.set_alert
            } else {
                R.mipmap.unset_alert
            }
        )
        holder.getView<View>(R.id.item).setOnClickListener {
            if (item.isRemind != 1) {
                setAlert(itemPosition, true)
            } else {
                val build = LvInDialog.Build().setTitle("温馨提示")
                    .setContent("是否取消对${item.leagueMatchName}${item.round}比赛的提醒?").setNegative("取消")
                    .setPositive("确认").setOnClickListener(object : LvInDialog.OnClickListener {
                        override fun onPositiveTextClick() {
                            setAlert(itemPosition, false)
                        }

                        override fun onNegativeTextClick() {
                        }
                    }).build()
                // The dialog needs a fragment manager, so the adapter's context must be an
                // AppCompatActivity or this cast throws.
                build.show((context as AppCompatActivity).supportFragmentManager, "取消提醒")
            }
        }
    }

    fun setAlert(position: Int, isRemind: Boolean) {
        val item = data[position]
        UserRepository.getInstance()
            .setAlert(item.id, type, if (isRemind) 0 else 1, object : BaseObserver<BaseObResult>() {
                override fun onSuccess(t: BaseObResult) {
                    // Only this success callback changes the data and redraws the row, so the icon
                    // keeps its old state until the server accepts the change.
                    data[position].isRemind = if (isRemind) 1 else 0
                    notifyItemChanged(position)
                    TUtils.show(if (isRemind) "设置成功" else "取消设置成功")
                }
            })
    }
}
