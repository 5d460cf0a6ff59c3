/*
 * Carries a team's id, name and logo as public fields, all set together by the constructor.
 */
package com.obvato.base.bean.sys;

/**
 * 描述：选择球队
 */

public class PickTeamBean {
    public PickTeamBean(String  teamId, String teamName, String teamLogo) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.teamLogo = teamLogo;
    }

    public String teamId;
    public String teamName;
    public String teamLogo;
}
