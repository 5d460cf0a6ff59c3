/*
 * Draws the statistics section, whose title folds and unfolds the content below it. On bind it
 * records the content's height after layout. A title tap then runs an AnimatorSet that changes
 * that height, slides and fades the content, and flips the expand flag. The open or closed state
 * lives in the item's isExpand and is flipped only when the set ends, so it survives rebinding of
 * the row.
 */
package com.obvato.data.team.comparison

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonStatistics
import com.obvato.data.R
import com.obvato.data.databinding.ItemComparisonStatisticsBinding

class TeamComparisonStatisticsProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() = R.layout.item_comparison_statistics

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamComparisonStatistics) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemComparisonStatisticsBinding
            binding.setData(item)
            var height = 0
            // Posted so the height is read after layout. If the content is 0 high, it is measured
            // at its exact width with unlimited height to get its full size. A tap made before
            // this runs still sees a height of 0.
            binding.expandContent.post {
                height = binding.expandContent.height
                if (height == 0) {
                    binding.expandContent.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.expandContent.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    height = binding.expandContent.measuredHeight
                }
            }
            // Local to this bind, so each rebinding starts with a fresh guard. It ignores taps
            // while the set is running, so a second animation cannot start halfway through.
            var isAnim = false
            binding.title.setOnClickListener {
                if (isAnim)return@setOnClickListener
                val layoutParams = binding.expandContent.layoutParams
                val params = layoutParams as LinearLayoutCompat.LayoutParams
                val set = AnimatorSet()
                val translate: ObjectAnimator
                val fade: ObjectAnimator
                val flip: ObjectAnimator
                if (item.isExpand) {
                    translate = ObjectAnimator.ofFloat(binding.expandContent, "translationY", 0F, -height * 1F)
                    translate.duration = 500
                    fade = ObjectAnimator.ofFloat(binding.expandContent, "alpha", 1f, 0F)
                    flip = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 0F, 180F)
                    translate.addUpdateListener {
                        // Shrinks the layout height from full to zero; with a height of 200 and a
                        // fraction of 0.25, this gives 150.
                        params.height = ((height - height * it.animatedFraction).toInt())
                        binding.expandContent.requestLayout()
                    }
                } else {
                    translate = ObjectAnimator.ofFloat(binding.expandContent, "translationY", -height * 1F, 0F)
                    translate.duration = 500
                    fade =
                        ObjectAnimator.ofFloat(binding.expandContent, "alpha", 0F, 0.02F, 0.04F, 0.08F, 0.1F, 1F)
                    flip = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 180F, 0F)
                    translate.addUpdateListener {
                        // Grows the layout height from zero to full; with a height of 200 and a
                        // fraction of 0.25, this gives 50.
                        params.height = ((height * it.animatedFraction).toInt())
                        binding.expandContent.requestLayout()
                    }

                }
                set.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        isAnim = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        item.isExpand = !item.isExpand
                        isAnim = false
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })

                // Only the slide has a duration set, while the fade and flip use the animator
                // default. The set therefore ends when the 500 ms slide ends.
                set.playTogether(translate, fade, flip)
                set.start()
                binding.executePendingBindings()
            }
        }
    }

    override val itemViewType: Int get() = TeamComparisonAdapter.STATISTICS
}
