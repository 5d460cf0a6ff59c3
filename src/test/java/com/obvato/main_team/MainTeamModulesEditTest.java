package com.obvato.main_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.utils.MVUtils;
import com.obvato.home.HomeTestBase;
import com.obvato.main_team.databinding.BannerItemLastAndNextMatchOneBinding;
import com.obvato.main_team.databinding.BannerItemLastAndNextMatchTwoBinding;
import com.obvato.main_team.databinding.BannerItemLastMvpThreeBinding;
import com.obvato.main_team.databinding.BannerItemLeagueMatchScheduleTwoBinding;
import com.obvato.main_team.databinding.ItemMainTeamInjuryThreeBinding;
import com.obvato.main_team.dialog.AddMainTeamItemDialog;
import com.obvato.main_team.dialog.CategoryMainTeamItemDialog;
import com.obvato.testsupport.Ui;
import com.zhpan.bannerview.BannerViewPager;

import java.util.Arrays;

import org.junit.Test;

/** P8: in edit mode the user removes a module, adds one from a category, and saves the order. */
public class MainTeamModulesEditTest extends HomeTestBase {

  @Test
  public void removeAddAndSaveModules() {
    pastFirstLaunch();
    signIn("team-token"); // the stand-in's user with main team 101
    MVUtils.put("main_team_id", "101");
    app.launch();
    Activity main = app.follow(3000);
    // the main page loads the user's profile, whose main-team image reloads a shown team tab: the
    // user opens the tab once the profile is in, or the reload would undo the edit below
    assertTrue(app.waitUntil(() -> "绿茵测试用户".equals(MVUtils.getString("user_name")), 5000));
    Ui.tapId(main, "homeTeam");
    assertTrue("the first visit's guide", app.waitUntil(() -> Ui.findText(main, "我知道了") != null, 5000));
    Ui.tapText(main, "我知道了");
    assertTrue(app.waitUntil(() -> server.last(MainTeamDashboardTest.HOME_TEAM) != null, 5000));
    HomeTeamFragment tab = fragment(main, HomeTeamFragment.class);
    assertTrue(app.waitUntil(() -> tab.getAdapter() != null && tab.getAdapter().getData().size() == 15, 5000));

    Ui.tapId(main, "top_edit");
    app.idleFor(300);
    assertTrue(Boolean.TRUE.equals(tab.viewModel.isEdit().get()));
    // each module shows its remove button while editing; the first one removes module 7
    Ui.tapId(main, "edit");
    app.idleFor(300);
    assertEquals(Arrays.asList(14, 26, 4, 11, 17, 23, 29, 33, 12, 9, 10, 6, 13, 20), MainTeamDashboardTest.moduleIds(tab));

    // add: the categories come from editAssembly, a category's modules from assemblyModule
    Ui.tapId(main, "main_team_add_item");
    assertTrue(app.waitUntil(() -> server.last("football/index/editAssembly") != null, 5000));
    AddMainTeamItemDialog categories = fragment(main, AddMainTeamItemDialog.class);
    assertNotNull(categories);
    RecyclerView list = Ui.first(categories.requireView(), RecyclerView.class);
    assertTrue(app.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8, 5000));
    Ui.scroll(main, "rv", true); // the dialog's list, down to the special-players category (module 25)
    // the injuries category's third style lists each injured player: number, name, injury, return
    Ui.tap(shownText(categories.requireView(), "伤停 - 2024年"));
    assertTrue(app.waitUntil(() -> server.last("football/index/assemblyModule") != null, 5000));
    assertEquals("29", server.last("football/index/assemblyModule").field("assembly_id"));
    assertTrue(app.waitUntil(() -> fragment(main, CategoryMainTeamItemDialog.class) != null, 3000));
    // the category's three styles are the banner's pages once its answer has come
    assertTrue(app.waitUntil(() -> {
      BannerViewPager<?> banner = (BannerViewPager<?>) Ui.findId(main, "main_team_banner");
      return banner != null && banner.getData() != null && banner.getData().size() >= 3;
    }, 5000));
    Ui.swipe(main, true);
    Ui.swipe(main, true);
    assertTrue(app.waitUntil(() -> {
      View row = MainTeamDashboardTest.boundRow(main, ItemMainTeamInjuryThreeBinding.class);
      return row != null && Arrays.asList("5", "陈涛", "膝伤", "预计5月中旬复出").equals(Ui.texts(row));
    }, 3000));
    Ui.tapId(main, "close");
    assertTrue(app.waitUntil(() -> fragment(main, CategoryMainTeamItemDialog.class) == null, 3000));
    // the last match's MVP category: its third style shows the player, rating and key numbers
    for (int i = 0; i < 8 && shownText(categories.requireView(), "上一场MVP") == null; i++) Ui.scroll(main, "rv", true);
    Ui.tap(shownText(categories.requireView(), "上一场MVP"));
    assertTrue(app.waitUntil(() -> "20".equals(server.last("football/index/assemblyModule").field("assembly_id")), 5000));
    assertTrue(app.waitUntil(() -> {
      BannerViewPager<?> banner = (BannerViewPager<?>) Ui.findId(main, "main_team_banner");
      return banner != null && banner.getData() != null && banner.getData().size() >= 3;
    }, 5000));
    Ui.swipe(main, true);
    Ui.swipe(main, true);
    assertTrue(app.waitUntil(() -> {
      View row = MainTeamDashboardTest.boundRow(main, BannerItemLastMvpThreeBinding.class);
      return row != null && Arrays.asList("林一帆", "8.7", "90’", "出场时间", "1", "进球", "1", "助攻", "4", "射门").equals(Ui.texts(row));
    }, 3000));
    Ui.tapId(main, "close");
    assertTrue(app.waitUntil(() -> fragment(main, CategoryMainTeamItemDialog.class) == null, 3000));
    // the 球队赛事 category's second style: its title, on the team colour, names the card above the count
    for (int i = 0; i < 8 && shownText(categories.requireView(), "八分之一决赛") == null; i++) Ui.scroll(main, "rv", true);
    Ui.tap(shownText(categories.requireView(), "八分之一决赛"));
    assertTrue(app.waitUntil(() -> {
      BannerViewPager<?> banner = (BannerViewPager<?>) Ui.findId(main, "main_team_banner");
      return banner != null && banner.getData() != null && banner.getData().size() >= 3;
    }, 5000));
    Ui.swipe(main, true);
    assertTrue(app.waitUntil(() -> {
      View page = MainTeamDashboardTest.boundRow(main, BannerItemLeagueMatchScheduleTwoBinding.class);
      return page != null && Arrays.asList("球队赛事", "2个").equals(Ui.texts(page).subList(0, 2));
    }, 3000));
    Ui.tapId(main, "close");
    assertTrue(app.waitUntil(() -> fragment(main, CategoryMainTeamItemDialog.class) == null, 3000));
    // the 上一场/下一场 category's first style: 控球率 stands between the two sides' possession
    for (int i = 0; i < 8 && shownText(categories.requireView(), "对阵记录(6)") == null; i++) Ui.scroll(main, "rv", false);
    Ui.tap(shownText(categories.requireView(), "对阵记录(6)"));
    assertTrue(app.waitUntil(() -> {
      View row = MainTeamDashboardTest.boundRow(main, BannerItemLastAndNextMatchOneBinding.class);
      TextView label = row == null ? null : shownText(row, "控球率");
      return label != null && Arrays.asList("46%", "控球率", "54%").equals(Ui.texts((View) label.getParent()));
    }, 5000));
    // its second style reads the other club, not the main team, as the last match's adversary
    Ui.swipe(main, true);
    assertTrue(app.waitUntil(() -> {
      View row = MainTeamDashboardTest.boundRow(main, BannerItemLastAndNextMatchTwoBinding.class);
      return row != null && "北港城".contentEquals(((BannerItemLastAndNextMatchTwoBinding) DataBindingUtil.getBinding(row)).lastMatchAdversaryName.getText());
    }, 3000));
    Ui.tapId(main, "close");
    assertTrue(app.waitUntil(() -> fragment(main, CategoryMainTeamItemDialog.class) == null, 3000));
    for (int i = 0; i < 8 && shownText(categories.requireView(), "射手榜") == null; i++) Ui.scroll(main, "rv", false);
    TextView specialPlayers = shownText(categories.requireView(), "射手榜");
    assertNotNull(specialPlayers);
    Ui.tap(specialPlayers);
    assertTrue(app.waitUntil(() -> "25".equals(server.last("football/index/assemblyModule").field("assembly_id")), 5000));
    CategoryMainTeamItemDialog category = fragment(main, CategoryMainTeamItemDialog.class);
    assertNotNull(category);
    assertTrue("module 23 is already on the page",
        app.waitUntil(() -> Ui.findText(main, "组件已添加") != null, 5000));
    Ui.swipe(main, true);
    app.idleFor(300);
    Ui.tapId(main, "rl_add_status");
    app.idleFor(300);
    assertEquals(Arrays.asList(14, 26, 4, 11, 17, 23, 29, 33, 12, 9, 10, 6, 13, 20, 25), MainTeamDashboardTest.moduleIds(tab));
    assertTrue("the dialogs close once the module is added",
        app.waitUntil(() -> fragment(main, AddMainTeamItemDialog.class) == null, 3000));

    Ui.tapId(main, "main_team_complete_edit");
    assertTrue(app.waitUntil(() -> server.last("football/index/sortUserAssembly") != null, 5000));
    assertEquals("14,26,4,11,17,23,29,33,12,9,10,6,13,20,25", server.last("football/index/sortUserAssembly").field("user_assembly"));
    assertTrue(app.waitUntil(() -> Boolean.FALSE.equals(tab.viewModel.isEdit().get()), 3000));
    assertFalse(tab.getAdapter().getData().get(0).isEdit());

    // with every module removed, 完成 sends the empty list and leaves edit mode
    Ui.tapId(main, "top_edit");
    app.idleFor(300);
    for (int i = 0; i < 15 && !tab.getAdapter().getData().isEmpty(); i++) { Ui.tapId(main, "edit"); app.idleFor(300); }
    Ui.tapId(main, "main_team_complete_edit");
    assertTrue(app.waitUntil(() -> "".equals(server.last("football/index/sortUserAssembly").field("user_assembly")), 5000));
    assertTrue(app.waitUntil(() -> Boolean.FALSE.equals(tab.viewModel.isEdit().get()), 3000));
  }

  @Test
  public void lastAndNextMatchCategoryWithNoNextMatchShowsTheLastMatch() {
    pastFirstLaunch();
    signIn("season-over-token"); // main team 101, whose season is over: no next match to show
    MVUtils.put("main_team_id", "101");
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> "绿茵测试用户".equals(MVUtils.getString("user_name")), 5000));
    Ui.tapId(main, "homeTeam");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "我知道了") != null, 5000));
    Ui.tapText(main, "我知道了");
    HomeTeamFragment tab = fragment(main, HomeTeamFragment.class);
    assertTrue(app.waitUntil(() -> tab.getAdapter() != null && tab.getAdapter().getData().size() == 15, 5000));
    Ui.tapId(main, "top_edit");
    app.idleFor(300);
    Ui.tapId(main, "main_team_add_item");
    assertTrue(app.waitUntil(() -> fragment(main, AddMainTeamItemDialog.class) != null, 3000));
    AddMainTeamItemDialog categories = fragment(main, AddMainTeamItemDialog.class);
    RecyclerView list = Ui.first(categories.requireView(), RecyclerView.class);
    assertTrue(app.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8, 5000));
    for (int i = 0; i < 8 && shownText(categories.requireView(), "对阵记录(6)") == null; i++) Ui.scroll(main, "rv", true);
    Ui.tap(shownText(categories.requireView(), "对阵记录(6)"));
    assertTrue(app.waitUntil(() -> {
      View row = MainTeamDashboardTest.boundRow(main, BannerItemLastAndNextMatchOneBinding.class);
      TextView label = row == null ? null : shownText(row, "控球率");
      return label != null && Arrays.asList("46%", "控球率", "54%").equals(Ui.texts((View) label.getParent()));
    }, 5000));
  }

  /** The shown text view in a view tree whose text is this text, or null. */
  private static TextView shownText(View v, String text) {
    if (!v.isShown()) return null;
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        TextView t = shownText(((ViewGroup) v).getChildAt(i), text);
        if (t != null) return t;
      }
    }
    return null;
  }
}
