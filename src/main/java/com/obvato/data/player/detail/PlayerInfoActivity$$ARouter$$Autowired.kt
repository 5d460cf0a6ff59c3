/*
 * Generated ARouter injector that copies the "id" string extra from the activity's intent into
 * PlayerInfoActivity.id when it is found.
 */
package com.obvato.data.player.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the "id" extra
class `PlayerInfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PlayerInfoActivity
    (if (substitute.getIntent().getExtras() == null) substitute.id else substitute.getIntent().getExtras()!!.getString("id", substitute.id))?.let {
      // The field is assigned only when the result is non-null, so with no extras the current id
      // stays in place.
      substitute.id = it
    }
  }
}
