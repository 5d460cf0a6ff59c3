/*
 * Holds a league's name and logo as two public fields.
 */
package com.obvato.data.match.hand2hand;

public class PickLeagueInfo {
    public String name;
    public String logo;

    public PickLeagueInfo(String name, String logo) {
        this.name = name;
        this.logo = logo;
    }
}
