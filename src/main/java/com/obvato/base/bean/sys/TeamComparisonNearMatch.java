/*
 * Pairs two lists of SeasonNearMatchDTO entries, one per team, both null until assigned.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamComparisonResult;

import java.util.List;

public class TeamComparisonNearMatch {
    /**
     * 球队信息
     */
    public List<TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO> teamInfo;
    /**
     * 对球队信息
     */
    public List<TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO> toTeamInfo;
}
