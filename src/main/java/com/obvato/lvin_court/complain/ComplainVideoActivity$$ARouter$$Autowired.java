/*
 * Fills ComplainVideoActivity's new_id, reason and reason_text from the launching Intent when
 * ARouter injection runs on it, and keeps each field's current value when its extra is absent.
 */
package com.obvato.lvin_court.complain;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComplainVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComplainVideoActivity substitute = (ComplainVideoActivity)target;
    // getExtras returns null for an Intent without extras, so the string fields are null-checked
    // first. The int field uses getIntExtra, which applies its default by itself.
    substitute.new_id = substitute.getIntent().getExtras() == null ? substitute.new_id : substitute.getIntent().getExtras().getString("new_id", substitute.new_id);
    substitute.reason = substitute.getIntent().getIntExtra("reason", substitute.reason);
    substitute.reason_text = substitute.getIntent().getExtras() == null ? substitute.reason_text : substitute.getIntent().getExtras().getString("reason_text", substitute.reason_text);
  }
}
