/*
 * Shows a side-by-side comparison of two footballers as a vertical list of section cards. The
 * player id and team color arrive through fragment arguments, and initView picks which view-model
 * request to start. initData observes the view model's data and, on each emission, builds a fresh
 * adapter and fills it with section items in a fixed order. Every section item holds the first
 * player's data in aFootballerInfo and the second player's in bFootballerInfo, along with shared
 * colors or drawables. A host can switch the second player later through setToPlayerId, which
 * starts the comparison request again.
 */
package com.obvato.data.player.detail.comparison

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.FootballerComparisonResult
import com.obvato.base.bean.sys.FootballerComparisonAbilityRank
import com.obvato.base.bean.sys.FootballerComparisonAbilityTab
import com.obvato.base.bean.sys.FootballerComparisonAttack
import com.obvato.base.bean.sys.FootballerComparisonClubCount
import com.obvato.base.bean.sys.FootballerComparisonCountryCount
import com.obvato.base.bean.sys.FootballerComparisonDefend
import com.obvato.base.bean.sys.FootballerComparisonGoalArr
import com.obvato.base.bean.sys.FootballerComparisonImportant
import com.obvato.base.bean.sys.FootballerComparisonKeyPosition
import com.obvato.base.bean.sys.FootballerComparisonOtherData
import com.obvato.base.bean.sys.FootballerComparisonPriseRank
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballerComparisonBinding

class FootballerComparisonFragment : BaseFragment<FootballerComparisonVM, FragmentFootballerComparisonBinding>() {
    companion object {
        /**
         * Values go into the arguments Bundle so the fragment can read them in initView after
         * Android recreates it; only player_id and team_color are written here.
         */
        fun getInstance(player_id: String?, teamColor: Int) = FootballerComparisonFragment().apply {
            arguments = Bundle().apply {
                putString("player_id", player_id)
                putInt("team_color", teamColor)
            }
        }

    }

    /**
     * The id is stored before the request is made, so requestTeamAndToTeamComparisonInfo sees the
     * new second player.
     */
    fun setToPlayerId(to_player_id: String?) {
        viewModel.toPlayerId.set(to_player_id)
        viewModel.requestTeamAndToTeamComparisonInfo()
    }

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so it and its observable ids
     * outlive configuration changes.
     */
    override fun createViewModel(): FootballerComparisonVM = ViewModelProvider(this)[FootballerComparisonVM::class.java]

    override fun getLayoutId(): Int = R.layout.fragment_footballer_comparison

    override fun initEvent() {
        super.initEvent()
        // Refresh always calls the single-player request, whichever request initView chose at
        // start.
        binding.refresh.setOnClickListener {
            viewModel.requestSingleFootballerComparisonInfo()
        }
    }

    override fun initView() {
        // With null arguments nothing is requested and the ids stay at whatever the view model
        // already holds.
        arguments?.run {
            viewModel.playerId.set(getString("player_id"))
            viewModel.toPlayerId.set(getString("to_player_id"))
            viewModel.teamColor = getInt("team_color")
            // Example: playerId "10" with an empty or null toPlayerId gives
            // requestTeamLeagueInfo(1). "10" with "20" gives the comparison request. An empty
            // playerId starts neither request.
            if (!viewModel.playerId.get()
                    .isNullOrEmpty() && viewModel.toPlayerId.get()
                    .isNullOrEmpty()
            ) {
                viewModel.requestTeamLeagueInfo(1)
            } else if (!viewModel.playerId.get()
                    .isNullOrEmpty() && !viewModel.toPlayerId.get()
                    .isNullOrEmpty()
            ) {
                viewModel.requestTeamAndToTeamComparisonInfo()
            }
        }
    }

    override fun initData() {
        binding.viewModel = viewModel
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.addItemDecoration(RecycleViewDivider(context, RecyclerView.VERTICAL, DensityUtils.dp2px(context, 8f), 0))
        // Observation is tied to the fragment lifecycle. A new adapter is made on every emission,
        // so sections from earlier data are dropped rather than added after.
        viewModel.data.observe(this) {
            binding.data = it
            // The third argument is true only when the first player's positionId is the string
            // "1". A null at any step of the chain gives false.
            val adapter = FootballerComparisonAdapter(it.playerInfo?.playerInfo?.playerName, it.toPlayerInfo?.playerInfo?.playerName, it.playerInfo?.playerInfo?.positionId == "1")
            binding.rv.adapter = adapter
            // Both players' colors come from ColorUtils.getColor and are reused for drawables and
            // for raw-color sections below.
            val playerColor = ColorUtils.getColor(it.playerInfo?.playerInfo?.playerColor)
            // Win marker: a 36×18 dp rounded rectangle with a 4 dp corner in the first player's
            // color. One instance is shared by every section item in this emission.
            val playerWinDrawable = GradientDrawable().apply {
                cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
                setColor(playerColor)
                setSize(DensityUtils.dp2px(context, 36f), DensityUtils.dp2px(context, 18f))
            }

            val color = ColorUtils.getColor(it.toPlayerInfo?.playerInfo?.playerColor)
            val toPlayerWinDrawable = GradientDrawable().apply {
                cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
                setColor(color)
                setSize(DensityUtils.dp2px(context, 36f), DensityUtils.dp2px(context, 18f))
            }
            // Neutral marker with a fixed #fafafa fill, for the case where neither player gets a
            // colored marker.
            val defaultDrawable = GradientDrawable().apply {
                cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
                setColor(Color.parseColor("#fafafa"))
                setSize(DensityUtils.dp2px(context, 36f), DensityUtils.dp2px(context, 18f))
            }

            // Sections appear in the order they are added: important, attack, goals, defend, club,
            // country, ability tab, ability rank, price rank, key position, then other data. That
            // makes eleven items in total.
            val important = FootballerComparisonImportant()
            important.aFootballerInfo = it.playerInfo?.statistic
            important.bFootballerInfo = it.toPlayerInfo?.statistic
            important.playerWinDrawable = playerWinDrawable
            important.toPlayerWinDrawable = toPlayerWinDrawable
            important.defaultDrawable = defaultDrawable
            adapter.addData(important)

            // Attack is the only marker-based section that also receives both raw color ints, next
            // to the three drawables.
            val attack = FootballerComparisonAttack()
            attack.aFootballerInfo = it.playerInfo?.attack
            attack.bFootballerInfo = it.toPlayerInfo?.attack
            attack.playerWinDrawable = playerWinDrawable
            attack.toPlayerWinDrawable = toPlayerWinDrawable
            attack.defaultDrawable = defaultDrawable
            attack.playerColor = playerColor
            attack.toPlayerColor = color
            adapter.addData(attack)

            val goalArr = FootballerComparisonGoalArr()
            goalArr.aFootballerInfo = it.playerInfo?.goalArr
            goalArr.bFootballerInfo = it.toPlayerInfo?.goalArr
            goalArr.playerWinDrawable = playerWinDrawable
            goalArr.toPlayerWinDrawable = toPlayerWinDrawable
            goalArr.defaultDrawable = defaultDrawable
            adapter.addData(goalArr)

            val defend = FootballerComparisonDefend()
            defend.aFootballerInfo = it.playerInfo?.defend
            defend.bFootballerInfo = it.toPlayerInfo?.defend
            defend.playerWinDrawable = playerWinDrawable
            defend.toPlayerWinDrawable = toPlayerWinDrawable
            defend.defaultDrawable = defaultDrawable
            adapter.addData(defend)

            val clubCount = FootballerComparisonClubCount()
            clubCount.aFootballerInfo = it.playerInfo?.teamData
            clubCount.bFootballerInfo = it.toPlayerInfo?.teamData
            clubCount.playerWinDrawable = playerWinDrawable
            clubCount.toPlayerWinDrawable = toPlayerWinDrawable
            clubCount.defaultDrawable = defaultDrawable
            adapter.addData(clubCount)

            val countryCount = FootballerComparisonCountryCount()
            countryCount.aFootballerInfo = it.playerInfo?.countryData
            countryCount.bFootballerInfo = it.toPlayerInfo?.countryData
            countryCount.playerWinDrawable = playerWinDrawable
            countryCount.toPlayerWinDrawable = toPlayerWinDrawable
            countryCount.defaultDrawable = defaultDrawable
            adapter.addData(countryCount)

            // The ability tab gets only the two colors and no drawables.
            val ability = FootballerComparisonAbilityTab()
            ability.aFootballerInfo = it.playerInfo?.ability
            ability.bFootballerInfo = it.toPlayerInfo?.ability
            ability.playerColor = playerColor
            ability.toPlayerColor = color
            adapter.addData(ability)

            // The ability rank pairs each player's arr list with that player's valueRank, kept in
            // separate fields for each side.
            val abilityRank = FootballerComparisonAbilityRank()
            abilityRank.aFootballerInfo = it.playerInfo?.arr
            abilityRank.aRank = it.playerInfo?.valueRank
            abilityRank.bFootballerInfo = it.toPlayerInfo?.arr
            abilityRank.bRank = it.toPlayerInfo?.valueRank
            abilityRank.playerWinDrawable = playerWinDrawable
            abilityRank.toPlayerWinDrawable = toPlayerWinDrawable
            abilityRank.defaultDrawable = defaultDrawable
            adapter.addData(abilityRank)

            val moneyRank = FootballerComparisonPriseRank()
            moneyRank.aFootballerInfo = it.playerInfo?.moneyRank
            moneyRank.bFootballerInfo = it.toPlayerInfo?.moneyRank
            moneyRank.playerWinDrawable = playerWinDrawable
            moneyRank.toPlayerWinDrawable = toPlayerWinDrawable
            moneyRank.defaultDrawable = defaultDrawable
            adapter.addData(moneyRank)

            // Key position gets only the two players' position data, with no colors or drawables.
            val playerPosition = FootballerComparisonKeyPosition()
            playerPosition.aFootballerInfo = it.playerInfo?.playerPosition
            playerPosition.bFootballerInfo = it.toPlayerInfo?.playerPosition
            adapter.addData(playerPosition)

            val other = FootballerComparisonOtherData().apply {
                aFootballerInfo = it.playerInfo?.other
                bFootballerInfo = it.toPlayerInfo?.other
                // Inside apply, a bare name would resolve to the local variable of the same name.
                // The this. prefix makes the assignment target the item's property.
                this.playerWinDrawable = playerWinDrawable
                this.toPlayerWinDrawable = toPlayerWinDrawable
                this.defaultDrawable = defaultDrawable
            }
            // The last section added, so it renders at the bottom of the list.
            adapter.addData(other)
        }
    }
}
