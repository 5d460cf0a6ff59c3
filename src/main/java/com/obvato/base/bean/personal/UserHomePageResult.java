/*
 * Describes a user home page response as Gson maps it. The data object carries the profile's flat
 * fields plus four nested objects: a works count, a userCommunity object holding followList, a
 * userSub object holding subList, and a main-team community level. Every field takes its value
 * from the JSON key in its @SerializedName. Keys absent from the JSON leave object, String and
 * Integer fields null and the primitive int fans field 0, so callers walk getData() and each
 * nested getter with null checks. isShowSex is the only method that computes a value rather than
 * storing or returning one.
 */
package com.obvato.base.bean.personal;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserHomePageResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Field types follow the JSON as declared: follow and fabulous are Strings, fans is a
     * primitive int and followCommunity is an Integer, so each needs its own handling for display
     * or arithmetic.
     */
    public static class DataDTO {

        /**
         * These three keys are camelCase while most keys below are snake_case. Renaming a Java
         * field is harmless, but editing an annotation string changes which JSON key is read.
         */
        @SerializedName("userWorksCount")
        private UserWorksCountDTO userWorksCount;
        @SerializedName("userCommunity")
        private UserCommunityDTO userCommunity;
        @SerializedName("userSub")
        private UserSubDTO userSub;
        /**
         * A null here means the key was absent or JSON null. mainTeamId and mainTeamImg below are
         * separate flat fields and are not derived from this object.
         */
        @SerializedName("main_team_community")
        private MainTeamCommunityDTO mainTeamCommunity;
        /**
         * id and idNum come from separate keys; idNum is not computed from id.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("head_img")
        private String headImg;
        @SerializedName("id_num")
        private String idNum;
        /**
         * Gson's String adapter also accepts a JSON number, so a numeric follow or fabulous of 12
         * arrives as the text "12"; parse it before comparing or adding.
         */
        @SerializedName("follow")
        private String follow;
        /**
         * Primitive int: a missing key leaves 0, and so does a JSON null, because Gson skips null
         * values for primitive fields. Zero and an unreported value therefore look the same to
         * callers.
         */
        @SerializedName("fans")
        private int fans;
        @SerializedName("fabulous")
        private String fabulous;
        @SerializedName("background_img")
        private String backgroundImg;
        @SerializedName("follow_community")
        private Integer followCommunity;
        @SerializedName("sex")
        private Integer sex;
        /**
         * emblemHide and authentication are nullable Integers. Compare them with equals or
         * null-check first, because == against an int literal unboxes the Integer and throws on
         * null.
         */
        @SerializedName("emblem_hide")
        private Integer emblemHide;
        @SerializedName("authentication")
        private Integer authentication;
        @SerializedName("main_team_id")
        private String mainTeamId;
        @SerializedName("main_team_img")
        private String mainTeamImg;
        @SerializedName("auth_name")
        private String authName;
        /**
         * The four privacy values below are independent Integers, each null when its own key is
         * missing, so each must be checked on its own rather than inferred from the others.
         */
        @SerializedName("sub_community_privacy")
        private Integer subCommunityPrivacy;
        @SerializedName("post_lvyin_privacy")
        private Integer postLvyinPrivacy;
        @SerializedName("main_team_privacy")
        private Integer mainTeamPrivacy;
        @SerializedName("follow_fans_privacy")
        private Integer followFansPrivacy;
        @SerializedName("personal_signature")
        private String personalSignature;
        /**
         * This is_follow sits on the profile-level DataDTO and is read separately from the
         * is_follow inside each FollowListDTO entry.
         */
        @SerializedName("is_follow")
        private Integer isFollow;

        /**
         * Returns true only for 2 or 3; for example, sex 1 or 0 gives false. A null sex returns
         * false before the == comparison unboxes the Integer.
         */
        public boolean isShowSex(){
            return sex!=null&&(sex==2||sex==3);
        }

        /**
         * Returns null when the key is absent, so a chained call such as
         * getMainTeamCommunity().getLevel() needs a guard.
         */
        public MainTeamCommunityDTO getMainTeamCommunity() {
            return mainTeamCommunity;
        }

        public void setMainTeamCommunity(MainTeamCommunityDTO mainTeamCommunity) {
            this.mainTeamCommunity = mainTeamCommunity;
        }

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

        public String getIdNum() {
            return idNum;
        }

        public void setIdNum(String idNum) {
            this.idNum = idNum;
        }

        public String getFollow() {
            return follow;
        }

        public void setFollow(String follow) {
            this.follow = follow;
        }

        /**
         * Returns 0, never null, when the response had no fans key.
         */
        public int getFans() {
            return fans;
        }

        public void setFans(int fans) {
            this.fans = fans;
        }

        public String getFabulous() {
            return fabulous;
        }

        public void setFabulous(String fabulous) {
            this.fabulous = fabulous;
        }

        public String getBackgroundImg() {
            return backgroundImg;
        }

        public void setBackgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
        }

        public Integer getFollowCommunity() {
            return followCommunity;
        }

        public void setFollowCommunity(Integer followCommunity) {
            this.followCommunity = followCommunity;
        }

        /**
         * Returns the raw Integer, which may be null; assigning it to an int unboxes it and throws
         * NullPointerException on null.
         */
        public Integer getSex() {
            return sex;
        }

        /**
         * isShowSex reads this field on every call, so after setSex(3) it returns true and after
         * setSex(null) it returns false.
         */
        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public Integer getEmblemHide() {
            return emblemHide;
        }

        public void setEmblemHide(Integer emblemHide) {
            this.emblemHide = emblemHide;
        }

        public Integer getAuthentication() {
            return authentication;
        }

        public void setAuthentication(Integer authentication) {
            this.authentication = authentication;
        }

        public String getMainTeamId() {
            return mainTeamId;
        }

        public void setMainTeamId(String mainTeamId) {
            this.mainTeamId = mainTeamId;
        }

        public String getMainTeamImg() {
            return mainTeamImg;
        }

        public void setMainTeamImg(String mainTeamImg) {
            this.mainTeamImg = mainTeamImg;
        }

        public String getAuthName() {
            return authName;
        }

        public void setAuthName(String authName) {
            this.authName = authName;
        }

        public Integer getSubCommunityPrivacy() {
            return subCommunityPrivacy;
        }

        public void setSubCommunityPrivacy(Integer subCommunityPrivacy) {
            this.subCommunityPrivacy = subCommunityPrivacy;
        }

        public Integer getPostLvyinPrivacy() {
            return postLvyinPrivacy;
        }

        public void setPostLvyinPrivacy(Integer postLvyinPrivacy) {
            this.postLvyinPrivacy = postLvyinPrivacy;
        }

        public Integer getMainTeamPrivacy() {
            return mainTeamPrivacy;
        }

        public void setMainTeamPrivacy(Integer mainTeamPrivacy) {
            this.mainTeamPrivacy = mainTeamPrivacy;
        }

        public Integer getFollowFansPrivacy() {
            return followFansPrivacy;
        }

        public void setFollowFansPrivacy(Integer followFansPrivacy) {
            this.followFansPrivacy = followFansPrivacy;
        }

        public String getPersonalSignature() {
            return personalSignature;
        }

        public void setPersonalSignature(String personalSignature) {
            this.personalSignature = personalSignature;
        }

        public Integer getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
        }

        /**
         * Null when the userSub key is absent, and the nested subList can also be null, so both
         * levels need a check.
         */
        public UserSubDTO getUserSub() {
            return userSub;
        }

        public void setUserSub(UserSubDTO userSub) {
            this.userSub = userSub;
        }

        public UserCommunityDTO getUserCommunity() {
            return userCommunity;
        }

        public void setUserCommunity(UserCommunityDTO userCommunity) {
            this.userCommunity = userCommunity;
        }

        public UserWorksCountDTO getUserWorksCount() {
            return userWorksCount;
        }

        public void setUserWorksCount(UserWorksCountDTO userWorksCount) {
            this.userWorksCount = userWorksCount;
        }

        /**
         * Both counts are nullable; for example, a response with only postCount leaves
         * getLvYinCount() null, so null-check before showing either as a number.
         */
        public static class UserWorksCountDTO {
            @SerializedName("postCount")
            private Integer postCount;
            @SerializedName("lvYinCount")
            private Integer lvYinCount;

            public Integer getPostCount() {
                return postCount;
            }

            public void setPostCount(Integer postCount) {
                this.postCount = postCount;
            }

            public Integer getLvYinCount() {
                return lvYinCount;
            }

            public void setLvYinCount(Integer lvYinCount) {
                this.lvYinCount = lvYinCount;
            }
        }

        /**
         * Pairs a userPrivacy value with followList. Gson fills the List field with an ArrayList
         * that is empty for a JSON [] and leaves it null when the key is absent.
         */
        public static class UserCommunityDTO {
            @SerializedName("userPrivacy")
            private Integer userPrivacy;
            @SerializedName("followList")
            private List<FollowListDTO> followList;

            public Integer getUserPrivacy() {
                return userPrivacy;
            }

            public void setUserPrivacy(Integer userPrivacy) {
                this.userPrivacy = userPrivacy;
            }

            /**
             * Returns the stored list itself rather than a copy, so edits to the returned list
             * change this object's state.
             */
            public List<FollowListDTO> getFollowList() {
                return followList;
            }

            public void setFollowList(List<FollowListDTO> followList) {
                this.followList = followList;
            }

            /**
             * Holds three separate String ids read from different keys: id, follow_id and
             * community_id. Nothing here links them or checks one against another.
             */
            public static class FollowListDTO {
                @SerializedName("id")
                private String id;
                @SerializedName("follow_id")
                private String followId;
                @SerializedName("community_id")
                private String communityId;
                /**
                 * fansNum is an Integer while DataDTO.fans is an int, so an absent value is null
                 * here but 0 there.
                 */
                @SerializedName("fans_num")
                private Integer fansNum;
                @SerializedName("name")
                private String name;
                @SerializedName("img")
                private String img;
                @SerializedName("is_follow")
                private Integer isFollow;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getFollowId() {
                    return followId;
                }

                public void setFollowId(String followId) {
                    this.followId = followId;
                }

                public String getCommunityId() {
                    return communityId;
                }

                public void setCommunityId(String communityId) {
                    this.communityId = communityId;
                }

                public Integer getFansNum() {
                    return fansNum;
                }

                public void setFansNum(Integer fansNum) {
                    this.fansNum = fansNum;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public Integer getIsFollow() {
                    return isFollow;
                }

                public void setIsFollow(Integer isFollow) {
                    this.isFollow = isFollow;
                }
            }
        }

        /**
         * Has the same two-part shape as UserCommunityDTO, a userPrivacy value plus a list, but is
         * a separate class, so a change to one does not carry over to the other.
         */
        public static class UserSubDTO {
            @SerializedName("userPrivacy")
            private Integer userPrivacy;
            @SerializedName("subList")
            private List<SubListDTO> subList;

            public Integer getUserPrivacy() {
                return userPrivacy;
            }

            public void setUserPrivacy(Integer userPrivacy) {
                this.userPrivacy = userPrivacy;
            }

            /**
             * Like getFollowList, returns the stored list reference rather than a copy.
             */
            public List<SubListDTO> getSubList() {
                return subList;
            }

            public void setSubList(List<SubListDTO> subList) {
                this.subList = subList;
            }

            /**
             * subscribe, is_sub and type are nullable Integers read from distinct keys. Nothing
             * here relates them, so null-check each one before unboxing.
             */
            public static class SubListDTO {
                @SerializedName("id")
                private String id;
                @SerializedName("subscribe_id")
                private String subscribeId;
                @SerializedName("type")
                private Integer type;
                @SerializedName("name")
                private String name;
                @SerializedName("img")
                private String img;
                @SerializedName("subscribe")
                private Integer subscribe;
                @SerializedName("is_sub")
                private Integer isSub;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getSubscribeId() {
                    return subscribeId;
                }

                public void setSubscribeId(String subscribeId) {
                    this.subscribeId = subscribeId;
                }

                public Integer getType() {
                    return type;
                }

                public void setType(Integer type) {
                    this.type = type;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public Integer getSubscribe() {
                    return subscribe;
                }

                public void setSubscribe(Integer subscribe) {
                    this.subscribe = subscribe;
                }

                public Integer getIsSub() {
                    return isSub;
                }

                public void setIsSub(Integer isSub) {
                    this.isSub = isSub;
                }
            }
        }

        /**
         * Every field here, including level, is a String. Comparing levels numerically therefore
         * needs parsing, since as text "10" sorts before "9".
         */
        public static class MainTeamCommunityDTO {

            @SerializedName("community_id")
            private String communityId;
            @SerializedName("level")
            private String level;
            @SerializedName("level_name")
            private String levelName;
            @SerializedName("level_img")
            private String levelImg;
            /**
             * levelColor is stored as raw text and is not parsed or validated here.
             */
            @SerializedName("level_color")
            private String levelColor;

            public String getCommunityId() {
                return communityId;
            }

            public void setCommunityId(String communityId) {
                this.communityId = communityId;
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
        }
    }
}
