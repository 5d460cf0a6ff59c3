/*
 * Holds a count and two FootballCourtEvent data records behind plain getters and setters. Until
 * the setters are called, count is 0 and both records are null.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.FootballCourtEvent;

public class PenaltyShootout {
    private int count;
    private FootballCourtEvent.DataDTO teamEvent;
    private FootballCourtEvent.DataDTO toTeamEvent;

    //Getter and Setter
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public FootballCourtEvent.DataDTO getTeamEvent() {
        return teamEvent;
    }

    public void setTeamEvent(FootballCourtEvent.DataDTO teamEvent) {
        this.teamEvent = teamEvent;
    }

    public FootballCourtEvent.DataDTO getToTeamEvent() {
        return toTeamEvent;
    }

    public void setToTeamEvent(FootballCourtEvent.DataDTO toTeamEvent) {
        this.toTeamEvent = toTeamEvent;
    }
}
