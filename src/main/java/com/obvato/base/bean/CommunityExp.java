/*
 * Holds two public int values, people and exp, both set by the constructor and open to direct
 * change afterwards.
 */
package com.obvato.base.bean;

public class CommunityExp {

    public CommunityExp(int people, int exp) {
        this.people = people;
        this.exp = exp;
    }

    public int people, exp;
}
