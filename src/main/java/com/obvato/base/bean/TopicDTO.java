package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;

public class TopicDTO {

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
