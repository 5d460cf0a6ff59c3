/*
 * Holds paired A and B ability entries and their value ranks side by side. Three caller-supplied
 * drawables cover the player side, the other side and the default state.
 */
package com.obvato.base.bean.sys;

import android.graphics.drawable.Drawable;

import com.obvato.base.bean.FootballerComparisonResult;

public class FootballerComparisonAbilityRank {
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.ArrDTO aFootballerInfo;
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.ArrDTO bFootballerInfo;

    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.ValueRankDTO aRank;
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.ValueRankDTO bRank;

    public Drawable playerWinDrawable;
    public Drawable toPlayerWinDrawable;
    public Drawable defaultDrawable;


}
