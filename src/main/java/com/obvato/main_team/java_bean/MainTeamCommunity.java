/*
 * Holds one community as Gson reads it from JSON: its name, image, fan count, level fields,
 * experience totals and a list of posts. Each field is filled from the key named in its
 * @SerializedName. The getters and setters read and write the fields with no checks, and PostsDTO
 * holds one entry of the posts list.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Info of the main-team community modules (ids 11 to 13): the community head and its latest posts.
 */
public class MainTeamCommunity {

    @SerializedName("community_id")
    private String communityId;

    @SerializedName("community_name")
    private String communityName;

    @SerializedName("community_img")
    private String communityImg;

    /**
     * fansNum is an Integer, so it stays null when the JSON has no fans_num key, and callers that
     * unbox it must handle that.
     */
    @SerializedName("fans_num")
    private Integer fansNum;

    @SerializedName("level")
    private String level;

    /**
     * levelColor is kept as the raw string from the JSON; nothing here parses it.
     */
    @SerializedName("level_color")
    private String levelColor;

    @SerializedName("level_img")
    private String levelImg;

    /**
     * The experience fields are primitive ints, so a missing or null key leaves them at 0 rather
     * than null.
     */
    @SerializedName("level_experience")
    private int levelExperience;

    @SerializedName("total_experience")
    private int totalExperience;

    /**
     * posts is null when the key is absent, while an empty JSON array gives an empty list.
     */
    @SerializedName("posts")
    private List<PostsDTO> posts;

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityImg() {
        return communityImg;
    }

    public void setCommunityImg(String communityImg) {
        this.communityImg = communityImg;
    }

    public Integer getFansNum() {
        return fansNum;
    }

    public void setFansNum(Integer fansNum) {
        this.fansNum = fansNum;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelColor() {
        return levelColor;
    }

    public void setLevelColor(String levelColor) {
        this.levelColor = levelColor;
    }

    public String getLevelImg() {
        return levelImg;
    }

    public void setLevelImg(String levelImg) {
        this.levelImg = levelImg;
    }

    public int getLevelExperience() {
        return levelExperience;
    }

    public void setLevelExperience(int levelExperience) {
        this.levelExperience = levelExperience;
    }

    public int getTotalExperience() {
        return totalExperience;
    }

    public void setTotalExperience(int totalExperience) {
        this.totalExperience = totalExperience;
    }

    public List<PostsDTO> getPosts() {
        return posts;
    }

    /**
     * The list is stored as given, not copied, so later changes to it show through getPosts.
     */
    public void setPosts(List<PostsDTO> posts) {
        this.posts = posts;
    }

    /**
     * One post of the community shown in the module.
     */
    public static class PostsDTO {

        @SerializedName("post_id")
        private String postId;

        @SerializedName("title")
        private String title;

        /**
         * commentNum is an Integer and stays null when comment_num is missing.
         */
        @SerializedName("comment_num")
        private Integer commentNum;

        /**
         * createTime is the raw string from the JSON; no date parsing happens here.
         */
        @SerializedName("create_time")
        private String createTime;

        public String getPostId() {
            return postId;
        }

        public void setPostId(String postId) {
            this.postId = postId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(Integer commentNum) {
            this.commentNum = commentNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
