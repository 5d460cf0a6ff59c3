/*
 * Copies routed intent extras into a BusinessRzActivity: titleName comes from the extras bundle
 * and isOpenAuditing from a boolean extra, and each field keeps its current value when its extra
 * is absent.
 */
package com.obvato.personal.attestation.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusinessRzActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusinessRzActivity substitute = (BusinessRzActivity)target;
    // The bundle is checked for null here because getString is called on it directly, while
    // getBooleanExtra below returns the default by itself when there are no extras.
    substitute.titleName = substitute.getIntent().getExtras() == null ? substitute.titleName : substitute.getIntent().getExtras().getString("titleName", substitute.titleName);
    substitute.isOpenAuditing = substitute.getIntent().getBooleanExtra("isOpenAuditing", substitute.isOpenAuditing);
  }
}
