/*
 * Wraps one image url string, set by the single constructor.
 */
package com.obvato.base.bean.sys;

public class TeamContactus {
    public TeamContactus(String url) {
        this.url = url;
    }

    /**
     * 联系图片
     */
    public String url;
}
