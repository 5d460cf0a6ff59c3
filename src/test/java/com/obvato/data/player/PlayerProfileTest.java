package com.obvato.data.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** D14: a player's profile: the header, the overview, then the other tabs. */
public class PlayerProfileTest extends PlayerPageTest {

  @Test
  public void headerOverviewThenEachTabLoadsItsPart() {
    Activity player = openPlayer();
    // height 179 (cm) shown in metres
    assertNotNull(Ui.findText(player, "70M.€ / 29岁 / 1.79米 /69公斤"));
    assertTrue(Ui.texts(player).containsAll(Arrays.asList("概览", "社区", "社媒", "比赛", "生涯", "球队", "伤停",
        "转会", "能力", "荣誉", "成就", "装备", "对比")));
    // the overview asks for its three parts of the current season
    assertTrue(app.waitUntil(() -> server.last("football/player/playerGeneralThree") != null, 3000));
    assertEquals("y1", server.last("football/player/playerGeneralOne").field("league_match_year_id"));
    assertEquals("p11", server.last("football/player/playerGeneralTwo").field("player_id"));

    String[][] tabs = {
        {"比赛", "football/player/playerMatch"}, {"生涯", "football/player/playerRecordOfTeam"},
        {"球队", "football/player/playerRelevancyTeam"}, {"伤停", "football/player/playerLayOff"},
        {"转会", "football/player/playerTransferList"}, {"能力", "football/player/playerAbilityYear"},
        {"荣誉", "football/player/playerHonor"}, {"成就", "football/player/playerAchievement"},
        {"装备", "football/player/playerJerseyGetSeason"}};
    for (String[] tab : tabs) {
      Ui.tapText(player, tab[0]);
      assertTrue(tab[0] + " asks for " + tab[1], app.waitUntil(() -> server.last(tab[1]) != null, 3000));
      assertEquals("p11", server.last(tab[1]).field("player_id"));
      app.idleFor(200);
    }
    // the transfers tab sums the fees of the player's moves
    Ui.tapText(player, "转会");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "转会费用总计") != null, 3000));
  }
}
