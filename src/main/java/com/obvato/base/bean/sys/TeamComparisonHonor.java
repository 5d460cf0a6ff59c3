package com.obvato.base.bean.sys;

/**
 * 描述：荣誉
 */

public class TeamComparisonHonor {
    /**
     * 标题
     */
    public String title;
    /**
     * 球队数值
     */
    public String teamValue;
    /**
     * 对球队数值
     */
    public String toTeamValue;


}
