/*
 * Pairs one honor entry from each of two teams under a title.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamComparison;

public class ComparisonHonorBean {
    public TeamComparison.DataDTO.TeamHonorDTO.DTO teamAHonor;
    public TeamComparison.DataDTO.TeamHonorDTO.DTO teamBHonor;
    public String title;
}
