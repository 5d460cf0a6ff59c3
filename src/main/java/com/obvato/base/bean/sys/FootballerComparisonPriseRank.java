/*
 * Pairs the A and B MoneyRankDTO entries with three caller-supplied drawables for the player side,
 * the other side and the default state.
 */
package com.obvato.base.bean.sys;

import android.graphics.drawable.Drawable;

import com.obvato.base.bean.FootballerComparisonResult;

public class FootballerComparisonPriseRank {
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.MoneyRankDTO aFootballerInfo;
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.MoneyRankDTO bFootballerInfo;
    public Drawable playerWinDrawable;
    public Drawable toPlayerWinDrawable;
    public Drawable defaultDrawable;
}
