/*
 * Registers the 22 activity routes of group "data" in the path-keyed map handed to loadInto. Each
 * pairs a "/data/..." key with an activity class and, where present, a map from extra name to type
 * code. Every entry uses RouteType.ACTIVITY, priority -1 and extra Integer.MIN_VALUE. The map key
 * and the path stored in the RouteMeta are the same string except in the four keys with capital
 * letters, "matchInfo", its two sub-routes and "teamInfo", whose stored path is all lower case. As
 * with any put, a key written again later replaces the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvato.data.coach.CoachActivity;
import com.obvato.data.index.AddSubscribeActivity;
import com.obvato.data.index.footballer.FootballerIndexActivity;
import com.obvato.data.index.footballer.hot.IndexHotFootballerActivity;
import com.obvato.data.index.league.LeagueIndexActivity;
import com.obvato.data.index.search_team_match.SearchTeamMatchActivity;
import com.obvato.data.index.team.TeamIndexActivity;
import com.obvato.data.index.transfer.TransferIndexActivity;
import com.obvato.data.judge.JudgeActivity;
import com.obvato.data.league.detail.regular.LeagueInfoActivity;
import com.obvato.data.league.detail.regular.league_info.champion_count.ChampionCountDetailActivity;
import com.obvato.data.league.detail.regular.league_info.history_champion.HistoryChampionDetailActivity;
import com.obvato.data.league.detail.regular.league_player_rank.LeaguePlayRankDetailActivity;
import com.obvato.data.league.detail.regular.league_team_rank.LeagueTeamDetailActivity;
import com.obvato.data.match.MatchDetailActivity;
import com.obvato.data.match.TeamMatchRecordActivity;
import com.obvato.data.match.hand2hand.Hand2HandRecordActivity;
import com.obvato.data.player.detail.PlayerInfoActivity;
import com.obvato.data.search.DataSearchActivity;
import com.obvato.data.team.TeamDetailActivity;
import com.obvato.data.team.statistic.footballer_rank.StatisticFootballerRankActivity;
import com.obvato.data.team.statistic.team_rank.StatisticTeamRankActivity;

import java.util.Map;

/**
 * No fields are held; each call to loadInto rebuilds every RouteMeta and parameter map from the
 * literals below.
 */
public class ARouter$$Group$$data implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null map here and on the other index and search routes means the route declares no typed
    // extras.
    atlas.put("/data/add_subsribe", RouteMeta.build(RouteType.ACTIVITY, AddSubscribeActivity.class, "/data/add_subsribe", "data", null, -1, Integer.MIN_VALUE));
    // This route and "/data/history_champion" below declare the same four names with the same
    // codes; only the path and target class differ.
    atlas.put("/data/champion_count_detail", RouteMeta.build(RouteType.ACTIVITY, ChampionCountDetailActivity.class, "/data/champion_count_detail", "data", new java.util.HashMap<String, Integer>(){{put("league_match_id", 8); put("backgroundColor", 3); put("background", 8); put("cYearId", 8); }}, -1, Integer.MIN_VALUE));
    // "backgroundColor" has the same code in all nine maps that declare it, and "background",
    // where present, always has a different one, so the two keys are not interchangeable.
    atlas.put("/data/coach", RouteMeta.build(RouteType.ACTIVITY, CoachActivity.class, "/data/coach", "data", new java.util.HashMap<String, Integer>(){{put("coach_id", 8); put("league_match_id", 8); put("backgroundColor", 3); put("background", 8); put("league_match_year_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/footballer_index", RouteMeta.build(RouteType.ACTIVITY, FootballerIndexActivity.class, "/data/footballer_index", "data", null, -1, Integer.MIN_VALUE));
    // "teamId" and "toTeamId" are separate keys of one kind, so both must be set for the route to
    // receive two team ids.
    atlas.put("/data/hand2hand_detail", RouteMeta.build(RouteType.ACTIVITY, Hand2HandRecordActivity.class, "/data/hand2hand_detail", "data", new java.util.HashMap<String, Integer>(){{put("backgroundColor", 3); put("toTeamId", 8); put("background", 8); put("teamId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/history_champion", RouteMeta.build(RouteType.ACTIVITY, HistoryChampionDetailActivity.class, "/data/history_champion", "data", new java.util.HashMap<String, Integer>(){{put("league_match_id", 8); put("backgroundColor", 3); put("background", 8); put("cYearId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/hot_footballer", RouteMeta.build(RouteType.ACTIVITY, IndexHotFootballerActivity.class, "/data/hot_footballer", "data", null, -1, Integer.MIN_VALUE));
    atlas.put("/data/judge", RouteMeta.build(RouteType.ACTIVITY, JudgeActivity.class, "/data/judge", "data", new java.util.HashMap<String, Integer>(){{put("backgroundColor", 3); put("judge_id", 8); put("background", 8); put("league_match_year_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/league_index", RouteMeta.build(RouteType.ACTIVITY, LeagueIndexActivity.class, "/data/league_index", "data", null, -1, Integer.MIN_VALUE));
    // The map key keeps "matchInfo" in mixed case while the RouteMeta's own path is
    // "/data/matchinfo". A lookup in this map by exact string finds the entry only under the
    // mixed-case key.
    atlas.put("/data/matchInfo", RouteMeta.build(RouteType.ACTIVITY, LeagueInfoActivity.class, "/data/matchinfo", "data", new java.util.HashMap<String, Integer>(){{put("tabName", 8); put("leagueMatchId", 8); put("isOpenIntegralTab", 0); }}, -1, Integer.MIN_VALUE));
    // The group stays "data" for this deeper path; only the first path segment matches the group
    // name. The stored path is again lower-cased.
    atlas.put("/data/matchInfo/league_team_detail", RouteMeta.build(RouteType.ACTIVITY, LeagueTeamDetailActivity.class, "/data/matchinfo/league_team_detail", "data", new java.util.HashMap<String, Integer>(){{put("league_match_id", 8); put("backgroundColor", 3); put("params_name", 8); put("background", 8); }}, -1, Integer.MIN_VALUE));
    // Naming differs between sibling routes: this one declares "leagueMatchId" and "paramsName",
    // while the route above uses "league_match_id" and "params_name". A caller must use the
    // spelling of the route it opens.
    atlas.put("/data/matchInfo/playerRankDetail", RouteMeta.build(RouteType.ACTIVITY, LeaguePlayRankDetailActivity.class, "/data/matchinfo/playerrankdetail", "data", new java.util.HashMap<String, Integer>(){{put("backgroundColor", 3); put("leagueMatchId", 8); put("background", 8); put("paramsName", 8); }}, -1, Integer.MIN_VALUE));
    // "team_match_id" is the only parameter declared for the match detail screen.
    atlas.put("/data/match_detail", RouteMeta.build(RouteType.ACTIVITY, MatchDetailActivity.class, "/data/match_detail", "data", new java.util.HashMap<String, Integer>(){{put("team_match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/player_info", RouteMeta.build(RouteType.ACTIVITY, PlayerInfoActivity.class, "/data/player_info", "data", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/search", RouteMeta.build(RouteType.ACTIVITY, DataSearchActivity.class, "/data/search", "data", null, -1, Integer.MIN_VALUE));
    atlas.put("/data/search_team_match", RouteMeta.build(RouteType.ACTIVITY, SearchTeamMatchActivity.class, "/data/search_team_match", "data", new java.util.HashMap<String, Integer>(){{put("teamId", 8); }}, -1, Integer.MIN_VALUE));
    // This route and the next share "backgroundColor", "teamId", "paramsName" and "isOpenDialog"
    // with matching codes. The footballer rank adds "defaultYearId" and "defaultLeagueMatchId",
    // giving six names, the most in this file.
    atlas.put("/data/team/league_team_rank", RouteMeta.build(RouteType.ACTIVITY, StatisticTeamRankActivity.class, "/data/team/league_team_rank", "data", new java.util.HashMap<String, Integer>(){{put("backgroundColor", 3); put("teamId", 8); put("paramsName", 8); put("isOpenDialog", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/team/team_footballer_rank", RouteMeta.build(RouteType.ACTIVITY, StatisticFootballerRankActivity.class, "/data/team/team_footballer_rank", "data", new java.util.HashMap<String, Integer>(){{put("backgroundColor", 3); put("defaultYearId", 8); put("teamId", 8); put("paramsName", 8); put("isOpenDialog", 0); put("defaultLeagueMatchId", 8); }}, -1, Integer.MIN_VALUE));
    // The stored path is "/data/teaminfo" while the key keeps "teamInfo". "position" carries the
    // same code here as in the base group's information list route.
    atlas.put("/data/teamInfo", RouteMeta.build(RouteType.ACTIVITY, TeamDetailActivity.class, "/data/teaminfo", "data", new java.util.HashMap<String, Integer>(){{put("teamId", 8); put("tag", 8); put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/team_index", RouteMeta.build(RouteType.ACTIVITY, TeamIndexActivity.class, "/data/team_index", "data", null, -1, Integer.MIN_VALUE));
    // Like "/data/search_team_match" above, this route declares only "teamId", with the same code
    // used for "teamId" throughout the file.
    atlas.put("/data/team_match_record", RouteMeta.build(RouteType.ACTIVITY, TeamMatchRecordActivity.class, "/data/team_match_record", "data", new java.util.HashMap<String, Integer>(){{put("teamId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/data/transfer_index", RouteMeta.build(RouteType.ACTIVITY, TransferIndexActivity.class, "/data/transfer_index", "data", null, -1, Integer.MIN_VALUE));
  }
}
