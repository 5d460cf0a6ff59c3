/*
 * Shows a TeamComparisonFoul row, registered under view type 8, whose title toggles an animated
 * detail section. On each bind the content's natural height is captured after layout and kept in a
 * local that the title's click listener reads. A tap checks isExpand, builds a slide, a fade, a
 * flag rotation and a height update for that direction, and runs them as one set. The set inverts
 * isExpand once it finishes, and a local busy flag set by its listener keeps taps from starting a
 * second run.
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
import com.obvato.base.bean.sys.TeamComparisonFoul
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonFoulBinding

class TeamComparisonFoulProvider : BaseItemProvider<Any>() {

    override val layoutId: Int
        get() = R.layout.item_team_comparison_foul

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches data binding to the item view once per holder, so convert gets that binding
        // back rather than a new one.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamComparisonFoul) {
            val binding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemTeamComparisonFoulBinding
            binding.data = item
            var loseContentHeight = 0
            // Posting defers the read until the view has been laid out and height holds a real
            // value; a tap before then animates over 0 px.
            binding.expandContent.post(Runnable {
                loseContentHeight = binding.expandContent.height
                if (loseContentHeight == 0) {
                    binding.expandContent.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.expandContent.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    loseContentHeight = binding.expandContent.measuredHeight
                }
            })

            var isAnim = false

            binding.title.setOnClickListener { view ->
                if (isAnim){
                    return@setOnClickListener
                }
                val layoutParams = binding.expandContent.getLayoutParams()
                // Throws a ClassCastException unless expandContent's parent is a
                // LinearLayoutCompat; the height written to these params each frame drives the
                // layout.
                val params: LinearLayoutCompat.LayoutParams =
                    layoutParams as LinearLayoutCompat.LayoutParams
                val animatorSet = AnimatorSet()

                //设置自动计算高度和平移
                val expandAnimatorY: ObjectAnimator
                //添加透明度属性动画
                val expandAppearAnimatorAlpha: ObjectAnimator
                //添加旋转动画
                val expandFlagAnimatorRotationX: ObjectAnimator
                // isExpand true means the section is open, so this branch closes it.
                if (item.isExpand) {
                    //添加平移动画
                    expandAnimatorY = ObjectAnimator.ofFloat(
                        binding.expandContent,
                        "translationY",
                        0f,
                        -(loseContentHeight * 1f)
                    )
                    expandAnimatorY.duration = 500
                    //添加透明度属性动画
                    expandAppearAnimatorAlpha =
                        ObjectAnimator.ofFloat(
                            binding.expandContent, "alpha",
                            1f, 0f
                        )

                    expandFlagAnimatorRotationX = ObjectAnimator.ofFloat(
                        binding.expandFlag,
                        "rotationX",
                        0f, 180f
                    )

                    // Height falls from the full value to 0; with 400 px and fraction 0.5 it is
                    // 200, and requestLayout applies the new height.
                    expandAnimatorY.addUpdateListener { animation ->
                        params.height =
                            (loseContentHeight - loseContentHeight * animation.getAnimatedFraction()).toInt()
                        binding.expandContent.requestLayout()
                    }
                } else {
                    expandAnimatorY = ObjectAnimator.ofFloat(
                        binding.expandContent,
                        "translationY",
                        -(loseContentHeight * 1f),
                        0f
                    )
                    expandAnimatorY.duration = 500
                    // Stays nearly invisible through the first 80% of the run, then goes up to
                    // full opacity; no duration is given, so this and the flag rotation use the
                    // 300 ms default while the slide takes 500.
                    expandAppearAnimatorAlpha = ObjectAnimator.ofFloat(
                        binding.expandContent, "alpha",
                        0f, 0.02f,
                        0.04f, 0.08f, 0.10f, 1f
                    )
                    expandFlagAnimatorRotationX = ObjectAnimator.ofFloat(
                        binding.expandFlag,
                        "rotationX",
                        180f, 0f
                    )

                    // Height grows from 0 to the stored value; at fraction 0.75 of 400 px it is
                    // 300.
                    expandAnimatorY.addUpdateListener { animation ->
                        params.height =
                            (loseContentHeight * animation.getAnimatedFraction()).toInt()
                        binding.expandContent.requestLayout()
                    }
                }

                animatorSet.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        isAnim = true
                    }

                    // Toggling here rather than at tap time keeps isExpand matching where the view
                    // ends, so the next tap reverses it.
                    override fun onAnimationEnd(animation: Animator) {
                        item.isExpand = !item.isExpand
                        isAnim = false
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })

                animatorSet.playTogether(
                    expandAnimatorY,
                    expandAppearAnimatorAlpha,
                    expandFlagAnimatorRotationX
                )
                animatorSet.start()
                binding.executePendingBindings()
            }
        }
    }

    /**
     * The multi-type adapter sends items it reports as type 8 to this provider.
     */
    override val itemViewType: Int
        get() = 8

}
