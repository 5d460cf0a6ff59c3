/*
 * Models, as Gson-mapped fields, a response that holds two players' profiles, match statistics and
 * point lists side by side. Gson fills data from the "data" key, and then DataDTO's six fields
 * from their own keys. Each of those fields points at one of three nested types: PlayerInfoDTO,
 * PlayerMatchInfoDTO or PlayerHotDTO. Each type appears twice in DataDTO, once under a plain key
 * and once under a key starting with "to", so the same reading code serves either side. No method
 * computes anything: getters return fields as stored and setters replace them, so an absent key
 * leaves null in boxed and object fields and 0.0f in primitive floats.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds a single data field to whatever BaseObResult declares; Gson also walks superclass fields,
 * so one parse of the response fills both the inherited fields and data.
 */
public class MatchFootballerContrast extends BaseObResult {

    /**
     * The annotation string, not the Java name, picks the JSON key, so renaming the field is
     * harmless but editing the string changes what is read. data stays null when the key is absent
     * or JSON null, so check it before reaching into either player.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it are visible to
     * every holder of this object.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Gson sets fields by reflection and does not call this setter, so logic added here would not
     * run during parsing.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Declared static so Gson can build it through its implicit no-argument constructor; a
     * non-static inner class would need an enclosing MatchFootballerContrast instance, which Gson
     * cannot supply by default. The same applies to the three nested types below.
     */
    public static class DataDTO {

        /**
         * playerInfo and toPlayerInfo share PlayerInfoDTO, so the same code can render either side
         * of the comparison. The other two pairs, match info and hot points, follow the same
         * pattern.
         */
        @SerializedName("playerInfo")
        private PlayerInfoDTO playerInfo;
        @SerializedName("toPlayerInfo")
        private PlayerInfoDTO toPlayerInfo;
        /**
         * Declared between the two match-info fields and paired with toPlayerHot further down;
         * declaration order has no effect on which JSON key fills which field.
         */
        @SerializedName("playerHot")
        private PlayerHotDTO playerHot;
        /**
         * Each side's match numbers come from their own object. Nothing here checks that
         * playerMatchInfo.playerId equals playerInfo.playerId, so the two hold whatever the
         * payload sends.
         */
        @SerializedName("playerMatchInfo")
        private PlayerMatchInfoDTO playerMatchInfo;
        @SerializedName("toPlayerMatchInfo")
        private PlayerMatchInfoDTO toPlayerMatchInfo;
        @SerializedName("toPlayerHot")
        private PlayerHotDTO toPlayerHot;

        /**
         * DataDTO accessors do plain field access with no null substitution. If "playerHot" is
         * missing, getPlayerHot() returns null, so a chain such as getPlayerHot().getPoint() needs
         * a null check at each step.
         */
        public PlayerHotDTO getPlayerHot() {
            return playerHot;
        }

        public void setPlayerHot(PlayerHotDTO playerHot) {
            this.playerHot = playerHot;
        }

        public PlayerHotDTO getToPlayerHot() {
            return toPlayerHot;
        }

        public void setToPlayerHot(PlayerHotDTO toPlayerHot) {
            this.toPlayerHot = toPlayerHot;
        }

        public PlayerInfoDTO getPlayerInfo() {
            return playerInfo;
        }

        public void setPlayerInfo(PlayerInfoDTO playerInfo) {
            this.playerInfo = playerInfo;
        }

        public PlayerMatchInfoDTO getPlayerMatchInfo() {
            return playerMatchInfo;
        }

        public void setPlayerMatchInfo(PlayerMatchInfoDTO playerMatchInfo) {
            this.playerMatchInfo = playerMatchInfo;
        }

        public PlayerInfoDTO getToPlayerInfo() {
            return toPlayerInfo;
        }

        public void setToPlayerInfo(PlayerInfoDTO toPlayerInfo) {
            this.toPlayerInfo = toPlayerInfo;
        }

        /**
         * Gson fills getPlayerMatchInfo() and getToPlayerMatchInfo() from separate keys, so either
         * can be null independently of the other when both are read together.
         */
        public PlayerMatchInfoDTO getToPlayerMatchInfo() {
            return toPlayerMatchInfo;
        }

        public void setToPlayerMatchInfo(PlayerMatchInfoDTO toPlayerMatchInfo) {
            this.toPlayerMatchInfo = toPlayerMatchInfo;
        }

        /**
         * Pairs a text value with a list whose element type is borrowed from MatchOutsHead's
         * nested types, so changes to that class's fields change what Gson reads into point here.
         */
        public static class PlayerHotDTO {
            /**
             * hotPoint is a String, and Gson's String adapter turns a numeric payload value into
             * its text: 12.5 is stored as "12.5". Callers must parse it before doing arithmetic.
             */
            @SerializedName("hot_point")
            private String hotPoint;
            /**
             * point is null, not an empty list, when the key is absent or JSON null, while an
             * empty JSON array gives an empty list. A loop over getPoint() must check for null
             * first.
             */
            @SerializedName("point")
            private List<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> point;

            public String getHotPoint() {
                return hotPoint;
            }

            public void setHotPoint(String hotPoint) {
                this.hotPoint = hotPoint;
            }

            /**
             * Returns the list this object holds, so adding or removing elements through it
             * changes this DTO's contents.
             */
            public List<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> getPoint() {
                return point;
            }

            /**
             * Stores the given reference as is, including null. No copy is made, so later changes
             * the caller makes to the list show up here.
             */
            public void setPoint(List<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> point) {
                this.point = point;
            }
        }

        /**
         * Profile fields for one player. Ids and image references are stored as received text, and
         * numeric fields use Integer, so an absent value reads as null rather than 0.
         */
        public static class PlayerInfoDTO {

            @SerializedName("player_img")
            private String playerImg;
            /**
             * playerId is a String here and also in PlayerMatchInfoDTO. Compare the two with
             * equals, since == would test object identity.
             */
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("player_name")
            private String playerName;
            @SerializedName("country_img")
            private String countryImg;
            /**
             * age, jerseyNum and height are boxed Integers, so unboxing a null, as in int a =
             * getAge(), throws NullPointerException. Check for null before any arithmetic on them.
             */
            @SerializedName("age")
            private Integer age;
            @SerializedName("jersey_num")
            private Integer jerseyNum;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("height")
            private Integer height;
            @SerializedName("country_name")
            private String countryName;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("position_name")
            private String positionName;
            /**
             * This key is read as a String here but as an Integer in PlayerMatchInfoDTO. With a
             * payload value of 7, this field holds "7" while the other holds 7, so comparing them
             * needs a conversion first.
             */
            @SerializedName("team_player_position_id")
            private String teamPlayerPositionId;

            public String getPlayerImg() {
                return playerImg;
            }

            public void setPlayerImg(String playerImg) {
                this.playerImg = playerImg;
            }

            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public String getCountryName() {
                return countryName;
            }

            public void setCountryName(String countryName) {
                this.countryName = countryName;
            }

            public String getPositionName() {
                return positionName;
            }

            public void setPositionName(String positionName) {
                this.positionName = positionName;
            }

            public Integer getAge() {
                return age;
            }

            public void setAge(Integer age) {
                this.age = age;
            }

            public Integer getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(Integer jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public Integer getHeight() {
                return height;
            }

            public void setHeight(Integer height) {
                this.height = height;
            }

            public String getTeamPlayerPositionId() {
                return teamPlayerPositionId;
            }

            public void setTeamPlayerPositionId(String teamPlayerPositionId) {
                this.teamPlayerPositionId = teamPlayerPositionId;
            }

            /**
             * Returns the text exactly as received, with no trimming or normalisation, so ids that
             * differ only in formatting compare as different.
             */
            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }
        }

        /**
         * Per-match statistics for one player, held in three kinds of field. Integer counts and
         * ids read null when absent, as do the boxed Float rates and the String expected-goal
         * values. The primitive float probabilities read 0.0f when absent. Fields sit in several
         * blocks mixed among the accessors; neither Java nor Gson depends on declaration order, so
         * the blocks can be moved without changing behaviour.
         */
        public static class PlayerMatchInfoDTO {

            /**
             * teamMatchId, playerId and id are Strings while the league match ids below are
             * Integers. A numeric id therefore lands here as its text and there as a number.
             */
            @SerializedName("team_match_id")
            private String teamMatchId;
            @SerializedName("snatch")
            private Integer snatch;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("capability_value")
            private Integer capabilityValue;
            /**
             * The JSON key "status" maps to a field named statusX, which gives the accessors
             * getStatusX and setStatusX. For example, {"status": 2} makes getStatusX() return 2.
             * The annotation must stay "status" for parsing to find the value.
             */
            @SerializedName("status")
            private Integer statusX;
            @SerializedName("pass_the_ball")
            private Integer passTheBall;
            @SerializedName("substitute_status")
            private Integer substituteStatus;
            @SerializedName("last_score")
            private Integer lastScore;
            @SerializedName("id")
            private String id;
            /**
             * Integer here but String in PlayerInfoDTO under the same key. Gson's integer parsing
             * also accepts a quoted number such as "7", but a non-numeric string makes the whole
             * parse fail.
             */
            @SerializedName("team_player_position_id")
            private Integer teamPlayerPositionId;
            @SerializedName("league_match_round_id")
            private Integer leagueMatchRoundId;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("is_foreign_nationality")
            private Integer isForeignNationality;
            @SerializedName("is_country")
            private Integer isCountry;
            /**
             * Parsed separately from PlayerInfoDTO.jerseyNum; the two are independent and hold
             * whatever the payload sends for each object.
             */
            @SerializedName("jersey_num")
            private Integer jerseyNum;
            @SerializedName("air_confrontation")
            private Integer airConfrontation;
            @SerializedName("time")
            private Integer time;
            @SerializedName("offside")
            private Integer offside;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("vote")
            private Integer vote;
            @SerializedName("yellow")
            private Integer yellow;
            @SerializedName("dribbling")
            private Integer dribbling;
            @SerializedName("red")
            private Integer red;
            @SerializedName("assists")
            private Integer assists;
            @SerializedName("miss")
            private Integer miss;
            @SerializedName("is_frontline")
            private Integer isFrontline;
            /**
             * cross is an Integer count, while the separate crossProbability below is a primitive
             * float. The class keeps the two independent and never derives one from the other.
             */
            @SerializedName("cross")
            private Integer cross;
            /**
             * These seven probabilities are primitive float, unlike the boxed fields around them.
             * A missing key or JSON null leaves 0.0f, so the getters never return null, but they
             * also cannot tell a missing value from a real zero. Their keys are camelCase rather
             * than snake_case, so the annotation strings must match that exact spelling, and
             * nothing here limits their range.
             */
            @SerializedName("snatchProbability")
            private float snatchProbability;
            @SerializedName("dribblingProbability")
            private float dribblingProbability;
            @SerializedName("shootProbability")
            private float shootProbability;
            @SerializedName("passProbability")
            private float passProbability;
            @SerializedName("crossProbability")
            private float crossProbability;
            @SerializedName("headGoalProbability")
            private float headGoalProbability;
            @SerializedName("interceptProbability")
            private float interceptProbability;

            /**
             * Returns the float as stored; no method here scales or rounds it, so any conversion
             * for display is left to the caller.
             */
            public float getSnatchProbability() {
                return snatchProbability;
            }

            public void setSnatchProbability(float snatchProbability) {
                this.snatchProbability = snatchProbability;
            }

            public float getDribblingProbability() {
                return dribblingProbability;
            }

            public void setDribblingProbability(float dribblingProbability) {
                this.dribblingProbability = dribblingProbability;
            }

            public float getShootProbability() {
                return shootProbability;
            }

            public void setShootProbability(float shootProbability) {
                this.shootProbability = shootProbability;
            }

            public float getPassProbability() {
                return passProbability;
            }

            public void setPassProbability(float passProbability) {
                this.passProbability = passProbability;
            }

            public float getCrossProbability() {
                return crossProbability;
            }

            public void setCrossProbability(float crossProbability) {
                this.crossProbability = crossProbability;
            }

            public float getInterceptProbability() {
                return interceptProbability;
            }

            public void setInterceptProbability(float interceptProbability) {
                this.interceptProbability = interceptProbability;
            }

            public float getHeadGoalProbability() {
                return headGoalProbability;
            }

            public void setHeadGoalProbability(float headGoalProbability) {
                this.headGoalProbability = headGoalProbability;
            }

            /**
             * Another block of field declarations placed after accessors. Its position has no
             * effect on parsing or on the accessors that use these fields.
             */
            @SerializedName("rescue")
            private Integer rescue;
            /**
             * The field is named getPenaltyKick, which produces the accessor pair
             * getGetPenaltyKick and setGetPenaltyKick. The JSON key stays "get_penalty_kick"
             * whatever the field is called.
             */
            @SerializedName("get_penalty_kick")
            private Integer getPenaltyKick;
            @SerializedName("shot_blocked")
            private Integer shotBlocked;
            @SerializedName("foul")
            private Integer foul;
            @SerializedName("defensive_back")
            private Integer defensiveBack;
            @SerializedName("touches")
            private Integer touches;
            @SerializedName("fight_proportion")
            private Integer fightProportion;
            @SerializedName("fight")
            private Integer fight;
            @SerializedName("important_opportunities")
            private Integer importantOpportunities;
            @SerializedName("extricate")
            private Integer extricate;
            @SerializedName("ground_snatch")
            private Integer groundSnatch;
            @SerializedName("ground_snatch_success")
            private Integer groundSnatchSuccess;
            /**
             * headGoal and headGoalSuccess are nullable counts, while headGoalProbability is a
             * primitive float. Nothing checks that the probability matches their ratio.
             */
            @SerializedName("head_goal")
            private Integer headGoal;
            @SerializedName("head_goal_success")
            private Integer headGoalSuccess;
            @SerializedName("stop")
            private Integer stop;
            @SerializedName("punish_penalty_kick")
            private Integer punishPenaltyKick;
            @SerializedName("catch_the_lob")
            private Integer catchTheLob;
            @SerializedName("intercept")
            private Integer intercept;
            /**
             * reciseCross and reciseCrossSuccess use the key spelling "recise_cross". The
             * annotation must match the payload exactly, so editing the string changes which key
             * is read.
             */
            @SerializedName("recise_cross")
            private Integer reciseCross;
            @SerializedName("is_foul")
            private Integer isFoul;
            @SerializedName("save_ball")
            private Integer saveBall;
            @SerializedName("concede")
            private Integer concede;
            @SerializedName("serve")
            private Integer serve;
            @SerializedName("assists_success")
            private Integer assistsSuccess;
            /**
             * longPass is a Float while most counts are Integer, so a fractional value such as 3.5
             * is kept here. Given 3.5, an Integer field would make the parse fail.
             */
            @SerializedName("long_pass")
            private Float longPass;
            @SerializedName("shoot")
            private Integer shoot;
            @SerializedName("prevent_goal")
            private Integer preventGoal;
            /**
             * pass_the_ball_success is read as a Float while pass_the_ball above is an Integer, so
             * the two can carry different kinds of number.
             */
            @SerializedName("pass_the_ball_success")
            private Float passTheBallSuccess;
            /**
             * dribble is a String although dribbling and dribblingSuccess are Integers. Gson turns
             * a numeric value such as 4 into "4", so combining it with those counts needs a parse.
             */
            @SerializedName("dribble")
            private String dribble;
            @SerializedName("dribble_outstanding")
            private Integer dribbleOutstanding;
            @SerializedName("dribbling_success")
            private Integer dribblingSuccess;
            @SerializedName("free_throw")
            private Integer freeThrow;
            @SerializedName("recise_cross_success")
            private Integer reciseCrossSuccess;
            @SerializedName("sweeper_keeper")
            private Integer sweeperKeeper;
            @SerializedName("air_confrontation_success")
            private Integer airConfrontationSuccess;
            @SerializedName("intercept_num")
            private Integer interceptNum;
            /**
             * interceptSuccessNum is a Float while interceptNum is an Integer. Dividing one by the
             * other works only after both are unboxed from non-null values.
             */
            @SerializedName("intercept_success_num")
            private Float interceptSuccessNum;
            @SerializedName("longPassProbability")
            private Float longPassProbability;
            @SerializedName("precise_long_pass")
            private Float preciseLongPass;
            /**
             * The four expected-goal values are Strings, so text such as "0.37" is kept exactly as
             * sent, with no rounding. Arithmetic needs Float.parseFloat or similar, which throws
             * NumberFormatException on non-numeric text.
             */
            @SerializedName("expectedGoalsXg")
            private String expectedGoalsXg;
            @SerializedName("expectedGoalsOnTargetXgOt")
            private String expectedGoalsOnTargetXgOt;
            @SerializedName("expectedAssistsXa")
            private String expectedAssistsXa;
            /**
             * The field xGotFaced gets the accessors getXGotFaced and setXGotFaced, with a capital
             * X, so search for that spelling when tracing its use.
             */
            @SerializedName("xGotFaced")
            private String xGotFaced;

            public String getXGotFaced() {
                return xGotFaced;
            }

            public void setXGotFaced(String xGotFaced) {
                this.xGotFaced = xGotFaced;
            }

            public String getExpectedGoalsXg() {
                return expectedGoalsXg;
            }

            public void setExpectedGoalsXg(String expectedGoalsXg) {
                this.expectedGoalsXg = expectedGoalsXg;
            }

            public String getExpectedGoalsOnTargetXgOt() {
                return expectedGoalsOnTargetXgOt;
            }

            public void setExpectedGoalsOnTargetXgOt(String expectedGoalsOnTargetXgOt) {
                this.expectedGoalsOnTargetXgOt = expectedGoalsOnTargetXgOt;
            }

            public String getExpectedAssistsXa() {
                return expectedAssistsXa;
            }

            public void setExpectedAssistsXa(String expectedAssistsXa) {
                this.expectedAssistsXa = expectedAssistsXa;
            }

            /**
             * Returns null when "precise_long_pass" is absent; a float p = getPreciseLongPass()
             * without a check throws NullPointerException.
             */
            public Float getPreciseLongPass() {
                return preciseLongPass;
            }

            public void setPreciseLongPass(Float preciseLongPass) {
                this.preciseLongPass = preciseLongPass;
            }

            public Float getLongPassProbability() {
                return longPassProbability;
            }

            public void setLongPassProbability(Float longPassProbability) {
                this.longPassProbability = longPassProbability;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTeamMatchId() {
                return teamMatchId;
            }

            public void setTeamMatchId(String teamMatchId) {
                this.teamMatchId = teamMatchId;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }

            public Integer getStatusX() {
                return statusX;
            }

            public void setStatusX(Integer statusX) {
                this.statusX = statusX;
            }

            public Integer getSubstituteStatus() {
                return substituteStatus;
            }

            public void setSubstituteStatus(Integer substituteStatus) {
                this.substituteStatus = substituteStatus;
            }

            public Integer getLastScore() {
                return lastScore;
            }

            public void setLastScore(Integer lastScore) {
                this.lastScore = lastScore;
            }

            public Integer getTeamPlayerPositionId() {
                return teamPlayerPositionId;
            }

            public void setTeamPlayerPositionId(Integer teamPlayerPositionId) {
                this.teamPlayerPositionId = teamPlayerPositionId;
            }

            public Integer getLeagueMatchRoundId() {
                return leagueMatchRoundId;
            }

            public void setLeagueMatchRoundId(Integer leagueMatchRoundId) {
                this.leagueMatchRoundId = leagueMatchRoundId;
            }

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public Integer getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(Integer leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public Integer getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(Integer jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public Integer getGoal() {
                return goal;
            }

            public void setGoal(Integer goal) {
                this.goal = goal;
            }

            public Integer getYellow() {
                return yellow;
            }

            public void setYellow(Integer yellow) {
                this.yellow = yellow;
            }

            public Integer getRed() {
                return red;
            }

            public void setRed(Integer red) {
                this.red = red;
            }

            /**
             * score is a Float while lastScore is an Integer. A value such as 7.5 is kept here but
             * would make the parse fail if sent under "last_score".
             */
            @SerializedName("score")
            private Float score;

            public Float getScore() {
                return score;
            }

            public void setScore(Float score) {
                this.score = score;
            }

            public Integer getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(Integer capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public Integer getTime() {
                return time;
            }

            public void setTime(Integer time) {
                this.time = time;
            }

            public Integer getRescue() {
                return rescue;
            }

            public void setRescue(Integer rescue) {
                this.rescue = rescue;
            }

            public Integer getAssistsSuccess() {
                return assistsSuccess;
            }

            public void setAssistsSuccess(Integer assistsSuccess) {
                this.assistsSuccess = assistsSuccess;
            }

            public Integer getShoot() {
                return shoot;
            }

            public void setShoot(Integer shoot) {
                this.shoot = shoot;
            }

            public Integer getPassTheBall() {
                return passTheBall;
            }

            public void setPassTheBall(Integer passTheBall) {
                this.passTheBall = passTheBall;
            }

            public Float getPassTheBallSuccess() {
                return passTheBallSuccess;
            }

            public void setPassTheBallSuccess(Float passTheBallSuccess) {
                this.passTheBallSuccess = passTheBallSuccess;
            }

            public Integer getAssists() {
                return assists;
            }

            public void setAssists(Integer assists) {
                this.assists = assists;
            }

            public Integer getImportantOpportunities() {
                return importantOpportunities;
            }

            public void setImportantOpportunities(Integer importantOpportunities) {
                this.importantOpportunities = importantOpportunities;
            }

            public Integer getShotBlocked() {
                return shotBlocked;
            }

            public void setShotBlocked(Integer shotBlocked) {
                this.shotBlocked = shotBlocked;
            }

            public Integer getTouches() {
                return touches;
            }

            public void setTouches(Integer touches) {
                this.touches = touches;
            }

            public Integer getDribbling() {
                return dribbling;
            }

            public void setDribbling(Integer dribbling) {
                this.dribbling = dribbling;
            }

            public Integer getDribblingSuccess() {
                return dribblingSuccess;
            }

            public void setDribblingSuccess(Integer dribblingSuccess) {
                this.dribblingSuccess = dribblingSuccess;
            }

            public Integer getReciseCross() {
                return reciseCross;
            }

            public void setReciseCross(Integer reciseCross) {
                this.reciseCross = reciseCross;
            }

            public Integer getReciseCrossSuccess() {
                return reciseCrossSuccess;
            }

            public void setReciseCrossSuccess(Integer reciseCrossSuccess) {
                this.reciseCrossSuccess = reciseCrossSuccess;
            }

            public Integer getInterceptNum() {
                return interceptNum;
            }

            public void setInterceptNum(Integer interceptNum) {
                this.interceptNum = interceptNum;
            }

            public Float getInterceptSuccessNum() {
                return interceptSuccessNum;
            }

            public void setInterceptSuccessNum(Float interceptSuccessNum) {
                this.interceptSuccessNum = interceptSuccessNum;
            }

            public Integer getHeadGoal() {
                return headGoal;
            }

            public void setHeadGoal(Integer headGoal) {
                this.headGoal = headGoal;
            }

            public Integer getHeadGoalSuccess() {
                return headGoalSuccess;
            }

            public void setHeadGoalSuccess(Integer headGoalSuccess) {
                this.headGoalSuccess = headGoalSuccess;
            }

            public Integer getGroundSnatch() {
                return groundSnatch;
            }

            public void setGroundSnatch(Integer groundSnatch) {
                this.groundSnatch = groundSnatch;
            }

            public Integer getGroundSnatchSuccess() {
                return groundSnatchSuccess;
            }

            public void setGroundSnatchSuccess(Integer groundSnatchSuccess) {
                this.groundSnatchSuccess = groundSnatchSuccess;
            }

            public Integer getConcede() {
                return concede;
            }

            public void setConcede(Integer concede) {
                this.concede = concede;
            }

            public Integer getOffside() {
                return offside;
            }

            public void setOffside(Integer offside) {
                this.offside = offside;
            }

            /**
             * These accessors come before the declarations of orthophoto and opportunities; Java
             * lets a method use a field declared later in the class.
             */
            public String getOrthophoto() {
                return orthophoto;
            }

            public void setOrthophoto(String orthophoto) {
                this.orthophoto = orthophoto;
            }

            public Integer getOpportunities() {
                return opportunities;
            }

            public void setOpportunities(Integer opportunities) {
                this.opportunities = opportunities;
            }

            /**
             * Declared after their accessors; both read null when their keys are absent.
             */
            @SerializedName("orthophoto")
            private String orthophoto;
            @SerializedName("opportunities")
            private Integer opportunities;

            public Float getLongPass() {
                return longPass;
            }

            public void setLongPass(Float longPass) {
                this.longPass = longPass;
            }

            public String getDribble() {
                return dribble;
            }

            public void setDribble(String dribble) {
                this.dribble = dribble;
            }

            public Integer getMiss() {
                return miss;
            }

            public void setMiss(Integer miss) {
                this.miss = miss;
            }

            public Integer getGetPenaltyKick() {
                return getPenaltyKick;
            }

            public void setGetPenaltyKick(Integer getPenaltyKick) {
                this.getPenaltyKick = getPenaltyKick;
            }

            public Integer getSnatch() {
                return snatch;
            }

            public void setSnatch(Integer snatch) {
                this.snatch = snatch;
            }

            public Integer getIntercept() {
                return intercept;
            }

            public void setIntercept(Integer intercept) {
                this.intercept = intercept;
            }

            public Integer getExtricate() {
                return extricate;
            }

            public void setExtricate(Integer extricate) {
                this.extricate = extricate;
            }

            public Integer getStop() {
                return stop;
            }

            public void setStop(Integer stop) {
                this.stop = stop;
            }

            public Integer getPunishPenaltyKick() {
                return punishPenaltyKick;
            }

            public void setPunishPenaltyKick(Integer punishPenaltyKick) {
                this.punishPenaltyKick = punishPenaltyKick;
            }

            public Integer getFightProportion() {
                return fightProportion;
            }

            public void setFightProportion(Integer fightProportion) {
                this.fightProportion = fightProportion;
            }

            public Integer getFight() {
                return fight;
            }

            public void setFight(Integer fight) {
                this.fight = fight;
            }

            public Integer getPreventGoal() {
                return preventGoal;
            }

            public void setPreventGoal(Integer preventGoal) {
                this.preventGoal = preventGoal;
            }

            /**
             * isFrontline, isForeignNationality and isCountry are Integer rather than boolean, so
             * callers compare them against numbers. A JSON true or false under these keys would
             * make the parse fail.
             */
            public Integer getIsFrontline() {
                return isFrontline;
            }

            public void setIsFrontline(Integer isFrontline) {
                this.isFrontline = isFrontline;
            }

            public Integer getIsForeignNationality() {
                return isForeignNationality;
            }

            public void setIsForeignNationality(Integer isForeignNationality) {
                this.isForeignNationality = isForeignNationality;
            }

            public Integer getIsCountry() {
                return isCountry;
            }

            public void setIsCountry(Integer isCountry) {
                this.isCountry = isCountry;
            }

            public Integer getSweeperKeeper() {
                return sweeperKeeper;
            }

            public void setSweeperKeeper(Integer sweeperKeeper) {
                this.sweeperKeeper = sweeperKeeper;
            }

            public Integer getSaveBall() {
                return saveBall;
            }

            public void setSaveBall(Integer saveBall) {
                this.saveBall = saveBall;
            }

            public Integer getCross() {
                return cross;
            }

            public void setCross(Integer cross) {
                this.cross = cross;
            }

            public Integer getServe() {
                return serve;
            }

            public void setServe(Integer serve) {
                this.serve = serve;
            }

            public Integer getCatchTheLob() {
                return catchTheLob;
            }

            public void setCatchTheLob(Integer catchTheLob) {
                this.catchTheLob = catchTheLob;
            }

            public Integer getDefensiveBack() {
                return defensiveBack;
            }

            public void setDefensiveBack(Integer defensiveBack) {
                this.defensiveBack = defensiveBack;
            }

            public Integer getFoul() {
                return foul;
            }

            public void setFoul(Integer foul) {
                this.foul = foul;
            }

            /**
             * vote is nullable like the other counts. Summing votes for both players needs a null
             * check on each side before adding.
             */
            public Integer getVote() {
                return vote;
            }

            public void setVote(Integer vote) {
                this.vote = vote;
            }

            public Integer getDribbleOutstanding() {
                return dribbleOutstanding;
            }

            public void setDribbleOutstanding(Integer dribbleOutstanding) {
                this.dribbleOutstanding = dribbleOutstanding;
            }

            public Integer getFreeThrow() {
                return freeThrow;
            }

            public void setFreeThrow(Integer freeThrow) {
                this.freeThrow = freeThrow;
            }

            /**
             * isFoul is an Integer like the other is-prefixed fields. A test such as getIsFoul()
             * == 1 unboxes the value, so it throws NullPointerException when the key was absent.
             */
            public Integer getIsFoul() {
                return isFoul;
            }

            public void setIsFoul(Integer isFoul) {
                this.isFoul = isFoul;
            }

            public Integer getAirConfrontation() {
                return airConfrontation;
            }

            public void setAirConfrontation(Integer airConfrontation) {
                this.airConfrontation = airConfrontation;
            }

            /**
             * airConfrontation and airConfrontationSuccess are separate Integers, and no method
             * derives a rate from them. A ratio such as 3 of 5 (0.6) must be computed by the
             * caller, who must guard against a null or zero total.
             */
            public Integer getAirConfrontationSuccess() {
                return airConfrontationSuccess;
            }

            public void setAirConfrontationSuccess(Integer airConfrontationSuccess) {
                this.airConfrontationSuccess = airConfrontationSuccess;
            }
        }
    }
}
