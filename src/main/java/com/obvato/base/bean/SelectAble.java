package com.obvato.base.bean;

//可select item的基类
public class SelectAble {


    /**
     * This is a plain public field with no change notification, unlike the observable selection in
     * RecommendCommunity.
     */
    public boolean isSelected;
}
