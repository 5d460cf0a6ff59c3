/*
 * Fills AboutCommunityActivity's id and isAttentionCommunity fields from its launch intent when
 * ARouter injects it.
 */
package com.obvato.community.info

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AboutCommunityActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as AboutCommunityActivity
        // With no extras or no "id" key, the field keeps its current value. A target of any other
        // class throws ClassCastException at the cast above.
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id

        substitute.isAttentionCommunity =
            substitute.intent.getBooleanExtra("isAttentionCommunity", substitute.isAttentionCommunity)
    }
}
