package com.obvato.data.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.DataEntry;
import com.obvato.data.player.detail.comparison.FootballerComparisonAdapter;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** D15: compare the player with another one found by name. */
public class PlayerComparisonTest extends PlayerPageTest {
  private static final String COMPARISON = "football/player/newDifference";

  @Test
  public void pickAnotherPlayerByNameAndCompare() {
    Activity player = openPlayer();
    Ui.tapId(player, "comparison");
    // the dialog lists hot players first
    assertTrue(app.waitUntil(() -> server.last("football/index/hotPlayer") != null, 10000));
    // each hot player by name, with his subscribe flag
    assertTrue(app.waitUntil(() -> Ui.findText(player, "林一帆") != null, 10000));
    assertEquals(java.util.Arrays.asList("林一帆", "订阅"), Ui.texts(DataEntry.rowOf(Ui.findText(player, "林一帆"))));
    Ui.type(player, "et_search_footballer", "萨拉赫");
    Ui.imeAction(player, "et_search_footballer");
    assertTrue(app.waitUntil(() -> server.last("football/index/searchPlayer") != null, 10000));
    assertEquals("萨拉赫", server.last("football/index/searchPlayer").field("key_words"));
    RecyclerView[] found = new RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      found[0] = (RecyclerView) Ui.findId(player, "rv");
      return found[0].getAdapter() != null && found[0].getAdapter().getItemCount() == 2 && found[0].getChildCount() == 2;
    }, 10000));
    assertEquals(java.util.Arrays.asList("萨拉赫", "订阅"), Ui.texts(found[0].getChildAt(0)));
    assertEquals(java.util.Arrays.asList("萨拉赫·阿明", "已订阅"), Ui.texts(found[0].getChildAt(1)));
    Ui.tap(found[0].getChildAt(0));

    // both players' leagues and seasons, then the comparison of their current seasons
    assertTrue(app.waitUntil(() -> server.last(COMPARISON) != null, 15000));
    assertEquals("p11", server.last(COMPARISON).field("player_id"));
    assertEquals("p61", server.last(COMPARISON).field("to_player_id"));
    assertEquals("y1", server.last(COMPARISON).field("to_league_match_year_id"));
    assertEquals(2, server.requests("football/player/getPlayerJoinLeague").size());
    // the comparison tab shows the two players side by side
    assertTrue(app.waitUntil(() -> DataEntry.all(player.getWindow().getDecorView(), RecyclerView.class).stream()
        .anyMatch(rv -> rv.getAdapter() instanceof FootballerComparisonAdapter && rv.getAdapter().getItemCount() > 3), 10000));
    // each stat under its label: shots 8 against 10, shots off target 4 against 6
    assertTrue("shown: " + Ui.texts(player), app.waitUntil(() -> {
      java.util.List<String> texts = Ui.texts(player);
      int shots = texts.indexOf("射门");
      int off = texts.indexOf("射偏");
      return texts.contains("进攻数据") && shots >= 0 && off >= 0
          && texts.subList(shots, shots + 3).equals(java.util.Arrays.asList("射门", "8", "10"))
          && texts.subList(off, off + 3).equals(java.util.Arrays.asList("射偏", "4", "6"));
    }, 10000));
    // the head names both players with each one's competition and season; key statistics side by side
    java.util.List<String> shown = Ui.texts(player);
    assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("萨拉赫", "英超", "2023/2024")));
    int apps = shown.indexOf("出场");
    assertEquals(java.util.Arrays.asList("35", "出场", "38"), shown.subList(apps - 1, apps + 2));
    // the first player's season picked by touch: the comparison is asked again for it
    Ui.tapText(player, "2023/2024");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "2022/2023") != null
        && Ui.findText(player, "2022/2023").getText().toString().equals("2022/2023"), 5000));
    Ui.tapText(player, "2022/2023");
    assertTrue(app.waitUntil(() -> "y0".equals(server.last(COMPARISON).field("league_match_year_id")), 10000));
    assertEquals("y1", server.last(COMPARISON).field("to_league_match_year_id"));
    // further down, the price rank of both players: now and last value, overall, age, country and position rank
    // (the list is built again when the answer comes, so scrolling goes on until the card shows)
    assertTrue(app.waitUntil(() -> {
      if (Ui.findText(player, "身价排行") != null) return true;
      Ui.scroll(player, "rv", true);
      return false;
    }, 20000));
    assertTrue("shown: " + Ui.texts(player), app.waitUntil(() -> {
      java.util.List<String> texts = Ui.texts(player);
      int now = texts.lastIndexOf("当前");
      return texts.contains("身价排行") && now >= 0 && texts.subList(now, now + 3).equals(java.util.Arrays.asList("当前", "70.0", "65.0"))
          && texts.containsAll(java.util.Arrays.asList("第24名", "第31名", "第2名", "第1名"));
    }, 10000));
    // under it the 位置 card: each player's main position by its abbreviation, name and share
    for (int i = 0; i < 6 && Ui.findText(player, "55%") == null; i++) Ui.scroll(player, "rv", true);
    assertEquals(java.util.Arrays.asList("主要位置", "AM", "攻击型中场", "60%"), Ui.texts(DataEntry.rowOf(Ui.findText(player, "60%"))));
    assertEquals(java.util.Arrays.asList("主要位置", "RW", "右边锋", "55%"), Ui.texts(DataEntry.rowOf(Ui.findText(player, "55%"))));
  }
}
