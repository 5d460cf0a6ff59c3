/*
 * Copies route extras into VideoPayerActivity's videoUrl and videoImgUrl when ARouter injects into
 * it.
 */
package com.obvato.base.video

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoPayerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a VideoPayerActivity, or the cast throws ClassCastException.
        val substitute = target as VideoPayerActivity
        val bundle = substitute.intent.extras
        // If there are no extras, or the key is missing, the field keeps the value it already had.
        substitute.videoUrl =
            if (null == bundle) substitute.videoUrl else bundle.getString("videoUrl", substitute.videoUrl)
        val bundle2 = substitute.intent.extras
        substitute.videoImgUrl =
            if (null == bundle2) substitute.videoImgUrl else bundle2.getString("videoImgUrl", substitute.videoImgUrl)
    }
}
