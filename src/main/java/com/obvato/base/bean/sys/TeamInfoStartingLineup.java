/*
 * Groups a round name with that round's starting-lineup entries; the constructor stores both
 * references as given in public fields.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamStartingLineup;

import java.util.List;

//首发阵容
public class TeamInfoStartingLineup {
    public List<TeamStartingLineup.DataDTO> mList;
    public String roundName;

    public TeamInfoStartingLineup(String roundName, List<TeamStartingLineup.DataDTO> mList) {
        this.roundName = roundName;
        this.mList = mList;
    }
}
