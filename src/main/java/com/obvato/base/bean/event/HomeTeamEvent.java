/*
 * Public-field holder pairing one team's id, logo, name, category and color strings with a list of
 * HomeTeamBean entries.
 */
package com.obvato.base.bean.event;

import com.obvato.base.bean.home_team.HomeTeamBean;

import java.util.List;

public class HomeTeamEvent {
    public String teamId;
    public String teamLogo;
    public String teamName;
    public String categoryName;
    public String teamColor;
    public List<HomeTeamBean> data;
}
