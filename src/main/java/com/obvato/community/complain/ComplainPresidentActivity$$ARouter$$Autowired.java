/*
 * Fills a ComplainPresidentActivity's id, presidentId, presidentName and presidentImg fields from
 * string extras with the same keys in its launching intent when ARouter injects the activity.
 */
package com.obvato.community.complain;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComplainPresidentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComplainPresidentActivity substitute = (ComplainPresidentActivity)target;
    // Each field's current value is the fallback, so it stays unchanged when the intent has no
    // extras bundle or the key is absent.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.presidentId = substitute.getIntent().getExtras() == null ? substitute.presidentId : substitute.getIntent().getExtras().getString("presidentId", substitute.presidentId);
    substitute.presidentName = substitute.getIntent().getExtras() == null ? substitute.presidentName : substitute.getIntent().getExtras().getString("presidentName", substitute.presidentName);
    substitute.presidentImg = substitute.getIntent().getExtras() == null ? substitute.presidentImg : substitute.getIntent().getExtras().getString("presidentImg", substitute.presidentImg);
  }
}
