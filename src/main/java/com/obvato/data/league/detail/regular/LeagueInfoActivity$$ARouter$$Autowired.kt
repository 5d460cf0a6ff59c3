/*
 * Copies launch extras into LeagueInfoActivity's @JvmField fields. Each field's current value
 * serves as the default when its extra is absent.
 */
package com.obvato.data.league.detail.regular

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LeagueInfoActivity$$ARouter$$Autowired` :ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws for any other object, including null.
        val substitute = `object` as LeagueInfoActivity
        // With no extras bundle the field is left unchanged. A missing key also falls back to the
        // current value.
        substitute.leagueMatchId =
            if (null == substitute.intent.extras) substitute.leagueMatchId else substitute.intent.extras!!
                .getString("leagueMatchId", substitute.leagueMatchId)
        // No null check is needed here, because getBooleanExtra returns the default itself when
        // extras are absent.
        substitute.isOpenIntegralTab = substitute.intent.getBooleanExtra(
            "isOpenIntegralTab",
            substitute.isOpenIntegralTab
        )
        substitute.tabName =
            if (null == substitute.intent.extras) substitute.tabName else substitute.intent.extras!!
                .getString("tabName", substitute.tabName)
    }
}
