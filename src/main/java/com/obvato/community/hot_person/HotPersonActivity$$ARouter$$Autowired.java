/*
 * Copies intent extras into a HotPersonActivity's public fields: for each of id, communityName and
 * communityImg, inject reads the string extra with the same key.
 */
package com.obvato.community.hot_person;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotPersonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a HotPersonActivity, or this cast throws ClassCastException.
    HotPersonActivity substitute = (HotPersonActivity)target;
    // When the intent has no extras, or the key is absent, the field keeps its current value,
    // because that value is also passed as the default.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.communityName = substitute.getIntent().getExtras() == null ? substitute.communityName : substitute.getIntent().getExtras().getString("communityName", substitute.communityName);
    substitute.communityImg = substitute.getIntent().getExtras() == null ? substitute.communityImg : substitute.getIntent().getExtras().getString("communityImg", substitute.communityImg);
  }
}
