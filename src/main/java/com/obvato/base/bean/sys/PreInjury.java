/*
 * Pairs two TeamLayOffDTO records, for team A and team B. Despite the List names, each field holds
 * a single record.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.PreGames;

/***
 *Description: 伤停情况
 */
public class PreInjury {
    public PreInjury(PreGames.DataDTO.TeamLayOffDTO teamAList, PreGames.DataDTO.TeamLayOffDTO teamBList) {
        this.teamAList = teamAList;
        this.teamBList = teamBList;
    }

    public PreGames.DataDTO.TeamLayOffDTO teamAList;
    public PreGames.DataDTO.TeamLayOffDTO teamBList;
}
