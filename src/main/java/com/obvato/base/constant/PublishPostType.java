/*
 * Lists the three post kinds offered when publishing: IMAGE_TEX, VIDEO and VOTE.
 */
package com.obvato.base.constant;

/**
 * 发布帖子的种类
 */
public enum PublishPostType {
    IMAGE_TEX, VIDEO, VOTE
}
