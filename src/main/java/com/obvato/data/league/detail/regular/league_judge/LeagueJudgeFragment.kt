/*
 * Shows the judges of one league season in a pull-to-refresh list. getInstance packs the ids and
 * background values into the arguments, and initView copies them into the view model before it
 * observes the data and loading state. onResume requests the list only when isFirstLoad() is true,
 * and each pull requests it again. Each data emission builds a new adapter and ends any running
 * refresh.
 */
package com.obvato.data.league.detail.regular.league_judge

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.bean.LeagueJudge
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueJudgeBinding
import com.obvato.data.league.detail.regular.league_judge.vm.LeagueJudgeVM
import com.scwang.smart.refresh.layout.api.RefreshLayout

class LeagueJudgeFragment : BaseFragment<LeagueJudgeVM, FragmentLeagueJudgeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_league_judge
    }

    override fun createViewModel(): LeagueJudgeVM {
        return ViewModelProvider(this).get(LeagueJudgeVM::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Skips the request when isFirstLoad() is false, so a later resume does not reload the
        // list.
        if (viewModel.isFirstLoad()) {
            viewModel.getLeagueJudge()
        }
    }

    override fun initView() {
        val refresh = binding.refresh
        // The lambda's refreshLayout parameter is unused; a pull simply repeats the same request.
        refresh.setOnRefreshListener { refreshLayout: RefreshLayout ->
            viewModel.getLeagueJudge()
        }

        val  arguments = arguments
        // These keys must match those written by getInstance; a missing key leaves the string
        // null, and getInt gives 0 for a missing colour.
        if (arguments != null) {
            viewModel.league_match_id = arguments.getString("league_match_id")
            viewModel.league_match_year_id = arguments.getString("league_match_year_id")
            viewModel.background = arguments.getString("background")
            viewModel.backgroundColor = arguments.getInt("background_color")
        }

        // Runs for each emitted list, including null, which still ends a running pull.
        viewModel.data.observe(
            this
        ) { data: List<LeagueJudge.DataDTO>? ->
            val rv = binding.rv
            rv.layoutManager = LinearLayoutManager(rv.context)

            // A new adapter is made per emission, so it always carries the background values held
            // by the view model at that moment.
            val adapter =
                LeagueJudgeAdapter(viewModel.background,viewModel.backgroundColor)
            adapter.setList(data)
            rv.adapter = adapter


            // Finishes only an active pull, since the first load in onResume starts no refresh
            // animation.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    companion object {

        /**
         * Stores the colour as an int under "background_color", the same key and type initView
         * reads back.
         */
        fun getInstance(
            league_match_id: String?,
            league_match_year_id: String?,
            background:String?,
            background_color: Int
        ): LeagueJudgeFragment {
            val fragment = LeagueJudgeFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            bundle.putString("background",background)
            bundle.putInt("background_color", background_color)
            fragment.arguments = bundle
            return fragment
        }
    }


}
