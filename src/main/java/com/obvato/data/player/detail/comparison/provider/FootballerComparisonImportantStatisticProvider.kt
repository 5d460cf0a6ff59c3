/*
 * Renders one expandable statistics row in a multi-type player comparison list, showing a
 * FootballerComparisonImportant item through data binding. After layout, convert records the
 * content section's natural height. Each tap on the title then runs a translate, fade and flip
 * animation while an update listener resizes the section frame by frame. The item's isExpand flag
 * picks the direction when a tap starts and is flipped only when the animation ends, and a local
 * flag ignores taps while one is running.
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
import com.obvato.base.bean.sys.FootballerComparisonImportant
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonImportStatisticBinding

class FootballerComparisonImportantStatisticProvider : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_footballer_comparison_import_statistic

    /**
     * Binding here once per view lets the later DataBindingUtil.bind call in convert return this
     * same binding instead of creating a new one.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Items of any other type are ignored, so the row keeps whatever it last showed.
     */
    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonImportant) {
            val binding: ItemFootballerComparisonImportStatisticBinding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemFootballerComparisonImportStatisticBinding
            binding.data = item
            // Measured after layout; drives the collapse/expand animation
            var contentHeight = 0
            // Runs after the view is laid out, so the height is real; until then contentHeight
            // stays 0 and a tap would animate no distance.
            binding.expandContent.post {
                contentHeight = binding.expandContent.height
                if (contentHeight == 0) {
                    // A collapsed section has a layout height of 0, so take its natural height.
                    binding.expandContent.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.expandContent.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    contentHeight = binding.expandContent.measuredHeight
                }
            }
            // Local to this convert call, so each rebind gets its own guard and its own captured
            // height for the new click listener.
            var isAnim = false
            binding.title.setOnClickListener {
                if (isAnim) return@setOnClickListener
                val lp = binding.expandContent.layoutParams as LinearLayoutCompat.LayoutParams
                val animatorSet = AnimatorSet()
                val translation: ObjectAnimator
                val alpha: ObjectAnimator
                val rotation: ObjectAnimator
                // Collapse: the content slides up by its own height and fades out, and the flag
                // flips; with contentHeight 300 the layout height at fraction 0.5 is 300 - 150 =
                // 150.
                if (item.isExpand) {
                    translation =
                        ObjectAnimator.ofFloat(
                            binding.expandContent,
                            "translationY",
                            0f,
                            -1f * contentHeight
                        )
                    translation.duration = 500
                    alpha = ObjectAnimator.ofFloat(binding.expandContent, "alpha", 1f, 0f)
                    rotation = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 0f, 180f)
                    translation.addUpdateListener {
                        lp.height = (contentHeight - it.animatedFraction * contentHeight).toInt()
                        binding.expandContent.requestLayout()
                    }
                } else {
                    // Expand: the alpha keyframes are evenly spaced, so the content stays at most
                    // 0.1 opaque until 80% of the fade's run and only then turns fully visible.
                    translation =
                        ObjectAnimator.ofFloat(
                            binding.expandContent,
                            "translationY",
                            -1f * contentHeight,
                            0f
                        )
                    translation.duration = 500
                    alpha = ObjectAnimator.ofFloat(
                        binding.expandContent, "alpha",
                        0f, 0.02f, 0.04f, 0.08f, 0.1f, 1f
                    )
                    rotation = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 180f, 0f)
                    translation.addUpdateListener {
                        lp.height = (it.animatedFraction * contentHeight).toInt()
                        binding.expandContent.requestLayout()
                    }
                }
                // isExpand flips only here, after the run, so the next tap picks the opposite
                // branch.
                animatorSet.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        isAnim = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        item.isExpand = !item.isExpand
                        isAnim = false
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
                // Only translation sets 500 ms; alpha and rotation keep the animator default, so
                // they finish earlier within the same set.
                animatorSet.playTogether(translation, alpha, rotation)
                animatorSet.start()
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Distinguishes this provider's rows from the other providers' rows in the adapter.
     */
    override val itemViewType: Int
        get() = 0x1001
}
