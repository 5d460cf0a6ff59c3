/*
 * Plain holder of community and president fields, set directly.
 */
package com.obvato.base.bean.sys;

public class CommunityReq {
    public String id;
    public String presidentId;
    public String presidentImg;
    public String presidentName;
    public int type;
}
