/*
 * Renders a vertical list of honor groups, each row holding its own horizontal list of entries and
 * a thin scroll indicator below it. Row views get their data binding when the holder is created,
 * so convert can fetch it, attach a fresh child adapter with the group's entries and then wire the
 * indicator. The indicator shows only for rows with at least nine entries. A scroll listener moves
 * its thumb by turning the summed horizontal scroll into a fraction of the track width.
 */
package com.obvato.data.team.honor

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamHonor
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamHonorChildBinding
import com.obvato.data.databinding.ItemTeamHonorParentBinding

class TeamHonorAdapter(private val color: Int) :
    BaseQuickAdapter<TeamHonor.DataDTO, BaseViewHolder>(R.layout.item_team_honor_parent) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding once per holder here is what lets convert call getBinding and cast the result
        // instead of binding on every bind.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamHonor.DataDTO) {
        val binding =
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamHonorParentBinding
        // A new manager and child adapter on every bind mean a recycled row starts at its first
        // entry and never keeps the previous group's list.
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rv.layoutManager = linearLayoutManager
        val adapter = TeamHonorChildAdapter().also {
            binding.rv.adapter = it
        }
        adapter.setList(item.info)
        // Nine is the threshold: eight entries hide the indicator, nine or more show it.
        bindHorizontalSlide(
            binding.rv,
            binding.slideView.progress,
            9,
            binding.slideView.progressContainer,
            color
        )
        binding.data = item
        binding.executePendingBindings()
    }

    /**
     * 横向滚动条
     */
    fun bindHorizontalSlide(
        rv: RecyclerView?,
        progress: View?,
        maxVisibleCount: Int,
        progressContainer: ViewGroup,
        color: Int
    ) {
        if (rv == null) return;
        if (rv?.adapter == null) return;
        if (progress == null) return;
        // The thumb gets a rounded drawable in the row color, and its offset goes back to zero to
        // match the fresh scroll total the two-argument overload starts.
        val gd = GradientDrawable()
        gd.setColor(color);
        gd.cornerRadius = DensityUtils.dp2px(context, 1f).toFloat();
        progress.background = gd
        progress.translationX = 0f
        if (rv?.adapter!!.itemCount < maxVisibleCount) {
            progressContainer.visibility = View.GONE
            return
        } else {
            progressContainer.visibility = View.VISIBLE
        }
        bindHorizontalSlide(rv, progress)
    }

    fun bindHorizontalSlide(rv: RecyclerView, progress: View) {
        // The one-element array holds the running offset the listener adds dx to; it restarts at
        // zero on each call rather than being read back from the RecyclerView.
        val scrollXArray = floatArrayOf(0f)
        // Clearing first stops a recycled row from keeping an earlier listener that would move the
        // thumb with a stale total.
        rv.clearOnScrollListeners()
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val range = rv.computeHorizontalScrollRange()
                // Scrollable distance is taken as content range plus 10dp plus 5px minus screen
                // width: range 3000px at density 3 on a 1080px screen gives 1955, so 977.5px of
                // scrolling yields percent 0.5.
                val denominator =
                    range + 10f * getScreenDensity(context) + 5f - ScreenUtils.getScreenWidth(
                        context
                    )
                val numerator = scrollXArray[0] + dx + 0f
                scrollXArray[0] = scrollXArray[0] + dx + 0f
                val percent = numerator / denominator
                val container = progress.parent as ViewGroup
                val containerWidth = container.width
                val progressWidth = progress.width
                // 容器宽度-滑动块宽度=滑动块的最大可滑动范围
                val scrollRange = containerWidth - progressWidth
                // With a 100px track and a 20px thumb, scrollRange is 80 and percent 0.5 places
                // the thumb at 40px.
                progress.translationX = scrollRange * percent
            }
        })
    }

    fun getScreenDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    private class TeamHonorChildAdapter :
        BaseQuickAdapter<TeamHonor.DataDTO.InfoDTO, BaseViewHolder>(R.layout.item_team_honor_child) {
        override fun convert(
            holder: BaseViewHolder,
            item: TeamHonor.DataDTO.InfoDTO
        ) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamHonorChildBinding
            val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
            /**设置让第一个Item和最后一个Item有22dp的左右边距：
            其余Item的leftMargin为15dp，rightMargin为0dp
            这样对每一个Item都进行设置，第一个和最后一个就不一样了，单独对它们设置就可以了
             */
            layoutParams.setMargins(
                if (holder.layoutPosition == 0) DensityUtils.dp2px(
                    context,
                    22f
                ) else DensityUtils.dp2px(context, 15f),
                0,
                if (holder.layoutPosition == data.size - 1) DensityUtils.dp2px(
                    context,
                    22f
                ) else 0,
                0
            )
            binding.data = item
            binding.executePendingBindings()
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

}
