/*
 * Opens the drawer from the home screen's personInfo icon, taps the publish button on the first
 * data-centre card and picks 图片 in the dialog that opens. The routed publish screen's extras are
 * then checked against defaults that differ from the expected values.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.community.publish.PublishPostActivity;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** S6: the drawer's post data centre opens the publish dialog; "图片" opens an image post outside any community. */
public class PublishFromDrawerTest extends PartTest {

  @Test
  public void publishAnImagePostFromTheDrawer() {
    MainActivity main = (MainActivity) startApp(true);
    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    RecyclerView centres = list(main, "rv_data_center");
    awaitItems(centres, 2);
    app.idleFor(100);
    // Position 0 must be the post data centre, the card whose publish button is tapped.
    View first = centres.getLayoutManager().findViewByPosition(0);
    assertTrue(Ui.texts(first).contains("帖子数据中心"));
    Ui.tap(first.findViewById(R.id.publish));
    app.idle();

    Ui.tapText(main, "图片");
    Activity post = expectRoute(RouterConfig.PUBLISH_POST, 5000);
    assertTrue(post instanceof PublishPostActivity);
    assertEquals(2, post.getIntent().getIntExtra("postType", 0));
    // getIntExtra defaults to 0 and these boolean lookups default to true, so an extra that is
    // missing fails the check instead of passing it.
    assertFalse(post.getIntent().getBooleanExtra("isInnerPublish", true));
    assertFalse(post.getIntent().getBooleanExtra("isOpenVote", true));
    assertNotNull("outside a community the user picks one", Ui.findId(post, "pick_league_match"));
  }
}
