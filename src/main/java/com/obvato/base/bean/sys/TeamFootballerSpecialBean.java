/*
 * Pairs a section title with a list of special footballer entries from the TeamFootballer
 * response, storing both references as given.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamFootballer;

import java.util.List;

public class TeamFootballerSpecialBean {
    public String title;
    public List<TeamFootballer.DataDTO.MaxListDTO.SpecialFootballer> mList;

    public TeamFootballerSpecialBean(String title, List<TeamFootballer.DataDTO.MaxListDTO.SpecialFootballer> mList) {
        this.title = title;
        this.mList = mList;
    }
}
