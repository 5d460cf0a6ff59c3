/*
 * Lists leagues, teams or players with an alert switch on each row. A tap turns the alert on at
 * once or, when it is already on, asks for confirmation in a dialog before turning it off. Each
 * change goes to the server through setAlert, and only a successful reply updates the row's
 * isRemind flag and redraws that row, so the icon follows the server's answer rather than the tap.
 * The type given to the constructor is sent unchanged with every request.
 */
package com.obvato.personal.setting.alert

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.personal.LeagueTeamFootballerAlertResult
import com.obvato.base.dialog.LvInDialog
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.R

class AlertLeagueTeamFootballerSettingAdapter(private val type: Int) :
    BaseQuickAdapter<LeagueTeamFootballerAlertResult.DataDTO, BaseViewHolder>(R.layout.item_league_team_footballer_alert_setting) {
    override fun convert(holder: BaseViewHolder, item: LeagueTeamFootballerAlertResult.DataDTO) {
        // The position is looked up when the row is bound and passed to setAlert, which reads the
        // item from data at that index rather than using item directly.
        val itemPosition = getItemPosition(item)
        val imageView = holder.getView<ImageView>(R.id.img)
        Glide.with(imageView.context).load(item.img).fitCenter()
            .transition(DrawableTransitionOptions.withCrossFade()).into(imageView)
        holder.setText(R.id.name, item.name)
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
                    .setContent("是否取消对${item.name}数据的提醒?").setNegative("取消").setPositive("确认")
                    .setOnClickListener(object : LvInDialog.OnClickListener {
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
        // The sent value is the inverse of the local flag: turning on sends 0 and stores isRemind
        // 1, while turning off sends 1 and stores 0.
        UserRepository.getInstance().setAlert(item.id, type, if (isRemind) 0 else 1, object : BaseObserver<BaseObResult>() {
            override fun onSuccess(t: BaseObResult) {
                // Only this success callback changes the data, so the icon keeps its old state
                // until the server accepts the change.
                data[position].isRemind = if (isRemind) 1 else 0
                notifyItemChanged(position)
                TUtils.show(if (isRemind) "设置成功" else "取消设置成功")
            }
        })
    }
}
