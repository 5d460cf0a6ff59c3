/*
 * Copies the launching intent's extras into public fields of a ChampionCountDetailActivity. Three
 * string extras and one int extra are read, each under the field's own name. When the intent has
 * no extras, or a key is missing, the field keeps the value it already held.
 */
package com.obvato.data.league.detail.regular.league_info.champion_count;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChampionCountDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChampionCountDetailActivity substitute = (ChampionCountDetailActivity)target;
    // getExtras() is checked before each string read because those reads go through the Bundle.
    // The int read below needs no such check, since getIntExtra already returns the supplied
    // default.
    substitute.league_match_id = substitute.getIntent().getExtras() == null ? substitute.league_match_id : substitute.getIntent().getExtras().getString("league_match_id", substitute.league_match_id);
    substitute.cYearId = substitute.getIntent().getExtras() == null ? substitute.cYearId : substitute.getIntent().getExtras().getString("cYearId", substitute.cYearId);
    substitute.background = substitute.getIntent().getExtras() == null ? substitute.background : substitute.getIntent().getExtras().getString("background", substitute.background);
    substitute.backgroundColor = substitute.getIntent().getIntExtra("backgroundColor", substitute.backgroundColor);
  }
}
