/*
 * Copies launch extras into SelectMainTeamActivity when ARouter's inject is called on it: the int
 * extra "flag" sets the activity's flag field, and an intent without it leaves the field
 * unchanged.
 */
package com.obvato.personal.select_main_team;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectMainTeamActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectMainTeamActivity substitute = (SelectMainTeamActivity)target;
    substitute.flag = substitute.getIntent().getIntExtra("flag", substitute.flag);
  }
}
