/*
 * Copies the "id" extra of the launching intent into a LittlePresidentManageActivity's id field
 * when ARouter injects that activity.
 */
package com.obvato.community.manage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LittlePresidentManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.obvato.community.manage.LittlePresidentManageActivity substitute = (com.obvato.community.manage.LittlePresidentManageActivity)target;
    // If the intent has no extras bundle, or the bundle lacks "id", the field keeps the value it
    // already had.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
