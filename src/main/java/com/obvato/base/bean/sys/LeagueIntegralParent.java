/*
 * Groups a name with a list of LeagueIntegral entries; both fields stay null until assigned.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.LeagueIntegral;

import java.util.List;

/**
 * 描述：联赛排名使用
 */

public class LeagueIntegralParent {
    public String name;
    public List<LeagueIntegral.DataDTO.IntegralListDTO> data;

}
