/*
 * Compares two goalkeepers' shot points. getInstance stores four IDs in the arguments, and
 * initView copies them into the view model. Each onResume then calls requestFootballerComparison,
 * which relies on those IDs. When viewModel.data emits, both players' points are merged, sorted by
 * realTime and fed to the position view, the goal view and a horizontal list. Picking an item in
 * the list or on the position view updates the other widgets and viewModel.mPositionInfo.
 */
package com.obvato.data.match.footballer_files

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.bean.MatchOutsHead
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentGkFilesCompareBinding

/**
 * 门将对比界面
 */
class GKCompareFilesFragment : BaseFragment<GkComparisonFilesVM, FragmentGkFilesCompareBinding>() {

    companion object {
        /**
         * Null IDs are stored as they are. initView reads them back with the same four keys, so a
         * key renamed here must be renamed there too.
         */
        fun getInstance(
            teamMatchId: String?,
            playerId: String?,
            toPlayerId: String?,
            toTeamMatchId: String?
        ): GKCompareFilesFragment {
            val fragment = GKCompareFilesFragment()
            val bundle = Bundle()
            bundle.putString("team_match_id", teamMatchId)
            bundle.putString("player_id", playerId)
            bundle.putString("to_player_id", toPlayerId)
            bundle.putString("to_team_match_id", toTeamMatchId)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun getLayoutId() = R.layout.fragment_gk_files_compare

    override fun createViewModel() = ViewModelProvider(this).get(GkComparisonFilesVM::class.java)

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen requests the comparison again.
        viewModel.requestFootballerComparison()
    }

    override fun initView() {
        super.initView()
        binding.footballerPosition.isShowDirection(false)
        // If there are no arguments, the view model's ID fields keep whatever values they already
        // had.
        arguments?.let {
            viewModel.teamMatchId = it.getString("team_match_id")
            viewModel.playerId = it.getString("player_id")
            viewModel.toPlayerId = it.getString("to_player_id")
            viewModel.toTeamMatchId = it.getString("to_team_match_id")
        }
        val adapter = TimePositionAdapter()
        // Marks only the clicked row as selected and redraws every row. It then sends the same
        // item to the view model, the position view (by index) and the goal view.
        adapter.setOnItemClickListener { _, _, position ->
            val list = adapter.data
            list.forEachIndexed { i, it ->
                it.isSelected = i == position
            }
            adapter.notifyItemRangeChanged(0, list.size)
            // Exactly one row was just marked, so index equals position and the item is the one at
            // that position.
            val index = list.indexOfFirst { it.isSelected }
            val it = list.first { it.isSelected }
            viewModel.mPositionInfo.set(it)
            binding.footballerPosition.setIndex(index)
            binding.footballDoor.setData(it)
        }
        // A pick on the position view stores its index in viewModel.position and re-marks the list
        // rows by that index. It does not call setIndex back on the position view.
        binding.footballerPosition.setOnPositionSelectedListener { info, index ->
            binding.footballDoor.setData(info)
            viewModel.mPositionInfo.set(info)
            viewModel.position = index
            val list = adapter.data
            // This matches the right row only because the position view and the adapter get the
            // same sorted list in the data observer.
            list.forEachIndexed { i, it ->
                it.isSelected = i == viewModel.position
            }
            adapter.notifyItemRangeChanged(0, list.size)
        }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.data.observe(this) {
            // A null emission leaves the previous bindings and lists as they were.
            if (it == null) return@observe
            binding.data1 = it.playerMatchInfo
            binding.data2 = it.toPlayerMatchInfo
            // The first player's points come first, then the other player's. For example, realTime
            // 50 and 20 from the first and 35 from the second become 20, 35, 50, which interleaves
            // both keepers by time.
            val info = ArrayList<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO>()
            val list1 = it.playerHot?.point
            if (!list1.isNullOrEmpty()) {
                info.addAll(list1)
            }
            val list2 = it.toPlayerHot?.point
            if (!list2.isNullOrEmpty()) {
                info.addAll(list2)
            }
            if (info.isNotEmpty()) {
                binding.info.visibility = View.VISIBLE
                if (info.size > 1) {
                    info.sortBy { it.realTime }
                }
                binding.footballerPosition.setData(info)
                // The goal view opens on the earliest point after sorting.
                binding.footballDoor.setData(info.first())
                adapter.setList(info)
            } else {
                binding.info.visibility = View.GONE
            }
        }
    }


}
