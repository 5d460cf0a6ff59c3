/*
 * Copies two intent extras into a ClubRzActivity passed in as Object. Both titleName and
 * isOpenAuditing keep their current field values when the extra is missing.
 */
package com.obvato.personal.attestation.club;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClubRzActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClubRzActivity substitute = (ClubRzActivity)target;
    // The extras bundle is checked for null because getString is called on it directly;
    // getBooleanExtra on the next line already returns the given default when there are no extras.
    substitute.titleName = substitute.getIntent().getExtras() == null ? substitute.titleName : substitute.getIntent().getExtras().getString("titleName", substitute.titleName);
    substitute.isOpenAuditing = substitute.getIntent().getBooleanExtra("isOpenAuditing", substitute.isOpenAuditing);
  }
}
