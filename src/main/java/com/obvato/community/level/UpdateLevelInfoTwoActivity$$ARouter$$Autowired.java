/*
 * Fills id, levelId and levelName of UpdateLevelInfoTwoActivity from the launch intent's extras of
 * the same names when ARouter injection runs.
 */
package com.obvato.community.level;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpdateLevelInfoTwoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateLevelInfoTwoActivity substitute = (UpdateLevelInfoTwoActivity)target;
    // Each field keeps its current value when the bundle is absent or lacks its key; for example,
    // extras that hold only "levelId" leave id and levelName unchanged.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.levelId = substitute.getIntent().getExtras() == null ? substitute.levelId : substitute.getIntent().getExtras().getString("levelId", substitute.levelId);
    substitute.levelName = substitute.getIntent().getExtras() == null ? substitute.levelName : substitute.getIntent().getExtras().getString("levelName", substitute.levelName);
  }
}
