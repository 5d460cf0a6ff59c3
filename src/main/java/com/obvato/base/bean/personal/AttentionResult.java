/*
 * Wraps a reply listing followed users together with a userPrivacy value; Gson fills DataDTO from
 * the "data" object and one FollowListDTO per element of "followList".
 */
package com.obvato.base.bean.personal;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class AttentionResult extends BaseObResult {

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
         * Boxed Integer read as sent, with its values not interpreted here; it is null if the key
         * is missing.
         */
        @SerializedName("userPrivacy")
        private Integer userPrivacy;
        /**
         * Null, not empty, when the reply omits "followList", so iterate only after a null check.
         */
        @SerializedName("followList")
        private List<DataDTO.FollowListDTO> followList;

        public Integer getUserPrivacy() {
            return userPrivacy;
        }

        public void setUserPrivacy(Integer userPrivacy) {
            this.userPrivacy = userPrivacy;
        }

        public List<DataDTO.FollowListDTO> getFollowList() {
            return followList;
        }

        public void setFollowList(List<DataDTO.FollowListDTO> followList) {
            this.followList = followList;
        }

        /**
         * Same keys and types as FansResult.DataDTO.FansListDTO but a separate class, so a list of
         * one cannot be passed where the other is expected without copying field by field.
         */
        public static class FollowListDTO {

            @SerializedName("headImg")
            private String headImg;
            @SerializedName("userName")
            private String userName;
            @SerializedName("personalSignature")
            private String personalSignature;
            /**
             * isFollow is boxed. Comparing it with an int literal via == unboxes it and throws
             * NullPointerException when the key was absent.
             */
            @SerializedName("isFollow")
            private Integer isFollow;
            /**
             * userId is kept as a string, so compare it with equals rather than ==.
             */
            @SerializedName("userId")
            private String userId;

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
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

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }
}
