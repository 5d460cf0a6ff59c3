package com.obvato.data.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** D16: the player's community posts and social media feed, with a like on a social post. */
public class PlayerFeedsTest extends PlayerPageTest {

  @Test
  public void communityPostsThenSocialFeedAndALike() {
    Activity player = openPlayer();
    signIn("demo-token");
    Ui.tapText(player, "社区");
    assertTrue(app.waitUntil(() -> server.last("football/common_community/index") != null, 10000));
    assertEquals("101", server.last("football/common_community/index").field("id"));
    assertEquals("101", server.last("football/common_community/communityHead").field("community_id"));
    // the community's latest posts (read_type 2)
    assertEquals("2", server.last("football/common_community/index").field("read_type"));
    assertTrue(app.waitUntil(() -> Ui.findText(player, "社区图集，大家怎么看？") != null, 10000));
    // the text post shows its author, title and counts (shares, likes, comments)
    assertTrue(Ui.texts(DataEntry.rowOf(Ui.findText(player, "社区里的第一篇帖子")))
        .containsAll(java.util.Arrays.asList("球迷小王", "1", "12", "3")));

    Ui.tapText(player, "社媒");
    assertTrue(app.waitUntil(() -> server.last("football/ins/playerIns") != null, 10000));
    assertEquals("p11", server.last("football/ins/playerIns").field("player_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(player, "赛后更衣室") != null, 10000));
    Ui.tap(DataEntry.rowOf(Ui.findText(player, "赛后更衣室"))
        .findViewById(player.getResources().getIdentifier("prise", "id", player.getPackageName())));
    assertTrue(app.waitUntil(() -> server.last("football/ins/insPraise") != null, 10000));
    assertEquals("ins1", server.last("football/ins/insPraise").field("ins_id"));
    assertEquals("0", server.last("football/ins/insPraise").field("status"));
  }
}
