package com.obvato.data.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.databinding.ActivitySearchTeamMatchBinding;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** D4: fixtures between two teams, picked in the pick-team dialog. */
public class TeamFixturesTest extends AppTestBase {
  private static final String HEAD = "football/index/searchMatchCheckTeam";
  private static final String MATCHES = "football/index/searchMatchTeamMatch";
  private static final String SEARCH = "football/index/indexSearchTeam";

  @Test
  public void pickTwoTeams_listsTheirMatches() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "pick_team");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "红魔") != null, 10000));
    // the sheet's field searches by the keyboard's search key: empty, it only asks for a team
    Ui.imeAction(main, "et_search_team");
    assertEquals("请输入您要搜索的球队", ShadowToast.getTextOfLatestToast());
    assertNull(server.last(SEARCH));
    Ui.type(main, "et_search_team", "蓝");
    Ui.imeAction(main, "et_search_team");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "蓝湾联") != null && Ui.findText(main, "红魔") == null, 10000));
    assertEquals("蓝", server.last(SEARCH).field("key_word"));
    // its clear control empties the field and brings the hot teams back
    Ui.tapId(main, "clear");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "红魔") != null && Ui.findText(main, "蓝湾联") == null, 10000));
    assertEquals("", ((android.widget.EditText) Ui.findId(main, "et_search_team")).getText().toString());
    assertEquals("热门球队", ((android.widget.TextView) Ui.findId(main, "flag_hot_team")).getText().toString());
    Ui.tap(DataEntry.row(main, "红魔"));

    Activity page = expectRoute(RouterConfig.SEARCH_TEAM_MATCH, 10000);
    assertEquals("t1", page.getIntent().getStringExtra("teamId"));
    ActivitySearchTeamMatchBinding binding = DataBindingUtil.findBinding(
        ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
    RecyclerView list = binding.rv;
    assertTrue(app.waitUntil(() -> list.getAdapter().getItemCount() > 1, 15000));
    assertEquals("t1", server.last(HEAD).field("team_id"));
    // the next match first, then the team's results
    assertEquals(3, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    // the next match of 红魔, then its results
    assertTrue(app.waitUntil(() -> list.getChildAt(0) != null && Ui.texts(list.getChildAt(0)).containsAll(java.util.Arrays.asList("2024-05-12", "红魔", "枪手", "未开始")), 10000));
    assertTrue(app.waitUntil(() -> list.getChildAt(1) != null && Ui.texts(list.getChildAt(1)).containsAll(java.util.Arrays.asList("红魔", "白鸽", "2", "0", "已结束")), 10000));

    // the first head names its team; the second, none picked yet, asks for one
    assertTrue(app.waitUntil(() -> Ui.texts(binding.teamInfo.getRoot()).equals(java.util.Arrays.asList("红魔", "W", "W", "D", "L", "W")), 10000));
    assertEquals(java.util.Arrays.asList("选择球队"), Ui.texts(binding.toTeamInfo.getRoot()));
    // the head of the second team picks it
    Ui.tap(binding.toTeamInfo.getRoot());
    assertTrue(app.waitUntil(() -> Ui.findText(page, "蓝军") != null, 10000));
    Ui.tap(DataEntry.row(page, "蓝军"));
    assertTrue(app.waitUntil(() -> server.last(MATCHES) != null && "t2".equals(server.last(MATCHES).field("to_team_id")), 10000));
    assertEquals("t2", server.last(HEAD).field("to_team_id"));
    assertEquals("t1", server.last(MATCHES).field("team_id"));
    assertTrue(app.waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2, 10000));
    // both heads show their team's name and last five results
    assertTrue(app.waitUntil(() -> Ui.texts(binding.toTeamInfo.getRoot()).equals(java.util.Arrays.asList("蓝军", "L", "W", "W", "W", "D")), 10000));
    assertEquals(java.util.Arrays.asList("红魔", "W", "W", "D", "L", "W"), Ui.texts(binding.teamInfo.getRoot()));
    // the two teams' meetings
    assertTrue(app.waitUntil(() -> list.getChildAt(0) != null && Ui.texts(list.getChildAt(0)).containsAll(java.util.Arrays.asList("2024-03-02", "红魔", "蓝军", "3", "1")), 10000));
  }
}
