/*
 * Shows a goal comparison row whose content block collapses and expands when its title is tapped.
 * Each bind puts the item into the data binding, records the content height once layout has run,
 * and installs a click listener that plays three animators together: slide by the content height,
 * fade, and flip the indicator. The item's isExpand flag holds the state and changes only when the
 * set ends; a local flag ignores taps while animating.
 */
package com.obvato.data.player.detail.comparison.provider

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FootballerComparisonGoalArr
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonGoalArrBinding

class FootballerComparisonGoalArrProvider: BaseItemProvider<Any>() {
    override val layoutId: Int
        get() {
            return R.layout.item_footballer_comparison_goal_arr
        }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // The binding made here is the one convert later retrieves from the same item view.
        DataBindingUtil.bind<ItemFootballerComparisonGoalArrBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonGoalArr) {
            val binding = DataBindingUtil.bind<ItemFootballerComparisonGoalArrBinding>(helper.itemView)!!
            binding.data = item
            // Content height, measured after layout, drives the collapse/expand animation
            var height = 0
            // Runs after layout; a height of 0 there triggers a measure with exact width and
            // unspecified height. Before this runs, height is 0, so an early tap animates nothing
            // yet still flips isExpand.
            binding.expandContent.post {
                height = binding.expandContent.height
                if (height == 0) {
                    binding.expandContent.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.expandContent.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    height = binding.expandContent.measuredHeight
                }
            }
            // isAnim and height belong to this bind's closure, so a rebind gets fresh values and a
            // new listener.
            var isAnim = false
            binding.title.setOnClickListener{
                if (isAnim) {
                    return@setOnClickListener
                }
                // Requires a LinearLayoutCompat parent; the update listeners resize through this
                // params object and requestLayout.
                val params = binding.expandContent.layoutParams as LinearLayoutCompat.LayoutParams
                val set = AnimatorSet()
                val animator: ObjectAnimator
                val animator1: ObjectAnimator
                val animator2: ObjectAnimator
                // The current isExpand decides the direction: true runs the collapse, false the
                // expand.
                if (item.isExpand) {
                    animator = ObjectAnimator.ofFloat(binding.expandContent, "translationY", 0f, -height * 1f)
                    // Only this animator is given 500 ms; the fade and rotation use the animator
                    // default duration and end sooner.
                    animator.duration = 500
                    animator1 = ObjectAnimator.ofFloat(binding.expandContent, "alpha", 1f, 0f)
                    animator2 = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 0f, 180f)
                    animator.addUpdateListener { animation ->
                        params.height = (height - height * animation.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                } else {
                    animator = ObjectAnimator.ofFloat(binding.expandContent, "translationY", -height * 1f, 0f)
                    animator.duration = 500
                    // Evenly spaced keyframes hold alpha at 0.1 or less for the first 80% of this
                    // animator's run, then it rises to fully opaque.
                    animator1 = ObjectAnimator.ofFloat(binding.expandContent, "alpha", 0f, 0.02f, 0.04f, 0.08f, 0.1f, 1f)
                    animator2 = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 180f, 0f)
                    animator.addUpdateListener { animation ->
                        params.height = (height * animation.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                }
                set.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        isAnim = true
                    }

                    // The state flips only after the set ends, so it always describes the finished
                    // position that the next tap starts from.
                    override fun onAnimationEnd(animation: Animator) {
                        item.isExpand = !item.isExpand
                        isAnim = false
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                set.playTogether(animator, animator1, animator2)
                set.start()
            }
            // Forces pending binding updates now instead of waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    override val itemViewType: Int
        get() {
            // Must differ from the other providers' view types, because the adapter selects
            // providers by this value.
            return 0x1003
        }

}
