/*
 * Gson fills one hot-player entry from a JSON object, and InformationLeagueInfo uses it as the
 * element type of its hot_player list. Every accessor only reads or replaces a field.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;

public class InformationHotFootballerBean {

    @SerializedName("id")
    private String id;
    @SerializedName("belonging_id")
    private Integer belongingId;
    /**
     * teamId is an Integer here while the team ids in the other beans are Strings, so matching
     * needs a conversion. For teamId 7, compare String.valueOf(7), which is "7", with the other
     * bean's text, after handling a null teamId.
     */
    @SerializedName("team_id")
    private Integer teamId;
    @SerializedName("player_id")
    private String playerId;
    @SerializedName("player_name")
    private String playerName;
    @SerializedName("heat_num")
    private Integer heatNum;
    @SerializedName("fans_num")
    private Integer fansNum;
    @SerializedName("player_img")
    private String playerImg;
    @SerializedName("team_img")
    private String teamImg;
    @SerializedName("community_id")
    private String communityId;
    /**
     * isSubscribe is a primitive int, so a missing key reads as 0, while isNew and isRise are
     * boxed and read as null. Tests on those two must check for null before comparing.
     */
    @SerializedName("is_subscribe")
    private int isSubscribe;
    @SerializedName("is_new")
    private Integer isNew;
    @SerializedName("is_rise")
    private Integer isRise;

    public Integer getIsRise() {
        return isRise;
    }

    public void setIsRise(Integer isRise) {
        this.isRise = isRise;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    /**
     * The setter only changes this in-memory object. Nothing here notifies a view, so a list
     * showing this bean must be refreshed separately after calling it.
     */
    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getHeatNum() {
        return heatNum;
    }

    public void setHeatNum(Integer heatNum) {
        this.heatNum = heatNum;
    }

    public Integer getFansNum() {
        return fansNum;
    }

    public void setFansNum(Integer fansNum) {
        this.fansNum = fansNum;
    }

    public Integer getBelongingId() {
        return belongingId;
    }

    public void setBelongingId(Integer belongingId) {
        this.belongingId = belongingId;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    public String getTeamImg() {
        return teamImg;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }
}
