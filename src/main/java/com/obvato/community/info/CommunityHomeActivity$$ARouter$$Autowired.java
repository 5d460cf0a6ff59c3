/*
 * Copies the intent extras "id", "isOpenInformation" and "isOpenNew" into CommunityHomeActivity's
 * public fields, through ARouter.inject. When an extra is absent, the field keeps its current
 * value.
 */
package com.obvato.community.info;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityHomeActivity substitute = (CommunityHomeActivity)target;
    // A null extras bundle leaves id unchanged, and a bundle without "id" falls back to the
    // current value.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.isOpenInformation = substitute.getIntent().getBooleanExtra("isOpenInformation", substitute.isOpenInformation);
    substitute.isOpenNew = substitute.getIntent().getBooleanExtra("isOpenNew", substitute.isOpenNew);
  }
}
