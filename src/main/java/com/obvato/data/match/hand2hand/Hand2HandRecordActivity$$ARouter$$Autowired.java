/*
 * Copies the extras of Hand2HandRecordActivity's launch Intent into its teamId, toTeamId,
 * background and backgroundColor fields when inject is given that activity. A missing key, or no
 * extras at all, leaves a field as it was.
 */
package com.obvato.data.match.hand2hand;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Hand2HandRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Hand2HandRecordActivity substitute = (Hand2HandRecordActivity)target;
    // The ternary keeps teamId unchanged when getExtras() returns null, which it does for an
    // Intent that carries no extras.
    substitute.teamId = substitute.getIntent().getExtras() == null ? substitute.teamId : substitute.getIntent().getExtras().getString("teamId", substitute.teamId);
    substitute.toTeamId = substitute.getIntent().getExtras() == null ? substitute.toTeamId : substitute.getIntent().getExtras().getString("toTeamId", substitute.toTeamId);
    substitute.background = substitute.getIntent().getExtras() == null ? substitute.background : substitute.getIntent().getExtras().getString("background", substitute.background);
    substitute.backgroundColor = substitute.getIntent().getIntExtra("backgroundColor", substitute.backgroundColor);
  }
}
