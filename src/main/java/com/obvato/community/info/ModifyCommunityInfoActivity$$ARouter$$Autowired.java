/*
 * Copies launch-intent extras into the matching fields of ModifyCommunityInfoActivity when ARouter
 * injects that activity. Each field's current value serves as the default when its extra is
 * absent.
 */
package com.obvato.community.info;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyCommunityInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyCommunityInfoActivity substitute = (ModifyCommunityInfoActivity)target;
    substitute.modify_type = substitute.getIntent().getIntExtra("modify_type", substitute.modify_type);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // String extras are read through getExtras(), which is checked for null first. Without any
    // extras, id and content simply keep their existing values.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
  }
}
