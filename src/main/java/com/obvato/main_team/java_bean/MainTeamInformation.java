/*
 * Holds one information item as Gson reads it from JSON, with its id, title, thumbnail and
 * creation time; the getters and setters pass the fields through unchanged.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

/**
 * One information item of the main-team information modules (ids 4 to 6).
 */
public class MainTeamInformation {

    /**
     * Each field stays null when its key is missing from the JSON.
     */
    @SerializedName("information_id")
    private String informationId;

    @SerializedName("title")
    private String title;

    @SerializedName("thumbnail")
    private String thumbnail;

    /**
     * create_time is kept as a string, so any formatting or parsing is left to the caller.
     */
    @SerializedName("create_time")
    private String createTime;

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
