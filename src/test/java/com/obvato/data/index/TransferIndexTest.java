package com.obvato.data.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** D8: transfers: the list of every league, paged, then one league's channel. */
public class TransferIndexTest extends AppTestBase {
  private static final String TRANSFERS = "football/index/indexTransferList";

  @Test
  public void allTransfersPaged_officialOnly_thenOneLeaguesChannel() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "transfer_index");
    Activity page = expectRoute(RouterConfig.TRANSFER_INDEX, 10000);
    RecyclerView list = DataEntry.list(app, page, "rv", 15000);
    assertTrue(Ui.texts(page).containsAll(java.util.Arrays.asList("全部", "超级联赛", "甲级联赛")));
    // date, player, to club, value, kind, status, fee
    assertTrue(Ui.texts(list.getChildAt(0)).containsAll(java.util.Arrays.asList("2024-05-02", "周北", "南港", "12.5M€", "官方")));
    assertTrue(Ui.texts(list.getChildAt(1)).containsAll(java.util.Arrays.asList("李城", "西湖", "3.2M€", "传闻")));
    assertEquals(3, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    // newest first and no filter: sort 1 and no filter fields
    assertEquals("1", server.requests(TRANSFERS).get(0).field("sort"));
    assertNull(server.requests(TRANSFERS).get(0).field("time_type"));
    // scrolled to its end, the list asks for the next page, which is empty
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    assertTrue(app.waitUntil(() -> "2".equals(server.last(TRANSFERS).field("page")), 10000));
    app.idleFor(300);
    assertEquals(3, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());

    // the filter: official transfers only
    Ui.tapText(page, "筛选");
    assertTrue(app.waitUntil(() -> Ui.findText(page, "官方") != null, 10000));
    // the kinds of move as the transfer beans name them
    assertTrue(Ui.texts(page).toString(), Ui.texts(page).containsAll(java.util.Arrays.asList("免费转会", "租借(归还/买断)", "自由转会", "续约")));
    Ui.tapText(page, "官方");
    Ui.tapText(page, "完成");
    assertTrue(app.waitUntil(() -> server.requests(TRANSFERS).stream()
        .anyMatch(r -> "1".equals(r.field("is_official")) && "1".equals(r.field("page"))), 10000));
    assertTrue(app.waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2, 10000));

    Ui.tapText(page, "超级联赛");
    assertTrue(app.waitUntil(() -> "l1".equals(server.last(TRANSFERS).field("league_match_id")), 10000));
    assertTrue(app.waitUntil(() -> {
      RecyclerView rv = (RecyclerView) Ui.findId(page, "rv");
      return rv != list && ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == 1;
    }, 10000));
  }
}
