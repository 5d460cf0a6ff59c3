/*
 * Declares a Gson-mapped name entry with a local selection flag under a BaseObResult subclass.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class Intercontinental extends BaseObResult {

    public static class DataDTO {

        /**
         * Public and not annotated, so code toggles it directly with no change notification.
         */
        public boolean isSelected;
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
