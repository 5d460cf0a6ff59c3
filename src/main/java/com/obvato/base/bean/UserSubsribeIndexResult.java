/*
 * Holds six values that Gson fills by JSON key; it extends nothing, so it has no inherited fields,
 * only the six declared here.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;

public class UserSubsribeIndexResult {

    @SerializedName("background")
    private String background;
    @SerializedName("color")
    private String color;
    @SerializedName("subscribeId")
    private String subscribeId;
    /**
     * "type" is a boxed Integer that stays null when absent, while color and background are kept
     * as raw strings, with no parsing or checking in this class.
     */
    @SerializedName("type")
    private Integer type;
    @SerializedName("name")
    private String name;
    @SerializedName("img")
    private String img;

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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
