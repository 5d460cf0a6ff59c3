/*
 * Binds a two-team goal comparison row in a multi-type list and gives it a tap-to-toggle
 * expandable section. The teams' names, logos and colours come from the constructor and apply to
 * every TeamComparisonGoal row, and other item types are skipped. The colours style the names, the
 * flag backgrounds and the goal-time view, which also gets both teams' goal data. The expandable
 * part's height is read after layout, then drives a combined slide, fade, flip and height
 * animation whose end toggles the item's isExpand flag.
 */
package com.obvato.data.team.comparison.viewholder

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonGoal
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonGoalBinding

class TeamComparisonGoalProvider(
    var teamName: String?,
    var toTeamName: String?,
    var teamImg: String?,
    var toTeamImg: String?,
    var teamColor: String?,
    var toTeamColor: String?
) :
    BaseItemProvider<Any>() {


    override val layoutId: Int get() {
        return R.layout.item_team_comparison_goal
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Binds the layout as soon as the holder exists, so the binding is already on the item
        // view when convert runs.
        DataBindingUtil.bind<ItemTeamComparisonGoalBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamComparisonGoal) {
            val binding = DataBindingUtil.bind<ItemTeamComparisonGoalBinding>(helper.itemView)!!
            binding.data = item

            // The home colour is passed even when null, while the away colour below is applied
            // only when set.
            binding.mComparisonGoalTimeView.setHomeTeamColor(teamColor)

            Glide.with(context)
                .load(teamImg)
                .fitCenter()
                .into(binding.teamImg)

            Glide.with(context)
                .load(toTeamImg)
                .fitCenter()
                .into(binding.toTeamImg)
            binding.teamName.setTextColor(ColorUtils.getColor(teamColor))
            binding.teamName.text = teamName
            binding.toTeamName.setTextColor(ColorUtils.getColor(toTeamColor))
            binding.toTeamName.text = toTeamName

            val dp100 = DensityUtils.dp2px(context, 100F).toFloat()
            binding.teamFlag.background = GradientDrawable().apply {
                setColor(ColorUtils.getColor(teamColor))
                // Radii pairs run top-left, top-right, bottom-right, bottom-left, so only the two
                // bottom corners are rounded, at 100 dp.
                cornerRadii = floatArrayOf(0F, 0F, 0F, 0F, dp100, dp100, dp100, dp100)
            }
            // With a null away colour the away flag keeps whatever background it already had.
            if (toTeamColor != null) {
                binding.mComparisonGoalTimeView.setAwayTeamColor(toTeamColor)
                binding.toTeamFlag.background = GradientDrawable().apply {
                    setColor(ColorUtils.getColor(toTeamColor))
                    cornerRadii = floatArrayOf(0F, 0F, 0F, 0F, dp100, dp100, dp100, dp100)
                }
            }

            binding.mComparisonGoalTimeView.setData(item.goalData, item.toGoalData)

            // Height of the fully laid-out content, used to animate expand/collapse
            var expandWrapContent = 0
            // Posting defers the read until after layout. A zero height, for example while
            // collapsed, falls back to measuring at the current width with unbounded height.
            binding.expandContent.post {
                expandWrapContent = binding.expandContent.height
                if (expandWrapContent == 0) {
                    binding.expandContent.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.expandContent.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    expandWrapContent = binding.expandContent.measuredHeight
                }
            }
            // Both this flag and expandWrapContent are locals captured per convert call, shared
            // only by this row's listener and its animation callbacks.
            var isAnim = false
            binding.title.setOnClickListener {

                if (isAnim) {
                    return@setOnClickListener
                }
                val params = binding.expandContent.layoutParams as LinearLayoutCompat.LayoutParams

                val animatorSet = AnimatorSet()
                val translation: ObjectAnimator
                val alpha: ObjectAnimator
                val rotation: ObjectAnimator
                // Expanded means collapse: slide up by the full height, fade out and flip the
                // arrow to 180 degrees.
                if (item.isExpand) {
                    translation = ObjectAnimator.ofFloat(
                        binding.expandContent,
                        "translationY",
                        0f, -expandWrapContent * 1.0f
                    )
                    translation.duration = 500
                    alpha = ObjectAnimator.ofFloat(binding.expandContent, "alpha", 1.0f, 0.0f)
                    rotation = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 0f, 180f)
                    translation.addUpdateListener {
                        // Height shrinks linearly with the animation, e.g. with 300 px at fraction
                        // 0.25 it becomes 300 - 75 = 225 px.
                        params.height =
                            (expandWrapContent - expandWrapContent * it.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }
                } else {
                    translation = ObjectAnimator.ofFloat(
                        binding.expandContent,
                        "translationY",
                        -expandWrapContent * 1.0f,
                        0f
                    )
                    translation.duration = 500
                    // The six alpha values are spread evenly over the run, so the content stays
                    // almost transparent until the last fifth, then rises from 0.1 to fully
                    // opaque.
                    alpha = ObjectAnimator.ofFloat(
                        binding.expandContent,
                        "alpha",
                        0f, 0.02f, 0.04f, 0.08f, 0.1f, 1.0f
                    )
                    rotation = ObjectAnimator.ofFloat(binding.expandFlag, "rotationX", 180f, 0f)
                    translation.addUpdateListener {

                        // Grows from 0 to the full height, e.g. 300 px at fraction 0.5 gives 150
                        // px.
                        params.height = (expandWrapContent * it.animatedFraction).toInt()
                        binding.expandContent.requestLayout()
                    }

                }
                animatorSet.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {
                        isAnim = true
                    }

                    // isExpand flips only when the set finishes, so the next tap picks the
                    // opposite branch; taps during the run are ignored through isAnim.
                    override fun onAnimationEnd(p0: Animator) {
                        (item).isExpand = !item.isExpand
                        isAnim = false
                    }

                    override fun onAnimationCancel(p0: Animator) {
                    }

                    override fun onAnimationRepeat(p0: Animator) {
                    }
                })
                // Only the slide has a 500 ms duration; the fade and flip keep the default
                // animator duration and finish earlier.
                animatorSet.playTogether(translation, alpha, rotation)
                animatorSet.start()
                binding.executePendingBindings()
            }

        }
    }

    /**
     * The multi-type adapter matches this value against an item's view type to route it to this
     * provider.
     */
    override val itemViewType: Int get() {
        return 4
    }
}
