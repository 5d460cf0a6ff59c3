/*
 * Pairs a title and an integer flag with a list of max-appearance entries from the
 * TeamInfoTwoResult player data; the constructor stores all three as given.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamInfoTwoResult;

import java.util.List;

public class TeamSpecialBean {
    public List<TeamInfoTwoResult.TeamPlayerDataDTO.MaxAppearanceListDTO> mList;
    public String title;
    public int flag;

    public TeamSpecialBean(String title, int flag, List<TeamInfoTwoResult.TeamPlayerDataDTO.MaxAppearanceListDTO> mList) {
        this.title = title;
        this.flag = flag;
        this.mList = mList;
    }
}
