/*
 * Copies the "name" intent extra into UpdateNameActivity.name when it is injected. If the intent
 * has no extras bundle, or the bundle has no "name" key, the field keeps its current value.
 */
package com.obvato.personal.info;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpdateNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each call, but only the string extra below is read
    // into the activity.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateNameActivity substitute = (UpdateNameActivity)target;
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
  }
}
