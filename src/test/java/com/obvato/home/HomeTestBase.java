package com.obvato.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.Information;
import com.obvato.testsupport.Ui;
import com.obvato.testsupport.AppTestBase;

import java.util.ArrayList;
import java.util.List;

/** What the home and main-team tests share: finding fragments and bindings, opening an information item. */
public abstract class HomeTestBase extends AppTestBase {

  /** The first added, shown fragment of this class at any depth of the activity's fragments, or null. */
  public static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
    return fragment(((FragmentActivity) activity).getSupportFragmentManager(), type);
  }

  private static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
    for (Fragment f : fm.getFragments()) {
      if (!f.isAdded() || f.isHidden()) continue;
      if (type.isInstance(f)) return type.cast(f);
      T inner = fragment(f.getChildFragmentManager(), type);
      if (inner != null) return inner;
    }
    return null;
  }

  /** The data binding of an activity's content view. */
  public static <T extends ViewDataBinding> T binding(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }

  /** The titles of the information rows that a list's adapter holds (shown or not). */
  public static List<String> titles(RecyclerView list) {
    List<String> out = new ArrayList<>();
    for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
      if (row instanceof Information.DataDTO) out.add(((Information.DataDTO) row).getTitle());
    }
    return out;
  }

  /** Starts the app and opens an information item from the home feed by tapping its title. */
  protected Activity openDetail(String title) {
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> Ui.findText(main, "蓝湾联客场2比1取胜") != null, 5000));
    // drag the feed up until the row shows
    for (int i = 0; i < 10 && Ui.findText(main, title) == null; i++) Ui.scroll(main, "recycler", true);
    assertNotNull("no feed row \"" + title + "\"", Ui.findText(main, title));
    Ui.tap(Ui.findText(main, title));
    Activity detail = expectRoute(RouterConfig.INFORMATION_DETAIL, 3000);
    assertNotNull(detail);
    assertTrue(app.waitUntil(() -> server.last("football/information/informationInfo") != null, 5000));
    return detail;
  }
}
