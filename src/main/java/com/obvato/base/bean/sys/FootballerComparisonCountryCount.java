/*
 * Pairs the A and B country-data entries with three caller-supplied drawables for the player side,
 * the other side and the default state.
 */
package com.obvato.base.bean.sys;

import android.graphics.drawable.Drawable;

import com.obvato.base.bean.FootballerComparisonResult;

public class FootballerComparisonCountryCount {

    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.CountryDataDTO aFootballerInfo;
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.CountryDataDTO bFootballerInfo;

    public Drawable playerWinDrawable;
    public Drawable toPlayerWinDrawable;
    public Drawable defaultDrawable;
}
