/*
 * Maps a JSON response whose data key holds a list of entries with an id, name and sort, plus a
 * selection flag. Entries come either from Gson or from the three-argument constructor, which sets
 * id, name and the flag but leaves sort null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CommunityTab extends BaseObResult {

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
        /**
         * Public and without SerializedName; it starts false unless the three-argument constructor
         * sets it or code writes it directly.
         */
        public boolean isSelected;
        @SerializedName("name")
        private String name;
        @SerializedName("sort")
        private Integer sort;

        public DataDTO() {
        }

        public DataDTO(String id, String name, boolean isSelected) {
            this.id = id;
            this.name = name;
            this.isSelected = isSelected;
        }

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

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }
    }
}
