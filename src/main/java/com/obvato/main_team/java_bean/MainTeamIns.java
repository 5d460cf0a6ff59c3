/*
 * Plain data holder whose fields Gson fills from the JSON keys named in each @SerializedName, with
 * a getter and setter for every field. Sizes and times are kept as strings and passed on unparsed;
 * only the id getter converts its value.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

public class MainTeamIns {

    /**
     * Stored as Integer but exposed as a String by getInsId, while setInsId takes an Integer, so
     * the getter and setter types differ.
     */
    @SerializedName("ins_id")
    private Integer insId;

    @SerializedName("ins_name")
    private String insName;

    @SerializedName("head_img")
    private String headImg;

    @SerializedName("cn_title")
    private String cnTitle;

    @SerializedName("height")
    private String height;

    @SerializedName("width")
    private String width;

    @SerializedName("home_pic")
    private String homePic;

    @SerializedName("content_url")
    private String contentUrl;

    /**
     * Kept as a nullable Integer, so an absent work_type stays null rather than 0.
     */
    @SerializedName("work_type")
    private Integer workType;

    @SerializedName("pub_time")
    private String pubTime;

    /**
     * Converts with toString, so calling it while insId is null, for example when the JSON lacks
     * ins_id, throws a NullPointerException instead of returning null.
     */
    public String getInsId() {
        return insId.toString();
    }

    public void setInsId(Integer insId) {
        this.insId = insId;
    }

    public String getInsName() {
        return insName;
    }

    public void setInsName(String insName) {
        this.insName = insName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getCnTitle() {
        return cnTitle;
    }

    public void setCnTitle(String cnTitle) {
        this.cnTitle = cnTitle;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHomePic() {
        return homePic;
    }

    public void setHomePic(String homePic) {
        this.homePic = homePic;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public Integer getWorkType() {
        return workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

}
