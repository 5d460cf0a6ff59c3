/*
 * Gson maps a response whose "data" object carries a user's privacy flag and a list of followed
 * accounts. Each FollowListDTO is an observable row model, so a data-bound list can show follow
 * counts and follow state. Callers read getData().getFollowList(), and changing follow state
 * through setIsFollow or setFansNum pushes the new value to bound views without refetching the
 * list.
 */
package com.obvato.base.bean.personal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class UserCommunityResult extends BaseObResult {

    /**
     * Stays null when the response has no "data" key, so callers must check it before reaching
     * into the follow list.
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

        @SerializedName("userPrivacy")
        private Integer userPrivacy;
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
         * Only the fansNum and isFollow setters notify observers; changing the image, name,
         * selection or id leaves bound views showing the old value until the row is bound again.
         */
        public static class FollowListDTO extends BaseObservable {

            @SerializedName("fansNum")
            private Integer fansNum;
            @SerializedName("img")
            private String img;
            @SerializedName("isFollow")
            private Integer isFollow;
            @SerializedName("name")
            private String name;
            /**
             * A primitive, so it reads false when the JSON omits the key, unlike the Integer
             * fields, which stay null.
             */
            @SerializedName("isSelected")
            private boolean isSelected;
            @SerializedName("followId")
            private String followId;

            @Bindable
            public Integer getFansNum() {
                return fansNum;
            }

            /**
             * Calls notifyPropertyChanged after the write so views bound to getFansNum update in
             * place, for example when a follow raises the count.
             */
            public void setFansNum(Integer fansNum) {
                this.fansNum = fansNum;
                notifyPropertyChanged(BR.fansNum);
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            @Bindable
            public Integer getIsFollow() {
                return isFollow;
            }

            /**
             * Same order as setFansNum: store first, then notify, so observers read the new value.
             */
            public void setIsFollow(Integer isFollow) {
                this.isFollow = isFollow;
                notifyPropertyChanged(BR.isFollow);
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean isSelected) {
                this.isSelected = isSelected;
            }

            public String getFollowId() {
                return followId;
            }

            public void setFollowId(String followId) {
                this.followId = followId;
            }
        }
    }
}
