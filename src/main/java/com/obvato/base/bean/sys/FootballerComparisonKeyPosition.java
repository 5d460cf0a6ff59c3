/*
 * Holds the position lists of players A and B side by side, and either stays null until assigned.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.FootballerInfo_1;

import java.util.List;

public class FootballerComparisonKeyPosition {
    public List<FootballerInfo_1.DataDTO.PlayerPositionDTO> aFootballerInfo;

    public List<FootballerInfo_1.DataDTO.PlayerPositionDTO> bFootballerInfo;
}
