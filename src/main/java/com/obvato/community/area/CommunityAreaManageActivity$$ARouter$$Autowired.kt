/*
 * Copies the "id" string from the launching intent's extras into CommunityAreaManageActivity.id
 * when ARouter injects the activity.
 */
package com.obvato.community.area

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommunityAreaManageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as CommunityAreaManageActivity
        // With no extras, or no "id" key, the field keeps its current value.
        activity.id = activity.intent.extras?.getString("id",activity.id) ?: activity.id
    }
}
