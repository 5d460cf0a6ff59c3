/*
 * Carries a res value and an optional num, and the one-argument constructor leaves num at 0.
 */
package com.obvato.base.bean.sys;

public class FootballerEvent {

    public int res;
    public int num;

    public FootballerEvent(int res, int num) {
        this.res = res;
        this.num = num;
    }

    public FootballerEvent(int res) {
        this.res = res;

    }
}
