/*
 * Copies launch extras from a PublishPostActivity's intent into its public fields through
 * ARouter's ISyringe hook. When a key is absent, the field keeps its current value, which serves
 * as the default.
 */
package com.obvato.community.publish;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PublishPostActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishPostActivity substitute = (PublishPostActivity)target;
    substitute.isInnerPublish = substitute.getIntent().getBooleanExtra("isInnerPublish", substitute.isInnerPublish);
    // String extras are read through getExtras(), which can be null, so each lookup checks it
    // first. Boolean and int extras are read directly from the intent with the field as the
    // default.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.communityName = substitute.getIntent().getExtras() == null ? substitute.communityName : substitute.getIntent().getExtras().getString("communityName", substitute.communityName);
    substitute.postType = substitute.getIntent().getIntExtra("postType", substitute.postType);
    substitute.isOpenVote = substitute.getIntent().getBooleanExtra("isOpenVote", substitute.isOpenVote);
  }
}
