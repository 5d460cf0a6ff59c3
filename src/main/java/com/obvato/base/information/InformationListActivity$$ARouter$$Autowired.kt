/*
 * Fills InformationListActivity's routed field for ARouter: it casts the target and copies the
 * "position" int extra into position. When the extra is absent, the current value is kept, which
 * is -1 by default.
 */
package com.obvato.base.information

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InformationListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target: InformationListActivity = `object` as InformationListActivity
    target.position = target.getIntent().getIntExtra("position", target.position)
  }
}
