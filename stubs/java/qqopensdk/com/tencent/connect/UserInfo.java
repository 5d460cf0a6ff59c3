// Stand-in for the QQ open SDK (com.tencent.connect): reads the QQ profile of a logged-in user.
// The profile lives on QQ's servers, which are not reached here: the request ends in onError.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-6, "QQ service not available", null));
        }
    }
}
