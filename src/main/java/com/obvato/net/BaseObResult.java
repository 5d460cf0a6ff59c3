package com.obvato.net;

import com.google.gson.annotations.SerializedName;

/**
 * Common head of every response: status 200 means success, 2 means the login has expired, any
 * other value is an error described by msg. Response beans extend this and add their data.
 */
public class BaseObResult {

    @SerializedName("status")
    private int status;
    @SerializedName("msg")
    private String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
