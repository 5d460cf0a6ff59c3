/*
 * Binds each CoreFootballerComparation into a data-bound row that compares one player from each
 * team across seven bars. Each bar is filled with its team's colour when that side's value is at
 * least the other side's, and grey otherwise. The row at layout position 3 compares goalkeeper
 * attributes instead of outfield ones. Tapping either player opens that player's page through
 * RouterConfig. Tapping the expand control animates extra content open or closed, and
 * item.isExpand records the state across binds.
 */
package com.obvato.data.match.pre_games

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.DrawableUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoreFootballerCompareBinding

/**
 * @description 核心球员对比适配器
 */
class PreGamesCoreFootballerCompareAdapter(
    private var leftTeamColor: String,
    var rightTeamColor: String
) :
    BaseQuickAdapter<CoreFootballerComparation, BaseViewHolder>(
        R.layout.item_core_footballer_compare, null
    ) {
    /**
     * Attaching the binding here, once for each created holder, is what lets convert find it later
     * with getBinding; if this step is skipped, that lookup returns null and the !! in convert
     * throws.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Each bar is compared with ">=" from both sides, so a tie colours both bars. For example,
     * capabilityValue 80 against 80 gives both bars team colour, while 85 against 80 colours only
     * team A and turns team B grey (#DDDDDD).
     */
    override fun convert(holder: BaseViewHolder, item: CoreFootballerComparation) {
        // This non-null assertion holds only because onItemViewHolderCreated bound this itemView
        // before any convert call.
        val binding = DataBindingUtil.getBinding<ItemCoreFootballerCompareBinding>(holder.itemView)!!
        binding.data = item
        // The same layoutPosition also picks the attribute set below, so the goalkeeper rule
        // depends on the goalkeeper comparison sitting at position 3 in the list.
        binding.position = holder.layoutPosition
        // The 1dp radius is converted to pixels once and reused in every array. Team A arrays set
        // the first two and last two values to zero and round the middle four. Team B arrays do
        // the mirror image, so the two bars appear to meet at their flat ends.
        val radius = DensityUtils.dp2px(context, 1F)
        // 球员相关属性展示比较 ---
        binding.teamAAbility.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    0F, 0F, radius * 1F, radius * 1F,
                    radius * 1F, radius * 1F, 0F, 0F
                ),
                if (item.teamA.capabilityValue >= item.teamB.capabilityValue)
                    ColorUtils.getColor(leftTeamColor)
                else Color.parseColor("#DDDDDD")
            )
        // The team B overall bar uses the same tie rule as team A, so it is never grey when the
        // values are equal.
        binding.teamBAbility.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    radius * 1F, radius * 1F, 0F, 0F,
                    0F, 0F, radius * 1F, radius * 1F
                ),
                if (item.teamB.capabilityValue >= item.teamA.capabilityValue
                )
                    ColorUtils.getColor(rightTeamColor) else Color.parseColor(
                    "#DDDDDD"
                )
            )
        // Rows 1 to 6 switch attributes on the goalkeeper row. The pairs are: bounce or
        // overallPac, fishJump or shoot, handShape or pass, kickOff or dribbleHead,
        // standingPosition or defense, and gkReaction or health. Every other position uses the
        // second attribute of each pair.
        binding.teamAValue1.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    0F, 0F, radius * 1F, radius * 1F, radius * 1F,
                    radius * 1F, 0F, 0F
                ),
                if (holder.layoutPosition == 3) {
                    if (item.teamA.bounce >= item.teamB.bounce)
                    // 守门员单独处理
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor(
                        "#DDDDDD"
                    )
                } else {
                    if (item.teamA.overallPac >= item.teamB.overallPac)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor(
                        "#DDDDDD"
                    )
                }
            )
        // Row 1 for team B is the mirror of team A: the same attribute pair and the same position
        // test, with the operands swapped.
        binding.teamBValue1.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    radius * 1F, radius * 1F, 0F, 0F, 0F,
                    0F, radius * 1F, radius * 1F
                ),
                if (holder.layoutPosition == 3) {
                    if (item.teamB.bounce >= item.teamA.bounce)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor(
                        "#DDDDDD"
                    )
                } else {
                    if (item.teamB.overallPac >= item.teamA.overallPac) ColorUtils.getColor(
                        rightTeamColor
                    ) else Color.parseColor(
                        "#DDDDDD"
                    )
                }
            )
        // Row 2 compares fishJump on the goalkeeper row and shoot elsewhere. The team B bar at 116
        // mirrors it.
        binding.teamAValue2.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    0F, 0F, radius * 1F, radius * 1F, radius * 1F,
                    radius * 1F, 0F, 0F
                ),
                if (holder.layoutPosition == 3) {
                    if (item.teamA.fishJump >= item.teamB.fishJump)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor("#DDDDDD")
                } else {
                    if (item.teamA.shoot >= item.teamB.shoot)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor("#DDDDDD")
                }
            )
        binding.teamBValue2.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    radius * 1F, radius * 1F, 0F, 0F,
                    0F, 0F, radius * 1F, radius * 1F
                ),
                if (holder.layoutPosition == 3) {

                    if (item.teamB.fishJump >= item.teamA.fishJump)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor("#DDDDDD")
                } else {
                    if (item.teamB.shoot >= item.teamA.shoot)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor("#DDDDDD")
                }
            )
        // Row 3 compares handShape on the goalkeeper row and pass elsewhere. The team B bar at 145
        // mirrors it.
        binding.teamAValue3.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    0F, 0F, radius * 1F, radius * 1F, radius * 1F,
                    radius * 1F, 0F, 0F
                ),
                if (holder.layoutPosition == 3) {
                    if (item.teamA.handShape >= item.teamB.handShape)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor("#DDDDDD")
                } else {
                    if (item.teamA.pass >= item.teamB.pass)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor("#DDDDDD")
                }
            )
        binding.teamBValue3.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    radius * 1F, radius * 1F, 0F, 0F,
                    0F, 0F, radius * 1F, radius * 1F
                ),
                if (holder.layoutPosition == 3)

                    if (item.teamB.handShape >= item.teamA.handShape)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor("#DDDDDD")
                else
                    if (item.teamB.pass >= item.teamA.pass)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor("#DDDDDD")
            )
        // Row 4 compares kickOff on the goalkeeper row and dribbleHead elsewhere. The team B bar
        // at 175 mirrors it.
        binding.teamAValue4.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    0F, 0F, radius * 1F, radius * 1F, radius * 1F,
                    radius * 1F, 0F, 0F
                ),
                if (holder.layoutPosition == 3)

                    if (item.teamA.kickOff >= item.teamB.kickOff)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor("#DDDDDD")
                else
                    if (item.teamA.dribbleHead >= item.teamB.dribbleHead)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor(
                        "#DDDDDD"
                    )
            )
        binding.teamBValue4.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    radius * 1F, radius * 1F, 0F, 0F,
                    0F, 0F, radius * 1F, radius * 1F
                ),
                if (holder.layoutPosition == 3)
                    if (item.teamB.kickOff >= item.teamA.kickOff)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor("#DDDDDD")
                else
                    if (item.teamB.dribbleHead >= item.teamA.dribbleHead)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor(
                        "#DDDDDD"
                    )
            )
        // Row 5 compares standingPosition on the goalkeeper row and defense elsewhere. The team B
        // bar at 206 mirrors it.
        binding.teamAValue5.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    0F, 0F, radius * 1F, radius * 1F, radius * 1F,
                    radius * 1F, 0F, 0F
                ),

                if (holder.layoutPosition == 3)
                    if (item.teamA.standingPosition >= item.teamB.standingPosition) ColorUtils.getColor(
                        leftTeamColor
                    ) else Color.parseColor("#DDDDDD")
                else
                    if (item.teamA.defense >= item.teamB.defense) ColorUtils.getColor(
                        leftTeamColor
                    ) else Color.parseColor("#DDDDDD")
            )
        binding.teamBValue5.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    radius * 1F, radius * 1F, 0F, 0F,
                    0F, 0F, radius * 1F, radius * 1F
                ),
                if (holder.layoutPosition == 3)
                    if (item.teamB.standingPosition >= item.teamA.standingPosition)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor("#DDDDDD")
                else
                    if (item.teamB.defense >= item.teamA.defense)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor("#DDDDDD")
            )
        // Row 6 compares gkReaction on the goalkeeper row and health elsewhere. The team B bar at
        // 234 mirrors it.
        binding.teamAValue6.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    0F, 0F, radius * 1F, radius * 1F, radius * 1F,
                    radius * 1F, 0F, 0F
                ),
                if (holder.layoutPosition == 3)
                    if (item.teamA.gkReaction >= item.teamB.gkReaction)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor("#DDDDDD")
                else
                    if (item.teamA.health >= item.teamB.health)
                        ColorUtils.getColor(leftTeamColor) else Color.parseColor(
                        "#DDDDDD"
                    )
            )
        binding.teamBValue6.background =
            DrawableUtils.getConnerDrawable(
                floatArrayOf(
                    radius * 1F, radius * 1F, 0F, 0F,
                    0F, 0F, radius * 1F, radius * 1F
                ),
                if (holder.layoutPosition == 3) {
                    if (item.teamB.gkReaction >= item.teamA.gkReaction)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor(
                        "#DDDDDD"
                    )
                } else
                    if (item.teamB.health >= item.teamA.health)
                        ColorUtils.getColor(rightTeamColor) else Color.parseColor("#DDDDDD")
            )
        // Applies data and position to the views right away instead of on the next frame, so a
        // recycled holder shows this item's text before the layout measurement posted below runs.
        binding.executePendingBindings()
        // 球员跳转相关 ---
        binding.footballer1.setOnClickListener {
            // Each convert replaces the listener, so a recycled row always opens the player of the
            // item it currently shows.
            RouterConfig.gotoPlayerIngoPage(item.teamA.playerId)
        }
        binding.footballer2.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.teamB.playerId)
        }
        // 展开缩放动画 ---
        var maxHeight = 0
        // Runs after the view has been laid out, so the height it reads is real. Until this runs,
        // maxHeight stays 0, and a tap made earlier would animate across zero pixels.
        binding.expandContent.post {
            maxHeight = binding.expandContent.height
            if (maxHeight == 0) {
                // A height of 0 (for example, content already collapsed) gives no natural size, so
                // the content is measured at its current exact width with an unspecified height to
                // get its full height.
                binding.expandContent.measure(
                    View.MeasureSpec.makeMeasureSpec(binding.expandContent.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                maxHeight = binding.expandContent.measuredHeight
            }
        }
        // Local to this convert call and shared only with this row's click handler and listener.
        // It drops taps while an animation is running, so a second tap cannot start an overlapping
        // animator set.
        var isAnim = false
        // item.isExpand is read here but flipped only when the animation ends, so during the
        // animation it still describes the state being left.
        binding.expand.setOnClickListener {
            if (isAnim) return@setOnClickListener
            // The cast requires expandContent's parent to be a LinearLayoutCompat; with any other
            // parent it throws ClassCastException. The same params object is changed on every
            // frame below.
            val layoutParams =
                binding.expandContent.layoutParams as LinearLayoutCompat.LayoutParams
            val animatorSet = AnimatorSet()
            // When expanded, the content slides up by maxHeight, fades from 1 to 0, and the arrow
            // turns from 0 to 180 degrees around X. When collapsed, it does the reverse, but the
            // alpha keyframes stay at or below 0.1 until the final step to 1, so the content only
            // becomes clearly visible at the end.
            val create = if (item.isExpand)
                Triple(
                    ObjectAnimator.ofFloat(
                        binding.expandContent, "translationY",
                        0F, -maxHeight * 1F
                    ),
                    ObjectAnimator.ofFloat(
                        binding.expandContent, "alpha",
                        1F, 0F
                    ),
                    ObjectAnimator.ofFloat(
                        binding.expandFlag,
                        "rotationX",
                        0F,
                        180F
                    )
                )
            else Triple(
                ObjectAnimator.ofFloat(
                    binding.expandContent, "translationY",
                    -maxHeight * 1F, 0F
                ),
                ObjectAnimator.ofFloat(
                    binding.expandContent, "alpha",
                    0F, .02F, .04F, .08F, .1F, 1F
                ),
                ObjectAnimator.ofFloat(
                    binding.expandFlag,
                    "rotationX",
                    180F,
                    0F
                )
            )
            // Only the translation gets 500 ms; the alpha and rotation animators keep the platform
            // default, so they finish earlier. The set ends only when the longest animator
            // finishes.
            create.first.duration = 500
            // 收起时高度逐渐减小, 展开时高度逐渐增大
            if (item.isExpand) {
                // Collapsing shrinks the height linearly with the fraction. With maxHeight 400, a
                // fraction of 0.25 gives 300 and a fraction of 1 gives 0. requestLayout on each
                // frame makes the new height take effect.
                create.first.addUpdateListener { animation ->
                    layoutParams.height =
                        (maxHeight - maxHeight * animation.animatedFraction).toInt()
                    binding.expandContent.requestLayout()
                }
            } else {
                // Expanding grows the height from 0. With maxHeight 400, a fraction of 0.25 gives
                // 100 and a fraction of 1 gives the full 400.
                create.first.addUpdateListener { animation ->
                    layoutParams.height = (animation.animatedFraction * maxHeight).toInt()
                    binding.expandContent.requestLayout()
                }
            }
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // Set when the set starts, so the guard at the top of the click handler blocks
                    // taps from here on.
                    isAnim = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Clearing the flag, flipping isExpand and updating the label all happen only
                    // after every animator finishes. The label reads "收起" (collapse) once expanded
                    // and "查看更多" (view more) once collapsed.
                    isAnim = false
                    item.isExpand = !item.isExpand
                    binding.expandText.text = if (item.isExpand) "收起" else "查看更多"
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            // Starting all three together keeps the slide, the fade and the arrow turn in step
            // from the same moment.
            animatorSet.playTogether(
                create.first,
                create.second,
                create.third
            )
            animatorSet.start()
        }
    }

}
