/*
 * Fills SearchTeamMatchActivity's teamId from the launching Intent's extras under the key
 * "teamId". The field's current value is kept when there are no extras or no such key. The
 * activity triggers this through ARouter.inject.
 */
package com.obvato.data.index.search_team_match;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchTeamMatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchTeamMatchActivity substitute = (SearchTeamMatchActivity)target;
    substitute.teamId = substitute.getIntent().getExtras() == null ? substitute.teamId : substitute.getIntent().getExtras().getString("teamId", substitute.teamId);
  }
}
