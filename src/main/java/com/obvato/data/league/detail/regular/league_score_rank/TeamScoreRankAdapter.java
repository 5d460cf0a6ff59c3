/*
 * Binds each row of a league standings list: the rank number, the team data, a horizontal strip of
 * recent results, and a tap that opens the team page. Qualification bands passed to
 * setQualificationsDTOS tint the border line and rank text of rows whose position falls inside a
 * band's inclusive range. The show-less flag goes into every row's binding, and setIsShowLess
 * rebinds all rows so the change appears at once. setQualificationsDTOS does not refresh, so rows
 * already on screen keep their colours until they are rebound.
 */
package com.obvato.data.league.detail.regular.league_score_rank;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.LeagueIntegral;
import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.data.R;
import com.obvato.data.adapter.Nearly5MatchResultAdapter;
import com.obvato.data.databinding.ItemLeagueScoreRankBinding;

import java.util.List;

/**
 * 球队积分排名
 */
public class TeamScoreRankAdapter extends BaseRecyclerAdapter<LeagueIntegral.DataDTO.IntegralListDTO, ItemLeagueScoreRankBinding> {
    protected boolean isShowLess = false;

    public void setIsShowLess(boolean isShowLess) {
        this.isShowLess = isShowLess;
        notifyDataSetChanged();
    }

    public void setQualificationsDTOS(List<QualificationBean> qualificationsDTOS) {
        this.qualificationsDTOS = qualificationsDTOS;
    }

    private List<QualificationBean> qualificationsDTOS;

    public TeamScoreRankAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_league_score_rank;
    }

    @Override
    protected void bindData(ItemLeagueScoreRankBinding binding, int position) {

        binding.setIsShowLess(isShowLess);
        // A reused row starts with the layout's untinted border and rank colour.
        binding.borderLine.setBackgroundColor(Color.TRANSPARENT);
        binding.rank.setTextColor(Color.parseColor("#333333"));
        if (qualificationsDTOS != null && qualificationsDTOS.size() > 0) {
            for (int i = 0; i < qualificationsDTOS.size(); i++) {
                QualificationBean qualificationsDTO = qualificationsDTOS.get(i);
                // Bands use 1-based rankings and rows use 0-based positions, so RankingOne 1 and
                // RankingTwo 4 cover positions 0 to 3; the loop never breaks, so where bands
                // overlap, the later band in the list sets the colour.
                int index_1 = qualificationsDTO.getRankingOne() - 1;
                int index_2 = qualificationsDTO.getRankingTwo() - 1;

                if (position >= index_1 && position <= index_2) {
                    try {
                        // The colour arrives without '#'; if it cannot be parsed, the row keeps
                        // the colour it already had, either the default or an earlier band's.
                        int color = Color.parseColor("#" + qualificationsDTO.getColor());
                        binding.borderLine.setBackgroundColor(color);
                        binding.rank.setTextColor(color);
                    } catch (Exception ignore) {
                    }
                }
            }
        }

        // The rank shown is the row position plus one (position 0 shows "1"), so it follows list
        // order, not any field of the item.
        binding.rank.setText(position + 1 + "");

        LeagueIntegral.DataDTO.IntegralListDTO integralListDTO = data.get(position);

        binding.setData(integralListDTO);

        List<Integer> fiveIsVictory = data.get(position).getFiveIsVictory();
        // A new layout manager and result adapter are made on every bind, so a recycled row never
        // shows another team's results.
        binding.rvNearlyMatchResult.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        Nearly5MatchResultAdapter nearly5MatchResultAdapter = new Nearly5MatchResultAdapter(fiveIsVictory);
        binding.rvNearlyMatchResult.setAdapter(nearly5MatchResultAdapter);

        binding.executePendingBindings();

        binding.getRoot().setOnClickListener(v -> {
            RouterConfig.gotoTeamDetailPage(integralListDTO.getTeamId());
        });

    }
}
