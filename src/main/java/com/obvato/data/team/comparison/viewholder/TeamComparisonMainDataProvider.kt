/*
 * Binds a TeamComparisonMainData row through data binding and makes its body collapse and expand
 * when the title is tapped. convert attaches the item to the layout's binding and measures the
 * body's full height once after layout. It then installs a click handler that animates the body's
 * height, vertical offset and opacity together while turning over the indicator. The open state
 * lives on the item in isExpand and is flipped only when the whole animation ends, and a per-bind
 * flag ignores taps while an animation is running.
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
import com.obvato.base.bean.sys.TeamComparisonMainData
import com.obvato.data.R
import com.obvato.data.databinding.ItemComparisonMainDataBinding

class TeamComparisonMainDataProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() {
        return R.layout.item_comparison_main_data
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches the generated binding to the freshly created item view, before any convert call
        // for this holder.
        DataBindingUtil.bind<ItemComparisonMainDataBinding>(viewHolder.itemView)

    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // The provider is declared for Any, so items of other types are left untouched.
        if (item is TeamComparisonMainData) {
            val binding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemComparisonMainDataBinding
            binding.apply {
                data = item

                // height is shared by the posted measurement block and the click handler below;
                // until the post runs it stays 0, so a tap before then animates over no distance.
                var height = 0
                // Posting waits until the view has been laid out, so its width and height hold
                // real values.
                expandContent.post {
                    height = expandContent.height
                    // A zero height means the body is laid out collapsed or not yet sized;
                    // measuring with the current width fixed and the height unbounded gives the
                    // natural height the body needs when open.
                    if (height == 0) {
                        expandContent.measure(
                            View.MeasureSpec.makeMeasureSpec(expandContent.width, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                        height = expandContent.measuredHeight
                    }

                }

                // Set in onAnimationStart and cleared in onAnimationEnd, so taps that arrive
                // mid-animation are dropped instead of starting a second set that would fight over
                // the same layout params.
                var isAnim = false
                title.setOnClickListener {
                    if (isAnim) {
                        return@setOnClickListener
                    }
                    //子View改变宽高 实现动画
                    val params: LinearLayoutCompat.LayoutParams =
                        expandContent.layoutParams as LinearLayoutCompat.LayoutParams
                    val set = AnimatorSet()
                    val animator: ObjectAnimator
                    val animator1: ObjectAnimator
                    val animator2: ObjectAnimator
                    // isExpand still holds the state from before this tap, so true means collapse:
                    // slide up by the full height, fade out and turn the flag over.
                    if (item.isExpand) {
                        animator =
                            ObjectAnimator.ofFloat(
                                expandContent,
                                "translationY",
                                0f,
                                -(height * 1f)
                            )
                        animator.duration = 500
                        animator1 = ObjectAnimator.ofFloat(expandContent, "alpha", 1f, 0f)
                        animator2 = ObjectAnimator.ofFloat(expandFlag, "rotationX", 0f, 180f)

                        // Shrinks the real layout height in step with the slide; with height 300
                        // and fraction 0.25 the body is set to 300 - 75 = 225 px, and
                        // requestLayout lets the views below move up.
                        animator.addUpdateListener { animation ->
                            params.height = (height - height * animation.animatedFraction).toInt()
                            expandContent.requestLayout()
                        }
                    } else {
                        animator =
                            ObjectAnimator.ofFloat(
                                expandContent,
                                "translationY",
                                -(height * 1f),
                                0f
                            )
                        animator.duration = 500
                        //此处的每个值请根据实际情况而定
                        animator1 = ObjectAnimator.ofFloat(
                            expandContent,
                            "alpha",
                            0f,
                            0.02f,
                            0.04f,
                            0.08f,
                            0.1f,
                            1f
                        )
                        animator2 = ObjectAnimator.ofFloat(expandFlag, "rotationX", 180f, 0f)

                        // Grows the height from 0 back to the measured height; fraction 0.25 of
                        // 300 gives 75 px.
                        animator.addUpdateListener { animation ->
                            params.height = (height * animation.animatedFraction).toInt()
                            expandContent.requestLayout()
                        }
                    }
                    set.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            isAnim = true
                        }

                        // Toggling only here keeps isExpand matching what is on screen, so the
                        // next tap takes the opposite branch.
                        override fun onAnimationEnd(animation: Animator) {
                            item.isExpand = !item.isExpand
                            isAnim = false
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}
                    })
                    // Running the three animators as one set lets a single listener track start
                    // and end for all of them.
                    set.playTogether(animator, animator1, animator2)
                    set.start()
                    // Pushes bound data to the views right away; isExpand has not flipped yet at
                    // this point.
                    executePendingBindings()
                }
            }
        }
    }

    /**
     * The multi-type adapter routes items of view type 1 to this provider.
     */
    override val itemViewType: Int get() {
        return 1
    }

}
