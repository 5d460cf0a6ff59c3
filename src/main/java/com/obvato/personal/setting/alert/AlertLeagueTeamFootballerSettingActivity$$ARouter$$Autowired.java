/*
 * Copies the launching intent's "type" int extra into the league/team/player alert activity's
 * public type field when inject runs on that activity. If the extra is absent, the field keeps its
 * current value, which is 0 for a fresh instance.
 */
package com.obvato.personal.setting.alert;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AlertLeagueTeamFootballerSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AlertLeagueTeamFootballerSettingActivity substitute = (AlertLeagueTeamFootballerSettingActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
