/*
 * Parses a list of comments under "data". Each top-level DataDTO is one comment with its author
 * details, level badge, team images, like state and an optional @-target, plus a CommentListDTO
 * holding a count and a list of nested replies as ListDTO. DataDTO extends the data-binding
 * BaseObservable so that the like flag and like count, its only @Bindable properties, can push
 * updates to bound views when their setters run. Every other field is a plain value filled by
 * Gson.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class InformationCommentResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * BaseObservable lets layouts observe this comment. Gson fills fields directly by reflection
     * rather than through setters, so parsing fires no change notification; only later calls to
     * setIsPraise and setPraiseNum do.
     */
    public static class DataDTO extends BaseObservable {

        /**
         * The nested replies object is null when the JSON has no "commentList" key, so reading
         * getCommentList().getList() needs two null checks.
         */
        @SerializedName("commentList")
        private DataDTO.CommentListDTO commentList;
        @SerializedName("content")
        private String content;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("id")
        private String id;
        @SerializedName("image")
        private String image;
        @SerializedName("informationId")
        private String informationId;
        /**
         * isDel is an Integer code stored as sent; this class does not filter entries by it.
         */
        @SerializedName("isDel")
        private Integer isDel;
        @SerializedName("isPraise")
        private Integer isPraise;
        @SerializedName("level")
        private String level;
        @SerializedName("levelColor")
        private String levelColor;
        @SerializedName("levelImg")
        private String levelImg;
        @SerializedName("mainTeamImg")
        private String mainTeamImg;
        /**
         * postId is kept alongside informationId; both are plain strings, and either can be null.
         */
        @SerializedName("postId")
        private String postId;
        @SerializedName("praiseNum")
        private Integer praiseNum;
        /**
         * specificTime is text and is not parsed here.
         */
        @SerializedName("specificTime")
        private String specificTime;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("userId")
        private String userId;
        @SerializedName("userName")
        private String userName;
        /**
         * atUserName and atUserId are stored as a separate pair. Nothing checks that both are set
         * together, so one may be null while the other is not.
         */
        @SerializedName("atUserName")
        private String atUserName;
        @SerializedName("atUserId")
        private String atUserId;

        public DataDTO.CommentListDTO getCommentList() {
            return commentList;
        }

        public void setCommentList(DataDTO.CommentListDTO commentList) {
            this.commentList = commentList;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        @Bindable
        public Integer getIsPraise() {
            return isPraise;
        }

        /**
         * Stores the new like flag first and then notifies BR.isPraise, so views bound to
         * getIsPraise re-read the updated value. No equality check is made, so setting the same
         * value still fires a notification.
         */
        public void setIsPraise(Integer isPraise) {
            this.isPraise = isPraise;
            notifyPropertyChanged(BR.isPraise);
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

        public String getMainTeamImg() {
            return mainTeamImg;
        }

        public void setMainTeamImg(String mainTeamImg) {
            this.mainTeamImg = mainTeamImg;
        }

        public String getPostId() {
            return postId;
        }

        public void setPostId(String postId) {
            this.postId = postId;
        }

        @Bindable
        public Integer getPraiseNum() {
            return praiseNum;
        }

        /**
         * Updates the count, then notifies bound views. Neither like setter changes the other
         * field, so a caller updating both the like state and the count must call both setters,
         * and each call fires its own notification.
         */
        public void setPraiseNum(Integer praiseNum) {
            this.praiseNum = praiseNum;
            notifyPropertyChanged(BR.praiseNum);
        }

        public String getSpecificTime() {
            return specificTime;
        }

        public void setSpecificTime(String specificTime) {
            this.specificTime = specificTime;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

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

        public String getAtUserName() {
            return atUserName;
        }

        public void setAtUserName(String atUserName) {
            this.atUserName = atUserName;
        }

        public String getAtUserId() {
            return atUserId;
        }

        public void setAtUserId(String atUserId) {
            this.atUserId = atUserId;
        }

        /**
         * The reply section of a comment. count and list are read from separate JSON keys, and
         * nothing here ties count to list.size(), so a count of 10 can arrive with only 3 listed
         * replies.
         */
        public static class CommentListDTO {

            @SerializedName("count")
            private Integer count;
            @SerializedName("list")
            private List<DataDTO.CommentListDTO.ListDTO> list;

            public Integer getCount() {
                return count;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            public List<DataDTO.CommentListDTO.ListDTO> getList() {
                return list;
            }

            public void setList(List<DataDTO.CommentListDTO.ListDTO> list) {
                this.list = list;
            }

            /**
             * One reply, holding a subset of the comment fields with no levels, likes or nested
             * replies. It is a plain class rather than a BaseObservable, so changes to its fields
             * are not pushed to bound views.
             */
            public static class ListDTO {

                @SerializedName("content")
                private String content;
                @SerializedName("id")
                private String id;
                @SerializedName("image")
                private String image;
                @SerializedName("informationId")
                private String informationId;
                @SerializedName("isDel")
                private Integer isDel;
                @SerializedName("userId")
                private String userId;
                @SerializedName("userName")
                private String userName;
                @SerializedName("atUserName")
                private String atUserName;
                @SerializedName("atUserId")
                private String atUserId;

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public String getInformationId() {
                    return informationId;
                }

                public void setInformationId(String informationId) {
                    this.informationId = informationId;
                }

                public Integer getIsDel() {
                    return isDel;
                }

                public void setIsDel(Integer isDel) {
                    this.isDel = isDel;
                }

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

                public String getAtUserName() {
                    return atUserName;
                }

                public void setAtUserName(String atUserName) {
                    this.atUserName = atUserName;
                }

                public String getAtUserId() {
                    return atUserId;
                }

                public void setAtUserId(String atUserId) {
                    this.atUserId = atUserId;
                }
            }
        }
    }
}
