/*
 * Copies intent extras into CoachActivity's public fields when ARouter injects it. Each string
 * field is overwritten only if the intent has an extras bundle, and it keeps its current value
 * when that key is missing. backgroundColor is read with getIntExtra, with the field's current
 * value as the fallback.
 */
package com.obvato.data.coach;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CoachActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoachActivity substitute = (CoachActivity)target;
    // getString with a default hands back the field's own value when the key is absent or maps to
    // null, so such a key leaves the field unchanged.
    substitute.coach_id = substitute.getIntent().getExtras() == null ? substitute.coach_id : substitute.getIntent().getExtras().getString("coach_id", substitute.coach_id);
    substitute.league_match_id = substitute.getIntent().getExtras() == null ? substitute.league_match_id : substitute.getIntent().getExtras().getString("league_match_id", substitute.league_match_id);
    substitute.league_match_year_id = substitute.getIntent().getExtras() == null ? substitute.league_match_year_id : substitute.getIntent().getExtras().getString("league_match_year_id", substitute.league_match_year_id);
    substitute.background = substitute.getIntent().getExtras() == null ? substitute.background : substitute.getIntent().getExtras().getString("background", substitute.background);
    // This is read even when the intent has no extras bundle, because getIntExtra returns the
    // given default in that case.
    substitute.backgroundColor = substitute.getIntent().getIntExtra("backgroundColor", substitute.backgroundColor);
  }
}
