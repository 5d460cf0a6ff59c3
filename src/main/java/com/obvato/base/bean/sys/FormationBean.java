/*
 * Pairs a position id with a ball number, both strings set at construction. The fields are public
 * yet also have getters and setters, so either access path changes the same values.
 */
package com.obvato.base.bean.sys;

public class FormationBean {

    public String positionId;
    public String ballNum;


    public FormationBean(String positionId, String ballNum) {
        this.positionId = positionId;
        this.ballNum = ballNum;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getBallNum() {
        return ballNum;
    }

    public void setBallNum(String ballNum) {
        this.ballNum = ballNum;
    }
}
