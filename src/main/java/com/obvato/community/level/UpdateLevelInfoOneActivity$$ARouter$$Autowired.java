/*
 * Copies the "id" extra from the activity's launch intent into UpdateLevelInfoOneActivity.id when
 * ARouter injection runs.
 */
package com.obvato.community.level;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpdateLevelInfoOneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateLevelInfoOneActivity substitute = (UpdateLevelInfoOneActivity)target;
    // If the intent has no extras bundle, or the bundle has no "id" key, the field keeps its
    // current value, since that value is also the getString default.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
