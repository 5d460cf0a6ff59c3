/*
 * Gson model of a response whose data holds a list of UserSubsribeIndexResult entries
 * (userSubList) and a list of hot recommendations. The recommendation entries are data-binding
 * observables, so views bound to their isSub and subscribe fields update when those fields are
 * set.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class AddSubsribeInfo extends BaseObResult {

    /**
     * Null when the response has no data field, so callers must check it before reading either
     * list.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("userSubList")
        private List<UserSubsribeIndexResult> userSubList;
        @SerializedName("hotRecommend")
        private List<DataDTO.HotRecommendDTO> hotRecommend;

        public List<UserSubsribeIndexResult> getUserSubList() {
            return userSubList;
        }

        public void setUserSubList(List<UserSubsribeIndexResult> userSubList) {
            this.userSubList = userSubList;
        }

        public List<DataDTO.HotRecommendDTO> getHotRecommend() {
            return hotRecommend;
        }

        public void setHotRecommend(List<DataDTO.HotRecommendDTO> hotRecommend) {
            this.hotRecommend = hotRecommend;
        }

        /**
         * Extends BaseObservable so that setIsSub and setSubscribe can notify bound views. The
         * other setters do not notify, so changing name, img, type or hotId after binding does not
         * refresh the view.
         */
        public static class HotRecommendDTO extends BaseObservable {

            /**
             * The Integer fields are boxed, so a value missing from the JSON stays null rather
             * than 0, and unboxing it would throw.
             */
            @SerializedName("type")
            private Integer type;
            @SerializedName("hotId")
            private String hotId;
            @SerializedName("isSub")
            private Integer isSub;
            @SerializedName("subscribe")
            private Integer subscribe;
            @SerializedName("name")
            private String name;
            @SerializedName("img")
            private String img;

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public String getHotId() {
                return hotId;
            }

            public void setHotId(String hotId) {
                this.hotId = hotId;
            }

            @Bindable
            public Integer getIsSub() {
                return isSub;
            }

            public void setIsSub(Integer isSub) {
                this.isSub = isSub;
                // BR.isSub is the id data binding generates for the @Bindable getIsSub, so views
                // bound to isSub re-read it after this call.
                notifyPropertyChanged(BR.isSub);
            }

            @Bindable
            public Integer getSubscribe() {
                return subscribe;
            }

            public void setSubscribe(Integer subscribe) {
                this.subscribe = subscribe;
                // Same pattern as setIsSub, for the subscribe property.
                notifyPropertyChanged(BR.subscribe);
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
        }
    }
}
