/*
 * Standalone Gson model for one information item: a comment count, heat, thumbnail, title and two
 * ids. Unlike the other beans in this package, it does not extend BaseObResult, so it carries no
 * inherited fields.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;

public class InformationBean {

    /**
     * commentNum is a String here but an Integer in IndexHotInformation, so converting between the
     * two needs parsing.
     */
    @SerializedName("commentNum")
    private String commentNum;
    @SerializedName("heat")
    private Integer heat;
    @SerializedName("thumbnail")
    private String thumbnail;
    @SerializedName("title")
    private String title;
    /**
     * informationId and id come from different JSON keys and are stored separately; nothing here
     * requires them to match.
     */
    @SerializedName("informationId")
    private String informationId;
    @SerializedName("id")
    private String id;

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public Integer getHeat() {
        return heat;
    }

    public void setHeat(Integer heat) {
        this.heat = heat;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
