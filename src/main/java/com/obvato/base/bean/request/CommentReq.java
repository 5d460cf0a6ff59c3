/*
 * Request body for posting a comment; the caller fills the public fields directly, and add_type
 * stays 0 unless set.
 */
package com.obvato.base.bean.request;

/**
 * 发起评论请求体
 */
public class    CommentReq {
    public String id;
    /**调用接口方法id  id 为 modular_posts_id,modular_products_id,modular_dynamic_id,modular_mall_id,modular_comment_id*/
    public String comment_id;
    public int type;
    public int level;
    public String content;
    public String to_user_id;
    public String image;
    /**
     * 0 表示评论别人的评论或者帖子
     * 1表示 从直播评论栏过来的直播评论*/
    public int add_type = 0;
}
