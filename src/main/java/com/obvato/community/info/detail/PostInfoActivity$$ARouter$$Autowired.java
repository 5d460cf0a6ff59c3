/*
 * Copies the "id" string extra from the Intent that started a PostInfoActivity into its id_2 field
 * when ARouter injects into it.
 */
package com.obvato.community.info.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostInfoActivity substitute = (PostInfoActivity)target;
    // Without extras or without an "id" key, id_2 keeps its current value.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
  }
}
