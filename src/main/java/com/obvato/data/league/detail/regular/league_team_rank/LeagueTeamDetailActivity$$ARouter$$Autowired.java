/*
 * Copies the extras of LeagueTeamDetailActivity's launch Intent into its league_match_id,
 * background, params_name and backgroundColor fields when inject is given that activity. Any key
 * that is absent leaves the field's current value.
 */
package com.obvato.data.league.detail.regular.league_team_rank;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LeagueTeamDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LeagueTeamDetailActivity substitute = (LeagueTeamDetailActivity)target;
    substitute.league_match_id = substitute.getIntent().getExtras() == null ? substitute.league_match_id : substitute.getIntent().getExtras().getString("league_match_id", substitute.league_match_id);
    substitute.background = substitute.getIntent().getExtras() == null ? substitute.background : substitute.getIntent().getExtras().getString("background", substitute.background);
    substitute.params_name = substitute.getIntent().getExtras() == null ? substitute.params_name : substitute.getIntent().getExtras().getString("params_name", substitute.params_name);
    // Unlike the string reads, this one needs no null check on getExtras(), because
    // Intent.getIntExtra returns the default, here the field's current value, when there are no
    // extras.
    substitute.backgroundColor = substitute.getIntent().getIntExtra("backgroundColor", substitute.backgroundColor);
  }
}
