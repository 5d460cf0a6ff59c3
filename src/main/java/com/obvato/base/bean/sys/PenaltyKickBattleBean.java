/*
 * Holds a count plus one event record per side. The constructor sets only count, so leftTeam and
 * rightTeam stay null until assigned.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.FootballerCategoryEvent;

/**
 * 描述：两队点球结果
 */

public class PenaltyKickBattleBean {
    /**
     * 总数
     */
    public int count;
    /**
     * 左边数据
     */
    public FootballerCategoryEvent.DataDTO.DTO leftTeam;
    /**
     * 右边数据
     */
    public FootballerCategoryEvent.DataDTO.DTO rightTeam;

    public PenaltyKickBattleBean(int count) {
        this.count = count;

    }
}
