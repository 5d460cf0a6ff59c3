/*
 * Defines the thirteen section positions of the league page as int constants numbered 0 to 12 with
 * no gaps, so each value also works as a zero-based index and a section appended at the end would
 * take 13.
 */
package com.obvato.data.league;

/**
 *description：联赛页-位置常量定义
 */
public class LeaguePagePosition {

    public final static int LEAGUE_INFO = 0;//资讯
    public final static int LEAGUE_COMMUNITY = 1;//社区
    public final static int LEAGUE_MATCH = 2;//赛程
    public final static int LEAGUE_INTEGRAL = 3;//积分榜
    public final static int LEAGUE_TEAM_RANK = 4;//球队排名
    public final static int LEAGUE_FOOTBALLER_RANK = 5;//球员排名
    public final static int LEAGUE_TRANSFER = 6;//转会
    public final static int LEAGUE_RECORD = 7;//积分榜大赛纪录
    public final static int LEAGUE_TEAM = 8;//球队
    public final static int LEAGUE_COACH = 9;//教练
    public final static int LEAGUE_JUDGE = 10;//裁判
    public final static int LEAGUE_SPONSOR = 11;//赞助
    public final static int LEAGUE_FOOTBALL_COURT = 12;//球场

}
