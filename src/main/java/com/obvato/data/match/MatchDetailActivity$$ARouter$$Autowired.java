/*
 * Copies the "team_match_id" string extra from the target activity's intent into its public field.
 * The field keeps its current value when the intent has no extras or lacks that key.
 */
package com.obvato.data.match;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MatchDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The looked-up service is stored but not used for this plain string field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MatchDetailActivity substitute = (MatchDetailActivity)target;
    substitute.team_match_id = substitute.getIntent().getExtras() == null ? substitute.team_match_id : substitute.getIntent().getExtras().getString("team_match_id", substitute.team_match_id);
  }
}
