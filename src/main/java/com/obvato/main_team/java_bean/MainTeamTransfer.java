/*
 * Holds one transfer record read from JSON by Gson, plus an isEmpty flag that marks an object
 * standing for no data rather than a real transfer. Fields are filled through their
 * @SerializedName keys and read back unchanged through the getters; nothing is parsed or checked
 * here.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

/**
 * One transfer of the main team (modules 17 to 19). status 7 is a contract end, 8 a free player.
 */
public class MainTeamTransfer {

    /**
     * No-argument constructor for Gson and for callers; every field starts null, and isEmpty
     * starts false.
     */
    public MainTeamTransfer() {
    }

    /**
     * Sets only the isEmpty flag; used when a module comes without info.
     */
    public MainTeamTransfer(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    private boolean isEmpty;

    public boolean isEmpty() {
        return isEmpty;
    }

    /**
     * Writes the same flag as the one-argument constructor.
     */
    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    @SerializedName("player_id")
    private String playerId;

    @SerializedName("player_name")
    private String playerName;

    @SerializedName("player_img")
    private String playerImg;

    @SerializedName("country_img")
    private String countryImg;

    @SerializedName("team_name")
    private String teamName;

    @SerializedName("team_img")
    private String teamImg;

    @SerializedName("to_team_name")
    private String toTeamName;

    @SerializedName("to_team_img")
    private String toTeamImg;

    /**
     * Boxed, so it is null when the JSON lacks status; compare with equals or check for null
     * first, since unboxing null throws NullPointerException.
     */
    @SerializedName("status")
    private Integer status;

    /**
     * Also boxed and null when absent; this class gives no meaning to its values.
     */
    @SerializedName("is_official")
    private Integer isOfficial;

    /**
     * date, money and player_money stay raw strings; any formatting or parsing is left to the
     * caller.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("money")
    private String money;

    @SerializedName("player_money")
    private String playerMoney;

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

    public String getPlayerImg() {
        return playerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    public String getCountryImg() {
        return countryImg;
    }

    public void setCountryImg(String countryImg) {
        this.countryImg = countryImg;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamImg() {
        return teamImg;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }

    public String getToTeamName() {
        return toTeamName;
    }

    public void setToTeamName(String toTeamName) {
        this.toTeamName = toTeamName;
    }

    public String getToTeamImg() {
        return toTeamImg;
    }

    public void setToTeamImg(String toTeamImg) {
        this.toTeamImg = toTeamImg;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(Integer isOfficial) {
        this.isOfficial = isOfficial;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPlayerMoney() {
        return playerMoney;
    }

    public void setPlayerMoney(String playerMoney) {
        this.playerMoney = playerMoney;
    }
}
