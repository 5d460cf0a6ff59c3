/*
 * Holds a single nickname string that Gson reads from the "nickname" key of a response.
 */
package com.obvato.base.bean.tecent;

import com.google.gson.annotations.SerializedName;

public class TecentQQUserInfoResult {

    @SerializedName("nickname")
    private String nickname;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
