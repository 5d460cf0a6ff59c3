/*
 * Shows a defending-stats comparison row whose content block collapses and expands when its title
 * is tapped. On each bind the item goes into the data binding, the content height is measured
 * after layout, and a click listener builds three animators played together: slide the content by
 * its height, fade it, and flip the expand indicator. The expanded state lives on the item and
 * flips only when the set finishes, while a local flag drops clicks during a run.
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
import com.obvato.base.bean.sys.FootballerComparisonDefend
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonDefendBinding

class FootballerComparisonDefendProvider: BaseItemProvider<Any>() {
    override val layoutId: Int
        get() {
            return R.layout.item_footballer_comparison_defend
        }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Creating the binding here lets convert reuse it through DataBindingUtil.bind on the same
        // root view.
        DataBindingUtil.bind<ItemFootballerComparisonDefendBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonDefend) {
            val binding = DataBindingUtil.bind<ItemFootballerComparisonDefendBinding>(helper.itemView)!!
            binding.data = item
            // Content height, measured after layout, drives the collapse/expand animation
            var height = 0
            // The posted task runs after layout; until it does, height is 0, so a click in that
            // window animates over zero distance yet still flips isExpand.
            binding.expandContent.post { height = measureContentHeight(binding.expandContent) }
            // height and isAnim are locals captured by this bind's listener, so each rebind starts
            // fresh and replaces the previous listener.
            var isAnim = false
            binding.title.setOnClickListener{
                if (isAnim) {
                    return@setOnClickListener
                }
                // The cast requires expandContent's parent to be a LinearLayoutCompat; the update
                // listeners change this same params object and call requestLayout so the row
                // height follows the animation.
                val params = binding.expandContent.layoutParams as LinearLayoutCompat.LayoutParams
                val set = AnimatorSet()
                val animator: ObjectAnimator
                val animator1: ObjectAnimator
                val animator2: ObjectAnimator
                // isExpand is read at click time: true collapses the content, false expands it.
                if (item.isExpand) {
                    animator = ObjectAnimator.ofFloat(binding.expandContent, "translationY", 0f, -height * 1f)
                    // Only the translation animator gets 500 ms; the alpha and rotation animators
                    // keep the animator default duration, so they finish earlier.
                    animator.duration = 500
                    animator1 = ObjectAnimator.ofFloat(binding.expandContent, "alpha", 1f, 0f)
                    animator2 = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 0f, 180f)
                    // Shrinks the layout height from full to zero; with height 300 and fraction
                    // 0.5 it becomes 150.
                    animator.addUpdateListener { animation ->
                        params.height = (height - height * animation.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                } else {
                    animator = ObjectAnimator.ofFloat(binding.expandContent, "translationY", -height * 1f, 0f)
                    animator.duration = 500
                    // Six evenly spaced keyframes keep alpha at or below 0.1 until 80% of this
                    // animator's run, then it climbs to 1 over the last fifth.
                    animator1 = ObjectAnimator.ofFloat(binding.expandContent, "alpha", 0f, 0.02f, 0.04f, 0.08f, 0.1f, 1f)
                    animator2 = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 180f, 0f)
                    // Grows the layout height from zero to full; with height 300 and fraction 0.25
                    // it becomes 75.
                    animator.addUpdateListener { animation ->
                        params.height = (height * animation.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                }
                set.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        isAnim = true
                    }

                    // Flipping isExpand only at the end keeps it matched to what the view shows,
                    // and the next click reads it to pick the direction.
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
            // Applies the new data immediately so the row shows this item's values in the current
            // frame.
            binding.executePendingBindings()
        }
    }

    override val itemViewType: Int
        get() {
            // The adapter routes rows to providers by this value, so it must stay unique among
            // them.
            return 0x1004
        }

    /**
     * Returns the laid-out height when positive; otherwise measures with the current width fixed
     * and the height unspecified, which yields the content's natural height.
     */
    private fun measureContentHeight(content: View): Int {
        if (content.height > 0) return content.height
        content.measure(
            View.MeasureSpec.makeMeasureSpec(content.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        return content.measuredHeight
    }

}
