package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamComparisonResult;

/**
 * 描述：积分
 */

public class TeamComparisonIntegral {
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamIntegralDTO teamInfo;
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamIntegralDTO toTeamInfo;
}
