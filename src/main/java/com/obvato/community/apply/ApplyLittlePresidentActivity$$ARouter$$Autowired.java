/*
 * Copies the id, community_name and community_url intent extras into the matching public fields of
 * ApplyLittlePresidentActivity when ARouter injects it.
 */
package com.obvato.community.apply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyLittlePresidentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyLittlePresidentActivity substitute = (ApplyLittlePresidentActivity)target;
    // Each field is read under a key equal to its own name; without extras, or when a key is
    // absent, the field keeps its current value, which is null for a fresh activity.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.community_name = substitute.getIntent().getExtras() == null ? substitute.community_name : substitute.getIntent().getExtras().getString("community_name", substitute.community_name);
    substitute.community_url = substitute.getIntent().getExtras() == null ? substitute.community_url : substitute.getIntent().getExtras().getString("community_url", substitute.community_url);
  }
}
