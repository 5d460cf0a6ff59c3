/*
 * Pairs a team's id, name and image with whatever SelectAble adds; the constructor sets all three.
 */
package com.obvato.base.bean;

public class HomeTeamNeedTeamInfo extends SelectAble {
    public String teamId;
    public String teamName;
    public String teamImg;


    public HomeTeamNeedTeamInfo(String teamId, String teamName, String teamImg) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.teamImg = teamImg;
    }



}
