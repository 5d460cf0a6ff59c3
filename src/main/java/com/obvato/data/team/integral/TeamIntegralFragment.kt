/*
 * Shows one league's standings table for a team. The league ids arrive as arguments and are copied
 * into the view model. The first resume asks for the round list, and a successful round load then
 * requests the standings. Each standings payload fills the table adapter, a flexbox row of
 * qualification labels and the rule text. A pull-to-refresh ends when data arrives or when loading
 * turns false, so a failed request also stops the spinner.
 */
package com.obvato.data.team.integral

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamIntegralBinding
import com.obvato.data.index.team.normal_league.IndexNormalLeagueIntegralAdapter
import com.obvato.data.league.detail.regular.league_score_rank.ScoreLabelAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

/**
 * <pre>
 *     desc   : 球队——积分榜
 * </pre>
 */
class TeamIntegralFragment : BaseFragment<TeamIntegralVM, FragmentTeamIntegralBinding>() {
    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so its filter state survives
     * configuration changes.
     */
    override fun createViewModel() = ViewModelProvider(this)[TeamIntegralVM::class.java]

    override fun getLayoutId() = R.layout.fragment_team_integral
    /**
     * Kept as a field so the observers in initData can push rows and the compact flag into the
     * table.
     */
    private var adapter: IndexNormalLeagueIntegralAdapter? = null

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        arguments?.apply {
            // These keys must match the ones written by getInstance.
            viewModel.leagueMatchId = getString("league_match_id")
            viewModel.leagueMatchYearId = getString("league_match_year_id")
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        adapter = IndexNormalLeagueIntegralAdapter()
        binding.rv.adapter = adapter
        //添加下拉刷新监听
        binding.refresh.setOnRefreshListener {
            // A refresh repeats only the standings request, using the current round and home/away
            // filter; the round list is not reloaded.
            viewModel.requestLeagueIntegral()
        }

    }

    override fun initData() {
        super.initData()
        viewModel.leagueIntegralData.observe(this) {
            it?.let { dto ->
                adapter?.setQualificationsDTOS(dto.qualifications)
                adapter?.setList(dto.integralList)

                // 积分排名规则
                binding.content.run {
                    // Inside run, context, layoutManager and adapter are the content list's own
                    // properties, not the fragment's adapter field. A fresh flexbox manager and
                    // label adapter are built on every emission.
                    val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
                    // 主轴两端对齐
                    flexboxLayoutManager.justifyContent = JustifyContent.SPACE_BETWEEN
                    // 对齐方式
                    flexboxLayoutManager.alignItems = AlignItems.CENTER
                    layoutManager = flexboxLayoutManager
                    val scoreLabelAdapter = ScoreLabelAdapter()
                    scoreLabelAdapter.setNewInstance(dto.qualifications)
                    adapter = scoreLabelAdapter
                }
                binding.rule.text = dto.leagueRule

            }

            // Ends a pull-to-refresh once new data has been applied.
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        // A failed request posts no data, so the end of loading also ends a pull-to-refresh.
        viewModel.isShowLoading.observe(this) {
            if (!it && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        viewModel.isShowLess.observe(this) {
            // The table adapter and the layout binding both get the compact flag, so rows and
            // layout switch together.
            adapter?.setShowLess(it)
            binding.showLess = it
        }
    }

    companion object {
        /**
         * Null ids are stored as-is and read back as null in initView.
         */
        fun getInstance(leagueMatchId: String?, leagueMatchYearId: String?): TeamIntegralFragment {
            val fragment = TeamIntegralFragment()
            val args = Bundle()
            args.putString("league_match_id", leagueMatchId)
            args.putString("league_match_year_id", leagueMatchYearId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared only when the round list loads successfully, so a failed load is
        // retried on the next resume.
        if (viewModel.isFirstLoad()) { // 第一次获取轮次列表后，会直接请求数据
            viewModel.getLeagueYearRoundList()
        }
    }

}
