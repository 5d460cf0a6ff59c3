package com.obvato.base.bean.request;

/**
 * @property goal 进球数量
 * @property red 红卡数量
 * @property yellow 黄牌数量
 * @property penalty_kick 点球
 * @property league_match_id 赛事ID */
public class GetLeagueRecordReq {
    public int goal;
    public int red;
    public int yellow;
    /**
     * year and page are not in the doc above; unset ints are sent as 0.
     */
    public int year;

    public int penalty_kick;
    public String league_match_id;
    public int page;
}
