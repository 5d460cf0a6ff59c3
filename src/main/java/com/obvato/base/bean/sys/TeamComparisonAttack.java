/*
 * Holds both sides' AttackDTO season data and three Drawables, all null until assigned. isExpand
 * starts true for every new instance.
 */
package com.obvato.base.bean.sys;

import android.graphics.drawable.Drawable;

import com.obvato.base.bean.TeamComparisonResult;

/**
 * 描述： 进攻
 */

public class TeamComparisonAttack {
    public boolean isExpand = true;
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.AttackDTO teamInfo;
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.AttackDTO toTeamInfo;
    /**
     * 球队胜利颜色标记
     */
    public Drawable teamWinDrawable;
    /**
     * 对球队胜利颜色标记
     */
    public Drawable toTeamWinDrawable;
    /**
     * 默认背景
     */
    public Drawable defaultDrawable;

}
