/*
 * Groups a list of CoachMatch.DataDTO entries under one league's id, name and logo. The
 * constructor sets the league fields, and data is assigned afterwards.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.CoachMatch;

import java.util.List;
import java.util.Objects;

public class CoachMatchParent {
    public String league_id;
    public String league_name;
    public String league_logo;

    public CoachMatchParent(String league_id, String league_name, String league_logo) {
        this.league_id = league_id;
        this.league_name = league_name;
        this.league_logo = league_logo;
    }


    public List<CoachMatch.DataDTO> data;


    /**
     * Equality and hashCode use only the three league fields. Two parents for the same league with
     * different data lists are therefore equal and hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CoachMatchParent that = (CoachMatchParent) o;
        return Objects.equals(league_id, that.league_id) && Objects.equals(league_name, that.league_name) && Objects.equals(league_logo, that.league_logo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(league_id, league_name, league_logo);
    }
}
