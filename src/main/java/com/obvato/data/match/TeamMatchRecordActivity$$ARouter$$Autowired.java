/*
 * Copies the "teamId" string extra from the target activity's intent into its public teamId field.
 * The field keeps its current value when there are no extras or the key is absent.
 */
package com.obvato.data.match;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeamMatchRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeamMatchRecordActivity substitute = (TeamMatchRecordActivity)target;
    // The serialization service fetched above is not needed for this plain string field.
    substitute.teamId = substitute.getIntent().getExtras() == null ? substitute.teamId : substitute.getIntent().getExtras().getString("teamId", substitute.teamId);
  }
}
