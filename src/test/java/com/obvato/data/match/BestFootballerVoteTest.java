package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.testsupport.Ui;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** D10: vote for a match's best player from the situation tab. */
public class BestFootballerVoteTest extends MatchPageTest {

  @Test
  public void votingForAPlayerCountsTheVote() {
    Activity detail = openHotMatch();
    signIn("demo-token");
    // the best player above the vote: his name, shirt number and rating
    assertTrue(Ui.texts(detail).toString(), app.waitUntil(() -> java.util.Collections.indexOfSubList(Ui.texts(detail),
        java.util.Arrays.asList("最佳球员", "布鲁诺·费尔南德斯", "8号", "8.1", "投票选MVP")) >= 0, 15000));
    Ui.tapText(detail, "投票选MVP");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "79人参与投票") != null, 10000));
    assertEquals("m101", server.last("football/match/optimumPlayer").field("team_match_id"));
    // the sheet is opaque: the page beneath does not show through its rows
    assertNotNull(((View) Ui.findId(detail, "vote_count").getParent()).getBackground());

    RecyclerView players = (RecyclerView) Ui.findId(detail, "rv");
    // each player with his votes
    assertTrue(app.waitUntil(() -> players.getChildCount() == 4, 10000));
    assertEquals(java.util.Arrays.asList("布鲁诺·费尔南德斯", "34票", "投票"), Ui.texts(players.getChildAt(0)));
    assertEquals(java.util.Arrays.asList("拉什福德", "21票", "投票"), Ui.texts(players.getChildAt(1)));
    View secondVote = players.getChildAt(1).findViewById(detail.getResources().getIdentifier("vote", "id", detail.getPackageName()));
    Ui.tap(secondVote);
    assertTrue(app.waitUntil(() -> "投票成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
    assertEquals("p12", server.last("football/match/votePlayer").field("id"));
    assertEquals("demo-token", server.last("football/match/votePlayer").field("token"));
    // 拉什福德 had 21 votes, the server now counts 22
    assertTrue(Ui.findText(detail, "80人参与投票") != null);
    assertTrue(app.waitUntil(() -> java.util.Arrays.asList("拉什福德", "22票", "已投票").equals(Ui.texts(players.getChildAt(1))), 10000));
  }
}
