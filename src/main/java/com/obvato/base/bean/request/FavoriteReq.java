/*
 * Plain request holder whose four public fields the caller sets directly.
 */
package com.obvato.base.bean.request;

public class FavoriteReq {

    /**
     * 此id是什么就需要看level了
     */
    public String fabulous_id;
    public int level;
    /**1  是点赞 ，2 是取消点赞*/
    public int type;

    public String posts_id;
}
