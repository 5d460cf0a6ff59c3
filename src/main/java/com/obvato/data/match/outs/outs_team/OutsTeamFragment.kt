/*
 * Shows a side-by-side comparison of two teams' statistics for one match. A caller builds it
 * through getInstance, which stores the match id, both team colors and both team images as string
 * arguments, and initView copies them into OutsTeamsVM before initData asks it to load data. Each
 * MatchTeamOuts.DataDTO the view model publishes drives the split of the two bars, the two chart
 * views and, through updateColor, the background of every left and right value cell.
 * changeCondition switches the statistic type and reloads, and the current type decides whether
 * the info section is shown.
 */
package com.obvato.data.match.outs.outs_team

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.bean.MatchTeamOuts
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentOutsTeamBinding
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils.comparison

/**
 * The colors and match id copied in initView have to be in the view model before any data arrives,
 * because the data observer in initData reads the team colors again each time it fires.
 */
class OutsTeamFragment : BaseFragment<OutsTeamsVM, FragmentOutsTeamBinding>() {

    /**
     * Scoped to this fragment, so each fragment instance gets its own view model and a new
     * instance starts from the view model's initial state.
     */
    override fun createViewModel(): OutsTeamsVM =
        ViewModelProvider(this)[OutsTeamsVM::class.java]

    override fun getLayoutId(): Int = R.layout.fragment_outs_team
    /**
     * The keys read here must match the ones written in getInstance exactly; a mismatched key
     * makes getString return null rather than fail.
     */
    override fun initView() {
        super.initView()
        // With no arguments at all, every view-model field set below keeps its initial value.
        val bundle = arguments
        if (bundle != null) {
            // Only the match id goes into LiveData; the colors and images are plain fields that
            // are read later, when data is drawn.
            viewModel.team_match_id.value = bundle.getString("team_match_id")
            viewModel.left_team_color = bundle.getString("left_team_color")
            viewModel.right_team_color = bundle.getString("right_team_color")
            viewModel.teamImg = bundle.getString("team_img")
            viewModel.toTeamImg = bundle.getString("to_team_img")
        }
    }

    /**
     * Turns a zero-based index into a one-based type: index 0 gives type 1, the only type that
     * shows the info section, while index 2 gives type 3 and hides it. The type is set before
     * getMatchTeamOuts is called, so a reload that reads the type sees the new value.
     */
    fun changeCondition(index: Int) {
        viewModel.type.value = index + 1
        viewModel.getMatchTeamOuts()
    }


    override fun initData() {
        super.initData()

        // Registered with the fragment as lifecycle owner, so updates stop once it is destroyed.
        // Any type other than 1 hides the info section, and that includes a null type before the
        // first change.
        viewModel.type.observe(this) {
            binding.info.visibility = if (it == 1) View.VISIBLE else View.GONE
        }

        // The request goes out before the data observer is added. LiveData hands a newly
        // registered observer its latest value once the lifecycle is active, so a result that has
        // already come back is still drawn.
        viewModel.getMatchTeamOuts()
        viewModel.data.observe(this) {
            // The two bars share their parent's space by weight, so their layout params must be
            // LinearLayoutCompat params or the cast throws. With ball rates 60 and 40, the left
            // bar takes three fifths and the right bar two fifths of the space split by weight.
            val left = this@OutsTeamFragment.binding.v1.layoutParams as ViewGroup.LayoutParams
            (left as LinearLayoutCompat.LayoutParams).weight = it.teamBallRate.toFloat()
            val right = this@OutsTeamFragment.binding.v2.layoutParams as ViewGroup.LayoutParams
            (right as LinearLayoutCompat.LayoutParams).weight = it.toTeamBallRate.toFloat()
            binding.data = it
            // Each chart view takes the two teams' values as ints, left value first, and the team
            // colors follow in the same left-then-right order.
            binding.shePian.setData(
                intArrayOf(
                    it.teamDeflection.toInt(),
                    it.toTeamDeflection.toInt()
                ),
                ColorUtils.getColor(viewModel.left_team_color),
                ColorUtils.getColor(viewModel.right_team_color)
            )
            // Same call shape as the chart above, but fed with the shoot-right pair instead of the
            // deflection pair.
            binding.sheZheng.setData(
                intArrayOf(
                    it.teamShootRight.toInt(),
                    it.toTeamShootRight.toInt()
                ),
                ColorUtils.getColor(viewModel.left_team_color),
                ColorUtils.getColor(viewModel.right_team_color)
            )
            // Colors are applied again on every emission, because which side leads a row can
            // change after a reload or a type change.
            updateColor(it)
        }
    }

    /**
     * Rebuilds the bar and value-cell backgrounds from the team colors and the latest record.
     * Every call creates fresh drawables, because a single Drawable instance keeps one set of
     * bounds and should not back several views.
     */
    private fun updateColor(it: MatchTeamOuts.DataDTO) {
        // Corner radius of 2 dp, converted to pixels for the current screen density.
        val rc = DensityUtils.dp2px(context, 2f).toFloat()
        val left = GradientDrawable()
        left.setColor(ColorUtils.getColor(viewModel.left_team_color))
        // cornerRadii holds x and y radii for the top-left, top-right, bottom-right and
        // bottom-left corners in that order. Here only the outer left corners are rounded, and v2
        // rounds only its outer right corners, so the two bars together read as one rounded strip.
        left.cornerRadii = floatArrayOf(rc, rc, 0f, 0f, 0f, 0f, rc, rc)
        binding.v1.background = left
        val right = GradientDrawable()
        right.setColor(ColorUtils.getColor(viewModel.right_team_color))
        right.cornerRadii = floatArrayOf(0f, 0f, rc, rc, rc, rc, 0f, 0f)
        binding.v2.background = right


        // Highlight colors for a row's leading side, made from each team's color through
        // ColorUtils with the extra argument 25.
        val mLeftWinColor = ColorUtils.getColor(viewModel.left_team_color, 25)
        val mRightWinColor = ColorUtils.getColor(viewModel.right_team_color, 25)
        // This one fixed color is the losing color for both the left and the right side, which is
        // why the right-hand call below also receives it.
        val mLeftLoseColor = Color.parseColor("#f2f2f2")


        // Each side is judged by its own call to comparison, with its own value passed first. The
        // two results are not forced to be opposites, so how a tie or an unusual pair gets colored
        // depends entirely on comparison.
        updateLeftValueColor(it,mLeftWinColor, mLeftLoseColor)
        updateRightValueColor(it,mRightWinColor, mLeftLoseColor)

    }

    /**
     * Colors each right-hand value cell by calling comparison with the right team's value first
     * and the left team's value second. A true result gives the right team's win color and
     * anything else gives the shared neutral. For example, toTeamShoot 12 against teamShoot 8
     * colors rightValue1 from comparison(12, 8).
     */
    private fun updateRightValueColor(it: MatchTeamOuts.DataDTO,mRightWinColor:Int,mLeftLoseColor:Int) {
        val rc = DensityUtils.dp2px(context, 2f).toFloat()

        // Rows e2 to e8 cover the expected-goals fields. Each cell is drawn as a rectangle with
        // every corner rounded to rc.
        binding.e2RightValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamXgExpectedGoals,it.teamXgExpectedGoals)) mRightWinColor else mLeftLoseColor)
        }

        binding.e3RightValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamXgFirstHalf,it.teamXgFirstHalf)) mRightWinColor else mLeftLoseColor)
        }

        binding.e4RightValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamXgSecondHalf,it.teamXgSecondHalf)) mRightWinColor else mLeftLoseColor)
        }

        binding.e5RightValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamXgOpenPlay,it.teamXgOpenPlay)) mRightWinColor else mLeftLoseColor)
        }

        binding.e6RightValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamXgSetPlay,it.teamXgSetPlay)) mRightWinColor else mLeftLoseColor)
        }


        binding.e7RightValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamXgPenalty,it.teamXgPenalty)) mRightWinColor else mLeftLoseColor)
        }

        binding.e8RightValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamXgOnTargetOt,it.teamXgOnTargetOt)) mRightWinColor else mLeftLoseColor)
        }

        // 射门
        binding.rightValue1.background = GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamShoot,it.teamShoot))mRightWinColor else mLeftLoseColor)
        }

        // 机会
        binding.rightValue2.background = GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamOpportunity,it.teamOpportunity))mRightWinColor else mLeftLoseColor)
        }

        binding.rightValue3.background = GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamMiss,it.teamMiss))mRightWinColor else mLeftLoseColor)
        }

        binding.rightValue4.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamPassing,it.teamPassing)) mRightWinColor else mLeftLoseColor)
        }

        binding.rightValue5.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamFoul,it.teamFoul)) mRightWinColor else mLeftLoseColor)
        }

        binding.rightValue6.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamOffside,it.teamOffside)) mRightWinColor else mLeftLoseColor)
        }

        binding.rightValue7.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamCornerKick,it.teamCornerKick)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue8.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamCornerKick,it.teamCornerKick)) mRightWinColor else mLeftLoseColor)
        }
        // Rows 9 and 10 use the same deflection and shoot-right pairs that feed the two chart
        // views, so for one record the cells and the charts agree.
        binding.rightValue9.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamDeflection,it.teamDeflection)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue10.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamShootRight,it.teamShootRight)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue11.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamShootBlock,it.teamShootBlock)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue12.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamShootDoorpost,it.teamShootDoorpost)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue13.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamShootPenaltyZone,it.teamShootPenaltyZone)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue14.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamShootPenaltyZoneArea,it.teamShootPenaltyZoneArea)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue15.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamPassCount,it.teamPassCount)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue16.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamPassing,it.teamPassing)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue19.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamLongBiography,it.teamLongBiography)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue20.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamTransversePass,it.teamTransversePass)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue22.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamTackle,it.teamTackle)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue23.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamIntercept,it.teamIntercept)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue25.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamExtricate,it.teamExtricate)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue26.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamFight,it.teamFight)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue27.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamSnatch,it.teamSnatch)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue28.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamGroundSnatch,it.teamGroundSnatch)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue29.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamHeader,it.teamHeader)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue30.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamDribbling,it.teamDribbling)) mRightWinColor else mLeftLoseColor)
        }
        // Card counts go through the same comparison as every other row, so the win color here
        // follows whatever comparison decides for these values.
        binding.rightValue31.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamYellow,it.teamYellow)) mRightWinColor else mLeftLoseColor)
        }
        binding.rightValue32.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.toTeamRed,it.teamRed)) mRightWinColor else mLeftLoseColor)
        }
        }

    /**
     * Mirrors updateRightValueColor for the left column. The left team's value is passed first, so
     * each left cell shows the left team's own comparison result, and the left view ids are
     * numbered the same way as the right ones.
     */
    private fun updateLeftValueColor(it: MatchTeamOuts.DataDTO,mLeftWinColor:Int,mLeftLoseColor:Int) {
        val rc = DensityUtils.dp2px(context, 2f).toFloat()

        binding.e2LeftValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamXgExpectedGoals,it.toTeamXgExpectedGoals))mLeftWinColor else mLeftLoseColor)
        }

        binding.e3LeftValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamXgFirstHalf,it.toTeamXgFirstHalf))mLeftWinColor else mLeftLoseColor)
        }

        binding.e4LeftValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamXgSecondHalf,it.toTeamXgSecondHalf))mLeftWinColor else mLeftLoseColor)
        }

        binding.e5LeftValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamXgOpenPlay,it.toTeamXgOpenPlay))mLeftWinColor else mLeftLoseColor)
        }

        binding.e6LeftValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamXgSetPlay,it.toTeamXgSetPlay))mLeftWinColor else mLeftLoseColor)
        }

        binding.e7LeftValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamXgPenalty,it.toTeamXgPenalty))mLeftWinColor else mLeftLoseColor)
        }

        binding.e8LeftValue.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamXgOnTargetOt,it.toTeamXgOnTargetOt))mLeftWinColor else mLeftLoseColor)
        }

        // 射门
        binding.leftValue1.background = GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamShoot,it.toTeamShoot))mLeftWinColor else mLeftLoseColor)
        }

        // 机会
        binding.leftValue2.background = GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamOpportunity,it.toTeamOpportunity))mLeftWinColor else mLeftLoseColor)
        }

        binding.leftValue3.background = GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamMiss,it.toTeamMiss))mLeftWinColor else mLeftLoseColor)
        }

        binding.leftValue4.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamPassing,it.toTeamPassing))mLeftWinColor else mLeftLoseColor)
        }

        binding.leftValue5.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamFoul,it.toTeamFoul))mLeftWinColor else mLeftLoseColor)
        }

        binding.leftValue6.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamOffside,it.toTeamOffside))mLeftWinColor else mLeftLoseColor)
        }

        binding.leftValue7.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamCornerKick,it.toTeamCornerKick))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue8.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamCornerKick,it.toTeamCornerKick))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue9.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamDeflection,it.toTeamDeflection))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue10.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamShootRight,it.toTeamShootRight))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue11.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamShootBlock,it.toTeamShootBlock))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue12.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamShootDoorpost,it.toTeamShootDoorpost))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue13.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamShootPenaltyZone,it.toTeamShootPenaltyZone))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue14.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamShootPenaltyZoneArea,it.toTeamShootPenaltyZoneArea))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue15.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamPassCount,it.toTeamPassCount))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue16.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamPassing,it.toTeamPassing))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue19.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamLongBiography,it.toTeamLongBiography))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue20.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamTransversePass,it.toTeamTransversePass))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue22.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamTackle,it.toTeamTackle))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue23.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamIntercept,it.toTeamIntercept))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue25.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamExtricate,it.toTeamExtricate))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue26.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamFight,it.toTeamFight))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue27.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamSnatch,it.toTeamSnatch))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue28.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamGroundSnatch,it.toTeamGroundSnatch))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue29.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamHeader,it.toTeamHeader))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue30.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamDribbling,it.toTeamDribbling))mLeftWinColor else mLeftLoseColor)
        }
        binding.leftValue31.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamYellow,it.toTeamYellow))mLeftWinColor else mLeftLoseColor)
        }
        // This is the last row. A new statistic needs a matching block here and one in
        // updateRightValueColor, with the argument order reversed there.
        binding.leftValue32.background=GradientDrawable().apply {
            setCornerRadius(rc)
            setColor(if (comparison(it.teamRed,it.toTeamRed)) mLeftWinColor else mLeftLoseColor)
        }
        }

    companion object {
        /**
         * Builds the fragment with its inputs in an arguments Bundle, which the framework keeps
         * with the fragment, so initView finds them again after the fragment is recreated. Any
         * argument may be null, in which case getString returns null in initView.
         */
        fun getInstance(
            team_match_id: String?,
            left_team_color: String?,
            right_team_color: String?,
            teamImg: String?,
            toTeamImg: String?,
        ): OutsTeamFragment {
            val fragment = OutsTeamFragment()
            val bundle = Bundle()
            bundle.putString("team_match_id", team_match_id)
            bundle.putString("left_team_color", left_team_color)
            bundle.putString("right_team_color", right_team_color)
            bundle.putString("team_img", teamImg)
            bundle.putString("to_team_img", toTeamImg)
            // The arguments are attached before the fragment is added anywhere, which
            // Fragment.setArguments requires.
            fragment.arguments = bundle
            return fragment
        }
    }
}
