/*
 * Pairs one player entry from each of two teams under a title, and only the title is set at
 * construction.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamComparison;

public class ComparisonFootballerBean {
    public TeamComparison.DataDTO.SpecialPlayerDTO.DTO teamAFootballer;
    public TeamComparison.DataDTO.SpecialPlayerDTO.DTO teamBFootballer;
    public String title;

    public ComparisonFootballerBean(String title) {
        this.title = title;
    }
}
