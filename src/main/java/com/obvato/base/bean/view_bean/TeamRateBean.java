package com.obvato.base.bean.view_bean;

/**
 * Every value starts at 0 until assigned.
 */
public class TeamRateBean {
    //能力值
    public int nengLiZhi;
    // 锋 , 中, 后
    public int qianFeng, zhongChang, houChang;
    //门, 将, 团
    public int menJiang, tuanDui;
}
