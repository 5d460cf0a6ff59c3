package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.testsupport.Ui;

import ca.hss.heatmaplib.HeatMap;

import org.junit.Test;

/** D11: the MVP's match file, then compared with a player picked from the match. */
public class FootballerFilesTest extends MatchPageTest {
  private static final String CONTRAST = "football/match/matchPlayerContrast";

  @Test
  public void mvpFileThenComparedWithAnotherPlayer() {
    Activity detail = openHotMatch();
    assertTrue(app.waitUntil(() -> Ui.findId(detail, "footballer_a_img") != null
        && server.last("football/match/matchSituation") != null, 15000));
    app.idleFor(300);
    Ui.tapId(detail, "footballer_a_img");
    assertTrue(app.waitUntil(() -> server.last(CONTRAST) != null, 10000));
    assertEquals("p11", server.last(CONTRAST).field("player_id"));
    assertEquals("m101", server.last(CONTRAST).field("team_match_id"));
    // the player's file: his name and his heat map (eight points parsed from the JSON string)
    assertTrue(app.waitUntil(() -> Ui.findId(detail, "heatmap") != null
        && ((HeatMap) Ui.findId(detail, "heatmap")).getData().size() == 8, 10000));
    // the file's head: name, shirt number, position, country, age and height
    assertTrue(Ui.texts(detail).toString(), Ui.texts(detail).containsAll(java.util.Arrays.asList("布鲁诺·费尔南德斯", "8", "中场", "葡萄牙", "29", "179")));
    // each statistic beside its name: rating, minutes, goals, assists, shots, accurate passes
    java.util.List<String> file = Ui.texts(detail);
    assertTrue(file.toString(), java.util.Collections.indexOfSubList(file, java.util.Arrays.asList(
        "评分", "8.1", "出场时间", "90'", "进球", "1", "助攻", "1", "射门", "2", "精确传球", "1.5/2（62.5%）")) >= 0);
    // a chip per shot, by its minute: a tap picks that shot and shows its values
    Ui.tapText(detail, "45'");
    assertTrue(Ui.texts(detail).toString(), app.waitUntil(() -> java.util.Collections.indexOfSubList(Ui.texts(detail),
        java.util.Arrays.asList("射门xG", "2", "射门xGOT", "2")) >= 0, 10000));
    app.idleFor(500);

    Ui.tapText(detail, "选择球员");
    // the match's players of the same position (3: midfield), under their teams:
    // 曼联, 埃里克森, 利物浦, 萨拉赫, 索博斯洛伊
    RecyclerView[] list = new RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      list[0] = (RecyclerView) Ui.findId(detail, "rv");
      return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 5;
    }, 10000));
    assertEquals("3", server.last("football/match/choicePlayer").field("position_id"));
    assertEquals("p11", server.last("football/match/choicePlayer").field("player_id"));
    app.idleFor(200);
    assertEquals(java.util.Arrays.asList("萨拉赫"), Ui.texts(list[0].getChildAt(3)));
    Ui.tap(list[0].getChildAt(3));
    assertTrue(app.waitUntil(() -> "p61".equals(server.last(CONTRAST).field("to_player_id")), 10000));
    assertEquals("m101", server.last(CONTRAST).field("to_team_match_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "萨拉赫") != null, 10000));
    // side by side, each statistic's name between the two players' values
    assertTrue(Ui.texts(detail).toString(), app.waitUntil(() -> java.util.Collections.indexOfSubList(Ui.texts(detail),
        java.util.Arrays.asList("8.1", "评分", "8.1", "90'", "出场时间", "90'", "1", "进球", "1")) >= 0, 10000));
  }

  @Test
  public void aFileOpenWhileTheScreenIsRecreated_showsTheSamePlayerAgain() {
    Activity detail = openHotMatch();
    Ui.tapText(detail, "阵容");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "德赫亚") != null, 10000));
    app.idleFor(300);
    Ui.tapText(detail, "德赫亚");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "扑救") != null, 10000));
    // the screen is re-created (a rotation) while the file shows
    detail.recreate();
    app.idleFor(1000);
    Activity again = app.current();
    // the re-created file asks again for the same keeper and shows his values
    assertEquals("pa1", server.last(CONTRAST).field("player_id"));
    assertTrue(Ui.texts(again).toString(), app.waitUntil(() -> java.util.Collections.indexOfSubList(Ui.texts(again),
        java.util.Arrays.asList("评分", "7.6", "出场时间", "90'", "扑救", "4")) >= 0, 10000));
  }

  @Test
  public void goalkeepersFileNamesEachValue_thenBesideAnotherKeeper() {
    Activity detail = openHotMatch();
    Ui.tapText(detail, "阵容");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "德赫亚") != null, 10000));
    app.idleFor(300);
    // the home keeper on the pitch
    Ui.tapText(detail, "德赫亚");
    assertTrue(app.waitUntil(() -> server.last(CONTRAST) != null, 10000));
    assertEquals("pa1", server.last(CONTRAST).field("player_id"));
    // each value beside its name: rating, minutes, saves, goals conceded, xGOT faced
    assertTrue(Ui.texts(detail).toString(), app.waitUntil(() -> java.util.Collections.indexOfSubList(Ui.texts(detail),
        java.util.Arrays.asList("评分", "7.6", "出场时间", "90'", "扑救", "4", "失球", "1", "面对射正预期进球（xGOT）", "1.35")) >= 0, 10000));
    app.idleFor(500);

    Ui.tapText(detail, "选择球员");
    // the other keeper in the list of the match's goalkeepers (the pitch under the sheet names him too)
    RecyclerView[] keepers = new RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      keepers[0] = (RecyclerView) Ui.findId(detail, "rv");
      return keepers[0] != null && Ui.texts(keepers[0]).contains("阿利松")
          && server.last("football/match/choicePlayer") != null
          && "1".equals(server.last("football/match/choicePlayer").field("position_id"));
    }, 10000));
    app.idleFor(200);
    for (int i = 0; i < keepers[0].getChildCount(); i++) {
      if (Ui.texts(keepers[0].getChildAt(i)).equals(java.util.Arrays.asList("阿利松"))) Ui.tap(keepers[0].getChildAt(i));
    }
    assertTrue(app.waitUntil(() -> "pb1".equals(server.last(CONTRAST).field("to_player_id")), 10000));
    // the two keepers side by side, each value's name between them
    assertTrue(Ui.texts(detail).toString(), app.waitUntil(() -> java.util.Collections.indexOfSubList(Ui.texts(detail),
        java.util.Arrays.asList("7.6", "评分", "7.2", "90’", "出场时间", "90’")) >= 0, 10000));
  }
}
