/*
 * Pairs a title with a list of special-player entries from LeagueInfoResult. The constructor
 * stores the list reference as passed.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.LeagueInfoResult;

import java.util.List;

/**
 * 描述：联赛特殊球员
 */

public class LeagueSpecialFootballerBean {
    public String title;
    public List<LeagueInfoResult.DataDTO.EspeciallyPlayerDTO.DTO> mList;

    public LeagueSpecialFootballerBean(String title, List<LeagueInfoResult.DataDTO.EspeciallyPlayerDTO.DTO> mList) {
        this.title = title;
        this.mList = mList;
    }


}
