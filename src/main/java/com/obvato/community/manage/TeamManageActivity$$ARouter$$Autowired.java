/*
 * Fills TeamManageActivity's id, communityName, communityImg and userLevel fields from the
 * launching intent when ARouter injects the activity.
 */
package com.obvato.community.manage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeamManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.obvato.community.manage.TeamManageActivity substitute = (com.obvato.community.manage.TeamManageActivity)target;
    // Each string field keeps its current value when the intent has no extras bundle or the key is
    // absent; the same rule holds for the next two lines.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.communityName = substitute.getIntent().getExtras() == null ? substitute.communityName : substitute.getIntent().getExtras().getString("communityName", substitute.communityName);
    substitute.communityImg = substitute.getIntent().getExtras() == null ? substitute.communityImg : substitute.getIntent().getExtras().getString("communityImg", substitute.communityImg);
    // getIntExtra needs no extras check; a missing "userLevel" leaves the field unchanged, which
    // is 0 on a fresh activity.
    substitute.userLevel = substitute.getIntent().getIntExtra("userLevel", substitute.userLevel);
  }
}
