/*
 * Draws the attack row of a player comparison list, using view type 4098. It fills two bar charts
 * with both players' values. A tap on the title slides, fades and resizes the expand area while
 * flipping an arrow. The item's isExpand flag holds the open or closed state across rebinds. Each
 * bind makes its own height and isAnim locals, and the click listener shares them.
 */
package com.obvato.data.player.detail.comparison.provider

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FootballerComparisonAttack
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonAttackBinding

class FootballerComparisonAttackProvider : BaseItemProvider<Any>() {
    override val layoutId = R.layout.item_footballer_comparison_attack

    override val itemViewType = 4098

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonAttack) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)
                    as ItemFootballerComparisonAttackBinding
            binding.setData(item)
            // A null info object or null value becomes 0, so the chart always gets two entries.
            binding.shePian.setData(
                intArrayOf(
                    item.aFootballerInfo?.deviated?.toInt() ?: 0,
                    item.bFootballerInfo?.deviated?.toInt() ?: 0
                ), item.playerColor, item.toPlayerColor
            )
            binding.sheZheng.setData(
                intArrayOf(
                    item.aFootballerInfo?.orthophoto?.toInt() ?: 0,
                    item.bFootballerInfo?.orthophoto?.toInt() ?: 0
                ), item.playerColor, item.toPlayerColor
            )
            var height = 0
            // This runs after layout, when the view's width is known. Open content keeps its real
            // height. Closed content is measured at its exact width with unbounded height to find
            // its natural height.
            binding.expandContent.post {
                height = if (item.isExpand) {
                    binding.expandContent.height
                } else {
                    binding.expandContent.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.expandContent.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    binding.expandContent.measuredHeight
                }
            }
            // This stays true while the set runs, so taps during an animation are ignored.
            var isAnim = false
            binding.title.setOnClickListener { _ ->
                if (isAnim) {
                    return@setOnClickListener
                }
                val layoutParams = binding.expandContent.layoutParams
                // The cast needs the parent to be a LinearLayoutCompat, otherwise it throws
                // ClassCastException.
                val params = (layoutParams as LinearLayoutCompat.LayoutParams)
                val set = AnimatorSet()
                val animator1: ObjectAnimator
                val animator2: ObjectAnimator
                val animator3: ObjectAnimator
                // Collapsing moves the content up by its full height, fades it out and turns the
                // arrow 180 degrees.
                if (item.isExpand) {
                    animator1 =
                        ObjectAnimator.ofFloat(
                            binding.expandContent,
                            "translationY",
                            0f,
                            -(1f * height)
                        )
                    // Only the slide has a set length. The fade and the rotation keep the default
                    // animator length.
                    animator1.duration = 500
                    animator2 = ObjectAnimator.ofFloat(
                        binding.expandContent, "alpha", 1f, 0f
                    )
                    animator3 = ObjectAnimator.ofFloat(
                        binding.expandFlag, "rotationX", 0f, 180f
                    )
                    // Layout height shrinks as the slide runs. With a height of 300, a fraction of
                    // 0.5 gives 150 and a fraction of 1 gives 0.
                    animator1.addUpdateListener { valueAnimator ->
                        params.height = (height - height * valueAnimator.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                } else {
                    animator1 =
                        ObjectAnimator.ofFloat(
                            binding.expandContent,
                            "translationY",
                            -(1f * height),
                            0f
                        )
                    animator1.duration = 500
                    animator2 = ObjectAnimator.ofFloat(
                        binding.expandContent, "alpha", 0f, 0.02f, 0.04f, 0.08f, 0.1f, 1f
                    )
                    animator3 = ObjectAnimator.ofFloat(
                        binding.expandFlag, "rotationX", 180f, 0f
                    )
                    // Expanding grows the height from 0 back to the measured value. A fraction of
                    // 0.5 gives half of it.
                    animator1.addUpdateListener { valueAnimator ->
                        params.height = (height * valueAnimator.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                }
                set.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {
                        isAnim = true
                    }

                    override fun onAnimationEnd(p0: Animator) {
                        // isExpand changes only when the set ends, so the next tap picks the
                        // opposite direction.
                        item.isExpand = !item.isExpand
                        isAnim = false
                    }

                    override fun onAnimationCancel(p0: Animator) {

                    }

                    override fun onAnimationRepeat(p0: Animator) {

                    }
                })
                set.playTogether(
                    animator1,
                    animator2,
                    animator3
                )
                set.start()
            }
            // Applies the item to the views right away, so the charts and the expand state match
            // this item before it is drawn.
            binding.executePendingBindings()
        }
    }
}
