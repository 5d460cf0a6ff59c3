/*
 * Holds both sides' GoalDTO season data, and a list of Integer values per side, plus three
 * Drawables. The lists and Drawables are null until assigned, and isExpand starts true.
 */
package com.obvato.base.bean.sys;

import android.graphics.drawable.Drawable;

import com.obvato.base.bean.TeamComparisonResult;

import java.util.List;

/**
 * 描述：入球
 */

public class TeamComparisonGoal {
    public boolean isExpand = true;
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.GoalDTO teamInfo;
    /**
     * 球队信息
     */
    public TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.GoalDTO toTeamInfo;
    /**
     * 球队数据
     */
    public List<Integer> goalData;
    /**
     * 对球队数据值
     */
    public List<Integer> toGoalData;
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
