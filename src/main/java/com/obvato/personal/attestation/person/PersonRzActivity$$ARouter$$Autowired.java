/*
 * Copies the titleName and isOpenAuditing intent extras into PersonRzActivity's fields. Each field
 * keeps its current value when its extra is absent. The activity calls inject before reading
 * either field.
 */
package com.obvato.personal.attestation.person;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonRzActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonRzActivity substitute = (PersonRzActivity)target;
    substitute.titleName = substitute.getIntent().getExtras() == null ? substitute.titleName : substitute.getIntent().getExtras().getString("titleName", substitute.titleName);
    substitute.isOpenAuditing = substitute.getIntent().getBooleanExtra("isOpenAuditing", substitute.isOpenAuditing);
  }
}
