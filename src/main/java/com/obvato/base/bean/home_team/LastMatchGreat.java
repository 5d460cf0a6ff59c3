package com.obvato.base.bean.home_team;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one player entry, with identity, nationality, position and a few match figures
 * mapped from snake_case JSON keys. It has only plain accessors and no derived values.
 */
public class LastMatchGreat {
    /**
     * Identifiers, including playerId and countryId, stay strings as sent, so no numeric parsing
     * happens here.
     */
    @SerializedName("player_id")
    private String playerId;
    @SerializedName("player_name")
    private String playerName;
    @SerializedName("country_id")
    private String countryId;
    @SerializedName("player_img")
    private String playerImg;
    /**
     * Primitive int, so a missing "jersey_num" key leaves it at 0 rather than null; callers cannot
     * tell an absent number from 0.
     */
    @SerializedName("jersey_num")
    private int jerseyNum;
    @SerializedName("country_img")
    private String countryImg;
    /**
     * positionName and positionAbbreviation are two separate keys; neither is derived from the
     * other here.
     */
    @SerializedName("position_name")
    private String positionName;
    @SerializedName("position_abbreviation")
    private String positionAbbreviation;
    /**
     * Boxed Float, unlike the int fields, so getScore() returns null when the JSON has no score
     * and unboxing it would throw.
     */
    @SerializedName("score")
    private Float score;
    /**
     * shoot and dribbleOutstanding are primitive counts that read as 0 when their keys are
     * missing.
     */
    @SerializedName("shoot")
    private int shoot;
    @SerializedName("dribble_outstanding")
    private int dribbleOutstanding;

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    public int getJerseyNum() {
        return jerseyNum;
    }

    public void setJerseyNum(int jerseyNum) {
        this.jerseyNum = jerseyNum;
    }

    public String getCountryImg() {
        return countryImg;
    }

    public void setCountryImg(String countryImg) {
        this.countryImg = countryImg;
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

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public int getShoot() {
        return shoot;
    }

    public void setShoot(int shoot) {
        this.shoot = shoot;
    }

    public int getDribbleOutstanding() {
        return dribbleOutstanding;
    }

    public void setDribbleOutstanding(int dribbleOutstanding) {
        this.dribbleOutstanding = dribbleOutstanding;
    }
}
