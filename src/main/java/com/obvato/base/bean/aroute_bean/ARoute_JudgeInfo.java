/*
 * Mutable holder of six public String fields with no logic, read and written directly.
 */
package com.obvato.base.bean.aroute_bean;

public class ARoute_JudgeInfo {
    public String referee_id;

    public String league_match_year_id;

    public String year;

    public String default_league_match_id;

    public String default_league_img;

    public String default_league_name;
}
