/*
 * Pairs the A and B ability entries with one color int for each side, supplied by the caller.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.FootballerComparisonResult;

public class FootballerComparisonAbilityTab {

    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.AbilityDTO aFootballerInfo;
    public FootballerComparisonResult.DataDTO.PlayerInfoDTO.AbilityDTO bFootballerInfo;

    public int playerColor;
    public int toPlayerColor;
}
