/*
 * Holds one player's statistics, parsed by Gson from snake_case JSON keys, plus a specialType code
 * that picks which statistic the player is shown for. getSpecialTitle gives a fixed label for the
 * code, and getSpecialNum returns the matching value through the other getters. Both switches must
 * list the same cases with the same meaning. Codes outside 1 to 6 give empty strings from both.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

public class MainTeamSpecialFootballer {

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int specialType;

    /**
     * Returns the label that goes with the value from getSpecialNum; e.g. specialType 2 gives the
     * assists label here and the assists count there.
     */
    public String getSpecialTitle() {
        String title = "";
        switch (specialType) {
            case 1:// 1,进球王
                title = "进球";
                break;
            case 2:// 2,助攻王
                title = "助攻";
                break;
            case 3:// 3,最具威胁球员
                title = "进球+助攻";
                break;
            case 4:
                title = "评分";
                break;
            case 5:
                title = "90分钟内进球";
                break;
            case 6:
                title = "90分钟内射正";
                break;
            default:
                title = "";
        }
        return title;
    }

    /**
     * Cases 1 to 3 and 5 call toString on the stored value, so that field must be non-null. E.g.
     * specialType 1 with goal 9 returns "9". Case 4 returns score as stored, and case 6 reads the
     * ninety_orthophoto value through getNum.
     */
    public String getSpecialNum() {
        String specialNum = "";
        switch (specialType) {
            case 1:// 1,进球王
                specialNum = getGoal();
                break;
            case 2:// 2,助攻王
                specialNum = getAssists();
                break;
            case 3:// 3,最具威胁球员
                specialNum = getAttack();
                break;
            case 4:
                specialNum = getScore();
                break;
            case 5:
                specialNum = getNinetyGoal();
                break;
            case 6:
                specialNum = getNum();
                break;
            default:
                specialNum = "";
        }
       return specialNum;
    }

    public String getPlayerId() {
        return playerId.toString();
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    /**
     * A missing ball_num gives the fixed fallback text instead of throwing.
     */
    public String getBallNum() {
        if(ballNum != null){
            return ballNum.toString();
        }
        return "未知";
    }

    public void setBallNum(Integer ballNum) {
        this.ballNum = ballNum;
    }

    public String getAppearance() {
        return appearance.toString();
    }

    public void setAppearance(Integer appearance) {
        this.appearance = appearance;
    }

    public String getGoal() {
        return goal.toString();
    }

    public void setGoal(Integer goal) {
        this.goal = goal;
    }

    public String getAssists() {
        return assists.toString();
    }

    public void setAssists(Integer assists) {
        this.assists = assists;
    }

    public String getAttack() {
        return attack.toString();
    }

    public void setAttack(Integer attack) {
        this.attack = attack;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * ninetyGoal is already a String, so toString returns the same text, but the field must still
     * be non-null.
     */
    public String getNinetyGoal() {
        return ninetyGoal.toString();
    }

    public void setNinetyGoal(String ninetyGoal) {
        this.ninetyGoal = ninetyGoal;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getPositionAbbreviation() {
        return positionAbbreviation;
    }

    public void setPositionAbbreviation(String positionAbbreviation) {
        this.positionAbbreviation = positionAbbreviation;
    }

    @SerializedName("player_id")
    private Integer playerId;

    @SerializedName("player_name")
    private String playerName;

    @SerializedName("player_img")
    private String playerImg;

    @SerializedName("position_name")
    private String positionName;

    @SerializedName("position_abbreviation")
    private String positionAbbreviation;

    @SerializedName("ball_num")
    private Integer ballNum;// 号码

    @SerializedName("appearance")
    private Integer appearance;// 出场

    @SerializedName("goal")
    private Integer goal;// 进球

    @SerializedName("assists")
    private Integer assists;// 助攻

    @SerializedName("attack")
    private Integer attack;// 进球+助攻

    @SerializedName("score")
    private String score;// 评分

    /**
     * Stored under the generic name num and read through getNum, which is what case 6 of
     * getSpecialNum returns.
     */
    @SerializedName("ninety_orthophoto")
    private String num;// 90分钟内射正

    /**
     * key plays no part in either switch; it is only stored and returned.
     */
    @SerializedName("key")
    private String key;

    @SerializedName("ninety_goal")
    private String ninetyGoal;// 90分钟内进球
}
