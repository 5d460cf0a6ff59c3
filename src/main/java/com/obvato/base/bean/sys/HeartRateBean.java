/*
 * Gson-mapped point pairing a minute, stored as float, with an Integer value.
 */
package com.obvato.base.bean.sys;

import com.google.gson.annotations.SerializedName;

public class HeartRateBean {

    @SerializedName("minute")
    private float minute;
    @SerializedName("value")
    private Integer value;

    /**
     * minute is unboxed and widened to float, so a null minute throws NullPointerException here. A
     * null value is stored as is.
     */
    public HeartRateBean(Integer minute, Integer value) {
        this.minute = minute;
        this.value = value;
    }

    public float getMinute() {
        return minute;
    }

    public void setMinute(float minute) {
        this.minute = minute;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
