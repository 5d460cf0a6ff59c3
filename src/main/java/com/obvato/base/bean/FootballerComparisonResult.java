/*
 * Models a two-player comparison response: "data" holds playerInfo and toPlayerInfo, both parsed
 * into the same PlayerInfoDTO shape. Each side therefore carries identical sections for identity,
 * statistics, attack, goals, defence, team and country records, ability scores, value history,
 * rankings, positions and appearance counts. Gson fills the tree top-down from the @SerializedName
 * keys, and any section absent from the JSON is left null, so callers must null-check each level
 * before reading. Most figures are strings, while the ability scores are boxed Integers. Positions
 * reuse FootballerInfo_1's PlayerPositionDTO, league lists reuse CountLeague, and MoneyRankDTO
 * inherits its members from FootballerComparison.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.bean.sys.CountLeague;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballerComparisonResult extends BaseObResult {

    /**
     * A single object under "data". If the server sent an array here, Gson would fail with a
     * syntax error rather than return an empty result.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Null when the response had no "data" key or it was JSON null, so check before calling
     * getPlayerInfo.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Top-level payload with one slot per compared player. Both slots share one type, so code
     * rendering either side can treat them alike, but either may be null if its key is missing.
     */
    public static class DataDTO {

        @SerializedName("playerInfo")
        private DataDTO.PlayerInfoDTO playerInfo;
        /**
         * Read from "toPlayerInfo" with exactly the same nested layout as playerInfo.
         */
        @SerializedName("toPlayerInfo")
        private DataDTO.PlayerInfoDTO toPlayerInfo;

        public DataDTO.PlayerInfoDTO getPlayerInfo() {
            return playerInfo;
        }

        public void setPlayerInfo(DataDTO.PlayerInfoDTO playerInfo) {
            this.playerInfo = playerInfo;
        }

        public DataDTO.PlayerInfoDTO getToPlayerInfo() {
            return toPlayerInfo;
        }

        public void setToPlayerInfo(DataDTO.PlayerInfoDTO toPlayerInfo) {
            this.toPlayerInfo = toPlayerInfo;
        }

        /**
         * All sections for one player. The outer object and its first member both use the key
         * "playerInfo", so in the JSON the name sits at data.playerInfo.playerInfo.playerName. The
         * inner object has the separate type PlayerInfoDTOX.
         */
        public static class PlayerInfoDTO {

            @SerializedName("playerInfo")
            private DataDTO.PlayerInfoDTO.PlayerInfoDTOX playerInfo;
            @SerializedName("statistic")
            private DataDTO.PlayerInfoDTO.StatisticDTO statistic;
            @SerializedName("attack")
            private DataDTO.PlayerInfoDTO.AttackDTO attack;
            /**
             * A single object, not an array, despite the key "goalArr". A JSON array here would
             * make Gson fail the whole parse.
             */
            @SerializedName("goalArr")
            private DataDTO.PlayerInfoDTO.GoalArrDTO goalArr;
            @SerializedName("defend")
            private DataDTO.PlayerInfoDTO.DefendDTO defend;
            @SerializedName("teamData")
            private DataDTO.PlayerInfoDTO.TeamDataDTO teamData;
            @SerializedName("countryData")
            private DataDTO.PlayerInfoDTO.CountryDataDTO countryData;
            /**
             * Integer scores, unlike the string figures in the neighbouring sections, so callers
             * can compare them directly once they have checked for null.
             */
            @SerializedName("ability")
            private DataDTO.PlayerInfoDTO.AbilityDTO ability;
            /**
             * Also an object despite its key "arr": four named string slots, not a list.
             */
            @SerializedName("arr")
            private DataDTO.PlayerInfoDTO.ArrDTO arr;
            @SerializedName("valueRank")
            private DataDTO.PlayerInfoDTO.ValueRankDTO valueRank;
            /**
             * Parsed through the members MoneyRankDTO inherits from FootballerComparison. Editing
             * that class therefore changes what is read from "moneyRank" here as well.
             */
            @SerializedName("moneyRank")
            private DataDTO.PlayerInfoDTO.MoneyRankDTO moneyRank;
            /**
             * Elements are parsed with FootballerInfo_1's PlayerPositionDTO, so changing that
             * class also changes how positions are read here.
             */
            @SerializedName("playerPosition")
            private List<FootballerInfo_1.DataDTO.PlayerPositionDTO> playerPosition;
            @SerializedName("other")
            private DataDTO.PlayerInfoDTO.OtherDTO other;

            /**
             * Returns the inner identity block, not this PlayerInfoDTO. A caller holding DataDTO
             * reaches the name through getPlayerInfo().getPlayerInfo().getPlayerName().
             */
            public DataDTO.PlayerInfoDTO.PlayerInfoDTOX getPlayerInfo() {
                return playerInfo;
            }

            /**
             * Stores the given reference as is, with no copy and no null check. Every setter in
             * this class works the same way, so an instance shared with other code changes here
             * when it is changed there.
             */
            public void setPlayerInfo(DataDTO.PlayerInfoDTO.PlayerInfoDTOX playerInfo) {
                this.playerInfo = playerInfo;
            }

            public DataDTO.PlayerInfoDTO.StatisticDTO getStatistic() {
                return statistic;
            }

            public void setStatistic(DataDTO.PlayerInfoDTO.StatisticDTO statistic) {
                this.statistic = statistic;
            }

            public DataDTO.PlayerInfoDTO.AttackDTO getAttack() {
                return attack;
            }

            public void setAttack(DataDTO.PlayerInfoDTO.AttackDTO attack) {
                this.attack = attack;
            }

            public DataDTO.PlayerInfoDTO.GoalArrDTO getGoalArr() {
                return goalArr;
            }

            public void setGoalArr(DataDTO.PlayerInfoDTO.GoalArrDTO goalArr) {
                this.goalArr = goalArr;
            }

            public DataDTO.PlayerInfoDTO.DefendDTO getDefend() {
                return defend;
            }

            public void setDefend(DataDTO.PlayerInfoDTO.DefendDTO defend) {
                this.defend = defend;
            }

            public DataDTO.PlayerInfoDTO.TeamDataDTO getTeamData() {
                return teamData;
            }

            public void setTeamData(DataDTO.PlayerInfoDTO.TeamDataDTO teamData) {
                this.teamData = teamData;
            }

            public DataDTO.PlayerInfoDTO.CountryDataDTO getCountryData() {
                return countryData;
            }

            public void setCountryData(DataDTO.PlayerInfoDTO.CountryDataDTO countryData) {
                this.countryData = countryData;
            }

            public DataDTO.PlayerInfoDTO.AbilityDTO getAbility() {
                return ability;
            }

            public void setAbility(DataDTO.PlayerInfoDTO.AbilityDTO ability) {
                this.ability = ability;
            }

            public DataDTO.PlayerInfoDTO.ArrDTO getArr() {
                return arr;
            }

            public void setArr(DataDTO.PlayerInfoDTO.ArrDTO arr) {
                this.arr = arr;
            }

            public DataDTO.PlayerInfoDTO.ValueRankDTO getValueRank() {
                return valueRank;
            }

            public void setValueRank(DataDTO.PlayerInfoDTO.ValueRankDTO valueRank) {
                this.valueRank = valueRank;
            }

            public DataDTO.PlayerInfoDTO.MoneyRankDTO getMoneyRank() {
                return moneyRank;
            }

            public void setMoneyRank(DataDTO.PlayerInfoDTO.MoneyRankDTO moneyRank) {
                this.moneyRank = moneyRank;
            }

            /**
             * Returns the stored list itself, so changes made through it are visible to every
             * holder of this object. Null when the key was absent.
             */
            public List<FootballerInfo_1.DataDTO.PlayerPositionDTO> getPlayerPosition() {
                return playerPosition;
            }

            public void setPlayerPosition(List<FootballerInfo_1.DataDTO.PlayerPositionDTO> playerPosition) {
                this.playerPosition = playerPosition;
            }

            /**
             * Null when "other" is absent. Its three period summaries may each be null too, so
             * check every level.
             */
            public DataDTO.PlayerInfoDTO.OtherDTO getOther() {
                return other;
            }

            public void setOther(DataDTO.PlayerInfoDTO.OtherDTO other) {
                this.other = other;
            }

            /**
             * Twelve ability scores, all boxed Integers. A missing key yields null, so unboxing
             * one into an int throws a NullPointerException. A fractional or non-numeric value
             * makes the whole Gson parse fail.
             */
            public static class AbilityDTO {

                @SerializedName("bounce")
                private Integer bounce;
                @SerializedName("overallPac")
                private Integer overallPac;
                @SerializedName("gkReaction")
                private Integer gkReaction;
                @SerializedName("health")
                private Integer health;
                @SerializedName("standingPosition")
                private Integer standingPosition;
                @SerializedName("defense")
                private Integer defense;
                @SerializedName("fishJump")
                private Integer fishJump;
                /**
                 * Uses the same JSON key as AttackDTO.shoot, but is read as an Integer here and as
                 * a String there. Moving a value between the two needs a conversion.
                 */
                @SerializedName("shoot")
                private Integer shoot;
                @SerializedName("handShape")
                private Integer handShape;
                @SerializedName("pass")
                private Integer pass;
                @SerializedName("kickOff")
                private Integer kickOff;
                @SerializedName("dribbleHead")
                private Integer dribbleHead;

                public Integer getBounce() {
                    return bounce;
                }

                public void setBounce(Integer bounce) {
                    this.bounce = bounce;
                }

                public Integer getOverallPac() {
                    return overallPac;
                }

                public void setOverallPac(Integer overallPac) {
                    this.overallPac = overallPac;
                }

                public Integer getGkReaction() {
                    return gkReaction;
                }

                public void setGkReaction(Integer gkReaction) {
                    this.gkReaction = gkReaction;
                }

                public Integer getHealth() {
                    return health;
                }

                public void setHealth(Integer health) {
                    this.health = health;
                }

                public Integer getStandingPosition() {
                    return standingPosition;
                }

                public void setStandingPosition(Integer standingPosition) {
                    this.standingPosition = standingPosition;
                }

                public Integer getDefense() {
                    return defense;
                }

                public void setDefense(Integer defense) {
                    this.defense = defense;
                }

                public Integer getFishJump() {
                    return fishJump;
                }

                public void setFishJump(Integer fishJump) {
                    this.fishJump = fishJump;
                }

                public Integer getShoot() {
                    return shoot;
                }

                public void setShoot(Integer shoot) {
                    this.shoot = shoot;
                }

                public Integer getHandShape() {
                    return handShape;
                }

                public void setHandShape(Integer handShape) {
                    this.handShape = handShape;
                }

                public Integer getPass() {
                    return pass;
                }

                public void setPass(Integer pass) {
                    this.pass = pass;
                }

                public Integer getKickOff() {
                    return kickOff;
                }

                public void setKickOff(Integer kickOff) {
                    this.kickOff = kickOff;
                }

                public Integer getDribbleHead() {
                    return dribbleHead;
                }

                public void setDribbleHead(Integer dribbleHead) {
                    this.dribbleHead = dribbleHead;
                }
            }

            /**
             * Values at four points: now, oneAgo, threeAgo and fiveAgo, with no slot for two or
             * four. Each is a string the caller must parse before comparing or plotting.
             */
            public static class ArrDTO {

                @SerializedName("fiveAgo")
                private String fiveAgo;
                @SerializedName("now")
                private String now;
                @SerializedName("oneAgo")
                private String oneAgo;
                @SerializedName("threeAgo")
                private String threeAgo;

                /**
                 * Null when "fiveAgo" is absent, so callers reading all four slots must handle
                 * each gap separately.
                 */
                public String getFiveAgo() {
                    return fiveAgo;
                }

                public void setFiveAgo(String fiveAgo) {
                    this.fiveAgo = fiveAgo;
                }

                public String getNow() {
                    return now;
                }

                public void setNow(String now) {
                    this.now = now;
                }

                public String getOneAgo() {
                    return oneAgo;
                }

                public void setOneAgo(String oneAgo) {
                    this.oneAgo = oneAgo;
                }

                public String getThreeAgo() {
                    return threeAgo;
                }

                public void setThreeAgo(String threeAgo) {
                    this.threeAgo = threeAgo;
                }
            }

            /**
             * Fifteen attacking statistics, every one a String, so per-ninety rates arrive as text
             * and need parsing before the two players can be compared. For example, "10.2" sorts
             * before "9.8" as a string because '1' comes before '9'. A missing key gives null.
             */
            public static class AttackDTO {

                @SerializedName("allNinetyMinutes")
                private String allNinetyMinutes;
                @SerializedName("assistsNinetyMinutes")
                private String assistsNinetyMinutes;
                @SerializedName("deviated")
                private String deviated;
                @SerializedName("dribbleOutstanding")
                private String dribbleOutstanding;
                @SerializedName("goalNinetyMinutes")
                private String goalNinetyMinutes;
                @SerializedName("miss")
                private String miss;
                @SerializedName("orthophoto")
                private String orthophoto;
                @SerializedName("passTheBallSuccess")
                private String passTheBallSuccess;
                @SerializedName("preciseLongPass")
                private String preciseLongPass;
                @SerializedName("shoot")
                private String shoot;
                @SerializedName("shootNinetyMinutes")
                private String shootNinetyMinutes;
                @SerializedName("shootTargetNinetyMinutes")
                private String shootTargetNinetyMinutes;
                /**
                 * Stored exactly as received. Nothing in this class converts or normalises it.
                 */
                @SerializedName("shotAccuracy")
                private String shotAccuracy;
                /**
                 * The xa and xg rates sit beside assistsNinetyMinutes and goalNinetyMinutes. All
                 * four are text, so any difference between them needs both values parsed first.
                 */
                @SerializedName("xaNinetyMinutes")
                private String xaNinetyMinutes;
                @SerializedName("xgNinetyMinutes")
                private String xgNinetyMinutes;

                public String getAllNinetyMinutes() {
                    return allNinetyMinutes;
                }

                public void setAllNinetyMinutes(String allNinetyMinutes) {
                    this.allNinetyMinutes = allNinetyMinutes;
                }

                public String getAssistsNinetyMinutes() {
                    return assistsNinetyMinutes;
                }

                public void setAssistsNinetyMinutes(String assistsNinetyMinutes) {
                    this.assistsNinetyMinutes = assistsNinetyMinutes;
                }

                public String getDeviated() {
                    return deviated;
                }

                public void setDeviated(String deviated) {
                    this.deviated = deviated;
                }

                public String getDribbleOutstanding() {
                    return dribbleOutstanding;
                }

                public void setDribbleOutstanding(String dribbleOutstanding) {
                    this.dribbleOutstanding = dribbleOutstanding;
                }

                public String getGoalNinetyMinutes() {
                    return goalNinetyMinutes;
                }

                public void setGoalNinetyMinutes(String goalNinetyMinutes) {
                    this.goalNinetyMinutes = goalNinetyMinutes;
                }

                public String getMiss() {
                    return miss;
                }

                public void setMiss(String miss) {
                    this.miss = miss;
                }

                public String getOrthophoto() {
                    return orthophoto;
                }

                public void setOrthophoto(String orthophoto) {
                    this.orthophoto = orthophoto;
                }

                public String getPassTheBallSuccess() {
                    return passTheBallSuccess;
                }

                public void setPassTheBallSuccess(String passTheBallSuccess) {
                    this.passTheBallSuccess = passTheBallSuccess;
                }

                public String getPreciseLongPass() {
                    return preciseLongPass;
                }

                public void setPreciseLongPass(String preciseLongPass) {
                    this.preciseLongPass = preciseLongPass;
                }

                public String getShoot() {
                    return shoot;
                }

                public void setShoot(String shoot) {
                    this.shoot = shoot;
                }

                public String getShootNinetyMinutes() {
                    return shootNinetyMinutes;
                }

                public void setShootNinetyMinutes(String shootNinetyMinutes) {
                    this.shootNinetyMinutes = shootNinetyMinutes;
                }

                public String getShootTargetNinetyMinutes() {
                    return shootTargetNinetyMinutes;
                }

                public void setShootTargetNinetyMinutes(String shootTargetNinetyMinutes) {
                    this.shootTargetNinetyMinutes = shootTargetNinetyMinutes;
                }

                public String getShotAccuracy() {
                    return shotAccuracy;
                }

                public void setShotAccuracy(String shotAccuracy) {
                    this.shotAccuracy = shotAccuracy;
                }

                public String getXaNinetyMinutes() {
                    return xaNinetyMinutes;
                }

                public void setXaNinetyMinutes(String xaNinetyMinutes) {
                    this.xaNinetyMinutes = xaNinetyMinutes;
                }

                public String getXgNinetyMinutes() {
                    return xgNinetyMinutes;
                }

                public void setXgNinetyMinutes(String xgNinetyMinutes) {
                    this.xgNinetyMinutes = xgNinetyMinutes;
                }
            }

            /**
             * Country record: appearance, goal and starting counts as strings, plus CountLeague
             * rows. TeamDataDTO uses the same "leagueInfo" key and element type, so one routine
             * can consume both lists.
             */
            public static class CountryDataDTO {

                @SerializedName("appearanceNum")
                private String appearanceNum;
                @SerializedName("goalNum")
                private String goalNum;
                /**
                 * Only the country record has starting and goal counts; TeamDataDTO has neither.
                 * Code shared between the two must not expect them.
                 */
                @SerializedName("startingNum")
                private String startingNum;
                /**
                 * Null when absent and possibly empty, so iterate only after a null check.
                 */
                @SerializedName("leagueInfo")
                private List<CountLeague> leagueInfo;

                public String getAppearanceNum() {
                    return appearanceNum;
                }

                public void setAppearanceNum(String appearanceNum) {
                    this.appearanceNum = appearanceNum;
                }

                public String getGoalNum() {
                    return goalNum;
                }

                public void setGoalNum(String goalNum) {
                    this.goalNum = goalNum;
                }

                public String getStartingNum() {
                    return startingNum;
                }

                public void setStartingNum(String startingNum) {
                    this.startingNum = startingNum;
                }

                public List<CountLeague> getLeagueInfo() {
                    return leagueInfo;
                }

                public void setLeagueInfo(List<CountLeague> leagueInfo) {
                    this.leagueInfo = leagueInfo;
                }
            }

            /**
             * Four per-ninety defensive figures held as strings. A missing key leaves null, so a
             * display needs a fallback for each.
             */
            public static class DefendDTO {

                @SerializedName("extricateNinetyMinutes")
                private String extricateNinetyMinutes;
                @SerializedName("interceptNinetyMinutes")
                private String interceptNinetyMinutes;
                @SerializedName("preventNinetyMinutes")
                private String preventNinetyMinutes;
                @SerializedName("snatchNinetyMinutes")
                private String snatchNinetyMinutes;

                public String getExtricateNinetyMinutes() {
                    return extricateNinetyMinutes;
                }

                public void setExtricateNinetyMinutes(String extricateNinetyMinutes) {
                    this.extricateNinetyMinutes = extricateNinetyMinutes;
                }

                public String getInterceptNinetyMinutes() {
                    return interceptNinetyMinutes;
                }

                public void setInterceptNinetyMinutes(String interceptNinetyMinutes) {
                    this.interceptNinetyMinutes = interceptNinetyMinutes;
                }

                public String getPreventNinetyMinutes() {
                    return preventNinetyMinutes;
                }

                public void setPreventNinetyMinutes(String preventNinetyMinutes) {
                    this.preventNinetyMinutes = preventNinetyMinutes;
                }

                public String getSnatchNinetyMinutes() {
                    return snatchNinetyMinutes;
                }

                public void setSnatchNinetyMinutes(String snatchNinetyMinutes) {
                    this.snatchNinetyMinutes = snatchNinetyMinutes;
                }
            }

            /**
             * Goal counts split by kind. All six are strings, so joining two of them, for example
             * "3" + "2", gives "32" unless each is parsed first.
             */
            public static class GoalArrDTO {

                @SerializedName("goal")
                private String goal;
                @SerializedName("headGoal")
                private String headGoal;
                @SerializedName("leftGoal")
                private String leftGoal;
                @SerializedName("otherGoal")
                private String otherGoal;
                @SerializedName("penaltyGoal")
                private String penaltyGoal;
                @SerializedName("rightGoal")
                private String rightGoal;

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getHeadGoal() {
                    return headGoal;
                }

                public void setHeadGoal(String headGoal) {
                    this.headGoal = headGoal;
                }

                public String getLeftGoal() {
                    return leftGoal;
                }

                public void setLeftGoal(String leftGoal) {
                    this.leftGoal = leftGoal;
                }

                public String getOtherGoal() {
                    return otherGoal;
                }

                public void setOtherGoal(String otherGoal) {
                    this.otherGoal = otherGoal;
                }

                public String getPenaltyGoal() {
                    return penaltyGoal;
                }

                public void setPenaltyGoal(String penaltyGoal) {
                    this.penaltyGoal = penaltyGoal;
                }

                public String getRightGoal() {
                    return rightGoal;
                }

                public void setRightGoal(String rightGoal) {
                    this.rightGoal = rightGoal;
                }
            }

            /**
             * Profile fields kept as strings, except footStatus, which is a primitive int.
             */
            public static class InfoDTO {

                @SerializedName("age")
                private String age;
                @SerializedName("countryImg")
                private String countryImg;
                /**
                 * A missing or JSON-null "footStatus" leaves 0, which cannot be told apart from a
                 * 0 the server sent.
                 */
                @SerializedName("footStatus")
                private int footStatus;
                @SerializedName("height")
                private String height;
                @SerializedName("playerImg")
                private String playerImg;
                @SerializedName("playerName")
                private String playerName;
                @SerializedName("positionName")
                private String positionName;
                @SerializedName("teamImg")
                private String teamImg;
                @SerializedName("weight")
                private String weight;

                public String getAge() {
                    return age;
                }

                public void setAge(String age) {
                    this.age = age;
                }

                public String getCountryImg() {
                    return countryImg;
                }

                public void setCountryImg(String countryImg) {
                    this.countryImg = countryImg;
                }

                public int getFootStatus() {
                    return footStatus;
                }

                public void setFootStatus(int footStatus) {
                    this.footStatus = footStatus;
                }

                public String getHeight() {
                    return height;
                }

                public void setHeight(String height) {
                    this.height = height;
                }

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

                public String getPositionName() {
                    return positionName;
                }

                public void setPositionName(String positionName) {
                    this.positionName = positionName;
                }

                public String getTeamImg() {
                    return teamImg;
                }

                public void setTeamImg(String teamImg) {
                    this.teamImg = teamImg;
                }

                public String getWeight() {
                    return weight;
                }

                public void setWeight(String weight) {
                    this.weight = weight;
                }
            }

            /** The price rank: the members of FootballerComparison's MoneyRankDTO. */
            public static class MoneyRankDTO extends FootballerComparison.DataDTO.PlayerInfoDTO.MoneyRankDTO {
            }

            /**
             * Career markers plus three period summaries. oneMonth, threeMonth and oneYear all use
             * the OneMonthDTO type, so each period carries the same three counts.
             */
            public static class OtherDTO {

                /**
                 * The ages and first play time stay as received strings; no date or number parsing
                 * happens here.
                 */
                @SerializedName("firstPlayAge")
                private String firstPlayAge;
                @SerializedName("firstPlayTime")
                private String firstPlayTime;
                @SerializedName("lastPlayAge")
                private String lastPlayAge;
                @SerializedName("oneMonth")
                private DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO oneMonth;
                /**
                 * The type is shared, so only the key decides that this holds the "oneYear"
                 * object.
                 */
                @SerializedName("oneYear")
                private DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO oneYear;
                @SerializedName("threeMonth")
                private DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO threeMonth;

                public String getFirstPlayAge() {
                    return firstPlayAge;
                }

                public void setFirstPlayAge(String firstPlayAge) {
                    this.firstPlayAge = firstPlayAge;
                }

                public String getFirstPlayTime() {
                    return firstPlayTime;
                }

                public void setFirstPlayTime(String firstPlayTime) {
                    this.firstPlayTime = firstPlayTime;
                }

                public String getLastPlayAge() {
                    return lastPlayAge;
                }

                public void setLastPlayAge(String lastPlayAge) {
                    this.lastPlayAge = lastPlayAge;
                }

                /**
                 * Null when "oneMonth" is absent, independently of the other two periods, so a
                 * caller showing all three checks each one.
                 */
                public DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO getOneMonth() {
                    return oneMonth;
                }

                public void setOneMonth(DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO oneMonth) {
                    this.oneMonth = oneMonth;
                }

                public DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO getOneYear() {
                    return oneYear;
                }

                public void setOneYear(DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO oneYear) {
                    this.oneYear = oneYear;
                }

                public DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO getThreeMonth() {
                    return threeMonth;
                }

                public void setThreeMonth(DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO threeMonth) {
                    this.threeMonth = threeMonth;
                }

                /**
                 * Counts for one period, as strings. This class serves all three period fields, so
                 * adding a field here adds it to each of them.
                 */
                public static class OneMonthDTO {

                    @SerializedName("playNum")
                    private String playNum;
                    @SerializedName("substituteNum")
                    private String substituteNum;
                    @SerializedName("teamNum")
                    private String teamNum;

                    public String getPlayNum() {
                        return playNum;
                    }

                    public void setPlayNum(String playNum) {
                        this.playNum = playNum;
                    }

                    public String getSubstituteNum() {
                        return substituteNum;
                    }

                    public void setSubstituteNum(String substituteNum) {
                        this.substituteNum = substituteNum;
                    }

                    public String getTeamNum() {
                        return teamNum;
                    }

                    public void setTeamNum(String teamNum) {
                        this.teamNum = teamNum;
                    }
                }
            }

            /**
             * Identity block read from the inner "playerInfo" key: name, position id, image and a
             * colour string. Each is left null when its key is absent.
             */
            public static class PlayerInfoDTOX {

                @SerializedName("playerName")
                private String playerName;
                @SerializedName("positionId")
                private String positionId;
                /**
                 * Kept as the raw string. Nothing here parses it into a colour, so a malformed
                 * value only surfaces where it is used.
                 */
                @SerializedName("playerColor")
                private String playerColor;
                @SerializedName("playerImg")
                private String playerImg;

                public String getPlayerName() {
                    return playerName;
                }

                public void setPlayerName(String playerName) {
                    this.playerName = playerName;
                }

                public String getPositionId() {
                    return positionId;
                }

                /**
                 * An id string, not a name. ValueRankDTO and InfoDTO carry positionName instead,
                 * and nothing in these classes links the id to a name.
                 */
                public void setPositionId(String positionId) {
                    this.positionId = positionId;
                }

                public String getPlayerColor() {
                    return playerColor;
                }

                public void setPlayerColor(String playerColor) {
                    this.playerColor = playerColor;
                }

                public String getPlayerImg() {
                    return playerImg;
                }

                public void setPlayerImg(String playerImg) {
                    this.playerImg = playerImg;
                }
            }

            /**
             * Headline totals kept as strings. The keys appearanceNum and goalNum also appear in
             * CountryDataDTO, but those are separate fields in a separate object.
             */
            public static class StatisticDTO {

                @SerializedName("appearanceNum")
                private String appearanceNum;
                @SerializedName("goalNum")
                private String goalNum;
                @SerializedName("assistsNum")
                private String assistsNum;

                public String getAppearanceNum() {
                    return appearanceNum;
                }

                public void setAppearanceNum(String appearanceNum) {
                    this.appearanceNum = appearanceNum;
                }

                public String getGoalNum() {
                    return goalNum;
                }

                public void setGoalNum(String goalNum) {
                    this.goalNum = goalNum;
                }

                public String getAssistsNum() {
                    return assistsNum;
                }

                public void setAssistsNum(String assistsNum) {
                    this.assistsNum = assistsNum;
                }
            }

            /**
             * Team record holding only an appearance count and league rows, a smaller shape than
             * CountryDataDTO.
             */
            public static class TeamDataDTO {

                @SerializedName("appearanceNum")
                private String appearanceNum;
                @SerializedName("leagueInfo")
                private List<CountLeague> leagueInfo;

                public String getAppearanceNum() {
                    return appearanceNum;
                }

                public void setAppearanceNum(String appearanceNum) {
                    this.appearanceNum = appearanceNum;
                }

                /**
                 * Returns the stored list itself, or null when the key was absent. Changes made
                 * through it show up in this object.
                 */
                public List<CountLeague> getLeagueInfo() {
                    return leagueInfo;
                }

                public void setLeagueInfo(List<CountLeague> leagueInfo) {
                    this.leagueInfo = leagueInfo;
                }
            }

            /**
             * Rank positions overall, within the country and within the position, all as strings.
             * Parse a rank before sorting, since "12" sorts before "3" as text.
             */
            public static class ValueRankDTO {

                @SerializedName("allRank")
                private String allRank;
                @SerializedName("countryImg")
                private String countryImg;
                @SerializedName("countryRank")
                private String countryRank;
                /**
                 * The same key also fills InfoDTO.positionName. The two are separate fields in
                 * separate objects and are not kept in step.
                 */
                @SerializedName("positionName")
                private String positionName;
                @SerializedName("positionRank")
                private String positionRank;

                /**
                 * Null when absent. Convert with Integer.parseInt only after checking for null and
                 * empty, since parseInt throws NumberFormatException on both.
                 */
                public String getAllRank() {
                    return allRank;
                }

                public void setAllRank(String allRank) {
                    this.allRank = allRank;
                }

                public String getCountryImg() {
                    return countryImg;
                }

                public void setCountryImg(String countryImg) {
                    this.countryImg = countryImg;
                }

                public String getCountryRank() {
                    return countryRank;
                }

                public void setCountryRank(String countryRank) {
                    this.countryRank = countryRank;
                }

                public String getPositionName() {
                    return positionName;
                }

                public void setPositionName(String positionName) {
                    this.positionName = positionName;
                }

                public String getPositionRank() {
                    return positionRank;
                }

                public void setPositionRank(String positionRank) {
                    this.positionRank = positionRank;
                }
            }
        }
    }
}
