/*
 * Pairs two TeamMatch records, for team A and team B. Despite the List names, each field holds a
 * single record.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.PreGames;

/***
 *Description: 近期战绩
 */
public class PreRecentlyMatch {
    public PreRecentlyMatch(PreGames.DataDTO.TeamMatch teamAList, PreGames.DataDTO.TeamMatch teamBList) {
        this.teamAList = teamAList;
        this.teamBList = teamBList;
    }

    public PreGames.DataDTO.TeamMatch teamAList;
    public PreGames.DataDTO.TeamMatch teamBList;
}
