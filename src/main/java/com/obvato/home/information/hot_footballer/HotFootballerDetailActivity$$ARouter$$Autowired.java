/*
 * Copies launch parameters from the intent into the detail activity's public fields when ARouter
 * injects into it: the communityId, playerId, name and img strings and the rank and heat ints. A
 * missing extra leaves the field's existing value.
 */
package com.obvato.home.information.hot_footballer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotFootballerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotFootballerDetailActivity substitute = (HotFootballerDetailActivity)target;
    // String fields are read from the extras bundle, guarded because getExtras returns null when
    // the intent carries no extras.
    substitute.communityId = substitute.getIntent().getExtras() == null ? substitute.communityId : substitute.getIntent().getExtras().getString("communityId", substitute.communityId);
    substitute.playerId = substitute.getIntent().getExtras() == null ? substitute.playerId : substitute.getIntent().getExtras().getString("playerId", substitute.playerId);
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
    substitute.img = substitute.getIntent().getExtras() == null ? substitute.img : substitute.getIntent().getExtras().getString("img", substitute.img);
    // getIntExtra needs no null guard, and the current field value serves as its default.
    substitute.rank = substitute.getIntent().getIntExtra("rank", substitute.rank);
    substitute.heat = substitute.getIntent().getIntExtra("heat", substitute.heat);
  }
}
