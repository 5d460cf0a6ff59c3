package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.testsupport.Ui;

import org.junit.Test;

/** D11: the MVP's match file, then compared with a player picked from the match. */
public class FootballerFilesTest extends MatchPageTest {
  private static final String CONTRAST = "football/match/matchPlayerContrast";

  @Test
  public void mvpFileThenComparedWithAnotherPlayer() {
    Activity detail = openHotMatch();
    assertTrue(app.waitUntil(() -> Ui.findId(detail, "footballer_a_img") != null
        && server.last("football/match/matchSituation") != null, 5000));
    app.idleFor(300);
    Ui.tapId(detail, "footballer_a_img");
    assertTrue(app.waitUntil(() -> server.last(CONTRAST) != null, 3000));
    assertEquals("p11", server.last(CONTRAST).field("player_id"));
    assertEquals("m101", server.last(CONTRAST).field("team_match_id"));
    app.idleFor(500);

    Ui.tapText(detail, "选择球员");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "萨拉赫") != null, 3000));
    // players of the same position (3: midfield) in this match
    assertEquals("3", server.last("football/match/choicePlayer").field("position_id"));
    Ui.tapText(detail, "萨拉赫");
    assertTrue(app.waitUntil(() -> "p61".equals(server.last(CONTRAST).field("to_player_id")), 3000));
    assertEquals("m101", server.last(CONTRAST).field("to_team_match_id"));
    System.out.println("TEXTS " + Ui.texts(detail));
  }
}
