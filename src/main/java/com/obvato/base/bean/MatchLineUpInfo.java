/*
 * Maps a match line-up JSON response onto plain Java objects through Gson, which matches each
 * field to its @SerializedName key and leaves a field at its Java default (null for references, 0
 * for int) when its key is absent. MatchLineUpInfo wraps one data object, and DataDTO groups
 * nested objects for match info, a referee, coaches, starting players and substitutes, most of
 * them paired with a to-prefixed field of the same type. Apart from getCpPercent, which turns a
 * referee's card counts into a percentage string, every method reads or writes one field with no
 * checks, so callers handle null themselves. Getters return the stored references, so a caller
 * that mutates a returned list or object changes this response too.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * Top-level response type; it adds only the data key to whatever BaseObResult declares. It
 * declares no constructor, so Gson builds it through the implicit no-argument constructor, and
 * every field here is set only by the JSON or by the setters.
 */
public class MatchLineUpInfo extends BaseObResult {

    /**
     * Holds the whole payload. It stays null when the response has no data key or carries JSON
     * null there, so callers check it before reaching into the lists or nested records below.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the DataDTO instance Gson created, not a copy, so edits made through the returned
     * object are visible to every other holder of this response.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Replaces the payload wholesale; nothing is merged with the previous DataDTO, and passing
     * null makes later getData calls return null.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Body of the response. Fields come in pairs: age and toAge, money and toMoney, score and
     * toScore, info and toInfo, coachInfo and toCoachInfo, playerList and toPlayerList,
     * substituteList and toSubstituteList. Both fields of a pair share one Java type, so code
     * written for one accepts the other; refereeInfo alone has no to-prefixed partner.
     * Declarations are scattered between accessors, which changes nothing for Gson, since it
     * matches by key and not by position.
     */
    public static class DataDTO {

        /**
         * age and money are Strings here, unlike the Object-typed age and money on PlayerListDTO.
         * Gson's String handling also reads a JSON number in these keys, storing its text, so 27
         * arrives as "27"; arithmetic needs parsing and a null check.
         */
        @SerializedName("age")
        private String age;
        @SerializedName("info")
        private InfoDTO info;
        @SerializedName("money")
        private String money;
        @SerializedName("refereeInfo")
        private RefereeInfoDTO refereeInfo;
        @SerializedName("coachInfo")
        private CoachInfoDTO coachInfo;
        /**
         * Boxed Float, so a missing key gives null rather than 0. Unboxing it for arithmetic or
         * comparison needs a null check first; toScore below follows the same rule.
         */
        @SerializedName("score")
        private Float score;
        @SerializedName("toAge")
        private String toAge;

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getToAge() {
            return toAge;
        }

        public void setToAge(String toAge) {
            this.toAge = toAge;
        }

        public Float getScore() {
            return score;
        }

        public void setScore(Float score) {
            this.score = score;
        }

        /**
         * Reads toScore, which is declared further down. Java resolves fields across the whole
         * class body, so the order of declarations in this class has no effect on these accessors
         * or on parsing.
         */
        public Float getToScore() {
            return toScore;
        }

        public void setToScore(Float toScore) {
            this.toScore = toScore;
        }

        @SerializedName("toScore")
        private Float toScore;

        /**
         * Parsed with InfoDTO, the same class as info, so both sides expose the same String id
         * keys. ToInfoDTO, with Integer ids, is not the type Gson uses for this key.
         */
        @SerializedName("toInfo")
        private InfoDTO toInfo;

        public InfoDTO getInfo() {
            return info;
        }

        public void setInfo(InfoDTO info) {
            this.info = info;
        }

        public InfoDTO getToInfo() {
            return toInfo;
        }

        public void setToInfo(InfoDTO toInfo) {
            this.toInfo = toInfo;
        }

        /**
         * Single referee object with no to-prefixed partner. Its card percentage comes from
         * RefereeInfoDTO.getCpPercent, which needs num, redNum and yellowNum all present.
         */
        public RefereeInfoDTO getRefereeInfo() {
            return refereeInfo;
        }

        public void setRefereeInfo(RefereeInfoDTO refereeInfo) {
            this.refereeInfo = refereeInfo;
        }

        public CoachInfoDTO getCoachInfo() {
            return coachInfo;
        }

        public void setCoachInfo(CoachInfoDTO coachInfo) {
            this.coachInfo = coachInfo;
        }

        /**
         * Gson builds this list from a JSON array and reads each element with PlayerListDTO. The
         * field stays null, not empty, when the key is absent, so loops over it need a null check
         * first.
         */
        @SerializedName("playerList")
        private List<PlayerListDTO> playerList;

        /**
         * Returns the stored list itself. Sorting or filtering it in place reorders or drops
         * entries for every other reader of this DataDTO.
         */
        public List<PlayerListDTO> getPlayerList() {
            return playerList;
        }

        /**
         * Stores the caller's list reference as is, so later changes the caller makes to that list
         * show up here as well.
         */
        public void setPlayerList(List<PlayerListDTO> playerList) {
            this.playerList = playerList;
        }

        /**
         * Kept as a String like money, so any arithmetic on it needs parsing by the caller.
         * Parsing text that is not a number throws NumberFormatException, and a missing key leaves
         * null.
         */
        @SerializedName("toMoney")
        private String toMoney;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        /**
         * Typed CoachInfoDTO, the same as coachInfo, so its team keys are read as Strings. Gson
         * skips JSON keys that have no matching field, so any extra keys sent under toCoachInfo
         * are lost during parsing.
         */
        @SerializedName("toCoachInfo")
        private CoachInfoDTO toCoachInfo;

        public CoachInfoDTO getToCoachInfo() {
            return toCoachInfo;
        }

        public void setToCoachInfo(CoachInfoDTO toCoachInfo) {
            this.toCoachInfo = toCoachInfo;
        }

        /**
         * Counterpart of getPlayerList, with the same element type and the same no-copy behaviour;
         * it reads toPlayerList, which is declared just below.
         */
        public List<PlayerListDTO> getToPlayerList() {
            return toPlayerList;
        }

        public void setToPlayerList(List<PlayerListDTO> toPlayerList) {
            this.toPlayerList = toPlayerList;
        }

        public String getToMoney() {
            return toMoney;
        }

        public void setToMoney(String toMoney) {
            this.toMoney = toMoney;
        }

        @SerializedName("toPlayerList")
        private List<PlayerListDTO> toPlayerList;

        /**
         * Substitutes use SubstituteListDTO, not PlayerListDTO. The two element types differ in
         * which counters are int or Integer and in which keys they carry, so code shared between
         * starters and substitutes cannot treat them as one type.
         */
        public List<SubstituteListDTO> getSubstituteList() {
            return substituteList;
        }

        public void setSubstituteList(List<SubstituteListDTO> substituteList) {
            this.substituteList = substituteList;
        }

        @SerializedName("substituteList")
        private List<SubstituteListDTO> substituteList;

        public List<SubstituteListDTO> getToSubstituteList() {
            return toSubstituteList;
        }

        public void setToSubstituteList(List<SubstituteListDTO> toSubstituteList) {
            this.toSubstituteList = toSubstituteList;
        }

        @SerializedName("toSubstituteList")
        private List<SubstituteListDTO> toSubstituteList;

        /**
         * Record Gson uses for both info and toInfo. Every field, ids included, is a String, so
         * comparing these ids with the Integer ids of ToInfoDTO or SubstituteListDTO needs an
         * explicit conversion, and equals between a String and an Integer is always false.
         */
        public static class InfoDTO {

            @SerializedName("id")
            private String id;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Formation text is stored exactly as sent; nothing in this class splits or validates
             * it, so any parsing of its format happens in the caller.
             */
            @SerializedName("formation")
            private String formation;
            /**
             * team_id here and team_to_id further down are both kept as Strings; the second is
             * declared after its accessors, which has no effect on parsing.
             */
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("referee_id")
            private String refereeId;
            @SerializedName("league_match_year_id")
            private String leagueMatchYearId;
            @SerializedName("coach_id")
            private String coachId;

            public String getFormation() {
                return formation;
            }

            public void setFormation(String formation) {
                this.formation = formation;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getRefereeId() {
                return refereeId;
            }

            public void setRefereeId(String refereeId) {
                this.refereeId = refereeId;
            }

            public String getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(String leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public String getCoachId() {
                return coachId;
            }

            public void setCoachId(String coachId) {
                this.coachId = coachId;
            }

            public String getTeamToId() {
                return teamToId;
            }

            public void setTeamToId(String teamToId) {
                this.teamToId = teamToId;
            }

            public String getLeagueMatchRoundId() {
                return leagueMatchRoundId;
            }

            public void setLeagueMatchRoundId(String leagueMatchRoundId) {
                this.leagueMatchRoundId = leagueMatchRoundId;
            }

            /**
             * Paired with teamId above; both are Strings and neither is checked against the other,
             * so the two can hold equal values if the JSON sends them.
             */
            @SerializedName("team_to_id")
            private String teamToId;

            @SerializedName("league_match_round_id")
            private String leagueMatchRoundId;

        }

        public static class RefereeInfoDTO {

            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("name")
            private String name;
            /**
             * Divisor of getCpPercent. As a boxed Integer it is null when the key is absent, and
             * getCpPercent unboxes it, so it must be set before that call.
             */
            @SerializedName("num")
            private Integer num;
            /**
             * Summed with yellowNum in getCpPercent as int values; both are unboxed there, so both
             * must be present whenever num is not zero.
             */
            @SerializedName("redNum")
            private Integer redNum;
            @SerializedName("yellowNum")
            private Integer yellowNum;

            @SerializedName("img")
            private String img;

            @SerializedName("country_img")
            private String countryImg;

            /**
             * Named with an underscore, unlike the other fields, so its accessors are
             * getReferee_id and setReferee_id; a lookup for getRefereeId on this class finds
             * nothing.
             */
            @SerializedName("referee_id")
            private String referee_id;

            public String getReferee_id() {
                return this.referee_id;
            }

            public void setReferee_id(String referee_id) {
                this.referee_id = referee_id;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            // (red + yellow cards) relative to num, as a percentage rounded half-up to two decimals
            public String getCpPercent(){
                // The zero check runs before the division. Without it, x divided by 0f gives
                // Infinity or NaN, and new BigDecimal rejects those with NumberFormatException.
                // This branch returns the literal 0% with no decimal, while 0 cards over 5 reaches
                // the code below and prints 0.0%.
                if (num == 0) return "0%";
                // The float cast makes this float division, so 1 card over 3 gives 0.33333334
                // rather than integer 0. Multiplying by 100 stays in float (33.333336), and the
                // value is widened to double for the BigDecimal constructor, which keeps its exact
                // binary value, about 33.3333359.
                BigDecimal r = new BigDecimal(((redNum + yellowNum) / (float)num) * 100);
                // setScale rounds that to 33.33. floatValue then feeds %s, which prints through
                // Float.toString and drops trailing zeros: 1 over 3 prints 33.33%, 2 over 4
                // becomes 50.00 and prints 50.0%, and 3 over 3 prints 100.0%. Results therefore do
                // not always show two decimals.
                return String.format("%s%%",r.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue());
            }
            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }

            public Integer getRedNum() {
                return redNum;
            }

            public void setRedNum(Integer redNum) {
                this.redNum = redNum;
            }

            public Integer getYellowNum() {
                return yellowNum;
            }

            public void setYellowNum(Integer yellowNum) {
                this.yellowNum = yellowNum;
            }

            /**
             * Returns the boxed count; callers that unbox it directly need the same null check
             * that getCpPercent relies on.
             */
            public Integer getNum() {
                return num;
            }

            /**
             * setNum(0) sends getCpPercent into its 0% branch, and setNum(null) makes getCpPercent
             * throw NullPointerException when it unboxes num.
             */
            public void setNum(Integer num) {
                this.num = num;
            }
        }



        /**
         * Coach record that also carries team name, English name, abbreviation and image under
         * team_-prefixed keys. Gson uses it for both coachInfo and toCoachInfo, and every field is
         * a String, so absent keys read as null.
         */
        public static class CoachInfoDTO {
            /**
             * A String, the same type as InfoDTO.coachId, so comparing the two needs no
             * conversion, whereas ToInfoDTO.coachId is an Integer.
             */
            @SerializedName("id")
            private String id;


            @SerializedName("english_name")
            private String englishName;
            @SerializedName("country_img")
            private String countryImg;
            @SerializedName("name")
            private String name;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;
            /**
             * The team_ keys are Strings here but Object on ToCoachInfoDTO. A JSON number in one
             * of these keys is read here as its text rather than rejected.
             */
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_english_name")
            private String teamEnglishName;
            @SerializedName("team_abbreviation")
            private String teamAbbreviation;
            @SerializedName("team_img")
            private String teamImg;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }


            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getTeamEnglishName() {
                return teamEnglishName;
            }

            public void setTeamEnglishName(String teamEnglishName) {
                this.teamEnglishName = teamEnglishName;
            }

            public String getTeamAbbreviation() {
                return teamAbbreviation;
            }

            public void setTeamAbbreviation(String teamAbbreviation) {
                this.teamAbbreviation = teamAbbreviation;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }
        }

        /**
         * Variant coach record without id or country_img, whose four team_ keys are typed Object.
         * For those, Gson stores a String for a JSON string, a Double for any JSON number, a Map
         * for an object, a List for an array and null for JSON null, so readers check instanceof
         * before casting.
         */
        public static class ToCoachInfoDTO {
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("img")
            private String img;
            @SerializedName("name")
            private String name;
            /**
             * The Object accessors below hand back whatever runtime type Gson chose for this key,
             * with no conversion.
             */
            @SerializedName("team_abbreviation")
            private Object teamAbbreviation;
            @SerializedName("team_english_name")
            private Object teamEnglishName;
            @SerializedName("team_img")
            private Object teamImg;
            @SerializedName("team_name")
            private Object teamName;

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            /**
             * Returns Object. String.valueOf on it gives 5.0 for a JSON 5, since Gson read it as a
             * Double, and the four-letter text null for an absent key.
             */
            public Object getTeamName() {
                return teamName;
            }

            public void setTeamName(Object teamName) {
                this.teamName = teamName;
            }

            public Object getTeamEnglishName() {
                return teamEnglishName;
            }

            public void setTeamEnglishName(Object teamEnglishName) {
                this.teamEnglishName = teamEnglishName;
            }

            public Object getTeamAbbreviation() {
                return teamAbbreviation;
            }

            public void setTeamAbbreviation(Object teamAbbreviation) {
                this.teamAbbreviation = teamAbbreviation;
            }

            public Object getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(Object teamImg) {
                this.teamImg = teamImg;
            }
        }

        /**
         * One entry of playerList or toPlayerList. goalNum, penaltyKickYesNum, assists, isMvp and
         * isCaptain are primitive int and read 0 when their key is absent. yellowNum, redNum,
         * twoYellowNum, oolongNum and teamPlayerPositionId are Integer and read null, so only the
         * Integer counters can tell a missing value from a zero.
         */
        public static class PlayerListDTO {

            @SerializedName("abbreviation")
            private String abbreviation;
            /**
             * Object-typed, unlike DataDTO.age. A JSON number lands as a Double, so 27 comes back
             * as 27.0, and casting the result to Integer throws ClassCastException.
             */
            @SerializedName("age")
            private Object age;
            @SerializedName("english_name")
            private String englishName;
            /**
             * Primitive int, so an absent goalNum reads as 0. The same key on SubstituteListDTO is
             * an Integer and reads null instead.
             */
            @SerializedName("goalNum")
            private int goalNum;
            @SerializedName("img")
            private String img;
            /**
             * A String, so sorting players by jersey number needs parsing first: compared as text,
             * "10" sorts before "9".
             */
            @SerializedName("jersey_num")
            private String jerseyNum;
            /**
             * Object, like age above. A numeric money value arrives as a Double and a textual one
             * as a String, so display code handles both.
             */
            @SerializedName("money")
            private Object money;
            @SerializedName("name")
            private String name;


            /**
             * Declared Object, so a nested JSON object here arrives as a Gson Map of key to value
             * rather than a typed class, and numbers inside that map are Doubles.
             */
            @SerializedName("nextInfo")
            private Object nextInfo;

            public Object getNextInfo() {
                return nextInfo;
            }

            public void setNextInfo(Object nextInfo) {
                this.nextInfo = nextInfo;
            }

            /**
             * Returns Integer, so unlike getGoalNum it can return null when the key is missing;
             * unboxing it needs a check first.
             */
            public Integer getOolongNum() {
                return oolongNum;
            }

            public void setOolongNum(Integer oolongNum) {
                this.oolongNum = oolongNum;
            }

            @SerializedName ("oolongNum")
            private Integer oolongNum;
            /**
             * Primitive int like goalNum, so an absent key and an explicit 0 look the same to
             * callers.
             */
            @SerializedName("penaltyKickYesNum")
            private int penaltyKickYesNum;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("position_abbreviation")
            private String positionAbbreviation;
            @SerializedName("position_name")
            private String positionName;
            /**
             * Boxed Float; it is null when absent, so formatting or comparing it needs a check
             * before unboxing. SubstituteListDTO.score has the same type.
             */
            @SerializedName("score")
            private Float score;
            @SerializedName("team_match_id")
            private String teamMatchId;
            /**
             * Integer while positionAbbreviation and positionName are Strings; the class holds all
             * three without checking them against each other.
             */
            @SerializedName("team_player_position_id")
            private Integer teamPlayerPositionId;

            @SerializedName("yellowNum")
            private Integer yellowNum;

            @SerializedName("redNum")
            private Integer redNum;

            /**
             * Kept apart from yellowNum and redNum. Nothing in this class adds these counts
             * together, so any card total is built by the caller, with a null check on each.
             */
            @SerializedName("twoYellowNum")
            private Integer twoYellowNum;
            /**
             * Nested object whose time key is a String. Substitutes use CommonOnDTO under comeOn,
             * whose time is an Integer, so the two times need different handling.
             */
            @SerializedName("end")
            private EndDTO end;
            /**
             * Returns int, so an absent assists key reads as 0, the same as a real zero.
             * ToInfoDTO.assists is an Integer that reads null instead.
             */
            public int getAssists() {
                return assists;
            }

            public void setAssists(int assists) {
                this.assists = assists;
            }

            @SerializedName("assists")
            private int assists;

            public EndDTO getEnd() {
                return end;
            }

            public void setEnd(EndDTO end) {
                this.end = end;
            }

            /**
             * Stored as int with nothing in this class interpreting its value; an absent is_mvp
             * key reads as 0.
             */
            public int getIsMvp() {
                return isMvp;
            }

            public void setIsMvp(int isMvp) {
                this.isMvp = isMvp;
            }

            @SerializedName("is_mvp")
            private int isMvp;

            /**
             * Same shape as isMvp: a primitive int read from is_captain, 0 when the key is absent,
             * and not interpreted by this class.
             */
            public int getIsCaptain() {
                return isCaptain;
            }

            public void setIsCaptain(int isCaptain) {
                this.isCaptain = isCaptain;
            }

            @SerializedName("is_captain")
            private int isCaptain;

            public Integer getTeamPlayerPositionId() {
                return teamPlayerPositionId;
            }

            public void setTeamPlayerPositionId(Integer teamPlayerPositionId) {
                this.teamPlayerPositionId = teamPlayerPositionId;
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

            public Float getScore() {
                return score;
            }

            public void setScore(Float score) {
                this.score = score;
            }

            public String getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(String jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public Object getMoney() {
                return money;
            }

            public void setMoney(Object money) {
                this.money = money;
            }

            public Object getAge() {
                return age;
            }

            public void setAge(Object age) {
                this.age = age;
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

            public int getGoalNum() {
                return goalNum;
            }

            public void setGoalNum(int goalNum) {
                this.goalNum = goalNum;
            }

            public int getPenaltyKickYesNum() {
                return penaltyKickYesNum;
            }

            public void setPenaltyKickYesNum(int penaltyKickYesNum) {
                this.penaltyKickYesNum = penaltyKickYesNum;
            }

            public Integer getYellowNum() {
                return yellowNum;
            }

            public void setYellowNum(Integer yellowNum) {
                this.yellowNum = yellowNum;
            }

            public Integer getRedNum() {
                return redNum;
            }

            public void setRedNum(Integer redNum) {
                this.redNum = redNum;
            }

            /**
             * Returns Integer, null when the key is absent, so a sum with yellowNum or redNum
             * needs a null check on each.
             */
            public Integer getTwoYellowNum() {return twoYellowNum;}


            public void setTwoYellowNum(Integer twoYellowNum) {this.twoYellowNum = twoYellowNum;}

        }



        /**
         * Large statistics record whose keys come in families: a base key, often with last_ and
         * next_ partners (red, last_red, next_red), plus to_ variants such as to_goal. Most fields
         * are boxed Integer and read null when absent; seven are String and four are Object.
         * Integer fields reject fractional or out-of-range JSON numbers: a 1.5 or 3000000000 makes
         * Gson's parse throw instead of truncating.
         */
        public static class ToInfoDTO {

            /**
             * Integer here, whereas PlayerListDTO.assists is a primitive int; this one reads null
             * when the key is absent.
             */
            @SerializedName("assists")
            private Integer assists;
            /**
             * ball_control is held as a String while the counters around it are Integer, so any
             * numeric use of it needs parsing and a null check.
             */
            @SerializedName("ball_control")
            private String ballControl;
            @SerializedName("capability_value")
            private Integer capabilityValue;
            @SerializedName("chairman_id")
            private Integer chairmanId;
            @SerializedName("coach_id")
            private Integer coachId;
            @SerializedName("conduct_time")
            private Integer conductTime;
            @SerializedName("corner_kick")
            private Integer cornerKick;
            @SerializedName("draw_assist")
            private Integer drawAssist;
            /**
             * start_time, end_time and update_time are Integer, which caps them at 2147483647; a
             * larger JSON value makes the whole parse fail rather than wrap.
             */
            @SerializedName("end_time")
            private Integer endTime;
            /**
             * flat_vote, ke_vote and main_vote are separate Integer counters; nothing in this
             * class totals them or checks one against another.
             */
            @SerializedName("flat_vote")
            private Integer flatVote;
            @SerializedName("formation")
            private String formation;
            @SerializedName("foul")
            private Integer foul;

            @SerializedName("goal")
            private Integer goal;
            @SerializedName("head_goal")
            private Integer headGoal;
            /**
             * Declared Object, so its runtime type depends on the JSON: a number arrives as a
             * Double, a string as a String, an object as a Map.
             */
            @SerializedName("heart_rate")
            private Object heartRate;
            /**
             * Here id and the other *_id keys are Integer, whereas InfoDTO reads the same key
             * names (team_id, coach_id, referee_id, league_match_year_id) as Strings.
             */
            @SerializedName("id")
            private Integer id;
            @SerializedName("important_opportunities")
            private Integer importantOpportunities;
            /**
             * information_id is the one id-like key in this class kept as a String, so it does not
             * compare directly with the Integer ids around it.
             */
            @SerializedName("information_id")
            private String informationId;
            @SerializedName("integral")
            private Integer integral;
            @SerializedName("is_main")
            private Integer isMain;
            @SerializedName("is_match")
            private Integer isMatch;
            @SerializedName("is_penalty_kick_war")
            private Integer isPenaltyKickWar;

            @SerializedName("is_round")
            private Integer isRound;

            @SerializedName("is_start")
            private Integer isStart;
            @SerializedName("is_victory")
            private Integer isVictory;

            @SerializedName("ke_vote")
            private Integer keVote;
            @SerializedName("last_dribbling")
            private Integer lastDribbling;
            @SerializedName("last_dribbling_success")
            private Integer lastDribblingSuccess;
            @SerializedName("last_extricate")
            private Integer lastExtricate;
            @SerializedName("last_fight")
            private Integer lastFight;

            @SerializedName("last_gasp_goal_status")
            private Integer lastGaspGoalStatus;

            @SerializedName("last_ground_snatch")
            private Integer lastGroundSnatch;
            @SerializedName("last_intercept")
            private Integer lastIntercept;
            @SerializedName("last_interception_succeeded")
            private Integer lastInterceptionSucceeded;
            @SerializedName("last_long_pass")
            private Integer lastLongPass;

            @SerializedName("last_lost_claim")
            private Integer lastLostClaim;

            @SerializedName("last_my_half")
            private Integer lastMyHalf;

            @SerializedName("last_other_party_half")
            private Integer lastOtherPartyHalf;

            /**
             * This key has a next_ partner but no unprefixed base key, while penalty_zone_shoot
             * has only a next_ partner and no last_ one. Code that walks the families cannot
             * assume every base key has both partners.
             */
            @SerializedName("last_penalty_zone_wai_shoot")
            private Integer lastPenaltyZoneWaiShoot;
            @SerializedName("last_precise_long_pass")
            private Integer lastPreciseLongPass;
            @SerializedName("last_precise_transverse")
            private Integer lastPreciseTransverse;
            @SerializedName("last_ranking")
            private Integer lastRanking;
            @SerializedName("last_red")
            private Integer lastRed;
            @SerializedName("last_serve")
            private Integer lastServe;
            @SerializedName("last_snatch")
            private Integer lastSnatch;
            @SerializedName("last_stop")
            private Integer lastStop;

            @SerializedName("last_tackle")
            private Integer lastTackle;
            @SerializedName("last_transverse")
            private Integer lastTransverse;
            @SerializedName("last_yellow")
            private Integer lastYellow;
            /**
             * league_id is Object while league_match_id and its relatives are Integer; a numeric
             * league_id arrives as a Double.
             */
            @SerializedName("league_id")
            private Object leagueId;
            @SerializedName("league_match_eliminate_id")
            private Integer leagueMatchEliminateId;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("league_match_round_id")
            private Integer leagueMatchRoundId;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            @SerializedName("league_match_year_type_id")
            private Integer leagueMatchYearTypeId;
            @SerializedName("main_vote")
            private Integer mainVote;
            /**
             * match_id is Object, so Gson gives a Double for a numeric value: 123 comes back as
             * 123.0, and comparing it with an Integer id needs conversion.
             */
            @SerializedName("match_id")
            private Object matchId;
            @SerializedName("miss")
            private Integer miss;
            @SerializedName("next_corner_kick")
            private Integer nextCornerKick;
            @SerializedName("next_dribbling")
            private Integer nextDribbling;
            @SerializedName("next_dribbling_success")
            private Integer nextDribblingSuccess;
            @SerializedName("next_extricate")
            private Integer nextExtricate;
            @SerializedName("next_fight")
            private Integer nextFight;
            @SerializedName("next_foul")
            private Integer nextFoul;
            @SerializedName("next_ground_snatch")
            private Integer nextGroundSnatch;
            @SerializedName("next_head_goal")
            private Integer nextHeadGoal;
            @SerializedName("next_important_opportunities")
            private Integer nextImportantOpportunities;
            @SerializedName("next_intercept")
            private Integer nextIntercept;
            @SerializedName("next_interception_succeeded")
            private Integer nextInterceptionSucceeded;
            @SerializedName("next_long_pass")
            private Integer nextLongPass;

            @SerializedName("next_lost_claim")
            private Integer nextLostClaim;
            @SerializedName("next_miss")
            private Integer nextMiss;
            @SerializedName("next_my_half")
            private Integer nextMyHalf;
            @SerializedName("next_offside")
            private Integer nextOffside;
            @SerializedName("next_other_party_half")
            private Integer nextOtherPartyHalf;
            @SerializedName("next_pass_the_ball")
            private Integer nextPassTheBall;
            @SerializedName("next_penalty_zone_shoot")
            private Integer nextPenaltyZoneShoot;
            @SerializedName("next_penalty_zone_wai_shoot")
            private Integer nextPenaltyZoneWaiShoot;
            @SerializedName("next_precise_long_pass")
            private Integer nextPreciseLongPass;
            @SerializedName("next_precise_transverse")
            private Integer nextPreciseTransverse;
            /**
             * The JSON key is next_recise_cross, matching recise_cross further down; the Java
             * names copy that spelling, so searches must use it as written.
             */
            @SerializedName("next_recise_cross")
            private Integer nextReciseCross;
            @SerializedName("next_red")
            private Integer nextRed;
            @SerializedName("next_serve")
            private Integer nextServe;
            @SerializedName("next_shoot_doorpost")
            private Integer nextShootDoorpost;
            @SerializedName("next_shoot_just")
            private Integer nextShootJust;
            @SerializedName("next_shooting_deviation")
            private Integer nextShootingDeviation;
            @SerializedName("next_snatch")
            private Integer nextSnatch;
            @SerializedName("next_stop")
            private Integer nextStop;
            @SerializedName("next_tackle")
            private Integer nextTackle;

            @SerializedName("next_total_pass_the_ball")
            private Integer nextTotalPassTheBall;
            @SerializedName("next_total_shoot")
            private Integer nextTotalShoot;
            @SerializedName("next_transverse")
            private Integer nextTransverse;
            @SerializedName("next_yellow")
            private Integer nextYellow;
            @SerializedName("offside")
            private Integer offside;
            @SerializedName("oolong")
            private Integer oolong;

            @SerializedName("pass_the_ball")
            private Integer passTheBall;

            @SerializedName("penalty_kick")
            private Integer penaltyKick;
            @SerializedName("penalty_kick_war")
            private Integer penaltyKickWar;
            @SerializedName("penalty_zone_shoot")
            private Integer penaltyZoneShoot;
            @SerializedName("ranking")
            private Integer ranking;
            @SerializedName("recise_cross")
            private Integer reciseCross;
            @SerializedName("red")
            private Integer red;
            @SerializedName("referee_id")
            private Integer refereeId;
            /**
             * round_name is Object; String.valueOf on it prints the text null when the key is
             * absent and a Double's text when it is numeric.
             */
            @SerializedName("round_name")
            private Object roundName;
            /**
             * A String here, though DataDTO.score and the player scores are Float; this class
             * stores it as sent and does not parse it.
             */
            @SerializedName("score")
            private String score;
            @SerializedName("shoot_doorpost")
            private Integer shootDoorpost;
            @SerializedName("shoot_just")
            private Integer shootJust;
            @SerializedName("shooting_deviation")
            private Integer shootingDeviation;
            @SerializedName("slogan")
            private String slogan;
            @SerializedName("start_time")
            private Integer startTime;
            @SerializedName("team_assist")
            private Integer teamAssist;

            /**
             * to_team_assist, to_goal and to_penalty_kick_war are the only to_-prefixed keys in
             * this class, and each has an unprefixed partner: team_assist, goal and
             * penalty_kick_war.
             */
            @SerializedName("to_team_assist")
            private Integer toTeamAssist;

            @SerializedName("to_goal")
            private Integer toGoal;

            @SerializedName("to_penalty_kick_war")
            private Integer toPenaltyKickWar;

            @SerializedName("team_court_id")
            private Integer teamCourtId;
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_to_id")
            private Integer teamToId;
            @SerializedName("team_to_name")
            private String teamToName;
            @SerializedName("total_integral")
            private Integer totalIntegral;
            @SerializedName("total_pass_the_ball")
            private Integer totalPassTheBall;
            @SerializedName("total_shoot")
            private Integer totalShoot;
            /**
             * two_yellow sits apart from yellow and red; as with the player records, no total is
             * computed here.
             */
            @SerializedName("two_yellow")
            private Integer twoYellow;
            @SerializedName("update_time")
            private Integer updateTime;
            @SerializedName("yellow")
            private Integer yellow;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(Integer leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public Integer getLeagueMatchYearTypeId() {
                return leagueMatchYearTypeId;
            }

            public void setLeagueMatchYearTypeId(Integer leagueMatchYearTypeId) {
                this.leagueMatchYearTypeId = leagueMatchYearTypeId;
            }

            /**
             * Returns the Integer team id. Matching it against InfoDTO.getTeamId, which returns a
             * String, needs Integer.toString or parsing, because equals across the two types is
             * always false.
             */
            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public Integer getTeamToId() {
                return teamToId;
            }

            public void setTeamToId(Integer teamToId) {
                this.teamToId = teamToId;
            }

            public String getTeamToName() {
                return teamToName;
            }

            public void setTeamToName(String teamToName) {
                this.teamToName = teamToName;
            }

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
            }

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
            }

            public Integer getRefereeId() {
                return refereeId;
            }

            public void setRefereeId(Integer refereeId) {
                this.refereeId = refereeId;
            }

            public Integer getCoachId() {
                return coachId;
            }

            public void setCoachId(Integer coachId) {
                this.coachId = coachId;
            }

            public Integer getChairmanId() {
                return chairmanId;
            }

            public void setChairmanId(Integer chairmanId) {
                this.chairmanId = chairmanId;
            }

            public Integer getLeagueMatchRoundId() {
                return leagueMatchRoundId;
            }

            public void setLeagueMatchRoundId(Integer leagueMatchRoundId) {
                this.leagueMatchRoundId = leagueMatchRoundId;
            }

            public Integer getTeamCourtId() {
                return teamCourtId;
            }

            public void setTeamCourtId(Integer teamCourtId) {
                this.teamCourtId = teamCourtId;
            }

            public Integer getIsRound() {
                return isRound;
            }

            public void setIsRound(Integer isRound) {
                this.isRound = isRound;
            }

            public Integer getLeagueMatchEliminateId() {
                return leagueMatchEliminateId;
            }

            public void setLeagueMatchEliminateId(Integer leagueMatchEliminateId) {
                this.leagueMatchEliminateId = leagueMatchEliminateId;
            }

            public Integer getConductTime() {
                return conductTime;
            }

            public void setConductTime(Integer conductTime) {
                this.conductTime = conductTime;
            }

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }

            public Integer getIsStart() {
                return isStart;
            }

            public void setIsStart(Integer isStart) {
                this.isStart = isStart;
            }

            /**
             * The is_penalty_kick_war flag is stored separately from the penalty_kick_war counter
             * read by getPenaltyKickWar; this class does not keep the two consistent.
             */
            public Integer getIsPenaltyKickWar() {
                return isPenaltyKickWar;
            }

            public void setIsPenaltyKickWar(Integer isPenaltyKickWar) {
                this.isPenaltyKickWar = isPenaltyKickWar;
            }

            /**
             * Returns the raw score String; a null result means the key was absent, and any split
             * into two numbers is left to the caller.
             */
            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public Integer getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(Integer capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public Integer getGoal() {
                return goal;
            }

            public void setGoal(Integer goal) {
                this.goal = goal;
            }

            public Integer getPenaltyKickWar() {
                return penaltyKickWar;
            }

            public void setPenaltyKickWar(Integer penaltyKickWar) {
                this.penaltyKickWar = penaltyKickWar;
            }

            /**
             * to_goal is read straight from the JSON as an Integer; nothing here derives it from
             * goal or from any other field.
             */
            public Integer getToGoal() {
                return toGoal;
            }

            public void setToGoal(Integer toGoal) {
                this.toGoal = toGoal;
            }

            public Integer getToPenaltyKickWar() {
                return toPenaltyKickWar;
            }

            public void setToPenaltyKickWar(Integer toPenaltyKickWar) {
                this.toPenaltyKickWar = toPenaltyKickWar;
            }

            public Integer getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(Integer penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public Integer getOolong() {
                return oolong;
            }

            public void setOolong(Integer oolong) {
                this.oolong = oolong;
            }

            public Integer getAssists() {
                return assists;
            }

            public void setAssists(Integer assists) {
                this.assists = assists;
            }

            /**
             * red, next_red and last_red each have their own accessors, and no method here derives
             * one value from the others.
             */
            public Integer getRed() {
                return red;
            }

            public void setRed(Integer red) {
                this.red = red;
            }

            public Integer getNextRed() {
                return nextRed;
            }

            public void setNextRed(Integer nextRed) {
                this.nextRed = nextRed;
            }

            public Integer getLastRed() {
                return lastRed;
            }

            public void setLastRed(Integer lastRed) {
                this.lastRed = lastRed;
            }

            public Integer getYellow() {
                return yellow;
            }

            public void setYellow(Integer yellow) {
                this.yellow = yellow;
            }

            public Integer getNextYellow() {
                return nextYellow;
            }

            public void setNextYellow(Integer nextYellow) {
                this.nextYellow = nextYellow;
            }

            public Integer getLastYellow() {
                return lastYellow;
            }

            public void setLastYellow(Integer lastYellow) {
                this.lastYellow = lastYellow;
            }

            public Integer getTwoYellow() {
                return twoYellow;
            }

            public void setTwoYellow(Integer twoYellow) {
                this.twoYellow = twoYellow;
            }

            public Integer getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(Integer isVictory) {
                this.isVictory = isVictory;
            }

            /**
             * ranking and last_ranking are independent Integers; this class does not compute a
             * change between them.
             */
            public Integer getRanking() {
                return ranking;
            }

            public void setRanking(Integer ranking) {
                this.ranking = ranking;
            }

            public Integer getLastRanking() {
                return lastRanking;
            }

            public void setLastRanking(Integer lastRanking) {
                this.lastRanking = lastRanking;
            }

            /**
             * integral and total_integral are both stored as sent; totalIntegral is read from the
             * JSON, not summed here.
             */
            public Integer getIntegral() {
                return integral;
            }

            public void setIntegral(Integer integral) {
                this.integral = integral;
            }

            public Integer getTotalIntegral() {
                return totalIntegral;
            }

            public void setTotalIntegral(Integer totalIntegral) {
                this.totalIntegral = totalIntegral;
            }

            public Integer getIsMatch() {
                return isMatch;
            }

            public void setIsMatch(Integer isMatch) {
                this.isMatch = isMatch;
            }

            public String getFormation() {
                return formation;
            }

            public void setFormation(String formation) {
                this.formation = formation;
            }

            /**
             * Returns Integer, null when start_time is absent; unboxing it into a long for time
             * arithmetic needs that check first.
             */
            public Integer getStartTime() {
                return startTime;
            }

            public void setStartTime(Integer startTime) {
                this.startTime = startTime;
            }

            public Integer getEndTime() {
                return endTime;
            }

            public void setEndTime(Integer endTime) {
                this.endTime = endTime;
            }

            public String getBallControl() {
                return ballControl;
            }

            public void setBallControl(String ballControl) {
                this.ballControl = ballControl;
            }

            public Integer getTotalShoot() {
                return totalShoot;
            }

            public void setTotalShoot(Integer totalShoot) {
                this.totalShoot = totalShoot;
            }

            public Integer getNextTotalShoot() {
                return nextTotalShoot;
            }

            public void setNextTotalShoot(Integer nextTotalShoot) {
                this.nextTotalShoot = nextTotalShoot;
            }

            public Integer getImportantOpportunities() {
                return importantOpportunities;
            }

            public void setImportantOpportunities(Integer importantOpportunities) {
                this.importantOpportunities = importantOpportunities;
            }

            public Integer getNextImportantOpportunities() {
                return nextImportantOpportunities;
            }

            public void setNextImportantOpportunities(Integer nextImportantOpportunities) {
                this.nextImportantOpportunities = nextImportantOpportunities;
            }

            public Integer getMiss() {
                return miss;
            }

            public void setMiss(Integer miss) {
                this.miss = miss;
            }

            public Integer getNextMiss() {
                return nextMiss;
            }

            public void setNextMiss(Integer nextMiss) {
                this.nextMiss = nextMiss;
            }

            public Integer getPassTheBall() {
                return passTheBall;
            }

            public void setPassTheBall(Integer passTheBall) {
                this.passTheBall = passTheBall;
            }

            public Integer getNextPassTheBall() {
                return nextPassTheBall;
            }

            public void setNextPassTheBall(Integer nextPassTheBall) {
                this.nextPassTheBall = nextPassTheBall;
            }

            public Integer getFoul() {
                return foul;
            }

            public void setFoul(Integer foul) {
                this.foul = foul;
            }

            public Integer getNextFoul() {
                return nextFoul;
            }

            public void setNextFoul(Integer nextFoul) {
                this.nextFoul = nextFoul;
            }

            public Integer getOffside() {
                return offside;
            }

            public void setOffside(Integer offside) {
                this.offside = offside;
            }

            public Integer getNextOffside() {
                return nextOffside;
            }

            public void setNextOffside(Integer nextOffside) {
                this.nextOffside = nextOffside;
            }

            public Integer getCornerKick() {
                return cornerKick;
            }

            public void setCornerKick(Integer cornerKick) {
                this.cornerKick = cornerKick;
            }

            public Integer getNextCornerKick() {
                return nextCornerKick;
            }

            public void setNextCornerKick(Integer nextCornerKick) {
                this.nextCornerKick = nextCornerKick;
            }

            public Integer getShootingDeviation() {
                return shootingDeviation;
            }

            public void setShootingDeviation(Integer shootingDeviation) {
                this.shootingDeviation = shootingDeviation;
            }

            public Integer getNextShootingDeviation() {
                return nextShootingDeviation;
            }

            public void setNextShootingDeviation(Integer nextShootingDeviation) {
                this.nextShootingDeviation = nextShootingDeviation;
            }

            public Integer getShootJust() {
                return shootJust;
            }

            public void setShootJust(Integer shootJust) {
                this.shootJust = shootJust;
            }

            public Integer getNextShootJust() {
                return nextShootJust;
            }

            public void setNextShootJust(Integer nextShootJust) {
                this.nextShootJust = nextShootJust;
            }

            public Integer getReciseCross() {
                return reciseCross;
            }

            public void setReciseCross(Integer reciseCross) {
                this.reciseCross = reciseCross;
            }

            public Integer getNextReciseCross() {
                return nextReciseCross;
            }

            public void setNextReciseCross(Integer nextReciseCross) {
                this.nextReciseCross = nextReciseCross;
            }

            public Integer getShootDoorpost() {
                return shootDoorpost;
            }

            public void setShootDoorpost(Integer shootDoorpost) {
                this.shootDoorpost = shootDoorpost;
            }

            public Integer getNextShootDoorpost() {
                return nextShootDoorpost;
            }

            public void setNextShootDoorpost(Integer nextShootDoorpost) {
                this.nextShootDoorpost = nextShootDoorpost;
            }

            public Integer getPenaltyZoneShoot() {
                return penaltyZoneShoot;
            }

            public void setPenaltyZoneShoot(Integer penaltyZoneShoot) {
                this.penaltyZoneShoot = penaltyZoneShoot;
            }

            public Integer getNextPenaltyZoneShoot() {
                return nextPenaltyZoneShoot;
            }

            public void setNextPenaltyZoneShoot(Integer nextPenaltyZoneShoot) {
                this.nextPenaltyZoneShoot = nextPenaltyZoneShoot;
            }

            /**
             * Reads the last_ member of the wai family, which has no unprefixed base getter to
             * pair with; its next_ partner is getNextPenaltyZoneWaiShoot.
             */
            public Integer getLastPenaltyZoneWaiShoot() {
                return lastPenaltyZoneWaiShoot;
            }

            public void setLastPenaltyZoneWaiShoot(Integer lastPenaltyZoneWaiShoot) {
                this.lastPenaltyZoneWaiShoot = lastPenaltyZoneWaiShoot;
            }

            public Integer getNextPenaltyZoneWaiShoot() {
                return nextPenaltyZoneWaiShoot;
            }

            public void setNextPenaltyZoneWaiShoot(Integer nextPenaltyZoneWaiShoot) {
                this.nextPenaltyZoneWaiShoot = nextPenaltyZoneWaiShoot;
            }

            public Integer getTotalPassTheBall() {
                return totalPassTheBall;
            }

            public void setTotalPassTheBall(Integer totalPassTheBall) {
                this.totalPassTheBall = totalPassTheBall;
            }

            public Integer getNextTotalPassTheBall() {
                return nextTotalPassTheBall;
            }

            public void setNextTotalPassTheBall(Integer nextTotalPassTheBall) {
                this.nextTotalPassTheBall = nextTotalPassTheBall;
            }

            public Integer getLastMyHalf() {
                return lastMyHalf;
            }

            public void setLastMyHalf(Integer lastMyHalf) {
                this.lastMyHalf = lastMyHalf;
            }

            public Integer getNextMyHalf() {
                return nextMyHalf;
            }

            public void setNextMyHalf(Integer nextMyHalf) {
                this.nextMyHalf = nextMyHalf;
            }

            public Integer getLastOtherPartyHalf() {
                return lastOtherPartyHalf;
            }

            public void setLastOtherPartyHalf(Integer lastOtherPartyHalf) {
                this.lastOtherPartyHalf = lastOtherPartyHalf;
            }

            public Integer getNextOtherPartyHalf() {
                return nextOtherPartyHalf;
            }

            public void setNextOtherPartyHalf(Integer nextOtherPartyHalf) {
                this.nextOtherPartyHalf = nextOtherPartyHalf;
            }

            public Integer getLastPreciseLongPass() {
                return lastPreciseLongPass;
            }

            public void setLastPreciseLongPass(Integer lastPreciseLongPass) {
                this.lastPreciseLongPass = lastPreciseLongPass;
            }

            public Integer getNextPreciseLongPass() {
                return nextPreciseLongPass;
            }

            public void setNextPreciseLongPass(Integer nextPreciseLongPass) {
                this.nextPreciseLongPass = nextPreciseLongPass;
            }

            public Integer getNextLongPass() {
                return nextLongPass;
            }

            public void setNextLongPass(Integer nextLongPass) {
                this.nextLongPass = nextLongPass;
            }

            public Integer getLastLongPass() {
                return lastLongPass;
            }

            public void setLastLongPass(Integer lastLongPass) {
                this.lastLongPass = lastLongPass;
            }

            public Integer getLastPreciseTransverse() {
                return lastPreciseTransverse;
            }

            public void setLastPreciseTransverse(Integer lastPreciseTransverse) {
                this.lastPreciseTransverse = lastPreciseTransverse;
            }

            public Integer getNextPreciseTransverse() {
                return nextPreciseTransverse;
            }

            public void setNextPreciseTransverse(Integer nextPreciseTransverse) {
                this.nextPreciseTransverse = nextPreciseTransverse;
            }

            public Integer getLastTransverse() {
                return lastTransverse;
            }

            public void setLastTransverse(Integer lastTransverse) {
                this.lastTransverse = lastTransverse;
            }

            public Integer getNextTransverse() {
                return nextTransverse;
            }

            public void setNextTransverse(Integer nextTransverse) {
                this.nextTransverse = nextTransverse;
            }

            public Integer getLastServe() {
                return lastServe;
            }

            public void setLastServe(Integer lastServe) {
                this.lastServe = lastServe;
            }

            public Integer getNextServe() {
                return nextServe;
            }

            public void setNextServe(Integer nextServe) {
                this.nextServe = nextServe;
            }

            public Integer getLastInterceptionSucceeded() {
                return lastInterceptionSucceeded;
            }

            public void setLastInterceptionSucceeded(Integer lastInterceptionSucceeded) {
                this.lastInterceptionSucceeded = lastInterceptionSucceeded;
            }

            public Integer getNextInterceptionSucceeded() {
                return nextInterceptionSucceeded;
            }

            public void setNextInterceptionSucceeded(Integer nextInterceptionSucceeded) {
                this.nextInterceptionSucceeded = nextInterceptionSucceeded;
            }

            public Integer getLastIntercept() {
                return lastIntercept;
            }

            public void setLastIntercept(Integer lastIntercept) {
                this.lastIntercept = lastIntercept;
            }

            public Integer getNextIntercept() {
                return nextIntercept;
            }

            public void setNextIntercept(Integer nextIntercept) {
                this.nextIntercept = nextIntercept;
            }

            public Integer getLastStop() {
                return lastStop;
            }

            public void setLastStop(Integer lastStop) {
                this.lastStop = lastStop;
            }

            public Integer getNextStop() {
                return nextStop;
            }

            public void setNextStop(Integer nextStop) {
                this.nextStop = nextStop;
            }

            public Integer getLastExtricate() {
                return lastExtricate;
            }

            public void setLastExtricate(Integer lastExtricate) {
                this.lastExtricate = lastExtricate;
            }

            public Integer getNextExtricate() {
                return nextExtricate;
            }

            public void setNextExtricate(Integer nextExtricate) {
                this.nextExtricate = nextExtricate;
            }

            public Integer getLastFight() {
                return lastFight;
            }

            public void setLastFight(Integer lastFight) {
                this.lastFight = lastFight;
            }

            public Integer getNextFight() {
                return nextFight;
            }

            public void setNextFight(Integer nextFight) {
                this.nextFight = nextFight;
            }

            public Integer getLastSnatch() {
                return lastSnatch;
            }

            public void setLastSnatch(Integer lastSnatch) {
                this.lastSnatch = lastSnatch;
            }

            public Integer getNextSnatch() {
                return nextSnatch;
            }

            public void setNextSnatch(Integer nextSnatch) {
                this.nextSnatch = nextSnatch;
            }

            public Integer getLastGroundSnatch() {
                return lastGroundSnatch;
            }

            public void setLastGroundSnatch(Integer lastGroundSnatch) {
                this.lastGroundSnatch = lastGroundSnatch;
            }

            public Integer getNextGroundSnatch() {
                return nextGroundSnatch;
            }

            public void setNextGroundSnatch(Integer nextGroundSnatch) {
                this.nextGroundSnatch = nextGroundSnatch;
            }

            public Integer getHeadGoal() {
                return headGoal;
            }

            public void setHeadGoal(Integer headGoal) {
                this.headGoal = headGoal;
            }

            public Integer getNextHeadGoal() {
                return nextHeadGoal;
            }

            public void setNextHeadGoal(Integer nextHeadGoal) {
                this.nextHeadGoal = nextHeadGoal;
            }

            public Integer getLastDribbling() {
                return lastDribbling;
            }

            public void setLastDribbling(Integer lastDribbling) {
                this.lastDribbling = lastDribbling;
            }

            public Integer getNextDribbling() {
                return nextDribbling;
            }

            public void setNextDribbling(Integer nextDribbling) {
                this.nextDribbling = nextDribbling;
            }

            public Integer getLastDribblingSuccess() {
                return lastDribblingSuccess;
            }

            public void setLastDribblingSuccess(Integer lastDribblingSuccess) {
                this.lastDribblingSuccess = lastDribblingSuccess;
            }

            public Integer getNextDribblingSuccess() {
                return nextDribblingSuccess;
            }

            public void setNextDribblingSuccess(Integer nextDribblingSuccess) {
                this.nextDribblingSuccess = nextDribblingSuccess;
            }

            /**
             * Returns the Integer update_time as sent, with no conversion of units or time zone in
             * this class.
             */
            public Integer getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Integer updateTime) {
                this.updateTime = updateTime;
            }

            public Integer getTeamAssist() {
                return teamAssist;
            }

            public void setTeamAssist(Integer teamAssist) {
                this.teamAssist = teamAssist;
            }

            public Integer getToTeamAssist() {
                return toTeamAssist;
            }

            public void setToTeamAssist(Integer toTeamAssist) {
                this.toTeamAssist = toTeamAssist;
            }

            public Integer getDrawAssist() {
                return drawAssist;
            }

            public void setDrawAssist(Integer drawAssist) {
                this.drawAssist = drawAssist;
            }

            public Integer getMainVote() {
                return mainVote;
            }

            public void setMainVote(Integer mainVote) {
                this.mainVote = mainVote;
            }

            public Integer getFlatVote() {
                return flatVote;
            }

            public void setFlatVote(Integer flatVote) {
                this.flatVote = flatVote;
            }

            public Integer getKeVote() {
                return keVote;
            }

            public void setKeVote(Integer keVote) {
                this.keVote = keVote;
            }

            /**
             * Returns Object; callers choose how to treat a Double, String or Map value, and null
             * when heart_rate is absent.
             */
            public Object getHeartRate() {
                return heartRate;
            }

            public void setHeartRate(Object heartRate) {
                this.heartRate = heartRate;
            }

            public Object getMatchId() {
                return matchId;
            }

            public void setMatchId(Object matchId) {
                this.matchId = matchId;
            }

            public Object getRoundName() {
                return roundName;
            }

            public void setRoundName(Object roundName) {
                this.roundName = roundName;
            }

            public Object getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(Object leagueId) {
                this.leagueId = leagueId;
            }

            /**
             * Integer read from last_gasp_goal_status with no interpretation in this class; absent
             * reads null.
             */
            public Integer getLastGaspGoalStatus() {
                return lastGaspGoalStatus;
            }

            public void setLastGaspGoalStatus(Integer lastGaspGoalStatus) {
                this.lastGaspGoalStatus = lastGaspGoalStatus;
            }

            public Integer getLastLostClaim() {
                return lastLostClaim;
            }

            public void setLastLostClaim(Integer lastLostClaim) {
                this.lastLostClaim = lastLostClaim;
            }

            public Integer getNextLostClaim() {
                return nextLostClaim;
            }

            public void setNextLostClaim(Integer nextLostClaim) {
                this.nextLostClaim = nextLostClaim;
            }

            /**
             * last_tackle and next_tackle close the last_/next_ families; like the rest, each is a
             * plain Integer with no link to the other.
             */
            public Integer getLastTackle() {
                return lastTackle;
            }

            public void setLastTackle(Integer lastTackle) {
                this.lastTackle = lastTackle;
            }

            public Integer getNextTackle() {
                return nextTackle;
            }

            public void setNextTackle(Integer nextTackle) {
                this.nextTackle = nextTackle;
            }
        }

        /**
         * Wrapper for a player's end key, holding one time value as a String. A JSON number there
         * is read as its text, so 75 becomes "75".
         */
        public static class EndDTO {

            @SerializedName("time")
            private String time;


            /**
             * Returns the stored String, or null when the end object had no time key.
             */
            public String getTime() {
                return  time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }

        /**
         * Wrapper for a substitute's comeOn key with an Integer time. It uses the same JSON key
         * name as EndDTO but a different Java type, so a fractional value such as 45.5, which
         * EndDTO would keep as text, makes parsing fail here.
         */
        public static class CommonOnDTO {

            @SerializedName("time")
            private Integer time;


            /**
             * Returns Integer, null when time is absent; unboxing it into a minute count needs a
             * check.
             */
            public Integer getTime() {
                return  time;
            }

            /**
             * Stores the given value without range checks; null is accepted and is returned as is
             * by getTime.
             */
            public void setTime(Integer time) {
                this.time = time;

            }
        }

        /**
         * One entry of substituteList or toSubstituteList. It shares most keys with PlayerListDTO
         * but adds id, country_img and comeOn, lacks age, money, assists, nextInfo and end, and
         * holds goalNum and penaltyKickYesNum as Integer. An absent count therefore reads null
         * here but 0 on a starter.
         */
        public static class SubstituteListDTO {

            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("img")
            private String img;
            @SerializedName("country_img")
            private String countryImg;


            @SerializedName("jersey_num")
            private String jerseyNum;

            @SerializedName("name")
            private String name;
            /**
             * Integer, unlike the int on PlayerListDTO, so code shared by both element types must
             * handle a possible null here.
             */
            @SerializedName("penaltyKickYesNum")
            private Integer penaltyKickYesNum;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("position_abbreviation")
            private String positionAbbreviation;
            @SerializedName("position_name")
            private String positionName;
            @SerializedName("score")
            private Float score;
            @SerializedName("team_match_id")
            private String teamMatchId;
            @SerializedName("team_player_position_id")
            private Integer teamPlayerPositionId;

            public int getIsMvp() {
                return isMvp;
            }

            public void setIsMvp(int isMvp) {
                this.isMvp = isMvp;
            }

            /**
             * isMvp and isCaptain stay primitive int here, as on PlayerListDTO, so both element
             * types read 0 for an absent flag.
             */
            @SerializedName("is_mvp")
            private int isMvp;


            @SerializedName("is_captain")
            private int  isCaptain;

            public int getIsCaptain() {
                return isCaptain;
            }

            public void setIsCaptain(int isCaptain) {
                this.isCaptain = isCaptain;
            }

            /**
             * Substitute-only nested object parsed with CommonOnDTO; it stays null when the comeOn
             * key is absent, so getComeOn().getTime() needs a null check on the wrapper first.
             */
            @SerializedName("comeOn")
            private CommonOnDTO comeOn;

            @SerializedName("goalNum")
            private Integer goalNum;

            @SerializedName("yellowNum")
            private Integer yellowNum;

            @SerializedName("redNum")
            private Integer redNum;

            @SerializedName("oolongNum")
            private Integer oolongNum;


            /**
             * id is an Integer while player_id is a String, so comparing the two needs a
             * conversion of one side.
             */
            @SerializedName("id")
            private Integer id;


            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            /**
             * Returns the Integer id, or null when the key is absent; PlayerListDTO has no
             * matching id field.
             */
            public Integer getId() {
                return id;
            }



            public void setId(Integer id) {
                this.id = id;
            }

            @SerializedName("twoYellowNum")
            private Integer twoYellowNum;


            public Integer getTeamPlayerPositionId() {
                return teamPlayerPositionId;
            }

            public void setTeamPlayerPositionId(Integer teamPlayerPositionId) {
                this.teamPlayerPositionId = teamPlayerPositionId;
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

            public Float getScore() {
                return score;
            }

            public void setScore(Float score) {
                this.score = score;
            }

            public String getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(String jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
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
            public CommonOnDTO getComeOn() {
                return comeOn;
            }

            public void setComeOn(CommonOnDTO comeOn) {
                this.comeOn = comeOn;
            }
            /**
             * Returns Integer, not int as on PlayerListDTO; adding it into a goal total unboxes
             * it, which needs a null check first.
             */
            public Integer getGoalNum() {
                return goalNum;
            }

            public void setGoalNum(Integer goalNum) {
                this.goalNum = goalNum;
            }

            public Integer getPenaltyKickYesNum() {
                return penaltyKickYesNum;
            }

            public void setPenaltyKickYesNum(Integer penaltyKickYesNum) {
                this.penaltyKickYesNum = penaltyKickYesNum;
            }


            public Integer getYellowNum() {
                return yellowNum;
            }

            public void setYellowNum(Integer yellowNum) {
                this.yellowNum = yellowNum;
            }

            public Integer getRedNum() {
                return redNum;
            }

            public void setRedNum(Integer redNum) {
                this.redNum = redNum;
            }
            /**
             * Same Integer type as PlayerListDTO.getOolongNum, so both element types return null
             * for an absent key.
             */
            public Integer getOolongNum() { return oolongNum;  }
            public void setOolongNum(Integer oolongNum) {
                this.oolongNum = oolongNum;
            }
            /**
             * Returns Integer like the other card counts here, and null when the twoYellowNum key
             * is absent.
             */
            public Integer getTwoYellowNum() {
                return twoYellowNum;
            }


            public void setTwoYellowNum(Integer twoYellowNum) {
                this.twoYellowNum = twoYellowNum;
            }
        }
    }

}
