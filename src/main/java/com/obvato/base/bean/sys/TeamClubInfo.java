/*
 * Holds four public String fields for a team, null until assigned.
 */
package com.obvato.base.bean.sys;

/**
 * 描述 ：球队屏信息
 */

public class TeamClubInfo {
    public String teamEnglishName;
    public String teamCoach;
    public String teamChairman;
    public String teamName;

}
