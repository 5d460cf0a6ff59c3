/*
 * Maps a response whose JSON "data" object carries "link", "updateContent" and "version" strings
 * into a nested DataDTO, alongside the fields UpdateResult inherits from BaseObResult.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class UpdateResult extends BaseObResult {

    /**
     * Null when the response has no "data" key or it is JSON null, so callers check it before
     * reaching the link or version.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("link")
        private String link;
        @SerializedName("updateContent")
        private String updateContent;
        /**
         * The annotation fixes the JSON key, so renaming the Java field does not change parsing;
         * the version stays a raw string and nothing here compares it.
         */
        @SerializedName("version")
        private String version;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getUpdateContent() {
            return updateContent;
        }

        public void setUpdateContent(String updateContent) {
            this.updateContent = updateContent;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
