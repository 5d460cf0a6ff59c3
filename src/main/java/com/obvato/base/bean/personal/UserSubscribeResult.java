/*
 * Gson maps a response whose "data" object holds a privacy flag and a list of subscription
 * entries. Each SubListDTO is an observable row model whose isSub and subscribe values notify
 * bound views when they change, so a subscribe toggle can update the row in place. Image, name,
 * type and id are plain fields, read when the row binds.
 */
package com.obvato.base.bean.personal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class UserSubscribeResult extends BaseObResult {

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
         * Null when the key is absent; as an Integer, that case stays distinct from zero.
         */
        @SerializedName("userPrivacy")
        private Integer userPrivacy;
        @SerializedName("subList")
        private List<DataDTO.SubListDTO> subList;

        public Integer getUserPrivacy() {
            return userPrivacy;
        }

        public void setUserPrivacy(Integer userPrivacy) {
            this.userPrivacy = userPrivacy;
        }

        public List<DataDTO.SubListDTO> getSubList() {
            return subList;
        }

        public void setSubList(List<DataDTO.SubListDTO> subList) {
            this.subList = subList;
        }

        public static class SubListDTO extends BaseObservable {

            @SerializedName("img")
            private String img;
            @SerializedName("isSub")
            private Integer isSub;
            @SerializedName("name")
            private String name;
            /**
             * Separate from isSub. Both are Integers and both notify, but nothing here ties their
             * values together, so a toggle must set each one it needs.
             */
            @SerializedName("subscribe")
            private Integer subscribe;
            @SerializedName("type")
            private Integer type;
            @SerializedName("subscribeId")
            private String subscribeId;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            @Bindable
            public Integer getIsSub() {
                return isSub;
            }

            /**
             * Writes, then calls notifyPropertyChanged, so a view bound to getIsSub redraws
             * without rebinding the whole list.
             */
            public void setIsSub(Integer isSub) {
                this.isSub = isSub;
                notifyPropertyChanged(BR.isSub);
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            @Bindable
            public Integer getSubscribe() {
                return subscribe;
            }

            public void setSubscribe(Integer subscribe) {
                this.subscribe = subscribe;
                notifyPropertyChanged(BR.subscribe);
            }

            /**
             * Not bindable, so bound views do not see a later change to this value.
             */
            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public String getSubscribeId() {
                return subscribeId;
            }

            public void setSubscribeId(String subscribeId) {
                this.subscribeId = subscribeId;
            }
        }
    }
}
