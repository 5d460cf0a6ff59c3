/*
 * Holds four public String fields for a league, with no methods, defaults or validation.
 */
package com.obvato.base.bean.league_info;

public class LeagueInfo {

    public String league_name;
    public String league_logo;
    public String league_year;
    public String remark;
}
