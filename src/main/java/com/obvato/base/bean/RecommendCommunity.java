/*
 * Models a response listing communities in three groups, team, player and league_match, each a
 * list of one shared DTO type. Each DTO combines JSON-mapped fields with a selection flag that no
 * annotation maps. That flag is exposed to Android data binding, so a list of these items can
 * drive views that redraw when an item is selected or deselected. Selection lives only on the item
 * objects; nothing here keeps just one item selected across or within the lists.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendCommunity extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * All three lists share one element type; each list is null when its key is missing from the
     * JSON.
     */
    public static class DataDTO {
        @SerializedName("team")
        private List<DTO> team;
        @SerializedName("player")
        private List<DTO> player;
        @SerializedName("league_match")
        private List<DTO> leagueMatch;

        public List<DTO> getTeam() {
            return team;
        }

        public void setTeam(List<DTO> team) {
            this.team = team;
        }

        public List<DTO> getPlayer() {
            return player;
        }

        public void setPlayer(List<DTO> player) {
            this.player = player;
        }

        public List<DTO> getLeagueMatch() {
            return leagueMatch;
        }

        public void setLeagueMatch(List<DTO> leagueMatch) {
            this.leagueMatch = leagueMatch;
        }

        /**
         * Extends BaseObservable so bound layouts can register for changes to the selected
         * property.
         */
        public static class DTO  extends BaseObservable {

            @SerializedName("id")
            private String id;
            /**
             * Boxed, like fansNum and postsNum, so each is null when its key is absent and must be
             * checked before unboxing.
             */
            @SerializedName("community_type")
            private Integer communityType;
            @SerializedName("fans_num")
            private Integer fansNum;
            @SerializedName("posts_num")
            private Integer postsNum;
            @SerializedName("slogan")
            private String slogan;
            @SerializedName("correlation_id")
            private String correlationId;
            @SerializedName("community_img")
            private String communityImg;
            @SerializedName("community_name")
            private String communityName;
            private boolean isSelected;

            @Bindable
            public boolean isSelected() {
                return isSelected;
            }

            /**
             * Notifies BR.selected after the write so bound views re-read isSelected; writing the
             * field alone would leave them showing the old state. It fires even when the value
             * does not change.
             */
            public void setSelected(boolean selected) {
                isSelected = selected;
                notifyPropertyChanged(BR.selected);
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Integer getCommunityType() {
                return communityType;
            }

            public void setCommunityType(Integer communityType) {
                this.communityType = communityType;
            }

            public Integer getFansNum() {
                return fansNum;
            }

            public void setFansNum(Integer fansNum) {
                this.fansNum = fansNum;
            }

            public Integer getPostsNum() {
                return postsNum;
            }

            public void setPostsNum(Integer postsNum) {
                this.postsNum = postsNum;
            }

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
            }

            public String getCorrelationId() {
                return correlationId;
            }

            public void setCorrelationId(String correlationId) {
                this.correlationId = correlationId;
            }

            public String getCommunityName() {
                return communityName;
            }

            public void setCommunityName(String communityName) {
                this.communityName = communityName;
            }

            public String getCommunityImg() {
                return communityImg;
            }

            public void setCommunityImg(String communityImg) {
                this.communityImg = communityImg;
            }
        }
    }
}
