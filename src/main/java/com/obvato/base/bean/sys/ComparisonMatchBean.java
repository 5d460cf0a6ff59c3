/*
 * Pairs one team-list entry for team A with one for team B.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamComparison;

public class ComparisonMatchBean {
    public TeamComparison.DataDTO.TeamListDTO.DTO teamAMatch;
    public TeamComparison.DataDTO.TeamListDTO.DTO teamBMatch;
}
