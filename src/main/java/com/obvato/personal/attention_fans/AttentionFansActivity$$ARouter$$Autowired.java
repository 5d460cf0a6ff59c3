/*
 * Injects route extras into AttentionFansActivity by copying position, userId and userName from
 * its launching Intent into its public fields. Each field keeps its current value when its extra
 * is absent, and the two string fields also keep theirs when the Intent carries no extras bundle.
 */
package com.obvato.personal.attention_fans;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AttentionFansActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AttentionFansActivity substitute = (AttentionFansActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("userId", substitute.userId);
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString("userName", substitute.userName);
  }
}
