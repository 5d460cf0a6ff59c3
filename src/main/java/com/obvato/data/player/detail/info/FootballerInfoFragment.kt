/*
 * Shows a player's info page as one RecyclerView whose sections come from three LiveData streams
 * on FootballerInfoVM. The arguments written by getInstance are copied into the view model in
 * initView. onResume triggers the first request, and pull-to-refresh repeats it. data1 replaces
 * the adapter's list, while data2 and data3 append to it, so the section order depends on data1
 * arriving first. Taps on section titles switch tabs in the hosting PlayerInfoActivity, and a
 * skeleton placeholder covers the list while the view model reports loading.
 */
package com.obvato.data.player.detail.info

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.FootballerInfo_1
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentPlayerInfoBinding
import com.obvato.data.player.detail.PlayerInfoActivity
import com.obvato.data.player.detail.info.adapter.FootballerInfoAdapter

class FootballerInfoFragment : BaseFragment<FootballerInfoVM, FragmentPlayerInfoBinding>() {
    override fun onResume() {
        super.onResume()
        // Fetches only when the view model reports a first load, so coming back to this fragment
        // does not re-request; later loads come from pull-to-refresh.
        if (viewModel.isFirstLoad()) {
            viewModel.requestFootballerInfo()
        }
    }

    /**
     * Scoped to this fragment, so the view model outlives configuration changes but is not shared
     * with the activity or with sibling tabs.
     */
    override fun createViewModel(): FootballerInfoVM =
        ViewModelProvider(this).get(FootballerInfoVM::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_player_info

    override fun initView() {
        super.initView()
        // Keys must match those written by getInstance. With no arguments at all, the view model
        // fields keep their current values. A missing key gives null for strings, false for the
        // boolean and 0 for the colour.
        arguments?.run {
            viewModel.apply {
                id = getString("player_id")
                leagueMatchYearId = getString("league_match_year_id")
                teamId = getString("team_id")
                communityId = getString("community_id")
                isGk = getBoolean("isGoalKeeper")
                teamColor = getInt("team_color")
            }

        }

        binding.refresh.setOnRefreshListener { viewModel.requestFootballerInfo() }

        // Built after the arguments are applied because it takes these four values at
        // construction; changing them on the view model later does not reach the adapter.
        var adapter = FootballerInfoAdapter(
            viewModel.isGk,
            viewModel.teamId,
            viewModel.teamColor,
            viewModel.communityId,
        )

        // Each title id maps to one tab switch on the host activity; when the adapter's context is
        // any other host, the tap does nothing.
        adapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.nearest_match_title -> {
                    if (adapter.context is PlayerInfoActivity)
                        (adapter.context as PlayerInfoActivity).switchMatchTab()
                }

                R.id.ability_title -> {
                    if (adapter.context is PlayerInfoActivity)
                        (adapter.context as PlayerInfoActivity).switchAbilityTab()
                }

                R.id.transfer_title -> {
                    if (adapter.context is PlayerInfoActivity)
                        (adapter.context as PlayerInfoActivity).switchTransferTab()
                }

                R.id.professional_record_title -> {
                    if (adapter.context is PlayerInfoActivity)
                        (adapter.context as PlayerInfoActivity).switchRecordTab()
                }

                R.id.teammate_title -> {
                    if (adapter.context is PlayerInfoActivity)
                        (adapter.context as PlayerInfoActivity).switchTeamTab()
                }

                R.id.achievement_title -> {
                    if (adapter.context is PlayerInfoActivity)
                        (adapter.context as PlayerInfoActivity).switchAchievementTab()
                }
            }
        }

        var list = mutableListOf<Any>()

        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            // Adds an 8dp gap between rows, converted to pixels for the screen density.
            addItemDecoration(RecycleViewDivider(context, 1, DensityUtils.dp2px(context, 8f), 0))
            this.adapter = adapter
        }

        // Each emission builds a fresh list and setList replaces everything, including rows
        // appended earlier by data2 or data3. A null payload clears the list. Each non-empty
        // collection becomes a single row rather than one row per element. Example:
        // playerMatchInfo set, partakeMatch empty, lastMatchInfo set gives two rows.
        viewModel.data1.observe(this) { data: FootballerInfo_1.DataDTO? ->
            list = mutableListOf<Any>()
            data?.apply {
                this.playerMatchInfo?.let {
                    list.add(it)
                }
                this.partakeMatch?.apply {
                    if (this.isNotEmpty()) {
                        list.add(this)
                    }
                }
                this.lastMatchInfo?.let {
                    list.add(it)
                }
                this.playerInformation?.apply {
                    if (this.isNotEmpty()) {
                        list.add(this)
                    }
                }
                this.playerInfoData?.let {
                    list.add(it)
                }
                this.nearMatchList?.apply {
                    if (this.isNotEmpty()) {
                        list.add(this)
                    }
                }
                this.leagueTable?.let {
                    list.add(it)
                }
                this.playerPositionDTOS?.let {
                    if (it.isNotEmpty()) {
                        list.add(it)
                    }
                }
            }
            adapter.setList(list)
        }

        // Appends one row per present section, after data1's rows and in this fixed order; a
        // repeated emission appends the same sections again.
        viewModel.data2.observe(this) {
            it?.apply {
                this.playerGrade?.let { v ->
                    adapter.addData(v)
                }
                this.careerScore?.let { v ->
                    adapter.addData(v)
                }
                this.careerMoney?.let { v ->
                    adapter.addData(v)
                }
                this.playerContract?.let { v ->
                    adapter.addData(v)
                }
                this.playerTransfer?.apply {
                    // The transfer section is shown only when it actually holds transfers, not
                    // merely when the object exists.
                    if (this.transferList != null && this.transferList.isNotEmpty()) {
                        adapter.addData(this)
                    }
                }
                this.playerCareersData?.let { v ->
                    adapter.addData(v)
                }
            }
        }

        viewModel.data3.observe(this) {
            // Collects the third group locally and appends it with a single addData call; each
            // element is one row, whether it is an object or a whole list.
            var list3 = mutableListOf<Any>()

            it?.apply {
                this.playerTeamInfo?.let { v ->
                    if (v.isNotEmpty())
                        list3.add(v)
                }
                this.playerTeammate?.let { v ->
                    if (v.isNotEmpty())
                        list3.add(v)
                }
                this.playerTeamHistory?.let { v ->
                    v.isCountryData = false
                    list3.add(v)
                }
                this.workTeam?.let { v ->
                    if (v.isNotEmpty())
                        list3.add(v)
                }

                //国家队生涯
                //国家队类型标题
                this.countryTeamData?.let { v ->
                    list3.add(v)
                }

                //国家队类型Item
                this.countryTeam?.let { v ->
                    if (v.isNotEmpty()) {
                        v.forEach { item ->
                            item.isCountryData = true
                        }
                        list3.add(v)
                    }
                }

                //国家队队友
                this.countryTeammate?.let { v ->
                    if (v.isNotEmpty()) {
                        v.forEach { item ->
                            item.isCountryData = true
                        }
                        list3.add(v)
                    }
                }

                //国家队生涯
                this.countryTeamHistory?.let { v ->
                    if ((!v.playerTeam.isNullOrEmpty()) || (!v.playerMatch.isNullOrEmpty())) {
                        v.isCountryData = true
                        list3.add(v)
                    }
                }

                this.milepost?.apply {
                    if (this.isNotEmpty())
                        list3.add(this)
                }
            }

            adapter.addData(list3)
            // The refresh indicator is stopped only here, so the arrival of data3 is what ends a
            // pull-to-refresh.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        // Created on the first true value and reused afterwards. It puts one row of
        // skeleton_footballer_info, without shimmer, in place of the adapter, and hide() brings
        // the adapter back.
        var skeleton: RecyclerViewSkeletonScreen? = null
        viewModel.isShowLoading.observe(this) {
            if (it) {
                if (skeleton == null) {
                    skeleton = Skeleton.bind(binding.rv)
                        .adapter(adapter)
                        .duration(1500)
                        .shimmer(false)
                        .frozen(true)
                        .count(1)
                        .load(R.layout.skeleton_footballer_info)
                        .show()
                }
                skeleton?.run {
                    show()
                }
            } else {
                skeleton?.run {
                    hide()
                }
            }
        }
    }

    companion object {
        /**
         * Stores each value under the key that initView reads back; null ids are stored as null.
         */
        fun getInstance(
            player_id: String?,
            league_match_year_id: String?,
            team_id: String?,
            isGoalKeeper: Boolean,
            teamColor: Int,
            communityId: String?
        ) = FootballerInfoFragment().apply {
            arguments = Bundle().apply {
                putString("player_id", player_id)
                putString("league_match_year_id", league_match_year_id)
                putString("team_id", team_id)
                putString("community_id", communityId)
                putBoolean("isGoalKeeper", isGoalKeeper)
                putInt("team_color", teamColor)
            }
        }
    }
}
