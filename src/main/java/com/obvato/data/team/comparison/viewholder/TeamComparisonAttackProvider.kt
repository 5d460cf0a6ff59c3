/*
 * Renders the collapsible attack-comparison row, view type 5. Binding shows the item, a posted
 * task records the height of the expandable content, and tapping the title animates that content
 * closed or open. The open state lives on the item's isExpand flag, so it survives rebinding. The
 * measured height and the busy flag are local to each bind and shared only by the closures created
 * in it. The flag flips only when the animation set ends, and taps during an animation are
 * ignored.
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
import com.obvato.base.bean.sys.TeamComparisonAttack
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonAttackBinding

class TeamComparisonAttackProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.item_team_comparison_attack
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items that are not TeamComparisonAttack are ignored.
        if (item !is TeamComparisonAttack) return
        (DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemTeamComparisonAttackBinding)
            .also {
                it.data = item

                // Measured once the content has been laid out
                var height = 0
                it.expandContent.post {
                    height = it.expandContent.height
                    // When layout reports 0, the content is measured at its current width with
                    // unbounded height, which gives the height its children ask for.
                    if (height == 0) {
                        it.expandContent.measure(
                            View.MeasureSpec.makeMeasureSpec(it.expandContent.width, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                        height = it.expandContent.measuredHeight
                    }
                }

                // Blocks a second tap from starting an overlapping animation; it is set in
                // onAnimationStart and cleared in onAnimationEnd.
                var isAnim = false
                it.title.setOnClickListener { v ->
                    if (isAnim) return@setOnClickListener

                    // The same params object is changed on every animation frame, and the cast
                    // needs the content's layout params to be LinearLayoutCompat params.
                    val params = (it.expandContent.layoutParams as LinearLayoutCompat.LayoutParams)
                    AnimatorSet().also { set ->

                        val collapse = item.isExpand
                        // isExpand still holds the state before the tap, so true means collapse:
                        // slide up by height, fade out and flip the arrow from 0 to 180 degrees.
                        val animList = if (collapse) {
                             listOf(
                                 ObjectAnimator.ofFloat(it.expandContent, "translationY", 0f, -(height * 1.0f)).also { anim ->
                                     anim.duration = 500
                                     anim.addUpdateListener { anim ->
                                         val ratio = anim.animatedFraction
                                         // Height shrinks in step with progress, so for a height
                                         // of 400 at fraction 0.25 it becomes 300, then 0 at the
                                         // end.
                                         params.height = (height - height * ratio).toInt()
                                         it.expandContent.requestLayout()
                                     }
                                 },
                                 ObjectAnimator.ofFloat(it.expandContent,"alpha", 1f,0f),
                                 ObjectAnimator.ofFloat(it.expandFlag,"rotationX", 0f,180f),
                             )
                        } else {
                            // On expand, the alpha keyframes sit evenly spaced, so alpha is still
                            // 0.1 at 80% of the fade and jumps to 1 only in the last fifth.
                            listOf(
                                ObjectAnimator.ofFloat(it.expandContent, "translationY", -(height * 1.0f), 0f).also { anim ->
                                    anim.duration = 500
                                    anim.addUpdateListener { anim ->
                                        val ratio = anim.animatedFraction
                                        // Height grows back from 0, so for a height of 400 at
                                        // fraction 0.25 it is 100, reaching the full 400 at the
                                        // end.
                                        params.height = (height * ratio).toInt()
                                        it.expandContent.requestLayout()
                                    }
                                },
                                ObjectAnimator.ofFloat(it.expandContent,"alpha", 0f,0.02f, 0.04f, 0.08f, 0.1f, 1f),
                                ObjectAnimator.ofFloat(it.expandFlag,"rotationX", 180f,0f)
                            )
                        }
                        set.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {
                                isAnim = true
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                // Flipping only here keeps isExpand in step with the screen once
                                // every child animator, the longest being the 500ms slide, has
                                // finished.
                                item.isExpand = !item.isExpand
                                isAnim = false
                            }

                            override fun onAnimationCancel(animation: Animator) {

                            }

                            override fun onAnimationRepeat(animation: Animator) {

                            }
                        })
                        // All three animators run together. Only the slide sets its own 500ms
                        // duration, while the fade and the arrow use the ObjectAnimator default.
                        set.playTogether(animList)
                        set.start()
                    }

                    it.executePendingBindings()
                    it.executePendingBindings()
                }
            }
    }

    /**
     * This must not match the ability row's 9, so that attack items reach this provider.
     */
    override val itemViewType: Int get() {
        return 5
    }
}
