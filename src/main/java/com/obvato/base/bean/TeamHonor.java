package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamHonor extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("info")
        private List<DataDTO.InfoDTO> info;

        public List<DataDTO.InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<DataDTO.InfoDTO> info) {
            this.info = info;
        }

        public static class InfoDTO {
        }
    }
}
