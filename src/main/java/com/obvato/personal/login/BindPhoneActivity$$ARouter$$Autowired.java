/*
 * Copies intent extras into a BindPhoneActivity's public fields when that activity calls
 * ARouter.getInstance().inject(this). Each field keeps its current value when its extra is absent,
 * so values set on the activity beforehand survive.
 */
package com.obvato.personal.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindPhoneActivity substitute = (BindPhoneActivity)target;
    // getIntExtra falls back to the field's current value, so a missing "flag" leaves it
    // unchanged, for example 0 on a new activity.
    substitute.flag = substitute.getIntent().getIntExtra("flag", substitute.flag);
    // When the intent has no extras bundle, the ternary skips the lookup and keeps the field as it
    // is.
    substitute.wechat_openid = substitute.getIntent().getExtras() == null ? substitute.wechat_openid : substitute.getIntent().getExtras().getString("wechat_openid", substitute.wechat_openid);
    substitute.wechat_name = substitute.getIntent().getExtras() == null ? substitute.wechat_name : substitute.getIntent().getExtras().getString("wechat_name", substitute.wechat_name);
    substitute.qq_openid = substitute.getIntent().getExtras() == null ? substitute.qq_openid : substitute.getIntent().getExtras().getString("qq_openid", substitute.qq_openid);
    substitute.qq_name = substitute.getIntent().getExtras() == null ? substitute.qq_name : substitute.getIntent().getExtras().getString("qq_name", substitute.qq_name);
  }
}
