package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamComparisonResult;

/**
 * 描述：球队实力
 */
public class TeamComparisonAbility {
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamCapabilityDTO teamInfo;
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamCapabilityDTO toTeamInfo;

}
