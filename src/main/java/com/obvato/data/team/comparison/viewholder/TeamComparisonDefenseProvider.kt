/*
 * Binds a TeamComparisonDefense row and lets a tap on its title collapse or expand the detail
 * section with animation. convert sets the binding data, measures the content height after layout,
 * then installs a click listener. That listener reads isExpand to pick a direction, plays a slide,
 * fade, height change and flag flip together, and flips isExpand when the set ends. The measured
 * height and busy flag are locals captured by that listener, so each convert call starts them
 * afresh.
 */
package com.obvato.data.team.comparison.viewholder

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonDefense
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonDefenseBinding

class TeamComparisonDefenseProvider : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_team_comparison_defense

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Other item types are skipped and the row keeps its old content; the cast below needs
        // this layout to generate ItemTeamComparisonDefenseBinding.
        if (item is TeamComparisonDefense) {
            val binding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemTeamComparisonDefenseBinding
            binding.data = item
            var loseContentHeight = 0
            // Measure the content height once it has been laid out
            binding.expandContent.post(Runnable {
                loseContentHeight = binding.expandContent.height
                // A height of 0 means the content is not visibly laid out, for example after a
                // collapse, so it is measured at its width with unbounded height to get its
                // natural size.
                if (loseContentHeight == 0) {
                    binding.expandContent.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.expandContent.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    loseContentHeight = binding.expandContent.measuredHeight
                }
            })
            var isAnim = false
            binding.title.setOnClickListener {
                // Taps during a run are dropped, so two sets never drive the same view and
                // isExpand flips once per run.
                if (isAnim) {
                    return@setOnClickListener
                }
                val layoutParams = binding.expandContent.layoutParams
                val params = layoutParams as LinearLayoutCompat.LayoutParams
                val animatorSet = AnimatorSet()
                val expandAnimatorY: ObjectAnimator
                val expandAppearAnimatorAlpha: ObjectAnimator
                val expandFlagAnimatorRotationX: ObjectAnimator
                if (item.isExpand) {
                    expandAnimatorY = ObjectAnimator.ofFloat(
                        binding.expandContent,
                        "translationY",
                        0f,
                        -loseContentHeight * 1f
                    )
                    expandAnimatorY.duration = 500
                    expandAppearAnimatorAlpha =
                        ObjectAnimator.ofFloat(binding.expandContent, "alpha", 1f, 0f)
                    expandFlagAnimatorRotationX =
                        ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 0f, 180f)
                    // Shrinks the real height along with the slide so rows below move up; for 300
                    // px of content, fraction 0.25 gives 225 and the end gives 0.
                    expandAnimatorY.addUpdateListener { animation ->
                        params.height =
                            (loseContentHeight - loseContentHeight * animation.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                } else {
                    expandAnimatorY = ObjectAnimator.ofFloat(
                        binding.expandContent,
                        "translationY",
                        -loseContentHeight * 1f,
                        0f
                    )
                    expandAnimatorY.duration = 500
                    // The six values are spaced evenly over the run's progress, so alpha stays at
                    // 0.10 or less until 80% and then rises to 1; with no duration set it runs for
                    // the 300 ms default, not 500.
                    expandAppearAnimatorAlpha = ObjectAnimator.ofFloat(
                        binding.expandContent,
                        "alpha",
                        0f,
                        0.02f,
                        0.04f,
                        0.08f,
                        0.10f,
                        1f
                    )
                    expandFlagAnimatorRotationX =
                        ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 180f, 0f)
                    expandAnimatorY.addUpdateListener { animation ->
                        params.height = (loseContentHeight * animation.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                }
                animatorSet.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        isAnim = true
                    }

                    // isExpand changes only here, so it names the state the view has just reached.
                    override fun onAnimationEnd(animation: Animator) {
                        item.isExpand = !item.isExpand
                        isAnim = false
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                // The set lasts as long as its longest child, the 500 ms slide, so the busy flag
                // covers the whole run.
                animatorSet.playTogether(
                    expandAnimatorY,
                    expandAppearAnimatorAlpha,
                    expandFlagAnimatorRotationX
                )
                animatorSet.start()
                binding.executePendingBindings()
                binding.executePendingBindings()
            }
        }
    }

    override val itemViewType: Int
        get() = 6
}
