/*
 * Holds an access token, its expiry value and an openid, all kept as strings from the keys shown.
 */
package com.obvato.base.bean.tecent;

import com.google.gson.annotations.SerializedName;

public class TecentQQLoginResult {

    @SerializedName("accessToken")
    private String accessToken;
    /**
     * A String, so any expiry arithmetic must parse it first; nothing here does.
     */
    @SerializedName("expiresIn")
    private String expiresIn;
    @SerializedName("openid")
    private String openid;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
