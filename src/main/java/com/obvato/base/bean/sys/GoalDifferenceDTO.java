/*
 * Holds one date string paired with an integer count, filled by Gson from the "date" and "num"
 * keys or built directly.
 */
package com.obvato.base.bean.sys;

import com.google.gson.annotations.SerializedName;

public class GoalDifferenceDTO {

    @SerializedName("date")
    private String date;
    @SerializedName("num")
    private Integer num;

    public GoalDifferenceDTO() {
    }

    /**
     * The int is boxed into the Integer field, so an instance built here never holds a null num.
     */
    public GoalDifferenceDTO(int num, String date) {
        this.num = num;
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
