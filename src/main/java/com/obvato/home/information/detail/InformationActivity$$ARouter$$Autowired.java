/*
 * Fills InformationActivity.information_id from the launching intent's extras whenever ARouter
 * injection is requested for that activity.
 */
package com.obvato.home.information.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationActivity substitute = (InformationActivity)target;
    // The current field value is the fallback, so null extras or a missing "information_id" key
    // leave it unchanged.
    substitute.information_id = substitute.getIntent().getExtras() == null ? substitute.information_id : substitute.getIntent().getExtras().getString("information_id", substitute.information_id);
  }
}
