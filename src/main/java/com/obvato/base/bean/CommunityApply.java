package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CommunityApply extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("id")
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
