/*
 * Fills the subscribe/community activity's position, userId and userName fields from the launching
 * intent when inject runs on it. position uses getIntExtra with the current value as default. The
 * two strings come from the extras bundle; when the intent has no extras, each keeps its existing
 * value, null for an untouched String field.
 */
package com.obvato.personal.subscribe_community;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeCommunityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeCommunityActivity substitute = (SubscribeCommunityActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("userId", substitute.userId);
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString("userName", substitute.userName);
  }
}
