/*
 * Pairs both teams' TeamWorkDTO season data. It has no Drawables, and isExpand starts true.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamComparisonResult;

/**
 * 描述：团队合作
 */

public class TeamComparisonTeamWork {
    public boolean isExpand = true;
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.TeamWorkDTO teamInfo;
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.TeamWorkDTO toTeamInfo;

}
