package com.obvato.base.bean.request;

import com.obvato.base.constant.PublishPostType;

/**
 * 发布动态的请求体
 */
public class PublishPostReq {
    /**
     * 标题
     **/
    public String title;
    /**
     * 会话内容  世界杯用到的
     */
    public String conversation;
    /**
     * 会长贴贴子ID
     */
    public String president_partition_id;
    /**
     * json 字符串，用户投票
     */
    public String vote;
    /**
     * 任务ID 我的任务 发布图文用到的
     */
    public String taskId;
    /**
     * community_id, content and video have no doc. Every field, publishPostType included, stays
     * null until set.
     */
    public String community_id;
    public String content;
    /**
     * 图片链接
     */
    public String image;
    public String video;
    /**
     * 帖子种类 社区 会长贴 赛事讨论专区
     */
    public PublishPostType publishPostType;
}
