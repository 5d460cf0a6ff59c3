/*
 * When ARouter injects into EditNoticeActivity, copies the Intent's "id" extra into its id field.
 * If there are no extras or the key is absent, the field keeps its current value; for example, a
 * launch without extras leaves id null.
 */
package com.obvato.community.info.notice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditNoticeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditNoticeActivity substitute = (EditNoticeActivity)target;
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
