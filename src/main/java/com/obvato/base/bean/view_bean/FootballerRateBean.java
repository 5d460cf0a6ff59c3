/*
 * Holds six integer rating values for one player, each starting at zero, plus an isGk flag taken
 * from the constructor.
 */
package com.obvato.base.bean.view_bean;

public class FootballerRateBean {
    public boolean isGk = false;
    public FootballerRateBean(boolean isGk) {
        this.isGk = isGk;
    }

    public int leftTopValue;
    public int rightTopValue;
    public int leftBottomValue;
    public int rightBottomValue;
    public int topValue;
    public int bottomValue;
}
