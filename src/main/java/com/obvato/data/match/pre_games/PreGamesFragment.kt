/*
 * Fills a match's pre-game screen: team names, logos and colors come from the header of the
 * hosting MatchDetailActivity, and match ids and flags come from the arguments built by
 * getInstance. onResume asks the view model for data, and pull-to-refresh asks again. Each value
 * posted to mPreGame rebuilds the bound data, the news banner and three lists. Home and away
 * recent matches and injuries are paired row by row, with null on the shorter side, while
 * capability values are paired only when both lists have the same size.
 */
package com.obvato.data.match.pre_games

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InformationBean
import com.obvato.base.bean.PreGames
import com.obvato.base.bean.sys.PreInjury
import com.obvato.base.bean.sys.PreRecentlyMatch
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentPreGamesBinding
import com.obvato.data.match.MatchDetailActivity
import com.obvato.data.match.MatchDetailVM
import com.zhpan.bannerview.constants.PageStyle
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle

class PreGamesFragment : BaseFragment<PreGamesVM, FragmentPreGamesBinding>() {
    protected override fun createViewModel(): PreGamesVM {
        return ViewModelProvider(this).get(PreGamesVM::class.java)
    }

    /**
     * The three adapters are created in initView and fed by the update methods; the update methods
     * reach them with ?., so any data arriving before initView would be dropped silently.
     */
    private var mPreGamesRecentlyAdapter: PreGamesRecentlyAdapter? = null
    private var mPreGamesCoreFootballerCompareAdapter: PreGamesCoreFootballerCompareAdapter? = null
    private var mPreGamesInjuryAdapter: PreGamesInjuryAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_pre_games
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        // The cast assumes the fragment is attached to a MatchDetailActivity; any other host, or
        // no host, makes it throw.
        val activity = this.activity as MatchDetailActivity
        // headInfo may hold null, in which case all four names and logos become null in the view
        // model.
        val teamAName = (activity.viewModel as MatchDetailVM).headInfo.get()?.teamName
        val teamBName = (activity.viewModel as MatchDetailVM).headInfo.get()?.teamToName
        val teamALogo = (activity.viewModel as MatchDetailVM).headInfo.get()?.teamImg
        val teamBLogo = (activity.viewModel as MatchDetailVM).headInfo.get()?.teamToImg
        viewModel.teamAName.value = teamAName
        viewModel.teamBName.value = teamBName
        viewModel.teamALogo.value = teamALogo
        viewModel.teamBLogo.value = teamBLogo

        // "000000" is used when the header or its color is missing, so ColorUtils.getColor always
        // gets a string.
        val aTeamColor = (activity.viewModel as MatchDetailVM).headInfo.get()?.teamColor ?: "000000"
        val bTeamColor =
            (activity.viewModel as MatchDetailVM).headInfo.get()?.toTeamColor ?: "000000"


        // The 110dp is converted to pixels once and reused for every rounded corner below.
        val dp2px = DensityUtils.dp2px(context, 110f).toFloat()
        // Home side bar, rounded on the left
        val drawable = GradientDrawable()
        drawable.setColor(ColorUtils.getColor(aTeamColor))
        // cornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so this array rounds only the two left corners.
        val radii: FloatArray = floatArrayOf(dp2px, dp2px, 0f, 0f, 0f, 0f, dp2px, dp2px)
        drawable.cornerRadii = radii
        // Apply the color to the background
        binding.teamAssistance.vHomeWin.background = drawable

        val drawable1 = GradientDrawable()
        drawable1.setColor(ColorUtils.getColor(bTeamColor))
        // This array mirrors the home bar and rounds only top-right and bottom-right, so the away
        // bar is rounded on the right.
        val radii1: FloatArray = floatArrayOf(0f, 0f, dp2px, dp2px, dp2px, dp2px, 0f, 0f)
        drawable1.cornerRadii = radii1
        binding.teamAssistance.vAwayWin.background = drawable1

        binding.recentlyMatch.leftTeamName.setTextColor(ColorUtils.getColor(aTeamColor))
        binding.recentlyMatch.rightTeamName.setTextColor(ColorUtils.getColor(bTeamColor))

        val drawable2 = GradientDrawable()
        drawable2.setColor(ColorUtils.getColor(aTeamColor))
        val radii2: FloatArray = floatArrayOf(dp2px, dp2px, 0f, 0f, 0f, 0f, dp2px, dp2px)
        drawable2.cornerRadii = radii2
        binding.recentlyMatch.leftTeamFlag.background = drawable2

        // The right team's flag uses the same left-rounded pattern as the left flag, not the
        // mirrored one used for the away bar.
        val drawable3 = GradientDrawable()
        drawable3.setColor(ColorUtils.getColor(bTeamColor))
        val radii3: FloatArray = floatArrayOf(dp2px, dp2px, 0f, 0f, 0f, 0f, dp2px, dp2px)
        drawable3.cornerRadii = radii3
        binding.recentlyMatch.rightTeamFlag.background = drawable3


        binding.recentlyMatch.rv.layoutManager = LinearLayoutManager(context)
        // The recent-match adapter and the player comparison adapter both take the two team
        // colors, which fall back to "000000" as above.
        mPreGamesRecentlyAdapter = PreGamesRecentlyAdapter(
            aTeamColor,
            bTeamColor
        )
        binding.recentlyMatch.rv.setAdapter(mPreGamesRecentlyAdapter)
        mPreGamesCoreFootballerCompareAdapter = PreGamesCoreFootballerCompareAdapter(
            aTeamColor,
            bTeamColor
        )
        binding.coreFootballerCompare.rv.layoutManager = LinearLayoutManager(context)
        binding.coreFootballerCompare.rv.adapter = mPreGamesCoreFootballerCompareAdapter

        mPreGamesInjuryAdapter = PreGamesInjuryAdapter()
        binding.preInjury.rv.layoutManager = LinearLayoutManager(context)
        binding.preInjury.rv.adapter = mPreGamesInjuryAdapter


        // These keys must match those written in getInstance; a missing key reads as false, null
        // or 0 by Bundle defaults.
        arguments?.let {
            viewModel.isEnd.set(it.getBoolean("isEnd"))
            viewModel.team_match_id.value = it.getString("team_match_id")
            viewModel.league_match_year_id.value = it.getString(
                "league_match_year_id"
            )
            viewModel.background = it.getString("background")
            viewModel.backgroundColor = it.getInt("background_color")
        }

    }

    override fun onResume() {
        super.onResume()
        // The request runs only while isFirstLoad() is true; otherwise new data comes only from
        // pull-to-refresh.
        if (viewModel.isFirstLoad()) {
            viewModel.requestPreGamses()
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.banner.labelInformation.setOnClickListener {

            // The tab switch is skipped when the context is not a MatchDetailActivity.
            if (context is MatchDetailActivity) {
                (context as MatchDetailActivity).switchMatchInformationTab()
            }
        }

        binding.refresh.setOnRefreshListener {
            viewModel.requestPreGamses()
        }
    }

    override fun initData() {
        super.initData()
        // Loading and content views are kept exclusive: exactly one of them is visible for each
        // value.
        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            binding.success.visibility = if (it) View.GONE else View.VISIBLE
        }
        // Every new result rebuilds all sections from scratch, so a refresh replaces rather than
        // appends rows.
        viewModel.mPreGame.observe(this) {
            binding.data = it
            updateBanner(it.informationList)
            val teamMatchList = it.teamMatchList

            val toTeamMatchList = it.toTeamMatchList
            updateRecentlyMatch(
                teamMatchList,
                toTeamMatchList
            )
            val teamLayOff = it.teamLayOff
            val toTeamLayOff = it.toTeamLayOff
            updateInjury(
                teamLayOff,
                toTeamLayOff
            )
            updateCoreFootballerComparation(it)
            // The refresh spinner is finished only when a pull started it, so the first load
            // leaves it alone.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    private fun updateInjury(
        teamMatchList: MutableList<PreGames.DataDTO.TeamLayOffDTO>,
        toTeamMatchList: MutableList<PreGames.DataDTO.TeamLayOffDTO>
    ) {
        // The injury section hides only when both sides are empty; one empty side still shows rows
        // with null on that side.
        if (teamMatchList.isEmpty() && toTeamMatchList.isEmpty()) {
            binding.preInjury.item.visibility = View.GONE
            return
        }
        binding.preInjury.item.visibility = View.VISIBLE
        val resultList = ArrayList<PreInjury>()
        // Example: 3 home entries and 1 away entry give rows (h0,a0), (h1,null), (h2,null); equal
        // sizes give plain pairs.
        if (teamMatchList.size == toTeamMatchList.size) {
            for (i in teamMatchList.indices) {
                resultList.add(PreInjury(teamMatchList[i], toTeamMatchList[i]))
            }
        } else {
            if (teamMatchList.size > toTeamMatchList.size) {
                for (i in teamMatchList.indices) {
                    if (i < toTeamMatchList.size) {
                        resultList.add(PreInjury(teamMatchList[i], toTeamMatchList[i]))
                    } else {
                        resultList.add(PreInjury(teamMatchList[i], null))
                    }
                }
            } else {
                for (i in toTeamMatchList.indices) {
                    if (i < teamMatchList.size) {
                        resultList.add(PreInjury(teamMatchList[i], toTeamMatchList[i]))
                    } else {
                        resultList.add(PreInjury(null, toTeamMatchList[i]))
                    }
                }
            }
        }
        mPreGamesInjuryAdapter?.setList(resultList)
    }

    private fun updateCoreFootballerComparation(it: PreGames.DataDTO) {
        val coreFootballerComparationList = ArrayList<CoreFootballerComparation>()
        val teamCapabilityValueList = it.teamCapabilityValueList
        val toTeamCapabilityValueList = it.toTeamCapabilityValueList
        // Rows are built only when both lists exist and have equal size; 5 home values against 4
        // away values give no rows.
        if (teamCapabilityValueList != null && toTeamCapabilityValueList != null && teamCapabilityValueList.size == toTeamCapabilityValueList.size) {
            for (i in teamCapabilityValueList.indices) {
                coreFootballerComparationList.add(
                    CoreFootballerComparation(
                        teamCapabilityValueList[i],
                        toTeamCapabilityValueList[i]
                    )
                )
            }
        }
        // An empty list is still passed on, which clears any rows left from an earlier result.
        mPreGamesCoreFootballerCompareAdapter?.setList(coreFootballerComparationList)
    }

    private fun updateRecentlyMatch(
        teamMatchList: MutableList<PreGames.DataDTO.TeamMatch>,
        toTeamMatchList: MutableList<PreGames.DataDTO.TeamMatch>
    ) {
        val recentlyMatchList = ArrayList<PreRecentlyMatch>()
        // The pairing matches updateInjury, but unlike it this section is never hidden; two empty
        // lists just give an empty adapter.
        if (teamMatchList.size == toTeamMatchList.size) {
            for (i in teamMatchList.indices) {
                recentlyMatchList.add(PreRecentlyMatch(teamMatchList[i], toTeamMatchList[i]))
            }
        } else {
            if (teamMatchList.size > toTeamMatchList.size) {
                for (i in teamMatchList.indices) {
                    if (i < toTeamMatchList.size) {
                        recentlyMatchList.add(PreRecentlyMatch(teamMatchList[i], toTeamMatchList[i]))
                    } else {
                        recentlyMatchList.add(PreRecentlyMatch(teamMatchList[i], null))
                    }
                }
            } else {
                for (i in toTeamMatchList.indices) {
                    if (i < teamMatchList.size) {
                        recentlyMatchList.add(PreRecentlyMatch(teamMatchList[i], toTeamMatchList[i]))
                    } else {
                        recentlyMatchList.add(PreRecentlyMatch(null, toTeamMatchList[i]))
                    }
                }
            }
        }
        mPreGamesRecentlyAdapter?.setList(recentlyMatchList)
    }

    private fun updateBanner(informationList: List<InformationBean>?) {
        // A null or empty list hides the whole banner and skips its setup.
        if (informationList.isNullOrEmpty()) {
            binding.banner.item.visibility = View.GONE
            return
        }
        binding.banner.item.visibility = View.VISIBLE
        binding.banner.mBanner.setPageStyle(PageStyle.NORMAL);
        binding.banner.mBanner.setIndicatorStyle(IndicatorStyle.ROUND_RECT);
        binding.banner.mBanner.setIndicatorSlideMode(IndicatorSlideMode.NORMAL);
        binding.banner.mBanner.setRevealWidth(0, BannerUtils.dp2px(12f));
        binding.banner.mBanner.setIndicatorVisibility(View.GONE);
        binding.banner.mBanner.setIndicatorSliderGap(BannerUtils.dp2px(2f));
        // The click handler indexes the informationList passed to this call, which is the same
        // list handed to create below.
        binding.banner.mBanner.setAdapter(InformationBannerAdapter(context))
            .setOnPageClickListener { _: View?, position: Int ->
                RouterConfig.gotoInformationDetailPage(
                    informationList[position].id
                )
            }
            .create(informationList)
    }

    companion object {
        /**
         * Only isStart equal to 3 sets isEnd to true; every other value stores false.
         */
        fun getInstance(
            isStart: Int,
            team_match_id: String?,
            league_match_year_id: String?,
            background: String?,
            background_color: Int,
        ): PreGamesFragment {
            val fragment = PreGamesFragment()
            val bundle = Bundle()
            bundle.putBoolean(
                "isEnd",
                when (isStart) {
                    3 -> true
                    else -> false
                }
            )
            bundle.putString("team_match_id", team_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            bundle.putString("background", background)
            bundle.putInt("background_color", background_color)
            fragment.arguments = bundle
            return fragment
        }
    }
}
