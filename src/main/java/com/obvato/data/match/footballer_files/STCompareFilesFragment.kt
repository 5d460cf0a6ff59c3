/*
 * Compares two players' points in a single screen. getInstance packs four ids into arguments,
 * initView copies them into the view model, and onResume requests the comparison. The data
 * observer merges both players' point lists, ordered by realTime, into footballerPosition,
 * footballDoor and a horizontal list. Tapping a list item and picking on footballerPosition both
 * mark one item as isSelected and set mPositionInfo, so the two views stay in sync.
 */
package com.obvato.data.match.footballer_files

import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL

import com.obvato.base.bean.MatchOutsHead
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentStFilesCompareBinding

class STCompareFilesFragment :
    BaseFragment<STComparisonFilesVM, FragmentStFilesCompareBinding>() {


    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so it outlives configuration
     * changes.
     */
    override fun createViewModel(): STComparisonFilesVM {
        return ViewModelProvider(this)[STComparisonFilesVM::class.java]


    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel


    }

    override fun getLayoutId(): Int = R.layout.fragment_st_files_compare

    /**
     * Runs on every resume, so coming back to the fragment fetches again and rebuilds the merged
     * list.
     */
    override fun onResume() {
        super.onResume()
        viewModel.requestFootballerComparison()
    }

    override fun initView() {
        super.initView()
        binding.footballerPosition.isShowDirection(false)

        // Missing arguments leave the ids null, and the request is then sent with nulls.
        arguments?.let {
            viewModel.teamMatchId = it.getString("team_match_id")
            viewModel.playerId = it.getString("player_id")
            viewModel.toPlayerId = it.getString("to_player_id")
            viewModel.toTeamMatchId = it.getString("to_team_match_id")

        }
        val timePositionAdapter = TimePositionAdapter()


        // p is the tapped adapter position, so only that item ends up selected. If no item
        // matched, first would throw NoSuchElementException.
        timePositionAdapter.setOnItemClickListener { _, _, p ->
            val mutableList = timePositionAdapter.data
            mutableList.forEachIndexed { index, MatchOutsHead, ->
                MatchOutsHead.isSelected = index == p
            }
            timePositionAdapter.notifyItemRangeChanged(0, mutableList.size)

            // Because only index p was marked, this equals p.
            val position = mutableList.indexOfFirst {
                it.isSelected
            }
            val playerGoalPointsDTO = mutableList.first {
                it.isSelected
            }
            viewModel.mPositionInfo.set(playerGoalPointsDTO)
            binding.footballerPosition.setIndex(position)

            binding.footballDoor.setData(playerGoalPointsDTO)
        }

        // position is used directly as an index into the adapter's list. This only lines up
        // because both views were given the same sorted pointDTOS.
        binding.footballerPosition.setOnPositionSelectedListener { it: MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO, position ->
            binding.footballDoor.setData(it)
            viewModel.mPositionInfo.set(it)
            viewModel.position = position
            val mutableList = timePositionAdapter.data
            mutableList.forEachIndexed { index, MatchOutsHead, ->
                MatchOutsHead.isSelected = index == viewModel.position
            }
            timePositionAdapter.notifyItemRangeChanged(0, mutableList.size)
        }


        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context, HORIZONTAL, false)
        binding.rv.adapter = timePositionAdapter


        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it) VISIBLE else GONE
        }



        // A null result leaves the previous bindings on screen.
        viewModel.data.observe(this) {
            if (it == null) return@observe
            binding.data1 = it.playerMatchInfo
            binding.data2 = it.toPlayerMatchInfo
            // Worked example: the player has points at realTime 30 and 70 and the opponent at 50.
            // The merged and sorted list is 30, 50, 70, and footballDoor first shows 30.
            val pointDTOS = mutableListOf<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO>()
            if (!it.playerHot?.point.isNullOrEmpty()) {
                pointDTOS.addAll(it.playerHot.point)
            }

            if (!it.toPlayerHot?.point.isNullOrEmpty()) {
                pointDTOS.addAll(it.toPlayerHot.point)
            }
            // When neither player has points, the info section is hidden and the views keep their
            // old lists.
            if (!pointDTOS.isNullOrEmpty()) {
                binding.info.visibility = VISIBLE
                if (pointDTOS.size > 1) {

                    pointDTOS.sortBy {
                        it.realTime
                    }
                }


                binding.footballerPosition.setData(pointDTOS)
                // This observer does not set mPositionInfo and does not mark any item as selected.
                binding.footballDoor.setData(pointDTOS.first())
                timePositionAdapter.setList(pointDTOS)


            } else binding.info.visibility = GONE

        }


    }

    companion object {
        /**
         * These keys must match the ones initView reads back.
         */
        fun getInstance(
            team_match_id: String?,
            player_id: String?,
            to_player_id: String?,
            to_team_match_id: String?
        ): STCompareFilesFragment {
            val fragment = STCompareFilesFragment()
            val bundle = Bundle()
            bundle.putString("team_match_id", team_match_id)
            bundle.putString("player_id", player_id)
            bundle.putString("to_player_id", to_player_id)
            bundle.putString("to_team_match_id", to_team_match_id)
            fragment.arguments = bundle
            return fragment

        }
    }


}
