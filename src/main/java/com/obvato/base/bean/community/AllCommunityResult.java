/*
 * Maps a response whose "data" key holds a JSON array into a List of DataDTO entries, each a
 * data-binding observable. Only the follow flag and the fan count notify bound views when set.
 * Changing them on one entry refreshes views bound to that entry without replacing the list.
 */
package com.obvato.base.bean.community;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class AllCommunityResult extends BaseObResult {

    /**
     * Null when the key is missing or JSON null, and empty for "[]", so code iterating it must
     * handle both.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        @SerializedName("id")
        private String id;
        @SerializedName("isFollow")
        private Integer isFollow;
        @SerializedName("fansNum")
        private Integer fansNum;
        @SerializedName("name")
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @Bindable
        public Integer getIsFollow() {
            return isFollow;
        }

        /**
         * Notifies after assigning; for example, a call such as setFansNum(getFansNum() + 1)
         * refreshes the bound count, but the addition unboxes, so a null fansNum throws
         * NullPointerException.
         */
        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
            notifyPropertyChanged(BR.isFollow);
        }

        @Bindable
        public Integer getFansNum() {
            return fansNum;
        }

        public void setFansNum(Integer fansNum) {
            this.fansNum = fansNum;
            notifyPropertyChanged(BR.fansNum);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
