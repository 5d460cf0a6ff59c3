/*
 * Injects the publish screen's uri field from the launching intent's parcelable extra keyed "uri",
 * after first looking up a SerializationService through ARouter.
 */
package com.obvato.lvin_court.publish;

import android.net.Uri;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LvInPublishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LvInPublishActivity substitute = (LvInPublishActivity)target;
    // The target must be a LvInPublishActivity or the cast throws ClassCastException; when the
    // intent has no such extra, uri is set to null.
    substitute.uri = substitute.getIntent().getParcelableExtra("uri");
  }
}
