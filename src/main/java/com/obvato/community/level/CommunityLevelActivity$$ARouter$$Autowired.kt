/*
 * Copies launch extras from the activity's intent into CommunityLevelActivity's routed fields,
 * leaving a field at its current value when its key is absent. ARouter calls inject with the
 * activity as target, so the fields hold only their defaults until this runs.
 */
package com.obvato.community.level

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommunityLevelActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CommunityLevelActivity
    // id is read through the extras bundle, so missing extras and a missing key both fall back to
    // the existing id.
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
    substitute.communityColor = substitute.intent.getIntExtra("communityColor", substitute.communityColor)
    substitute.isPresident = substitute.intent.getBooleanExtra("isPresident", substitute.isPresident)
    substitute.isAttentionCommunity = substitute.intent.getBooleanExtra("isAttentionCommunity", substitute.isAttentionCommunity)
  }
}
