/*
 * Copies the "sign" intent extra into UpdateSignActivity.sign when it is injected. If the intent
 * has no extras bundle, or the bundle has no "sign" key, the field keeps its current value.
 */
package com.obvato.personal.info;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpdateSignActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each call, but only the string extra below is read
    // into the activity.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateSignActivity substitute = (UpdateSignActivity)target;
    substitute.sign = substitute.getIntent().getExtras() == null ? substitute.sign : substitute.getIntent().getExtras().getString("sign", substitute.sign);
  }
}
