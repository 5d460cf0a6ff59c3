/*
 * Renders the next-match card for view type 1: convert fills the bound layout with the
 * NearMatchDTO, lists its match record horizontally, runs a per-second countdown to startTime on
 * the main thread, and opens the match detail page on click. A single Disposable field is shared
 * by every holder this provider serves, so each new bind and each detach cancels whichever
 * countdown is running.
 */
package com.obvato.data.team.info.adapter.provider

import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.data.R
import com.obvato.data.adapter.Nearly5MatchResultAdapter
import com.obvato.data.databinding.ItemTeamInfoNextMatchBinding

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class TeamInfoNextMatchProvider : BaseItemProvider<Any>() {
    /**
     * Holds the subscription of the latest countdown; it is set in onSubscribe and disposed on
     * rebind and on detach.
     */
    private var mDisposable: Disposable? = null

    override val itemViewType: Int
        get() = 1

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        //将视图item与数据viewholder进行绑定
        viewHolder.itemView?.run {
            DataBindingUtil.bind<ViewDataBinding>(this)
        }
    }

    /**
     * Disposes the shared countdown whichever holder detaches, which stops ticks from updating a
     * view that left the screen.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // 销毁倒计时对象
        mDisposable?.dispose()
    }

    override val layoutId: Int
        get() = R.layout.item_team_info_next_match

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamInfoOneResult.DataDTO.NearMatchDTO) {
            DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)!!
                .run {
                    this as ItemTeamInfoNextMatchBinding
                    this.data = item

                    // 近5场比赛
                    val rv = this.rv
                    val ctx = rv.context
                    rv.layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false)
                    val matchIds = item.matchRecord
                    val adapter = Nearly5MatchResultAdapter(matchIds)
                    rv.adapter = adapter

                    // 下一场倒计时
                    val startTime = item.startTime
                    // Current time in seconds, since startTime is compared and subtracted in
                    // seconds.
                    val cur = System.currentTimeMillis()/1000

                    // Cancels the previous countdown before starting another, so two timers never
                    // write to the same views.
                    mDisposable?.dispose()
                    // Once the start time has passed, the countdown is hidden and no timer starts.
                    if (cur > startTime) {
                        this.countDownTime.visibility = View.GONE
                    } else {
                        this.countDownTime.visibility = View.VISIBLE
                        val time = startTime - cur
                        // Emits 0, 1, … time−1 with no initial delay, one per second; the
                        // remaining seconds shown are time − aLong, counting down from time to 1.
                        // The work is subscribed on io and delivered on the main thread, where
                        // view updates are allowed.
                        Observable.intervalRange(
                            0,
                            time,
                            0,
                            1,
                            TimeUnit.SECONDS
                        )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : Observer<Long> {
                                override fun onComplete() {
                                }

                                override fun onError(e: Throwable) {
                                }

                                override fun onNext(aLong: Long) {
                                    // Splits the remaining seconds into days, hours, minutes and
                                    // seconds by subtracting each larger unit first. Example:
                                    // 90061 left gives day 1 (86400), then 3661 gives hour 1, then
                                    // 61 gives minute 1 and second 1, each shown as "01".
                                    val day = ((time - aLong) / (24 * 60 * 60).toLong()).toInt()
                                    val hour =
                                        ((time - aLong - day * (24 * 60 * 60L)) / (60 * 60L)).toInt()
                                    val minute = ((time - aLong - day * (24 * 60 * 60L) - hour * (60 * 60L)) / 60L).toInt()
                                    val second =
                                        (time - aLong - day * (24 * 60 * 60) - hour * (60 * 60) - minute * 60).toInt()
                                    // Values under 10 get a leading zero, and a zero value is
                                    // drawn in the translucent colour instead of the solid one.
                                    days.text = if (day < 10) "0$day" else "$day"
                                    days.setTextColor(if (day == 0) Color.parseColor("#80333333") else Color.parseColor("#333333"))
                                    // The local Int named hour shadows the binding's hour view, so
                                    // the view is reached through this@run while this is the
                                    // number.
                                    hour.apply {
                                        this@run.hour.text = if (this < 10) "0$this" else "$this"
                                        this@run.hour.setTextColor(if (this == 0) Color.parseColor("#80333333") else Color.parseColor("#333333"))
                                    }

                                    minute.apply {
                                        this@run.minute.text = if (this < 10) "0$this" else "$this"
                                        this@run.minute.setTextColor(if (this == 0) Color.parseColor("#80333333") else Color.parseColor("#333333"))
                                    }

                                    second.apply {
                                        this@run.second.text = if (this < 10) "0$this" else "$this"
                                        this@run.second.setTextColor(if (this == 0) Color.parseColor("#80333333") else Color.parseColor("#333333"))
                                    }
                                }

                                // Capturing the Disposable here is what lets later binds and
                                // onViewDetachedFromWindow cancel this timer.
                                override fun onSubscribe(d: Disposable) {
                                    mDisposable = d
                                }

                            })
                    }


                    executePendingBindings()
                }

            // item 点击事件
            helper.itemView.setOnClickListener {
                RouterConfig.gotoMatchDetailPage((item as TeamInfoOneResult.DataDTO.NearMatchDTO).matchId)
            }
        }
    }
}
