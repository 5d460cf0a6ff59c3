/*
 * Gathers the data parts of three team-detail responses, numbered one, two and three, into one
 * object so they travel together. Each field starts null and is filled only by its own setter.
 * Nothing links the three parts or checks that all of them were set before a getter reads one.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamDetailInfoOne;
import com.obvato.base.bean.TeamDetailInfoThree;
import com.obvato.base.bean.TeamDetailInfoTwo;

/**
 * 球队资料
 */

public class TeamInfoResult {
    TeamDetailInfoOne.DataDTO teamInfoOne;
    TeamDetailInfoTwo.DataDTO teamInfoTwo;
    TeamDetailInfoThree.DataDTO teamInfoThree;

    public TeamDetailInfoOne.DataDTO getTeamInfoOne() {
        return teamInfoOne;
    }

    public void setTeamInfoOne(TeamDetailInfoOne.DataDTO teamInfoOne) {
        this.teamInfoOne = teamInfoOne;
    }

    public TeamDetailInfoTwo.DataDTO getTeamInfoTwo() {
        return teamInfoTwo;
    }

    public void setTeamInfoTwo(TeamDetailInfoTwo.DataDTO teamInfoTwo) {
        this.teamInfoTwo = teamInfoTwo;
    }

    public TeamDetailInfoThree.DataDTO getTeamInfoThree() {
        return teamInfoThree;
    }

    public void setTeamInfoThree(TeamDetailInfoThree.DataDTO teamInfoThree) {
        this.teamInfoThree = teamInfoThree;
    }
}
