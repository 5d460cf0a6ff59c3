/*
 * Builds and sends the account requests: password and code login, sending and checking
 * verification codes, a password reset followed by login, WeChat and QQ registration, profile
 * completion, and binding or unbinding third-party accounts and a phone number. Every method
 * follows one path: fill a Gson JsonObject, run JsonUtils.sort on it, attach a signature, wrap it
 * as a UTF-8 JSON RequestBody, and pass the ApiService call through NetworkApi.applySchedulers
 * with the caller's BaseObserver. The first four methods compute the sign inline as an MD5 of a
 * key=value string, while the rest use JsonUtils.addMd5. Calls that send a token read it from
 * MVUtils when the request is built.
 */
package com.obvato.base.net.repository;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import com.obvato.base.bean.UserInfo;
import com.obvato.base.mvvm.BaseRepository;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MD5Utils;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginRepository extends BaseRepository {
    /**
     * Each call returns a new repository, not a shared one; the class has no fields, so any
     * instance behaves the same.
     */
    public static LoginRepository getInstance() {
        return new LoginRepository();
    }

    /**
     * 密码登录
     */
    @SuppressLint("CheckResult")
    public void passwordLogin(String phone, String password, BaseObserver<UserInfo> observer) {
        // A service is created on every request; nothing is cached between calls.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        //类型 1密码登录 2验证码登录
        simpleJson.addProperty("type", 1);
        simpleJson.addProperty("jg_number", MVUtils.getJgNumber());
        simpleJson.addProperty("mobile", phone);
        simpleJson.addProperty("password", password);
        // Sorting runs before the signature text is taken from toString(), so the order of fields
        // in the signed string is whatever order the sort leaves.
        JsonUtils.sort(simpleJson);
        //加密，生成sign后计入json
        String sign = MD5Utils.getMD5Code(simpleJson.toString().substring(1, simpleJson.toString().length() - 1)
                .replace(',', '&')
                .replace(':', '=')
                .replace("\"", "") + "&sign_key=YOUR_SIGN_KEY");
        // The sign is added only after hashing, so it is never part of its own input. Example: if
        // the sorted object prints as {"mobile":"13800000000","password":"abc","type":1}, dropping
        // the braces, turning ',' into '&' and ':' into '=' and deleting quotes gives
        // mobile=13800000000&password=abc&type=1. The MD5 is then taken of that text plus the
        // sign_key suffix. Any comma, colon or quote inside a value is rewritten the same way.
        simpleJson.addProperty("sign", sign);
        // The body is the full object, including the sign just appended.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), simpleJson.toString());
        // The Observable returned by compose is not kept, which is why the CheckResult lint
        // warning is suppressed. The caller's observer, handed to NetworkApi.applySchedulers, is
        // the only link to the response that this method keeps.
        apiService.login(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 验证码登录
     */
    @SuppressLint("CheckResult")
    public void verificationLogin(String phone, String password, BaseObserver<UserInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        //类型 1密码登录 2验证码登录
        simpleJson.addProperty("type", 2);
        simpleJson.addProperty("jg_number", MVUtils.getJgNumber());
        simpleJson.addProperty("mobile", phone);
        // Here the parameter named password carries the verification code and is sent under
        // "code"; the signed text therefore contains code= rather than password=.
        simpleJson.addProperty("code", password);
        JsonUtils.sort(simpleJson);
        //加密，生成sign后计入json
        String sign = MD5Utils.getMD5Code(simpleJson.toString().substring(1, simpleJson.toString().length() - 1)
                .replace(',', '&')
                .replace(':', '=')
                .replace("\"", "") + "&sign_key=YOUR_SIGN_KEY");
        simpleJson.addProperty("sign", sign);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), simpleJson.toString());
        apiService.login(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * Requests a verification code for phone. Only mobile is signed, and the signing differs
     * slightly from the other inline signers (see below).
     */
    @SuppressLint("CheckResult")
    public void sendVerificationCode(String phone, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("mobile", phone);
        JsonUtils.sort(simpleJson);
        //加密，生成sign后计入json
        String jsonString = simpleJson.toString().substring(1, simpleJson.toString().length() - 1)
                .replace(',', '&')
                .replace(':', '=')
                .replace("\\n", "")
                .replace("\"", "");
        // Before this point, the two-character sequence backslash-n (how Gson writes a newline
        // inside a string value) is removed from the signed text, a step the other inline signers
        // skip. The suffix sits in its own variable but is hashed exactly as elsewhere.
        String signKey = "&sign_key=YOUR_SIGN_KEY";
        String sign = MD5Utils.getMD5Code(jsonString + signKey);
        // Logs the sorted, rewritten field string as it was before the sign_key suffix was
        // appended.
        Log.d("zzz", "sendVerificationCode: " + jsonString);
        simpleJson.addProperty("sign", sign);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), simpleJson.toString());
        apiService.sendCode(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * Signs mobile and code inline, like the login methods, and reports a plain BaseObResult
     * instead of UserInfo.
     */
    @SuppressLint("CheckResult")
    public void checkCode(String phone, String verificationCode, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("mobile", phone);
        simpleJson.addProperty("code", verificationCode);
        JsonUtils.sort(simpleJson);
        //加密，生成sign后计入json
        String sign = MD5Utils.getMD5Code(simpleJson.toString().substring(1, simpleJson.toString().length() - 1)
                .replace(',', '&')
                .replace(':', '=')
                .replace("\"", "") + "&sign_key=YOUR_SIGN_KEY");
        simpleJson.addProperty("sign", sign);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), simpleJson.toString());
        apiService.checkCode(body).compose(NetworkApi.applySchedulers(observer));
    }



    /**
     * Chains two requests: the reset call, then, only if it succeeds, a password login with the
     * new password. The observer therefore receives the login's UserInfo, not the reset result.
     */
    @SuppressLint("CheckResult")
    public void resetPasswordAndPasswordLogin(String phone, String password, String rePassword,
                                              String verificationCode, BaseObserver<UserInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("mobile", phone);
        simpleJson.addProperty("password", password);
        simpleJson.addProperty("confirm_password", rePassword);
        simpleJson.addProperty("code", verificationCode);
        JsonUtils.sort(simpleJson);
        // From here on, signing goes through JsonUtils.addMd5 instead of the inline MD5 string
        // used above, and the object it returns is what gets serialised.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.resetPassword(body).concatMap(baseObResult -> {
            // Any status other than 200 throws inside concatMap. That ends the chain with an error
            // carrying the server's msg, and no login request is sent.
            if (baseObResult.getStatus() != 200) {
                throw new Exception(baseObResult.getMsg());
            }
            //登录
            JsonObject loginJson = new JsonObject();
            // The login sends password; rePassword went only to the reset call, as
            // confirm_password.
            loginJson.addProperty("type", 1);
            loginJson.addProperty("mobile", phone);
            loginJson.addProperty("password", password);
            loginJson.addProperty("jg_number", MVUtils.getJgNumber());
            JsonUtils.sort(loginJson);
            RequestBody loginBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(loginJson).toString());
            // Returning the login Observable lets concatMap forward its emission, so the composed
            // stream ends with the login's result.
            return apiService.login(loginBody);
        }).compose(NetworkApi.applySchedulers(observer));
    }


    /**
     * 微信用户注册/第三方登录
     */
    @SuppressLint("CheckResult")
    public void wxUserRegister(String phone, String verificationCode, String wechatOpenid, String
            wechatName, BaseObserver<UserInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("mobile", phone);
        simpleJson.addProperty("code", verificationCode);
        //类型 3微信注册
        simpleJson.addProperty("type", 3);
        // Type 3 marks a WeChat registration. The openid and display name are sent alongside
        // mobile and code to the same userRegister endpoint that the QQ variant uses.
        simpleJson.addProperty("wechat_openid", wechatOpenid);
        simpleJson.addProperty("wechat_name", wechatName);
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.userRegister(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * qq用户注册/第三方登录
     */
    @SuppressLint("CheckResult")
    public void qqUserRegister(String phone, String verificationCode, String qqOpenid, String
            qqName, BaseObserver<UserInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("mobile", phone);
        simpleJson.addProperty("code", verificationCode);
        //类型 4qq注册
        simpleJson.addProperty("type", 4);
        // Same shape as wxUserRegister, but with type 4 and qq_-prefixed keys.
        simpleJson.addProperty("qq_openid", qqOpenid);
        simpleJson.addProperty("qq_name", qqName);
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.userRegister(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 添加用户信息
     */
    @SuppressLint("CheckResult")
    public void addUserInfo(String userName, String headImg, String personalSignature,
                            String password, String rePassword, BaseObserver<UserInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("user_name", userName);
        simpleJson.addProperty("head_img", headImg);
        simpleJson.addProperty("personal_signature", personalSignature);
        simpleJson.addProperty("password", password);
        // The confirmation key here is the camel-case rePassword, while the reset call sends
        // confirm_password.
        simpleJson.addProperty("rePassword", rePassword);
        // The token is read from MVUtils storage at the moment the request is built.
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.addUserInfo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 绑定第三方
     */
    public void bindThirdParty(String wechat_openid, String qq_openid, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        // Each openid is sent only when it is non-empty. TextUtils.isEmpty treats null and ""
        // alike, so passing either for one account leaves its key out of the body.
        if (!TextUtils.isEmpty(wechat_openid)) {
            simpleJson.addProperty("wechat_openid", wechat_openid);
        }
        if (!TextUtils.isEmpty(qq_openid)) {
            simpleJson.addProperty("qq_openid", qq_openid);
        }
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.bindThirdParty(body).compose(NetworkApi.applySchedulers(observer));

    }

    /**
     * 解绑第三方
     */
    @SuppressLint("CheckResult")
    public void unbindThirdParty(int type, BaseObserver<UserInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        // The type is sent as given, with no range check here.
        simpleJson.addProperty("type", type);
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.unbindThirdParty(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 绑定手机号
     */
    @SuppressLint("CheckResult")
    public void bindMobile(String phone, String verificationCode, BaseObserver<UserInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        // Sends the phone and its verification code together with the stored token.
        simpleJson.addProperty("mobile", phone);
        simpleJson.addProperty("code", verificationCode);
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.bindMobile(body).compose(NetworkApi.applySchedulers(observer));
    }

}
