/*
 * Copies the "id" string extra from the launching intent into SingleVideoInfoActivity.id when
 * injection runs.
 */
package com.obvato.lvin_court.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SingleVideoInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SingleVideoInfoActivity substitute = (SingleVideoInfoActivity)target;
    // The current id is kept when the intent has no extras or no "id" key, so a missing extra
    // leaves the field unchanged.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
