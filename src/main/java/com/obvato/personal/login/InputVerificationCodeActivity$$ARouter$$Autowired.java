/*
 * Copies launch extras from the Intent into the public fields of an InputVerificationCodeActivity
 * passed to inject, keyed by each field's name. A missing extra leaves the field's current value
 * in place, because that value is the default of every lookup.
 */
package com.obvato.personal.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputVerificationCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputVerificationCodeActivity substitute = (InputVerificationCodeActivity)target;
    // Read with getIntExtra, so an absent key keeps scene at its field value, 0 for a new
    // activity.
    substitute.scene = substitute.getIntent().getIntExtra("scene", substitute.scene);
    // getExtras is null when the Intent carries no extras, so each string field is guarded before
    // getString is called.
    substitute.areaNum = substitute.getIntent().getExtras() == null ? substitute.areaNum : substitute.getIntent().getExtras().getString("areaNum", substitute.areaNum);
    substitute.phoneNum = substitute.getIntent().getExtras() == null ? substitute.phoneNum : substitute.getIntent().getExtras().getString("phoneNum", substitute.phoneNum);
    substitute.wechat_openid = substitute.getIntent().getExtras() == null ? substitute.wechat_openid : substitute.getIntent().getExtras().getString("wechat_openid", substitute.wechat_openid);
    substitute.wechat_name = substitute.getIntent().getExtras() == null ? substitute.wechat_name : substitute.getIntent().getExtras().getString("wechat_name", substitute.wechat_name);
    substitute.qq_openid = substitute.getIntent().getExtras() == null ? substitute.qq_openid : substitute.getIntent().getExtras().getString("qq_openid", substitute.qq_openid);
    substitute.qq_name = substitute.getIntent().getExtras() == null ? substitute.qq_name : substitute.getIntent().getExtras().getString("qq_name", substitute.qq_name);
  }
}
