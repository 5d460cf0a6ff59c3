/*
 * Pairs the A and B team-data entries with three caller-supplied drawables for the player side,
 * the other side and the default state.
 */
package com.obvato.base.bean.sys;

import android.graphics.drawable.Drawable;

import com.obvato.base.bean.FootballerComparisonResult;

/**
 * 俱乐部数量
 */
public class FootballerComparisonClubCount {
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.TeamDataDTO  aFootballerInfo;
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.TeamDataDTO bFootballerInfo;

    public Drawable playerWinDrawable;
    public Drawable toPlayerWinDrawable;
    public Drawable defaultDrawable;
}
