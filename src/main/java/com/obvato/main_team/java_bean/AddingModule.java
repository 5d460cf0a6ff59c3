/*
 * Holds a mutable pair of a HomeTeamBean and an isAdding flag, both set by the constructor and
 * changeable through setters; the class adds no logic of its own.
 */
package com.obvato.main_team.java_bean;

import com.obvato.base.bean.home_team.HomeTeamBean;

public class AddingModule {

    private boolean isAdding;
    private HomeTeamBean data;

    public AddingModule(boolean isAdding, HomeTeamBean data) {
        this.isAdding = isAdding;
        this.data = data;
    }

    public boolean isAdding() {
        return isAdding;
    }

    public void setAdding(boolean adding) {
        isAdding = adding;
    }

    public HomeTeamBean getData() {
        return data;
    }

    public void setData(HomeTeamBean data) {
        this.data = data;
    }
}
