/*
 * Pairs an int flag with a list of BestZRInfo entries. The four constants give the values 1 to 4,
 * but the constructor accepts any int.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.BestZRInfo;

import java.util.List;

/**
 * 描述：联赛最佳阵容
 */

public class LeagueBestFormation {
    public static final int ST = 1;
    public static final int CF = 2;
    public static final int CB = 3;
    public static final int GK = 4;
    public List<BestZRInfo.DataDTO.DTO> mList;
    public int falg;

    public LeagueBestFormation(int falg, List<BestZRInfo.DataDTO.DTO> list) {
        this.falg = falg;
        this.mList = list;
    }
}
