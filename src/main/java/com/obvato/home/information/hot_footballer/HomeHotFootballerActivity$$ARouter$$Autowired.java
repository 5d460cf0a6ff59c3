/*
 * Fills the hot-footballer activity's league_id from the launching intent's "league_id" int extra
 * when ARouter injects into that activity, keeping the field's current value when the extra is
 * absent.
 */
package com.obvato.home.information.hot_footballer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeHotFootballerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeHotFootballerActivity substitute = (HomeHotFootballerActivity)target;
    substitute.league_id = substitute.getIntent().getIntExtra("league_id", substitute.league_id);
  }
}
