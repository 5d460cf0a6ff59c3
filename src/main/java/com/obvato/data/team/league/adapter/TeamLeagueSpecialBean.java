/*
 * Carries one leaderboard card: its heading, a stat-kind flag and the ranked player entries whose
 * first item is the leader.
 */
package com.obvato.data.team.league.adapter;

import com.obvato.base.bean.TeamLeagueDetail_new;

import java.util.List;

public class TeamLeagueSpecialBean {
    /**
     * Selects which stat the adapter shows: 1 appearances, 2 goals, 3 time, 4 yellow cards.
     */
    public int flag;
    public String title;
    public List<TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO> mList;

    public TeamLeagueSpecialBean(int flag, String title, List<TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO> mList) {
        this.flag = flag;
        this.title = title;
        this.mList = mList;
    }
}
