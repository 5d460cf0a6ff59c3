/*
 * Holds a community's header data as Gson decodes it from a JSON reply. The outer object carries
 * one nested data object. Nested static classes model the captain, the small_captain list, the
 * user's level and a list of users. Each private field is bound to its JSON key by
 * @SerializedName, so the key string, not the Java name, decides what gets filled. A key missing
 * from the reply leaves its field null, and this includes every Integer and List. The two public
 * Drawable fields have no annotation and no accessors, so they are read and written directly as
 * fields.
 */
package com.obvato.base.bean;

import android.graphics.drawable.Drawable;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds a single data member on top of BaseObResult. The reply's top-level "data" key must be a
 * JSON object, not an array, or Gson cannot bind it to DataDTO.
 */
public class CommunityHeadInfo extends BaseObResult {

    /**
     * Null when the reply has no "data" key or it is JSON null, so check it before calling
     * getData().getX().
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Flat header record whose numbers and flags are boxed Integer values. Unboxing one that the
     * reply left out, for example by assigning it to an int, throws NullPointerException.
     */
    public static class DataDTO {
        @SerializedName("id")
        private String id;
        @SerializedName("community_type")
        private Integer communityType;
        /**
         * Counts are Integer objects. Two fansNum values of 1000 compared with == may be false,
         * because only values from -128 to 127 are cached, so compare them with equals or
         * intValue.
         */
        @SerializedName("fans_num")
        private Integer fansNum;
        @SerializedName("posts_num")
        private Integer postsNum;
        @SerializedName("slogan")
        private String slogan;
        @SerializedName("community_id")
        private String communityId;
        @SerializedName("introduce")
        private String introduce;
        @SerializedName("desc")
        private String desc;
        @SerializedName("meeting_rules")
        private String meetingRules;
        @SerializedName("notice")
        private String notice;
        @SerializedName("is_hot")
        private Integer isHot;
        @SerializedName("community_name")
        private String communityName;
        @SerializedName("community_img")
        private String communityImg;
        @SerializedName("captain")
        private CaptainDTO captain;

        /**
         * Comparing against a literal, as in getIsFollow() == 1, unboxes first, so a missing
         * is_follow key throws rather than reading as not followed.
         */
        @SerializedName("is_follow")
        private Integer isFollow; //0 未关注 1 已关注
        /**
         * Both color values are kept as raw strings. Nothing in this class parses them, so a null
         * or malformed value reaches the caller unchanged.
         */
        @SerializedName("color")
        private String color;
        @SerializedName("back_ground")
        private String backGround;//背景色
        @SerializedName("announcement")//公告
        private String announcement;
        @SerializedName("rule")//社群规则
        private String rule;

        /**
         * Boxed like the other flags. Null when the key is absent, which is different from any
         * level number the server sends.
         */
        @SerializedName("my_admin_level")//我的权限等级
        private Integer myAdminLevel;

        /**
         * Returns the stored list itself, not a copy, so changes made by the caller alter this
         * record. It is null when small_captain was absent.
         */
        public List<CaptainDTO> getSmallCaptain() {
            return smallCaptain;
        }

        public void setSmallCaptain(List<CaptainDTO> smallCaptain) {
            this.smallCaptain = smallCaptain;
        }

        /**
         * Declared after its accessors. Neither Java nor Gson depends on field order, so the
         * accessors above still use this list. Each entry reuses CaptainDTO, so the same id,
         * user_name and head_img keys apply.
         */
        @SerializedName("small_captain")//管理员
        private List<CaptainDTO> smallCaptain;

        @SerializedName("is_sign")
        private Integer isSign; //0 未打卡 1 已打卡
        @SerializedName("level_info")
        private LevelInfoDTO levelInfo;

        /**
         * Entries use RedListDTO, whose identifier comes from user_id rather than the id key that
         * CaptainDTO reads.
         */
        @SerializedName("red_list")
        private List<RedListDTO> redList;

        public Drawable drawable;//颜色值控制
        public Drawable publishDrawable;//发布话题颜色值控制

        public Integer getMyAdminLevel() {
            return myAdminLevel;
        }

        public void setMyAdminLevel(Integer myAdminLevel) {
            this.myAdminLevel = myAdminLevel;
        }

        public String getAnnouncement() {
            return announcement;
        }

        public void setAnnouncement(String announcement) {
            this.announcement = announcement;
        }

        public String getRule() {
            return rule;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public String getBackGround() {
            return backGround;
        }

        public void setBackGround(String backGround) {
            this.backGround = backGround;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Integer getCommunityType() {
            return communityType;
        }

        public void setCommunityType(Integer communityType) {
            this.communityType = communityType;
        }

        public Integer getFansNum() {
            return fansNum;
        }

        public void setFansNum(Integer fansNum) {
            this.fansNum = fansNum;
        }

        public Integer getPostsNum() {
            return postsNum;
        }

        public void setPostsNum(Integer postsNum) {
            this.postsNum = postsNum;
        }

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getMeetingRules() {
            return meetingRules;
        }

        public void setMeetingRules(String meetingRules) {
            this.meetingRules = meetingRules;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public Integer getIsHot() {
            return isHot;
        }

        public void setIsHot(Integer isHot) {
            this.isHot = isHot;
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

        /**
         * Null when captain is absent. The nested object is returned as held, so edits through it
         * change this record.
         */
        public CaptainDTO getCaptain() {
            return captain;
        }

        public void setCaptain(CaptainDTO captain) {
            this.captain = captain;
        }

        public Integer getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
        }

        public Integer getIsSign() {
            return isSign;
        }

        public void setIsSign(Integer isSign) {
            this.isSign = isSign;
        }

        public LevelInfoDTO getLevelInfo() {
            return levelInfo;
        }

        public void setLevelInfo(LevelInfoDTO levelInfo) {
            this.levelInfo = levelInfo;
        }

        /**
         * Returns the stored list itself. It is null, not empty, when red_list is missing, so
         * guard before iterating.
         */
        public List<RedListDTO> getRedList() {
            return redList;
        }

        public void setRedList(List<RedListDTO> redList) {
            this.redList = redList;
        }

        /**
         * Reused for the single captain and for every small_captain entry, so a change to its keys
         * affects both.
         */
        public static class CaptainDTO {
            @SerializedName("id")
            private String id;
            @SerializedName("user_name")
            private String userName;
            @SerializedName("head_img")
            private String headImg;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }
        }

        /**
         * level is a String while the two point values are Integer. Ordering levels therefore
         * needs an explicit parse: as text "10" sorts before "9".
         */
        public static class LevelInfoDTO {
            @SerializedName("level")
            private String level;
            @SerializedName("level_name")
            private String levelName;
            /**
             * Each point value may be null independently. Any arithmetic on them, such as
             * nextIntegral minus levelIntegral, must check both first or unboxing throws.
             */
            @SerializedName("level_integral")
            private Integer levelIntegral;
            @SerializedName("next_integral")
            private Integer nextIntegral;
            /**
             * Raw string, kept apart from the community's own color and back_ground values.
             */
            @SerializedName("level_color")
            private String levelColor;
            @SerializedName("level_img")
            private String levelImg;

            public String getLevelImg() {
                return levelImg;
            }

            public void setLevelImg(String levelImg) {
                this.levelImg = levelImg;
            }

            public String getLevelColor() {
                return levelColor;
            }

            public void setLevelColor(String levelColor) {
                this.levelColor = levelColor;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getLevelName() {
                return levelName;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            public Integer getLevelIntegral() {
                return levelIntegral;
            }

            public void setLevelIntegral(Integer levelIntegral) {
                this.levelIntegral = levelIntegral;
            }

            public Integer getNextIntegral() {
                return nextIntegral;
            }

            public void setNextIntegral(Integer nextIntegral) {
                this.nextIntegral = nextIntegral;
            }
        }

        /**
         * Same keys as CaptainDTO except the identifier, which is read from user_id. Decoding this
         * JSON with CaptainDTO would leave the id null.
         */
        public static class RedListDTO {
            @SerializedName("user_id")
            private String userId;
            @SerializedName("user_name")
            private String userName;
            @SerializedName("head_img")
            private String headImg;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }
        }
    }
}
