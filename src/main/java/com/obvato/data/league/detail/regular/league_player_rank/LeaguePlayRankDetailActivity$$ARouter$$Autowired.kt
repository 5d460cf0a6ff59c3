/*
 * Copies launch extras from the intent onto a LeaguePlayRankDetailActivity's public fields when
 * ARouter injects it, keeping each field's current value when its extra is absent.
 */
package com.obvato.data.league.detail.regular.league_player_rank

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LeaguePlayRankDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?){
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )

        val activity = `object` as LeaguePlayRankDetailActivity
        // The field itself is passed as the default, so it is kept when the key is missing; the
        // elvis covers a null extras bundle.
        activity . leagueMatchId = activity.intent.extras?.getString("leagueMatchId",activity . leagueMatchId) ?: activity . leagueMatchId
        activity . paramsName = activity.intent.extras?.getString("paramsName",activity . paramsName) ?: activity . paramsName
        activity . background = activity.intent.extras?.getString("background",activity . background) ?: activity . background
        // getIntExtra needs no null check, since with no extras or no key it returns the field's
        // own value.
        activity . backgroundColor = activity.intent.getIntExtra("backgroundColor",activity . backgroundColor)
    }
}
