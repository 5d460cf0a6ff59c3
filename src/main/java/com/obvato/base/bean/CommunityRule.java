/*
 * Maps a JSON response whose data key holds one object with a title, an introduction and a list of
 * RuleDTO items, each with its own title, content and sort value. Gson builds the nested list in
 * the same pass. The accessors hand back the fields unchanged, and nothing here orders the items.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CommunityRule extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Kept in the order the JSON lists them; each item's sort field is not applied, so callers
         * who want that order must sort by getSort() themselves.
         */
        @SerializedName("rule")
        private List<DataDTO.RuleDTO> rule;
        @SerializedName("title")
        private String title;
        @SerializedName("introduce")
        private String introduce;

        public List<DataDTO.RuleDTO> getRule() {
            return rule;
        }

        public void setRule(List<DataDTO.RuleDTO> rule) {
            this.rule = rule;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public static class RuleDTO {

            @SerializedName("content")
            private String content;
            /**
             * Boxed: an item without sort yields null, and a comparator that unboxes it would
             * throw.
             */
            @SerializedName("sort")
            private Integer sort;
            @SerializedName("title")
            private String title;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public Integer getSort() {
                return sort;
            }

            public void setSort(Integer sort) {
                this.sort = sort;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
