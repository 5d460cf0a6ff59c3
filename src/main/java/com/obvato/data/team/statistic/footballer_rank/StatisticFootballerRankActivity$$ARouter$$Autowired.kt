/*
 * Copies launch extras from the intent into the public fields of StatisticFootballerRankActivity
 * when ARouter injects it. A field keeps its current value whenever its extra is absent.
 */
package com.obvato.data.team.statistic.footballer_rank

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<activity class>$$ARouter$$Autowired"
class `StatisticFootballerRankActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as StatisticFootballerRankActivity
    // String extras are read through getExtras(), so a missing bundle or a null result falls back
    // to the field's existing value through the elvis operator.
    substitute.teamId = substitute.getIntent().getExtras()?.getString("teamId", substitute.teamId) ?: substitute.teamId
    // Int and boolean extras are read straight from the intent, with the field as the default. For
    // example, with no backgroundColor extra the colour stays Color.WHITE.
    substitute.backgroundColor = substitute.getIntent().getIntExtra("backgroundColor", substitute.backgroundColor)
    substitute.defaultLeagueMatchId = substitute.getIntent().getExtras()?.getString("defaultLeagueMatchId", substitute.defaultLeagueMatchId) ?: substitute.defaultLeagueMatchId
    substitute.defaultYearId = substitute.getIntent().getExtras()?.getString("defaultYearId",
        substitute.defaultYearId) ?: substitute.defaultYearId
    substitute.paramsName = substitute.getIntent().getExtras()?.getString("paramsName",
        substitute.paramsName) ?: substitute.paramsName
    substitute.isOpenDialog = substitute.getIntent().getBooleanExtra("isOpenDialog", substitute.isOpenDialog)
  }
}
