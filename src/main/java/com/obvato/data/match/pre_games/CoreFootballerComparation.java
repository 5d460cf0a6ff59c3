/*
 * Holds one row of a pre-game player comparison: the capability entries of the two teams side by
 * side, plus an expand flag that starts true.
 */
package com.obvato.data.match.pre_games;

import com.obvato.base.bean.PreGames;

public class CoreFootballerComparation {
    public PreGames.DataDTO.TeamCapabilityValueListDTO teamA;
    public PreGames.DataDTO.TeamCapabilityValueListDTO teamB;

    /**
     *  是否展开
     */
    public boolean isExpand=true;


    public CoreFootballerComparation(
            PreGames.DataDTO.TeamCapabilityValueListDTO teamA,
            PreGames.DataDTO.TeamCapabilityValueListDTO teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }
}
