/*
 * Gson model whose public id, actionName and info fields take the same-named JSON keys.
 */
package com.obvato.base.bean.home_team;

import com.google.gson.annotations.SerializedName;

public class BaseHomeTeam{
    @SerializedName("id")
    public Integer id;
    @SerializedName("actionName")
    public String actionName;
    @SerializedName("info")
    public String info;
}
