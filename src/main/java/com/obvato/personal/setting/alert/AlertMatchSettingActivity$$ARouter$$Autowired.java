/*
 * Copies the intent's "type" int extra into the match alert activity's public type field when
 * inject runs on it. If the extra is missing, the field keeps its existing value.
 */
package com.obvato.personal.setting.alert;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AlertMatchSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AlertMatchSettingActivity substitute = (AlertMatchSettingActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
