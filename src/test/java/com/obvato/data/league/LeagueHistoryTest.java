/*
 * Drives a league's records tab and its overview links through the UI, then checks what the lists
 * show and which fields the app sent in its requests. Each test opens a tab with openLeagueTab,
 * finds that fragment's page and its RecyclerView, reads the rows as lists of texts, and compares
 * them with request fields read back through server. Tapping a season or player row grows the same
 * list in place, so the tests wait for its new item count before reading rows again. scrollTo is
 * the shared helper that moves the overview down until a link's view exists.
 */
package com.obvato.data.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.league.detail.regular.league_info.LeagueInfoFragment;
import com.obvato.data.league.detail.regular.league_record.footballer.LeagueRecordFootballerFragment;
import com.obvato.data.league.detail.regular.league_record.season.LeagueRecordSeasonFragment;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** L6: a league's history and records: titles per club and champions per season (overview links), season records (tab 记录). */
public class LeagueHistoryTest extends LeagueTestBase {

  @Test
  public void theRecordsTabListsSeasonsThatOpenIntoTheTeamsRecords() {
    Activity league = openLeagueTab("记录");
    View page = page(app, league, LeagueRecordSeasonFragment.class);
    // Here the season list's id name is rvLeagueRecord, not rv as on the other pages.
    RecyclerView seasons = list(app, page, "rvLeagueRecord", 2);
    // newest season first (year 2 = descending), from page 1
    assertEquals("l1", server.requests("football/league_match/record").get(0).field("league_match_id"));
    assertEquals("1", server.requests("football/league_match/record").get(0).field("page"));
    assertEquals("2", server.requests("football/league_match/record").get(0).field("year"));
    // containsAll checks that these texts are present anywhere in row 0, ignoring their order and
    // any other texts.
    assertTrue(rows(seasons).toString(), rows(seasons).get(0).containsAll(Arrays.asList("2025/2026", "1001", "88")));
    assertTrue(rows(seasons).toString(), rows(seasons).get(1).contains("2024/2025"));
    // Exactly two seasons before any tap; the tap below raises this to 5.
    assertEquals(2, count(seasons));

    // a season's row opens into its teams' records
    Ui.tap(seasons.getChildAt(0));
    // The tapped season's three team rows are inserted below it: 2 seasons plus 3 teams gives 5
    // items, which moves the second season from row 1 to row 4.
    assertTrue(app.waitUntil(() -> count(seasons) == 5, 10000));
    // The detail request carries the season row's own id rc1, not the y26 season id that the
    // overview requests send.
    assertEquals("rc1", server.last("football/league_match/recordInfo").field("league_match_year_id"));
    assertEquals("l1", server.last("football/league_match/recordInfo").field("league_match_id"));
    // goals, penalties, red cards, team, yellow cards
    assertEquals(Arrays.asList("96", "7", "1", "曼城", "58"), rows(seasons).get(1));
    assertTrue(rows(seasons).toString(), rows(seasons).get(2).containsAll(Arrays.asList("阿森纳", "91")));
    assertTrue(rows(seasons).toString(), rows(seasons).get(4).contains("2024/2025"));
  }

  @Test
  public void theRecordsTabSwitchesToPlayersWhoOpenIntoTheirClubs() {
    Activity league = openLeagueTab("记录");
    // The season list is fetched before the switch; the result is not kept.
    list(app, page(app, league, LeagueRecordSeasonFragment.class), "rvLeagueRecord", 2);
    Ui.tapText(league, "球员记录");
    RecyclerView players = list(app, page(app, league, LeagueRecordFootballerFragment.class), "rv", 3);
    assertTrue(Ui.texts(league).contains("赛季记录"));
    // sorted by goals (sort 1), most first (sort_type 1)
    assertEquals("l1", server.last("football/league_match/leagueRecordOfPlayer").field("league_match_id"));
    assertEquals("1", server.last("football/league_match/leagueRecordOfPlayer").field("sort"));
    assertEquals("1", server.last("football/league_match/leagueRecordOfPlayer").field("sort_type"));
    // player, matches, goals
    assertEquals(Arrays.asList(Arrays.asList("希勒", "441", "260"), Arrays.asList("凯恩", "320", "213"), Arrays.asList("鲁尼", "491", "208")), rows(players));

    // a player's row opens into his clubs (its name opens the player's page, the rest of the row his clubs)
    Ui.tapAt(players.getLayoutManager().findViewByPosition(0), 0.9f, 0.5f);
    // Tapping at 90% of the width and half the height hits the row away from the name; 3 players
    // plus the first player's 2 clubs gives 5 items.
    assertTrue(app.waitUntil(() -> count(players) == 5, 10000));
    // Only player_id is asserted for this request.
    assertEquals("p51", server.last("football/league_match/leagueRecordOfPlayerInfo").field("player_id"));
    assertEquals(Arrays.asList("纽卡斯尔联", "303", "148"), rows(players).get(1));
    assertEquals(Arrays.asList("布莱克本", "138", "112"), rows(players).get(2));
  }

  @Test
  public void theOverviewsMoreLinksListTitlesPerClubAndChampionsPerSeason() {
    Activity league = openLeagueTab("概览");
    View more = scrollTo(league, "more_champion_count");
    Ui.tap(more);
    Activity counts = expectRoute(RouterConfig.CHAMPION_COUNT_DETAIL, 5000);
    // The counts page is its own activity, so its list is looked up from the window's decor view
    // rather than from a fragment page.
    RecyclerView clubs = list(app, counts.getWindow().getDecorView(), "rv", 4);
    assertEquals("l1", server.last("football/league_match/teamChampionNum").field("league_match_id"));
    assertEquals("y26", server.last("football/league_match/teamChampionNum").field("league_match_year_id"));
    assertEquals(Arrays.asList(Arrays.asList("曼联", "20"), Arrays.asList("利物浦", "19"), Arrays.asList("阿森纳", "13"), Arrays.asList("曼城", "10")), rows(clubs));
    // Going back returns to the league activity, so the second link is looked up on the same
    // overview.
    app.back();

    Ui.tap(scrollTo(league, "more_history_champion"));
    Activity champions = expectRoute(RouterConfig.HISTORY_CHAMPION, 5000);
    RecyclerView seasons = list(app, champions.getWindow().getDecorView(), "rv", 3);
    assertEquals("l1", server.last("football/league_match/historyChampion").field("league_match_id"));
    // assertEquals also checks the order: newest season first, one champion each.
    assertEquals(Arrays.asList(Arrays.asList("2025/2026", "曼城"), Arrays.asList("2024/2025", "阿森纳"), Arrays.asList("2023/2024", "利物浦")), rows(seasons));
  }

  /** Scrolls the overview down until the view with this id name is shown. */
  private View scrollTo(Activity league, String idName) {
    // The overview list is fetched before any scrolling, so there is something to scroll.
    RecyclerView overview = list(app, page(app, league, LeagueInfoFragment.class), "rv", 4);
    View[] found = new View[1];
    // At most 40 tries of 300 pixels each, about 12000 pixels in all; the loop stops as soon as
    // the view is found.
    for (int i = 0; i < 40 && found[0] == null; i++) {
      found[0] = Ui.findId(league, idName);
      if (found[0] == null) {
        overview.scrollBy(0, 300);
        // Idling 100 ms lets the newly scrolled items be laid out before the next lookup.
        app.idleFor(100);
      }
    }
    // The failure message lists the shown texts, to see how far down the overview got.
    if (found[0] == null) throw new AssertionError("no " + idName + " on the overview; shown: " + Ui.texts(league));
    return found[0];
  }

  @Test
  public void aFailedPullOnTheRecordsTabStopsItsSpinner() {
    // League l9 rather than l1 is opened; its records page and the record path go to pullFails.
    Activity league = openLeagueTab("l9", "记录");
    pullFails(league, page(app, league, LeagueRecordSeasonFragment.class), "football/league_match/record");
  }

  @Test
  public void aFailedSecondPageOfTheRecordsOffersARetryOfThatPage() {
    Activity league = openLeagueTab("l10", "记录");
    // The records list is fetched with one item before retryOffered is given the record path.
    list(app, page(app, league, LeagueRecordSeasonFragment.class), "rvLeagueRecord", 1);
    retryOffered(league, "football/league_match/record");
  }
}
