/*
 * An injector that copies the "hotPostId" extra from the launching intent into
 * TopicDetailActivity.hotPostId when ARouter injection runs on that activity.
 */
package com.obvato.community.topic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicDetailActivity substitute = (TopicDetailActivity)target;
    // When the intent has no extras, or no such key, the field keeps its current value.
    substitute.hotPostId = substitute.getIntent().getExtras() == null ? substitute.hotPostId : substitute.getIntent().getExtras().getString("hotPostId", substitute.hotPostId);
  }
}
