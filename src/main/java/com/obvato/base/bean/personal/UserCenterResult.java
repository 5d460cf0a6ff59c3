/*
 * Models the user center reply: a profile block, a joinDay count, lists of joined communities and
 * subscriptions, and two statistics objects. Gson fills the whole tree from the annotated keys.
 * The profile's mainTeamCommunity is read with UserHomePageResult's nested type, so this reply and
 * UserHomePageResult share that mapping. InfoDTO adds one derived check, isShowSex, computed from
 * sex; every other member returns exactly what was parsed.
 */
package com.obvato.base.bean.personal;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class UserCenterResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Null when the reply has no "info" object, in which case getInfo().getUserName() throws,
         * so check getInfo first.
         */
        @SerializedName("info")
        private DataDTO.InfoDTO info;
        /**
         * joinDay is a boxed Integer. A missing key leaves it null, and string concatenation then
         * shows the word null.
         */
        @SerializedName("joinDay")
        private Integer joinDay;
        /**
         * myCommunity and mySub are independent lists. Each is null when its key is absent and
         * otherwise keeps the server's order.
         */
        @SerializedName("myCommunity")
        private List<DataDTO.MyCommunityDTO> myCommunity;
        @SerializedName("mySub")
        private List<DataDTO.MySubDTO> mySub;
        /**
         * postStatistics and lvYinStatistics share the field-less type PostStatisticsDTO, so after
         * parsing, only whether each object was present, seen as non-null, survives.
         */
        @SerializedName("postStatistics")
        private DataDTO.PostStatisticsDTO postStatistics;
        @SerializedName("lvYinStatistics")
        private DataDTO.PostStatisticsDTO lvYinStatistics;

        public DataDTO.InfoDTO getInfo() {
            return info;
        }

        public void setInfo(DataDTO.InfoDTO info) {
            this.info = info;
        }

        public Integer getJoinDay() {
            return joinDay;
        }

        public void setJoinDay(Integer joinDay) {
            this.joinDay = joinDay;
        }

        public List<DataDTO.MyCommunityDTO> getMyCommunity() {
            return myCommunity;
        }

        public void setMyCommunity(List<DataDTO.MyCommunityDTO> myCommunity) {
            this.myCommunity = myCommunity;
        }

        public List<DataDTO.MySubDTO> getMySub() {
            return mySub;
        }

        public void setMySub(List<DataDTO.MySubDTO> mySub) {
            this.mySub = mySub;
        }

        public DataDTO.PostStatisticsDTO getPostStatistics() {
            return postStatistics;
        }

        public void setPostStatistics(DataDTO.PostStatisticsDTO postStatistics) {
            this.postStatistics = postStatistics;
        }

        public DataDTO.PostStatisticsDTO getLvYinStatistics() {
            return lvYinStatistics;
        }

        public void setLvYinStatistics(DataDTO.PostStatisticsDTO lvYinStatistics) {
            this.lvYinStatistics = lvYinStatistics;
        }

        /**
         * Profile block; counts such as fabulous, fans, follow, followCommunity and subscribe are
         * boxed integers, null when missing.
         */
        public static class InfoDTO {

            @SerializedName("fabulous")
            private Integer fabulous;
            @SerializedName("fans")
            private Integer fans;
            @SerializedName("follow")
            private Integer follow;
            @SerializedName("followCommunity")
            private Integer followCommunity;
            @SerializedName("headImg")
            private String headImg;
            /**
             * Declared with UserHomePageResult's type, so any change to that class's fields or
             * keys also changes how this key is parsed.
             */
            @SerializedName("mainTeamCommunity")
            private UserHomePageResult.DataDTO.MainTeamCommunityDTO mainTeamCommunity;
            /**
             * sex is an Integer, read within this class by isShowSex.
             */
            @SerializedName("sex")
            private Integer sex;
            @SerializedName("subscribe")
            private Integer subscribe;
            @SerializedName("userName")
            private String userName;
            @SerializedName("id")
            private String id;
            /**
             * mainTeamId and mainTeamImg arrive as their own keys beside mainTeamCommunity, and
             * nothing here keeps them consistent with that object.
             */
            @SerializedName("mainTeamId")
            private String mainTeamId;
            @SerializedName("mainTeamImg")
            private String mainTeamImg;

            public Integer getFabulous() {
                return fabulous;
            }

            public void setFabulous(Integer fabulous) {
                this.fabulous = fabulous;
            }

            public Integer getFans() {
                return fans;
            }

            public void setFans(Integer fans) {
                this.fans = fans;
            }

            public Integer getFollow() {
                return follow;
            }

            public void setFollow(Integer follow) {
                this.follow = follow;
            }

            public Integer getFollowCommunity() {
                return followCommunity;
            }

            public void setFollowCommunity(Integer followCommunity) {
                this.followCommunity = followCommunity;
            }

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public UserHomePageResult.DataDTO.MainTeamCommunityDTO getMainTeamCommunity() {
                return mainTeamCommunity;
            }

            public void setMainTeamCommunity(UserHomePageResult.DataDTO.MainTeamCommunityDTO mainTeamCommunity) {
                this.mainTeamCommunity = mainTeamCommunity;
            }

            public Integer getSex() {
                return sex;
            }

            public void setSex(Integer sex) {
                this.sex = sex;
            }

            public Integer getSubscribe() {
                return subscribe;
            }

            public void setSubscribe(Integer subscribe) {
                this.subscribe = subscribe;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            /**
             * Returns true only for sex values 2 or 3. The null check comes first because ==
             * against an int unboxes sex and would throw on null. Traces: null gives false, 0
             * gives false, 1 gives false, 2 gives true, 3 gives true.
             */
            public boolean isShowSex() {
                return sex != null && (sex == 2 || sex == 3);
            }
        }

        /**
         * A joined community; isSign is a boxed integer copied as sent, null when absent, with its
         * values not interpreted here.
         */
        public static class MyCommunityDTO {

            @SerializedName("communityType")
            private Integer communityType;
            @SerializedName("img")
            private String img;
            @SerializedName("isSign")
            private Integer isSign;
            @SerializedName("name")
            private String name;
            @SerializedName("id")
            private String id;

            public Integer getCommunityType() {
                return communityType;
            }

            public void setCommunityType(Integer communityType) {
                this.communityType = communityType;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public Integer getIsSign() {
                return isSign;
            }

            public void setIsSign(Integer isSign) {
                this.isSign = isSign;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        /**
         * A subscription entry that pairs a type code and an image with subscribeId; type is boxed
         * and may be null.
         */
        public static class MySubDTO {

            @SerializedName("type")
            private Integer type;
            @SerializedName("img")
            private String img;
            @SerializedName("subscribeId")
            private String subscribeId;

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getSubscribeId() {
                return subscribeId;
            }

            public void setSubscribeId(String subscribeId) {
                this.subscribeId = subscribeId;
            }
        }

        /**
         * Empty body. Gson ignores JSON keys that have no matching field, so every key under
         * postStatistics or lvYinStatistics is dropped, and a field added here would be filled for
         * both keys at once.
         */
        public static class PostStatisticsDTO {
        }
    }
}
