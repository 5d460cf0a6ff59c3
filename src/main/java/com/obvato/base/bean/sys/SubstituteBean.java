/*
 * Pairs two SubstituteListDTO records from MatchLineUpInfo, for team A and team B, both set by the
 * constructor.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.MatchLineUpInfo;

/**
 * 描述：球队替补
 */

public class SubstituteBean {
    public MatchLineUpInfo.DataDTO.SubstituteListDTO teamAInfo;
    public MatchLineUpInfo.DataDTO.SubstituteListDTO teamBInfo;

    public SubstituteBean(MatchLineUpInfo.DataDTO.SubstituteListDTO teamAInfo, MatchLineUpInfo.DataDTO.SubstituteListDTO teamBInfo) {
        this.teamAInfo = teamAInfo;
        this.teamBInfo = teamBInfo;
    }


}
