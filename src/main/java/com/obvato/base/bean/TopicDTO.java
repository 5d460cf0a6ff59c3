/*
 * Plain id and name pair that Gson binds to the "id" and "name" keys; unlike the response types,
 * it does not extend BaseObResult.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;

public class TopicDTO {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
