/*
 * Walks through the personal attestation flow. The shared setup opens the apply page from the
 * drawer, taps the personal card's button, and checks that step 1's two fields and its button are
 * on screen with their hints. One test fills both steps, ticks both agreements and checks the
 * submitted fields. The other checks the empty-field toast on step 1, and that submitting without
 * the agreements shows a toast and sends nothing.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P17: applying for a personal attestation in three steps. */
public class AttestationTest extends PersonalTest {

  private Activity personalSteps() {
    MainActivity main = startApp(true);
    drawerEntry(main, "申请认证");
    Activity apply = next(RouterConfig.APPLY_ATTESTATION);
    // The card is the title text's parent, and its button is found by resource name, because tv5
    // is looked up at run time.
    View card = (View) awaitText(apply, "个人/自媒体认证").getParent();
    Ui.tap(card.findViewById(apply.getResources().getIdentifier("tv5", "id", apply.getPackageName())));
    Activity steps = next(RouterConfig.PERSON_RZ);
    awaitText(steps, "个人/自媒体认证");
    // step 1's form: the explanation, the proof and the button, each on the screen with a size
    for (String field : new String[] {"et1", "et2", "next"}) {
      View v = Ui.findId(steps, field);
      assertTrue(field + " is shown", v != null && v.getHeight() > 0 && v.getGlobalVisibleRect(new Rect()));
    }
    assertEquals("认证说明", ((TextView) Ui.findId(steps, "et1")).getHint().toString());
    assertEquals("第三方证明", ((TextView) Ui.findId(steps, "et2")).getHint().toString());
    return steps;
  }

  @Test
  public void p17_personalAttestationIsSubmitted() {
    Activity steps = personalSteps();
    Ui.type(steps, "et1", "资深足球记者");
    Ui.type(steps, "et2", "体育报社记者证");
    Ui.tapText(steps, "下一步");
    // Step 2 reuses the et1 and et2 ids for its own fields, so the wait lets it replace step 1
    // before typing.
    app.idleFor(800);

    Ui.type(steps, "et1", "张三");
    Ui.type(steps, "et2", "13800000001");
    Ui.type(steps, "et3", "fan@example.com");
    Ui.type(steps, "et4", "110101199001011234");
    // Both agreement boxes must be ticked, or the submit stops with the toast checked in the next
    // test.
    Ui.tapId(steps, "cb1");
    Ui.tapId(steps, "cb2");
    Ui.tapText(steps, "提交");
    awaitText(steps, "完成认证");
    assertEquals("1", server.last("football/personal/personalAuth").field("type_status"));
    // The name field carries step 1's explanation, while step 2's first field is sent as
    // real_name.
    assertEquals("资深足球记者", server.last("football/personal/personalAuth").field("name"));
    assertEquals("张三", server.last("football/personal/personalAuth").field("real_name"));
    assertEquals("110101199001011234", server.last("football/personal/personalAuth").field("id_card"));
  }

  @Test
  public void eachStepChecksItsFields() {
    Activity steps = personalSteps();
    // Nothing has been typed yet, so the first check, on the explanation, fails first.
    Ui.tapText(steps, "下一步");
    awaitToast("认证说明为空");
    Ui.type(steps, "et1", "资深足球记者");
    Ui.type(steps, "et2", "体育报社记者证");
    Ui.tapText(steps, "下一步");
    app.idleFor(800);
    Ui.type(steps, "et1", "张三");
    Ui.type(steps, "et2", "13800000001");
    Ui.type(steps, "et3", "fan@example.com");
    Ui.type(steps, "et4", "110101199001011234");
    // The boxes stay unticked, so the submit is refused before any request is sent.
    Ui.tapText(steps, "提交");
    awaitToast("请同意并遵守<<绿茵官方认证服务>>");
    assertEquals(null, server.last("football/personal/personalAuth"));
  }
}
