/*
 * Renders the head-to-head comparison row. Team names, logos and colours come from the constructor
 * and are shared by every bound item, while each TeamComparisonMatch supplies the win counts and
 * the list of past meetings. convert colours the two win badges according to
 * ComparisonUtils.comparison and fills a nested RecyclerView with Hand2HandAdapter. It then wires
 * the same collapse and expand animation as the main data row, flipping isExpand on the item only
 * once the animation finishes. Hand2HandAdapter binds each past match and sends taps to the match
 * or team detail pages through RouterConfig.
 */
package com.obvato.data.team.comparison.viewholder

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamComparisonResult
import com.obvato.base.bean.sys.TeamComparisonMatch
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemComparisonMatchDataBinding
import com.obvato.data.databinding.ItemTeamComparisonHand2handBinding
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils

/**
 * These six values are read on every convert, so changing them affects each row the next time it
 * is bound.
 */
class TeamComparisonMatchProvider(
    var teamName: String?,
    var toTeamName: String?,
    var teamImg: String?,
    var toTeamImg: String?,
    var teamColor: String?,
    var toTeamColor: String?
) : BaseItemProvider<Any>() {

    override val layoutId: Int get() {
        return R.layout.item_comparison_match_data
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches the generated binding to the new item view before convert runs for this holder.
        DataBindingUtil.bind<ItemComparisonMatchDataBinding>(viewHolder.itemView)

    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // The provider is declared for Any, so only TeamComparisonMatch items are bound here.
        if (item is TeamComparisonMatch) {
            val binding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemComparisonMatchDataBinding
            binding.apply {
                data = item
                // Inside binding.apply, bare teamImg and teamName resolve to the binding's views,
                // so the provider's strings have to be reached through the labelled
                // this@TeamComparisonMatchProvider.
                Glide.with(context).load(this@TeamComparisonMatchProvider.teamImg).fitCenter().into(teamImg)
                Glide.with(context).load(this@TeamComparisonMatchProvider.toTeamImg).fitCenter().into(toTeamImg)

                this.teamName.setTextColor(ColorUtils.getColor(teamColor))
                this.teamName.text=this@TeamComparisonMatchProvider.teamName
                this.toTeamName.setTextColor(ColorUtils.getColor(toTeamColor))
                this.toTeamName.text=this@TeamComparisonMatchProvider.toTeamName


                // Without matchInfo the whole head-to-head block is hidden, and the badge and list
                // setup is skipped.
                if (item.matchInfo == null) {
                    hand2handContainer.visibility = View.GONE
                } else {
                    hand2handContainer.visibility = View.VISIBLE
                    // Both badges get drawables of the same 35 x 18 dp size with 4 dp corners, so
                    // only the fill colour shows which side is highlighted.
                    val winWidth = DensityUtils.dp2px(context, 35f)
                    val winHeight = DensityUtils.dp2px(context, 18f)
                    val corners = DensityUtils.dp2px(context, 4f).toFloat()
                    // When comparison returns true, the team side gets its colour with white text
                    // and the other side the neutral #f2f2f2 fill; otherwise the roles swap to the
                    // opposing team.
                    if (ComparisonUtils.comparison(item.matchInfo.teamWin, item.matchInfo.toTeamWin)) {
                        teamWin.background = GradientDrawable().apply {
                            cornerRadius = corners
                            setColor(ColorUtils.getColor(teamColor))
                            setSize(winWidth, winHeight)
                        }
                        toTeamWin.background = GradientDrawable().apply {
                            cornerRadius = corners
                            setColor(Color.parseColor("#f2f2f2"))
                            setSize(winWidth, winHeight)
                        }
                        teamWin.setTextColor(Color.WHITE)
                    } else {
                        teamWin.background = GradientDrawable().apply {
                            cornerRadius = corners
                            setColor(Color.parseColor("#f2f2f2"))
                            setSize(winWidth, winHeight)
                        }
                        toTeamWin.background = GradientDrawable().apply {
                            cornerRadius = corners
                            setColor(ColorUtils.getColor(toTeamColor))
                            setSize(winWidth, winHeight)
                        }
                        toTeamWin.setTextColor(Color.WHITE)
                    }
                    // A null or empty list hides the nested RecyclerView instead of leaving an
                    // empty area.
                    if(item.matchInfo.matchList.isNullOrEmpty()){
                        rvHand2hand.visibility=View.GONE
                    }else{
                        rvHand2hand.visibility=View.VISIBLE
                        // A new layout manager and adapter are created on every bind, so a
                        // recycled row never keeps the previous item's matches.
                        rvHand2hand.layoutManager = LinearLayoutManager(rvHand2hand.context)
                        val adapter = Hand2HandAdapter()
                        adapter.setList(item.matchInfo.matchList)
                        rvHand2hand.adapter = adapter
                    }
                }
                // Full height of the collapsible body, filled in by the posted block after layout;
                // it stays 0 until that block runs.
                var height = 0
                expandContent.post {
                    height = expandContent.height
                    // If the body currently has no height, measuring with its width fixed and its
                    // height unbounded yields the natural open height.
                    if (height == 0) {
                        expandContent.measure(
                            View.MeasureSpec.makeMeasureSpec(expandContent.width, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                        height = expandContent.measuredHeight
                    }

                }

                // Blocks a new animation while one runs; the set's listener sets it on start and
                // clears it on end.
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
                    // isExpand still holds the state from before the tap, so true means collapse:
                    // translate up by height, fade to 0 and rotate the flag to 180 degrees.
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

                        // Shrinks the actual layout height along with the slide so the rows below
                        // follow; height 300 at fraction 0.4 gives 300 - 120 = 180 px.
                        animator.addUpdateListener { animation ->
                            params.height = (height - height * animation.animatedFraction).toInt()
                            expandContent.requestLayout()
                        }
                    } else {
                        // The expand branch mirrors the collapse: the body slides down from
                        // -height back to 0 and the flag rotates from 180 back to 0.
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

                        // Grows the height from 0 to the measured height; fraction 0.4 of 300
                        // gives 120 px.
                        animator.addUpdateListener { animation ->
                            params.height = (height * animation.animatedFraction).toInt()
                            expandContent.requestLayout()
                        }
                    }
                    set.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            isAnim = true
                        }

                        // Flipping isExpand only after all three animators end keeps the next tap
                        // choosing the right branch.
                        override fun onAnimationEnd(animation: Animator) {
                            item.isExpand = !item.isExpand
                            isAnim = false
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}
                    })
                    // One AnimatorSet gives the listener a single start and end for the three
                    // animators.
                    set.playTogether(animator, animator1, animator2)
                    set.start()
                    // Pushes bound data to the views now; the open flag still has its old value
                    // here.
                    executePendingBindings()
                }
            }
        }
    }

    /**
     * The multi-type adapter routes items of view type 3 to this provider.
     */
    override val itemViewType: Int get() {
        return 3
    }

    /**
     * Lists past meetings inside the expandable block, with each row bound to one MatchListDTO and
     * wired for navigation taps.
     */
    inner class Hand2HandAdapter :
        BaseQuickAdapter<TeamComparisonResult.DataDTO.FightHandDTO.MatchListDTO, BaseViewHolder>(
            R.layout.item_team_comparison_hand2hand
        ) {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // Binding here is required, because convert only fetches the binding with getBinding,
            // which returns null for an unbound view and would make the cast fail.
            DataBindingUtil.bind<ItemTeamComparisonHand2handBinding>(viewHolder.itemView)
        }

        override fun convert(
            holder: BaseViewHolder,
            item: TeamComparisonResult.DataDTO.FightHandDTO.MatchListDTO
        ) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamComparisonHand2handBinding
            binding.apply {
                data = item
                executePendingBindings()
                // this.item is the row's root view in the binding; the bare item inside the
                // lambdas is the convert parameter, because a parameter takes precedence over the
                // apply receiver's members.
                this.item.setOnClickListener {
                    RouterConfig.gotoMatchDetailPage(item.matchId)
                }
                teamInfo.setOnClickListener {
                    // isMain decides which id the left-hand team opens: with 1 the left opens
                    // teamId and the right toTeamId, with 2 the two are swapped, and with any
                    // other value both open toTeamId.
                    val teamId = if (item.isMain==1) {
                        item.teamId
                    } else {
                        item.toTeamId
                    }
                    RouterConfig.gotoTeamDetailPage(teamId)
                }
                toTeamInfo.setOnClickListener {
                    // Mirror of the left-hand rule, checking isMain against 2 instead of 1.
                    val teamId = if (item.isMain==2) {
                        item.teamId
                    } else {
                        item.toTeamId
                    }
                    RouterConfig.gotoTeamDetailPage(teamId)
                }


            }


        }


    }


}
