/*
 * Copies the "new_id" string extra from the launching intent into a ComplainVideoReasonActivity
 * when ARouter injects it.
 */
package com.obvato.lvin_court.complain;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComplainVideoReasonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComplainVideoReasonActivity substitute = (ComplainVideoReasonActivity)target;
    // With no extras bundle, or no "new_id" key in it, the field keeps the value it already had.
    substitute.new_id = substitute.getIntent().getExtras() == null ? substitute.new_id : substitute.getIntent().getExtras().getString("new_id", substitute.new_id);
  }
}
