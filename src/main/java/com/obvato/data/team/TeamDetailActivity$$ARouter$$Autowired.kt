/*
 * Copies the "teamId", "tag" and "position" launch extras into a TeamDetailActivity when ARouter
 * injects it, and keeps each field's current value when its extra is missing.
 */
package com.obvato.data.team

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TeamDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as TeamDetailActivity
        // The field's own value is the fallback twice: once when the key is absent, and again
        // through the elvis when the intent has no extras bundle at all.
        substitute.teamId = substitute.intent.extras?.getString("teamId", substitute.teamId) ?: substitute.teamId
        substitute.tag = substitute.intent.extras?.getString("tag", substitute.tag) ?: substitute.tag
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
