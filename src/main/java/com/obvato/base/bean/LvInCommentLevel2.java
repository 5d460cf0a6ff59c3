/*
 * Models a response that holds a list of comment entries, where each entry is both a node in a
 * BaseNode adapter tree and an observable data-binding source. Gson fills the fields from the JSON
 * keys named in @SerializedName. Only the praise flag and the praise count fire change events when
 * they are set. A view registers through addOnPropertyChangedCallback, and then setIsPraise or
 * setPraiseNum call notifyPropertyChanged, which reaches every registered callback. An entry that
 * no view has observed holds no registry, so its notifications are dropped.
 */
package com.obvato.base.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LvInCommentLevel2 extends BaseObResult {

    /**
     * Stays null when the JSON has no "data" key, and getData then returns null, so check it
     * before iterating.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * This entry extends BaseNode for the adapter tree, and Java allows only one superclass, so it
     * cannot also extend BaseObservable as LvInVideoBean.DataDTO does. It implements Observable by
     * hand instead, using the registry declared below.
     */
    public static class DataDTO extends BaseNode implements Observable {

        @SerializedName("content")
        private String content;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("id")
        private String id;
        @SerializedName("image")
        private String image;
        /**
         * The flags are boxed Integers, so an absent key leaves null. Unboxing null into an int,
         * for example by comparing with an int literal using ==, throws NullPointerException.
         */
        @SerializedName("isAuthor")
        private Integer isAuthor;
        @SerializedName("isDel")
        private Integer isDel;
        @SerializedName("isPraise")
        private Integer isPraise;
        @SerializedName("praiseNum")
        private Integer praiseNum;
        @SerializedName("specificTime")
        private String specificTime;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("toUserName")
        private String toUserName;
        @SerializedName("userId")
        private String userId;
        @SerializedName("userName")
        private String userName;
        @SerializedName("toUserId")
        private String toUserId;
        @SerializedName("atUserName")
        private String atUserName;
        @SerializedName("atUserId")
        private String atUserId;
        @SerializedName("newId")
        private String newId;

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

        public Integer getIsAuthor() {
            return isAuthor;
        }

        public void setIsAuthor(Integer isAuthor) {
            this.isAuthor = isAuthor;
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
         * The field is stored before the notification, so a callback that reads getIsPraise sees
         * the new value.
         */
        public void setIsPraise(Integer isPraise) {
            this.isPraise = isPraise;
            notifyPropertyChanged(BR.isPraise);
        }

        @Bindable
        public Integer getPraiseNum() {
            return praiseNum;
        }

        /**
         * No equality check is made, so setting the count it already has still notifies every
         * callback.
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

        public String getToUserName() {
            return toUserName;
        }

        public void setToUserName(String toUserName) {
            this.toUserName = toUserName;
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

        public String getToUserId() {
            return toUserId;
        }

        public void setToUserId(String toUserId) {
            this.toUserId = toUserId;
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

        public String getNewId() {
            return newId;
        }

        public void setNewId(String newId) {
            this.newId = newId;
        }

        /**
         * Returns null, so the node reports no children and acts as a leaf in the adapter's tree.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }

        /**
         * Created lazily on the first callback registration and null until then. Being transient,
         * it is skipped by Gson and by Java serialization.
         */
        private transient PropertyChangeRegistry mCallbacks;

        @Override
        public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            // The lock makes the null check and the creation one step, so two threads registering
            // at once share a single registry rather than one replacing the other's.
            synchronized (this) {
                if (mCallbacks == null) {
                    mCallbacks = new PropertyChangeRegistry();
                }
            }
            mCallbacks.add(callback);
        }

        @Override
        public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            // Copies the field into a local under the lock, so the null check and the remove act
            // on the same registry reference.
            PropertyChangeRegistry mCallbacks;
            synchronized (this) {
                mCallbacks = this.mCallbacks;
                if (mCallbacks == null) {
                    // A null registry means no callback was ever added, so there is nothing to
                    // remove.
                    return;
                }
            }
            mCallbacks.remove(callback);
        }

        /**
         * Public, so outside code can fire an update for any BR field id. It is a no-op until some
         * callback has been registered.
         */
        public void notifyPropertyChanged(int fieldId) {
            PropertyChangeRegistry mCallbacks;
            synchronized (this) {
                mCallbacks = this.mCallbacks;
                if (mCallbacks == null) {
                    return;
                }
            }
            // Passes this bean as the sender and null as the extra argument to each registered
            // callback.
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }
}
