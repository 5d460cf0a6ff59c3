/*
 * Carries the profile being edited. DataDTO extends the data binding BaseObservable, so bound
 * views read the getters marked @Bindable, and each matching setter calls notifyPropertyChanged
 * with the generated BR id to refresh them. Gson writes fields directly, so values loaded from
 * JSON send no notifications; only later setter calls do.
 */
package com.obvato.base.bean.personal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;

public class EditPagePersonInfoResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        @SerializedName("headImg")
        private String headImg;
        @SerializedName("sex")
        private Integer sex;
        @SerializedName("birthday")
        private String birthday;
        @SerializedName("userName")
        private String userName;
        @SerializedName("personalSignature")
        private String personalSignature;
        @SerializedName("idNum")
        private Integer idNum;

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        @Bindable
        public Integer getSex() {
            return sex;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
            // BR.sex exists because getSex is @Bindable. Renaming that getter renames the
            // generated constant, so this call has to change along with it.
            notifyPropertyChanged(BR.sex);
        }

        @Bindable
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
            notifyPropertyChanged(BR.birthday);
        }

        @Bindable
        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
            notifyPropertyChanged(BR.userName);
        }

        @Bindable
        public String getPersonalSignature() {
            return personalSignature;
        }

        public void setPersonalSignature(String personalSignature) {
            this.personalSignature = personalSignature;
            notifyPropertyChanged(BR.personalSignature);
        }

        /**
         * Like headImg, idNum is not bindable, and its setter sends no notification.
         */
        public Integer getIdNum() {
            return idNum;
        }

        public void setIdNum(Integer idNum) {
            this.idNum = idNum;
        }
    }
}
