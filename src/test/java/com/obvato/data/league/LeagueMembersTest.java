/*
 * Checks each member tab of a league: teams, coaches, referees, sponsors, stadiums and transfers.
 * Each test opens the tab with openLeagueTab, reads the fields of the request it sent and the
 * texts of its rows, and checks a tapped row by the route and extras it opens, through routedTo
 * for the Intent or expectRoute for the started Activity. The failure tests open league l9 or l10
 * instead of l1 and pass the tab's page and request path to pullFails or retryOffered. The list id
 * name differs per tab (rvTeam, rvSponsor, rv), so each lookup names its own.
 */
package com.obvato.data.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.league.detail.regular.league_coach.LeagueCoachFragment;
import com.obvato.data.league.detail.regular.league_football_court.LeagueFootballCourtFragment;
import com.obvato.data.league.detail.regular.league_judge.LeagueJudgeFragment;
import com.obvato.data.league.detail.regular.league_sponsor.LeagueSponsorFragment;
import com.obvato.data.league.detail.regular.league_team.LeagueTeamFragment;
import com.obvato.data.league.detail.regular.league_transfer.LeagueTransferFragment;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** L7: who is in a league: its teams, coaches, referees, sponsors, stadiums and transfers (one tab each). */
public class LeagueMembersTest extends LeagueTestBase {

  @Test
  public void theTeamsTabListsTheSeasonsTeams() {
    Activity league = openLeagueTab("球队");
    RecyclerView teams = list(app, page(app, league, LeagueTeamFragment.class), "rvTeam", 5);
    assertEquals("l1", server.last("football/league/leagueTeam").field("league_match_id"));
    assertEquals("y26", server.last("football/league/leagueTeam").field("league_match_year_id"));
    // Only each row's first text, the team name, is compared, in list order.
    assertEquals(Arrays.asList("曼城", "阿森纳", "曼联", "利物浦", "切尔西"), rows(teams, r -> r.get(0)));
    // a team opens its page
    Ui.tap(teams.getLayoutManager().findViewByPosition(1));
    // The team page takes its id in a teamId extra, while the coach and referee routes below use
    // snake-case keys.
    assertEquals("t7", routedTo(RouterConfig.TEAM_INFO, 5000).getStringExtra("teamId"));
  }

  @Test
  public void theCoachesTabListsEachCoachWithHisRecord() {
    Activity league = openLeagueTab("教练");
    RecyclerView coaches = list(app, page(app, league, LeagueCoachFragment.class), "rv", 3);
    assertEquals("l1", server.last("football/league/leagueCoach").field("league_match_id"));
    assertEquals("y26", server.last("football/league/leagueCoach").field("league_match_year_id"));
    assertEquals(Arrays.asList("瓜迪奥拉", "阿尔特塔", "阿莫林"), rows(coaches, r -> r.get(0)));
    // won/drawn/lost
    assertTrue(rows(coaches).toString(), rows(coaches).get(0).contains("12/3/2"));
    // a coach opens his page, for this league and season
    Ui.tap(coaches.getLayoutManager().findViewByPosition(0));
    // expectRoute gives the started Activity, so both its Intent extras and the request it sends
    // can be checked.
    Activity coach = expectRoute(RouterConfig.COACH, 5000);
    assertEquals("c11", coach.getIntent().getStringExtra("coach_id"));
    assertEquals("l1", coach.getIntent().getStringExtra("league_match_id"));
    assertEquals("y26", coach.getIntent().getStringExtra("league_match_year_id"));
    // Waiting for the coach's name makes sure the page has loaded before its request is read.
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "瓜迪奥拉") != null, 5000));
    assertEquals("c11", server.last("football/leagueCoach/coachInfo").field("coach_id"));
  }

  @Test
  public void aFailedPullOnTheCoachesTabStopsItsSpinner() {
    Activity league = openLeagueTab("l9", "教练");
    pullFails(league, page(app, league, LeagueCoachFragment.class), "football/league/leagueCoach");
  }

  @Test
  public void theRefereesTabListsEachRefereeWithMatchesAndCards() {
    Activity league = openLeagueTab("裁判");
    RecyclerView referees = list(app, page(app, league, LeagueJudgeFragment.class), "rv", 2);
    assertEquals("l1", server.last("football/referee/refereeList").field("league_match_id"));
    assertEquals("y26", server.last("football/referee/refereeList").field("league_match_year_id"));
    // Name followed by three counts, compared in full and in order.
    assertEquals(Arrays.asList("迈克尔·奥利弗", "12", "45", "2"), rows(referees).get(0));
    assertEquals(Arrays.asList("安东尼·泰勒", "11", "39", "1"), rows(referees).get(1));
    // a referee opens his page
    Ui.tap(referees.getLayoutManager().findViewByPosition(1));
    // Only the judge id and the season id extras are checked here, with no league id.
    Intent judge = routedTo(RouterConfig.JUDGE, 5000);
    assertEquals("j22", judge.getStringExtra("judge_id"));
    assertEquals("y26", judge.getStringExtra("league_match_year_id"));
  }

  @Test
  public void aFailedPullOnTheRefereesTabStopsItsSpinner() {
    Activity league = openLeagueTab("l9", "裁判");
    pullFails(league, page(app, league, LeagueJudgeFragment.class), "football/referee/refereeList");
  }

  @Test
  public void theSponsorsTabShowsEachSponsorsLogo() {
    Activity league = openLeagueTab("赞助商");
    RecyclerView sponsors = list(app, page(app, league, LeagueSponsorFragment.class), "rvSponsor", 3);
    assertEquals("l1", server.last("football/league_match/sponsor").field("league_match_id"));
    assertEquals("y26", server.last("football/league_match/sponsor").field("league_match_year_id"));
    // a grid of logos, one per sponsor
    assertEquals(3, count(sponsors));
    // The logo's id is looked up by name at run time through the app's resources.
    int logo = league.getResources().getIdentifier("sponsorLogo", "id", league.getPackageName());
    android.widget.ImageView first = sponsors.getChildAt(0).findViewById(logo);
    // isShown and a height above zero mean the logo is laid out and visible, not just inflated.
    assertTrue(first.isShown() && first.getHeight() > 0);
  }

  @Test
  public void theStadiumsTabListsEachStadiumWithItsFacts() {
    Activity league = openLeagueTab("球场");
    RecyclerView courts = list(app, page(app, league, LeagueFootballCourtFragment.class), "rv", 2);
    assertEquals("l1", server.last("football/league_match/court").field("league_match_id"));
    // The texts are matched as shown, with the prefixes 建于 and 可容纳 around the numbers.
    assertTrue(rows(courts).toString(), rows(courts).get(0).containsAll(Arrays.asList("老特拉福德球场", "105×68", "建于 1910", "可容纳 74310")));
    assertTrue(rows(courts).toString(), rows(courts).get(1).containsAll(Arrays.asList("伊蒂哈德球场", "105×68")));
  }

  @Test
  public void theTransfersTabListsTheLeaguesTransfers() {
    Activity league = openLeagueTab("转会");
    RecyclerView transfers = list(app, page(app, league, LeagueTransferFragment.class), "rv", 1);
    // get(0) reads the first request, because the sort change below sends more requests to the
    // same path.
    assertEquals("l1", server.requests("football/index/indexTransferList").get(0).field("league_match_id"));
    assertEquals("1", server.requests("football/index/indexTransferList").get(0).field("page"));
    assertTrue(rows(transfers).toString(), rows(transfers).get(0).containsAll(Arrays.asList("2024-05-01", "哈兰德", "红魔")));

    // the sort label: by market value asks again with sort 2, from page 1
    Ui.tapText(league, "最新排序");
    assertTrue(app.waitUntil(() -> Ui.findText(league, "身价排序") != null, 5000));
    Ui.tapText(league, "身价排序");
    // The wait passes on any request with sort 2 and page 1, so the sort change must restart
    // paging at page 1.
    assertTrue(app.waitUntil(() -> server.requests("football/index/indexTransferList").stream()
        .anyMatch(r -> "2".equals(r.field("sort")) && "1".equals(r.field("page"))), 5000));
    // A single window means the picker has closed, and the label now shows the chosen sort.
    assertTrue(app.waitUntil(() -> Ui.findText(league, "身价排序") != null && Ui.windows(league).size() == 1, 5000));
  }

  @Test
  public void aFailedPullOnTheTeamsTabStopsItsSpinner() {
    // League l9 again; only the page and request path passed to pullFails differ between these
    // failure tests.
    Activity league = openLeagueTab("l9", "球队");
    pullFails(league, page(app, league, LeagueTeamFragment.class), "football/league/leagueTeam");
  }

  @Test
  public void aFailedPullOnTheSponsorsTabStopsItsSpinner() {
    Activity league = openLeagueTab("l9", "赞助商");
    pullFails(league, page(app, league, LeagueSponsorFragment.class), "football/league_match/sponsor");
  }

  @Test
  public void aFailedPullOnTheStadiumsTabStopsItsSpinner() {
    Activity league = openLeagueTab("l9", "球场");
    pullFails(league, page(app, league, LeagueFootballCourtFragment.class), "football/league_match/court");
  }

  @Test
  public void aFailedPullOnTheTransfersTabStopsItsSpinner() {
    Activity league = openLeagueTab("l9", "转会");
    pullFails(league, page(app, league, LeagueTransferFragment.class), "football/index/indexTransferList");
  }

  @Test
  public void aFailedSecondPageOfTheTransfersOffersARetryOfThatPage() {
    Activity league = openLeagueTab("l10", "转会");
    // The transfer list is fetched with one item before retryOffered is given the transfer path.
    list(app, page(app, league, LeagueTransferFragment.class), "rv", 1);
    retryOffered(league, "football/index/indexTransferList");
  }
}
