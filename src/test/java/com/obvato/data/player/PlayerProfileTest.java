package com.obvato.data.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.obvato.data.DataEntry;
import com.obvato.testsupport.BareRefreshHeader;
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
    assertTrue(app.waitUntil(() -> server.last("football/player/playerGeneralThree") != null, 10000));
    assertEquals("y1", server.last("football/player/playerGeneralOne").field("league_match_year_id"));
    assertEquals("p11", server.last("football/player/playerGeneralTwo").field("player_id"));
    // the competitions the player takes part in, each by its name; a tap opens it
    androidx.recyclerview.widget.RecyclerView[] taken = new androidx.recyclerview.widget.RecyclerView[1];
    for (int i = 0; i < 5 && !app.waitUntil(() -> (taken[0] = DataEntry.all(player.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class)
        .stream().filter(rv -> rv.getAdapter() instanceof com.obvato.data.player.detail.info.adapter.FootballerTakeMatchAdapter
            && rv.getChildCount() == 2).findFirst().orElse(null)) != null, 3000); i++) {
      Ui.scroll(player, null, true);
    }
    assertEquals(Arrays.asList("英超"), Ui.texts(taken[0].getChildAt(0)));
    Ui.tap(taken[0].getChildAt(1));
    Activity cup = expectRoute(com.obvato.base.RouterConfig.MATCH_INFO, 5000);
    assertEquals("l4", cup.getIntent().getStringExtra("leagueMatchId"));
    app.back();
    // the player details: each value beside the label that names it (the last club, not the current one)
    for (int i = 0; i < 8 && Ui.findText(player, "上家球队") == null; i++) Ui.scroll(player, null, true);
    assertNotNull("shown: " + Ui.texts(player), Ui.findText(player, "上家球队"));
    assertEquals(Arrays.asList("上家球队", "葡萄牙体育"), Ui.texts((View) Ui.findText(player, "上家球队").getParent()));
    // the 位置 card beside the pitch: the main position by its name and share
    for (int i = 0; i < 8 && Ui.findText(player, "70%") == null; i++) Ui.scroll(player, null, true);
    assertEquals(Arrays.asList("主要位置", "中场", "70%"), Ui.texts(DataEntry.rowOf(Ui.findText(player, "70%"))));
    // the club teammates: each one's name and position under his photo
    androidx.recyclerview.widget.RecyclerView[] mates = new androidx.recyclerview.widget.RecyclerView[1];
    for (int i = 0; i < 14 && !app.waitUntil(() -> (mates[0] = DataEntry.all(player.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class)
        .stream().filter(rv -> rv.isShown() && rv.getAdapter() instanceof com.obvato.data.player.detail.info.adapter.FootballPartnerAdapter
            && rv.getChildCount() == 2).findFirst().orElse(null)) != null, 2000); i++) {
      Ui.scroll(player, null, true);
    }
    assertEquals(Arrays.asList("拉什福德", "前锋"), Ui.texts(mates[0].getChildAt(0)));

    // each tab asks for its part and shows it (the ability tab draws a chart: its empty note stays hidden)
    String[][] tabs = {
        {"比赛", "football/player/playerMatch", "2024-05-01 20:00"},
        {"生涯", "football/player/playerRecordOfTeam", "蓝军"},
        {"球队", "football/player/playerRelevancyTeam", "门将"},
        {"伤停", "football/player/playerLayOff", "2024-05-02 20:00"},
        {"转会", "football/player/playerTransferList", "转会费用总计"},
        {"能力", "football/player/playerAbilityYear", null},
        {"荣誉", "football/player/playerHonor", "2023/2024赛季"},
        {"成就", "football/player/playerAchievement", "联赛冠军"},
        {"装备", "football/player/playerJerseyGetSeason", "国家队球衣"}};
    for (String[] tab : tabs) {
      Ui.tapText(player, tab[0]);
      assertTrue(tab[0] + " asks for " + tab[1], app.waitUntil(() -> server.last(tab[1]) != null, 10000));
      assertEquals("p11", server.last(tab[1]).field("player_id"));
      if (tab[2] != null) {
        assertTrue(tab[0] + " shows " + tab[2] + "; shown: " + Ui.texts(player),
            app.waitUntil(() -> Ui.findText(player, tab[2]) != null, 10000));
      } else {
        assertTrue(app.waitUntil(() -> server.last("football/player/playerAbility") != null, 10000));
        app.idleFor(300);
        assertNull(Ui.findText(player, "暂无数据"));
      }
    }
    // the comparison tab (装备 before it preloads it), no second player picked yet: the player's own season
    // is answered and shown, no 404 toast
    Ui.tapText(player, "对比");
    assertTrue(app.waitUntil(() -> server.last("football/player/newDifference") != null, 10000));
    assertNull(server.last("football/player/newDifference").field("to_player_id"));
    assertNotNull(server.last("football/player/newDifference").answeredBy);
    assertTrue("shown: " + Ui.texts(player), app.waitUntil(() -> {
      java.util.List<String> texts = Ui.texts(player);
      int shots = texts.indexOf("射门");
      return shots >= 0 && texts.subList(shots, shots + 2).equals(Arrays.asList("射门", "8"));
    }, 10000));
    String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    assertTrue(toast, toast == null || !toast.startsWith("no stand-in data"));
    // a match row: its date, and the minutes the player played
    Ui.tapText(player, "比赛");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "时间 90") != null, 10000));
    assertTrue(Ui.texts(DataEntry.rowOf(Ui.findText(player, "时间 90"))).containsAll(Arrays.asList("2024-05-01 20:00", "时间 90")));

    // the team tab: the teammates of the player's first team in its latest season, under their positions
    assertEquals("t1", server.last("football/player/playerTeamTeammate").field("team_id"));
    assertEquals("y1", server.last("football/player/playerTeamTeammate").field("league_match_year_id"));

    // the honours tab heads each honour's seasons with its name and count (drawn by the list's decoration)
    Ui.tapText(player, "荣誉");
    androidx.recyclerview.widget.RecyclerView[] honours = new androidx.recyclerview.widget.RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      honours[0] = com.obvato.data.DataEntry.all(player.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class)
          .stream().filter(rv -> rv.isShown() && rv.getAdapter() instanceof com.obvato.data.player.detail.honor.PlayerHonerAdapter
              && rv.getChildCount() == 3).findFirst().orElse(null);
      return honours[0] != null;
    }, 10000));
    java.util.List<String> drawn = new java.util.ArrayList<>();
    honours[0].draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
        Math.max(1, honours[0].getWidth()), Math.max(1, honours[0].getHeight()), android.graphics.Bitmap.Config.ARGB_8888)) {
      @Override
      public void drawText(String text, float x, float y, android.graphics.Paint paint) {
        drawn.add(text);
        super.drawText(text, x, y, paint);
      }
    });
    assertTrue("drawn: " + drawn, drawn.containsAll(Arrays.asList("联赛冠军", "2", "足总杯冠军", "1")));
    assertEquals(Arrays.asList("2022/2023赛季", "2023/2024赛季", "2021/2022赛季"), Ui.texts(honours[0]));

    // the injuries tab's status picker: the picked status is asked for and shown
    Ui.tapText(player, "伤停");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "全部状况") != null, 10000));
    // no picker opens before the status list has come
    assertTrue(app.waitUntil(() -> server.last("football/team/getTeamLayOffStatus") != null, 10000));
    for (int i = 0; i < 5 && Ui.findText(player, "停赛") == null; i++) {
      Ui.tapText(player, "全部状况");
      app.waitUntil(() -> Ui.findText(player, "停赛") != null, 2000);
    }
    assertNotNull(Ui.findText(player, "停赛"));
    Ui.tapText(player, "停赛");
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/player/playerLayOff").field("status")), 10000));
    assertNotNull(Ui.findText(player, "停赛"));

    // the matches tab's competition picker: another competition's seasons are asked for
    Ui.tapText(player, "比赛");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "全部") != null && Ui.findText(player, "近期比赛") != null, 10000));
    Ui.tapText(player, "全部");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "足总杯") != null, 5000));
    Ui.tapText(player, "足总杯");
    assertTrue(app.waitUntil(() -> "l4".equals(server.last("football/player/playerLeagueYear").field("league_match_id")), 10000));
    assertTrue(app.waitUntil(() -> Ui.findText(player, "2023/2024") != null, 10000));

    // the transfers tab sums the fees of the player's moves
    Ui.tapText(player, "转会");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "3.0M€") != null, 10000));

    // the gear tab shows its season; another season picked by touch shows that season's gear
    Ui.tapText(player, "装备");
    java.util.function.Predicate<String> shows = text -> {
      android.widget.TextView t = Ui.findText(player, text);
      return t != null && t.getText().toString().equals(text);
    };
    assertTrue(app.waitUntil(() -> shows.test("2024") && shows.test("第三球衣"), 10000));
    Ui.tapText(player, "2024");
    assertTrue(app.waitUntil(() -> shows.test("2023"), 5000));
    Ui.tapText(player, "2023");
    assertTrue(app.waitUntil(() -> shows.test("客场"), 10000));
    assertEquals("2023", server.last("football/player/playerJersey").field("season"));
  }

  @Test
  public void theRatingChartIsDrawnAgainWhenItsYearIconsCome() {
    Activity player = openPlayer();
    // the icons are held back until the chart has been drawn once without them
    com.bumptech.glide.RequestManager glide = com.bumptech.glide.Glide.with(player);
    glide.pauseRequests();
    com.github.mikephil.charting.charts.LineChart[] chart = new com.github.mikephil.charting.charts.LineChart[1];
    for (int i = 0; i < 10 && !app.waitUntil(() -> (chart[0] = DataEntry.all(player.getWindow().getDecorView(), com.github.mikephil.charting.charts.LineChart.class)
        .stream().filter(c -> c.getData() != null && c.getWidth() > 0).findFirst().orElse(null)) != null, 2000); i++) {
      Ui.scroll(player, null, true);
    }
    // the chart takes room in its row
    assertTrue(chart[0].getHeight() > 0);
    java.util.List<String> drawn = new java.util.ArrayList<>();
    android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
        chart[0].getWidth(), Math.max(1, chart[0].getHeight()), android.graphics.Bitmap.Config.ARGB_8888)) {
      @Override
      public void drawText(String text, float x, float y, android.graphics.Paint paint) {
        drawn.add(text);
      }
    };
    chart[0].draw(canvas);
    assertEquals(Arrays.asList(), drawn);
    org.robolectric.Shadows.shadowOf(chart[0]).clearWasInvalidated();
    // both seasons' icons come: the chart asks to be drawn again, and then shows each year under its icon
    glide.resumeRequests();
    // (each icon asks on its own as it comes: the chart is drawn at each ask until both are in)
    app.waitUntil(() -> {
      if (!org.robolectric.Shadows.shadowOf(chart[0]).wasInvalidated()) return false;
      drawn.clear();
      chart[0].draw(canvas);
      return drawn.size() == 2;
    }, 10000);
    assertEquals(Arrays.asList("1", "2"), drawn);
  }

  @Test
  public void aPlayerWithoutGearSeasons_endsAPullToRefreshOfHisGear() {
    pastFirstLaunch();
    com.obvato.base.RouterConfig.gotoPlayerIngoPage("p12");
    Activity player = expectRoute(com.obvato.base.RouterConfig.PLAYER_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(player, "装备") != null, 15000));
    Ui.tapText(player, "装备");
    assertTrue(app.waitUntil(() -> server.last("football/player/playerJerseyGetSeason") != null, 10000));
    app.idleFor(300);
    // the refresh header a device shows (the build has none), so that a refresh can end
    com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = (com.scwang.smart.refresh.layout.SmartRefreshLayout) Ui.findId(player, "refresh");
    refresh.setRefreshHeader(new BareRefreshHeader(player));
    app.idleFor(300);
    // a pull asks again for the seasons, which come back empty: the refresh ends
    Ui.drag(player, "refresh", "down");
    assertTrue(app.waitUntil(() -> server.requests("football/player/playerJerseyGetSeason").size() == 2, 10000));
    assertTrue(String.valueOf(refresh.getState()), app.waitUntil(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None, 5000));
  }

  @Test
  public void aFailedSecondPageOfInjuries_offersARetryOfThatPage() {
    pastFirstLaunch();
    com.obvato.base.RouterConfig.gotoPlayerIngoPage("p12");
    Activity player = expectRoute(com.obvato.base.RouterConfig.PLAYER_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(player, "伤停") != null, 15000));
    Ui.tapText(player, "伤停");
    // the second page fails: the list says so, and a tap asks for that page again
    assertTrue(Ui.texts(player).toString(), app.waitUntil(() -> Ui.findText(player, "加载失败，点击重试") != null, 10000));
    server.clearRequests();
    Ui.tapText(player, "加载失败，点击重试");
    assertTrue(app.waitUntil(() -> server.last("football/player/playerLayOff") != null, 10000));
    assertEquals("2", server.last("football/player/playerLayOff").field("page"));
  }

  @Test
  public void aFailedSecondPageOfMatches_offersARetryOfThatPage() {
    pastFirstLaunch();
    com.obvato.base.RouterConfig.gotoPlayerIngoPage("p12");
    Activity player = expectRoute(com.obvato.base.RouterConfig.PLAYER_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(player, "比赛") != null, 15000));
    Ui.tapText(player, "比赛");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "利物浦") != null, 10000));
    // the second page fails: the list says so, and a tap asks for that page again
    for (int i = 0; i < 10 && Ui.findText(player, "加载失败，点击重试") == null; i++) Ui.scroll(player, "viewPager", true);
    assertTrue(Ui.texts(player).toString(), app.waitUntil(() -> Ui.findText(player, "加载失败，点击重试") != null, 5000));
    server.clearRequests();
    Ui.tapText(player, "加载失败，点击重试");
    assertTrue(app.waitUntil(() -> server.last("football/player/playerMatch") != null, 10000));
    assertEquals("2", server.last("football/player/playerMatch").field("page"));
  }

  @Test
  public void aFailedSecondPageOfPositionsAndAbility_offersARetryOfThatPage() {
    pastFirstLaunch();
    com.obvato.base.RouterConfig.gotoPlayerIngoPage("p12");
    Activity player = expectRoute(com.obvato.base.RouterConfig.PLAYER_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(player, "比赛") != null, 15000));
    Ui.tapText(player, "比赛");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "位置和能力") != null, 10000));
    Ui.tapText(player, "位置和能力");
    // the second page fails: the list says so, and a tap asks for that page again
    java.util.function.Supplier<android.widget.TextView> retry = () -> DataEntry.all(player.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class)
        .stream().filter(rv -> rv.getAdapter() instanceof com.obvato.data.player.detail.match.FootballerMatchAbilityAdapter)
        .flatMap(rv -> DataEntry.all(rv, android.widget.TextView.class).stream())
        .filter(t -> t.isShown() && t.getText().toString().equals("加载失败，点击重试")).findFirst().orElse(null);
    assertTrue(Ui.texts(player).toString(), app.waitUntil(() -> retry.get() != null, 10000));
    server.clearRequests();
    Ui.tap(retry.get());
    assertTrue(app.waitUntil(() -> server.last("football/player/playerMatch") != null, 10000));
    assertEquals("2", server.last("football/player/playerMatch").field("page"));
  }
}
