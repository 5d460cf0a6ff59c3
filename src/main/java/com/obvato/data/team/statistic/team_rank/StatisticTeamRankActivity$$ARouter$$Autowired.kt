/*
 * Copies route extras from the launching intent into the activity's four public fields. Each field
 * keeps its current value when its key is absent. The activity triggers this through
 * ARouter.inject before it reads those fields.
 */
package com.obvato.data.team.statistic.team_rank

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter injector that fills the route extras into [StatisticTeamRankActivity].
 */
class `StatisticTeamRankActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: StatisticTeamRankActivity = `object` as StatisticTeamRankActivity
        // String extras are read through the nullable extras bundle, so a missing bundle or key
        // leaves teamId and paramsName unchanged.
        substitute.teamId = substitute.intent.extras?.getString("teamId", substitute.teamId) ?: substitute.teamId
        substitute.paramsName = substitute.intent.extras?.getString("paramsName", substitute.paramsName) ?: substitute.paramsName
        substitute.isOpenDialog = substitute.intent.getBooleanExtra("isOpenDialog", substitute.isOpenDialog)
        substitute.backgroundColor = substitute.intent.getIntExtra("backgroundColor", substitute.backgroundColor)
    }
}
