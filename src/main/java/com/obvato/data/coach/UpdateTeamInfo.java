/*
 * Holds a team's logo and name as a pair of public mutable strings.
 */
package com.obvato.data.coach;

public class UpdateTeamInfo {

    public String teamLogo;
    public String teamName;

    public UpdateTeamInfo(String teamLogo, String teamName) {
        this.teamLogo = teamLogo;
        this.teamName = teamName;
    }
}
