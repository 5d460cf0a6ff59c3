/*
 * Holds three public String fields with no validation; toString quotes each value and prints an
 * unset one as null.
 */
package com.obvato.base.bean.aroute_bean;

/**
 * describe:路由传递
 */
public class ARoute_TeamInfo {
    public String teamId;
    public String teamLogo;
    public String teamName;

    @Override
    public String toString() {
        return "ARoute_TeamInfo{" +
                "teamId='" + teamId + '\'' +
                ", teamLogo='" + teamLogo + '\'' +
                ", teamName='" + teamName + '\'' +
                '}';
    }
}
