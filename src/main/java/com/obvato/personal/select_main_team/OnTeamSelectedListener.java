/*
 * Callback that passes on the id of the tapped team.
 */
package com.obvato.personal.select_main_team;

public interface OnTeamSelectedListener {
    void onTeamSelected(String teamId);
}
