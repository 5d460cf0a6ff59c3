package com.obvato.main_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.home_team.HomeTeamBean;
import com.obvato.base.utils.MVUtils;
import com.obvato.home.HomeTestBase;
import com.obvato.main_team.databinding.ItemInformationThreeBinding;
import com.obvato.main_team.databinding.ItemLastMvpOneBinding;
import com.obvato.main_team.databinding.ItemMainTeamCommunityStyle2Binding;
import com.obvato.main_team.databinding.ItemMainTeamLeagueMatchScheduleOneBinding;
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch;
import com.obvato.testsupport.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * P7: the main-team tab shows the modules of the user's team (last/next match, table, schedule,
 * information, community, transfers, special players, injuries, social media), its menu lists the
 * team's pages, and a module's row opens its screen.
 */
public class MainTeamDashboardTest extends HomeTestBase {
  static final String HOME_TEAM = "football/index/homeTeam";

  @Test
  public void mainTeamTabShowsTheTeamModules() {
    pastFirstLaunch();
    signIn("team-token"); // the stand-in's user with main team 101
    MVUtils.put("main_team_id", "101");
    app.launch();
    Activity main = app.follow(3000);
    // the profile's main-team image reloads a shown team tab: open it once the profile is in
    assertTrue(app.waitUntil(() -> "绿茵测试用户".equals(MVUtils.getString("user_name")), 5000));

    Ui.tapId(main, "homeTeam");
    assertTrue("the first visit's guide", app.waitUntil(() -> Ui.findText(main, "我知道了") != null, 5000));
    Ui.tapText(main, "我知道了");
    assertTrue(app.waitUntil(() -> server.last(HOME_TEAM) != null, 5000));
    assertEquals("team-token", server.last(HOME_TEAM).field("token"));
    HomeTeamFragment tab = fragment(main, HomeTeamFragment.class);
    assertNotNull("the main-team tab is shown", tab);
    assertTrue(app.waitUntil(() -> tab.getAdapter() != null && tab.getAdapter().getData().size() == 15, 5000));
    assertEquals(Arrays.asList(7, 14, 26, 4, 11, 17, 23, 29, 33, 12, 9, 10, 6, 13, 20), moduleIds(tab));
    app.idleFor(300);
    assertNotNull("last match: the main team's score first", Ui.findText(main, "2 - 1"));
    assertNotNull("next match", Ui.findText(main, "东岭竞技"));
    // style 7: each label beside its values
    assertEquals(Arrays.asList("46%", "控球率", "54%"), Ui.texts((View) Ui.findText(main, "控球率").getParent()));
    // a tap on the last match's score opens that match's detail, which asks for it
    Ui.tapText(main, "2 - 1");
    expectRoute(RouterConfig.MATCH_DETAIL, 3000);
    assertTrue(app.waitUntil(() -> server.last("football/match/headInfo") != null, 5000));
    assertEquals("9201", server.last("football/match/headInfo").field("team_match_id"));
    app.back();
    assertNotNull("table: goals for/against of the leader and of the main team",
        Ui.findText(main, "71/30"));
    assertNotNull(Ui.findText(main, "68/33"));
    assertNotNull("schedule: the league's progress", Ui.findText(main, "89%"));
    assertTrue("schedule: out of the cup", app.waitUntil(() -> Ui.findText(main, "已淘汰") != null, 5000));
    // the schedule's second competition, the cup, reads whole in its 100dp row: each value over its label
    View cup = Ui.findText(main, "八分之一决赛");
    while (!(DataBindingUtil.getBinding(cup) instanceof ItemMainTeamLeagueMatchScheduleOneBinding)) cup = (View) cup.getParent();
    cup.requestRectangleOnScreen(new Rect(0, 0, cup.getWidth(), cup.getHeight()), true);
    app.idleFor(300);
    Rect seen = new Rect();
    assertTrue("the cup's row is on the screen whole", cup.getGlobalVisibleRect(seen) && seen.height() == cup.getHeight()
        && ((ViewGroup) cup).getChildAt(0).getHeight() <= cup.getHeight());
    assertEquals(Arrays.asList("八分之一决赛", "已淘汰", "胜率", "67%", "3", "场次", "2", "胜", "0", "平", "1", "负",
        "50%", "主场胜率", "100%", "客场胜率"), Ui.texts(cup));
    assertNotNull("information module", Ui.findText(main, "蓝湾联客场2比1取胜"));
    assertNotNull("injury module", Ui.findText(main, "伤停 - 2024年"));
    assertNotNull("social module", Ui.findText(main, "赛前训练，全员到齐"));
    // social media in style 1: each post's title right under its own picture, the second column to the right
    com.obvato.main_team.databinding.ItemInsOneBinding ins = DataBindingUtil.getBinding(boundRow(main, com.obvato.main_team.databinding.ItemInsOneBinding.class));
    int[] pic = new int[2], title = new int[2], next = new int[2], right = new int[2];
    ins.iv1.getLocationInWindow(pic); ins.title1.getLocationInWindow(title); ins.iv3.getLocationInWindow(next); ins.iv2.getLocationInWindow(right);
    assertTrue(pic[1] + ins.iv1.getHeight() <= title[1] && title[1] < next[1] && title[0] == pic[0] && right[0] >= pic[0] + ins.iv1.getWidth());
    // the last match's best player in style 1: photo, name and rating under the title
    View mvp = boundRow(main, ItemLastMvpOneBinding.class);
    assertNotNull("the MVP card", mvp);
    assertEquals(Arrays.asList("上一场MVP", "林一帆", "8.7", "评分"), Ui.texts(mvp));
    // style 1 of 伤停 and 转会: the card opens with its title, above the rows
    assertEquals("伤停 - 2024年", Ui.texts(boundRow(main, com.obvato.main_team.databinding.ItemInjuryOneBinding.class)).get(0));
    assertEquals("球队转会", Ui.texts(boundRow(main, com.obvato.main_team.databinding.ItemTransferOneBinding.class)).get(0));
    // the community in style 2: a post's row shows its title, time and comments, and opens the post
    View post = boundRow(main, ItemMainTeamCommunityStyle2Binding.class);
    assertEquals(Arrays.asList("今晚的比赛谁来聊聊", "2024-05-01 19:00", "58评论"), Ui.texts(post));
    Ui.tap(post);
    // the post opens over its community's page: the post is the last started
    assertEquals("7001", expectRoute(RouterConfig.POST_DETAIL, 3000).getIntent().getStringExtra("id"));
    assertEquals("501", expectRoute(RouterConfig.COMMUNITY, 3000).getIntent().getStringExtra("id"));
    app.back();
    app.back();

    Ui.tapId(main, "iv_menu");
    app.idleFor(300);
    assertNotNull("the menu lists the team's pages", Ui.findText(main, "赛程"));
  }

  @Test
  public void informationRowOpensTheInformation() {
    pastFirstLaunch();
    signIn("team-token");
    MVUtils.put("main_team_id", "101");
    app.launch();
    Activity main = app.follow(3000);
    Ui.tapId(main, "homeTeam");
    assertTrue("the first visit's guide", app.waitUntil(() -> Ui.findText(main, "我知道了") != null, 5000));
    Ui.tapText(main, "我知道了");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "蓝湾联客场2比1取胜") != null, 5000));
    app.idleFor(300);
    Ui.tapText(main, "蓝湾联客场2比1取胜");
    Activity detail = expectRoute(RouterConfig.INFORMATION_DETAIL, 3000);
    assertNotNull(detail);
    assertEquals("9001", detail.getIntent().getStringExtra("information_id"));
  }

  @Test
  public void modulesShowWithoutNextMatchOrInformation() {
    pastFirstLaunch();
    signIn("team-token");
    MVUtils.put("main_team_id", "101");
    app.launch();
    Activity main = app.follow(3000);
    Ui.tapId(main, "homeTeam");
    assertTrue("the first visit's guide", app.waitUntil(() -> Ui.findText(main, "我知道了") != null, 5000));
    Ui.tapText(main, "我知道了");
    HomeTeamFragment tab = fragment(main, HomeTeamFragment.class);
    assertTrue(app.waitUntil(() -> tab.getAdapter() != null && tab.getAdapter().getData().size() == 15, 5000));
    // the season's last match played, no next one yet; the information module in style 3 has no item
    HomeTeamBean lastAndNext = tab.getAdapter().getData().get(0);
    ((MainTeamLastAndNextMatch) lastAndNext.object).setNextMatch(null);
    HomeTeamBean information = new HomeTeamBean(6);
    information.object = new ArrayList<>();
    tab.getAdapter().setList(Arrays.asList(lastAndNext, information));
    app.idleFor(300);
    assertEquals(Arrays.asList("46%", "控球率", "54%"), Ui.texts((View) Ui.findText(main, "控球率").getParent()));
    assertNotNull(boundRow(main, ItemInformationThreeBinding.class));
  }

  /** The first shown row that this binding class binds, or null. */
  static View boundRow(Activity activity, Class<? extends ViewDataBinding> type) {
    for (Ui.Window w : Ui.windows(activity)) {
      View row = boundRow(w.root, type);
      if (row != null) return row;
    }
    return null;
  }

  private static View boundRow(View v, Class<? extends ViewDataBinding> type) {
    if (!v.isShown()) return null;
    if (type.isInstance(DataBindingUtil.getBinding(v))) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View row = boundRow(((ViewGroup) v).getChildAt(i), type);
        if (row != null) return row;
      }
    }
    return null;
  }

  static List<Integer> moduleIds(HomeTeamFragment tab) {
    List<Integer> ids = new ArrayList<>();
    for (HomeTeamBean b : tab.getAdapter().getData()) ids.add(b.id);
    return ids;
  }
}
