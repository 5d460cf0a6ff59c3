/*
 * Holds a two-player comparison as a tree of plain beans that Gson fills by reflection, reading
 * each field from the JSON key named in its @SerializedName annotation and not from the field
 * name. The top object extends BaseObResult, so Gson fills whatever fields that class declares as
 * well as data here. The path runs from data to DataDTO, which holds two PlayerInfoDTO values of
 * one shape, one per player, so code comparing them reads the same getters on both sides. No
 * method computes anything: getters return fields as stored, setters overwrite them without
 * checks, and a key missing from the JSON leaves its boxed field null.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 足球员对比
 */
public class FootballerComparison extends BaseObResult {

    /**
     * Filled from the top-level key data; if the payload lacks that key or holds null there, this
     * stays null, so a chained call such as getData().getPlayerInfo() throws a
     * NullPointerException unless the result is checked first.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the stored reference, so changes made through the returned DataDTO change this bean
     * too.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Stores the caller's object as given, without a copy or null check; passing null makes later
     * getData calls return null.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Pairs the two compared players. Both fields share the type PlayerInfoDTO, so the JSON
     * objects under player_info and to_player_info are read with one layout, and a key present on
     * only one side leaves the matching field on the other side null.
     */
    public static class DataDTO {

        /**
         * The key player_info occurs at two levels of this tree: here it names the first player's
         * whole block, while inside PlayerInfoDTO the same key names only the profile object of
         * type DTO. Gson reads each against the class it is filling at that level, so the two uses
         * do not clash.
         */
        @SerializedName("player_info")
        private PlayerInfoDTO playerInfo;
        /**
         * Second side of the comparison, read from to_player_info; it is filled apart from the
         * first side, so when the payload holds only player_info this stays null while playerInfo
         * is complete.
         */
        @SerializedName("to_player_info")
        private PlayerInfoDTO toPlayerInfo;

        /**
         * Returns the first player's whole block, not the profile; the profile is one level
         * deeper, reached as getPlayerInfo().getPlayerInfo().
         */
        public PlayerInfoDTO getPlayerInfo() {
            return playerInfo;
        }

        public void setPlayerInfo(PlayerInfoDTO playerInfo) {
            this.playerInfo = playerInfo;
        }

        /**
         * May return null on its own even when getPlayerInfo does not, so each side needs its own
         * null check before fields are compared.
         */
        public PlayerInfoDTO getToPlayerInfo() {
            return toPlayerInfo;
        }

        public void setToPlayerInfo(PlayerInfoDTO toPlayerInfo) {
            this.toPlayerInfo = toPlayerInfo;
        }

        /**
         * Everything the JSON gives for one player, split into nine nested members. Gson creates
         * this object only when the matching JSON object exists and then fills each member on its
         * own, so an empty object {} yields an instance whose nine fields are all null.
         */
        public static class PlayerInfoDTO {

            /**
             * Profile block of the nested type DTO declared at the end of this class; it carries
             * id, name, images, age, height, weight, foot_status and position_name.
             */
            @SerializedName("player_info")
            private DTO playerInfo;
            /**
             * Per-team counters plus one Float amount; TeamDataDTO reads that amount from
             * money_num into a field called money.
             */
            @SerializedName("team_data")
            private TeamDataDTO teamData;
            /**
             * Country counters; its three keys, appearance_num, goal_num and starting_num, are a
             * subset of the keys TeamDataDTO reads.
             */
            @SerializedName("country_data")
            private CountryDataDTO countryData;
            /**
             * Ability scores, one Integer per key; a score missing from the JSON stays null rather
             * than becoming zero, so code that sums or charts them has to handle null separately.
             */
            @SerializedName("ability")
            private AbilityDTO ability;
            /**
             * Four Float values keyed now, one_ago, three_ago and five_ago; see ArrDTO for the
             * shape.
             */
            @SerializedName("arr")
            private ArrDTO arr;
            /**
             * Six rank keys; MoneyRankDTO reads these same six and adds last_money and now_money,
             * which is why the two blocks have different types.
             */
            @SerializedName("value_rank")
            private ValueRankDTO valueRank;
            @SerializedName("money_rank")
            private MoneyRankDTO moneyRank;
            /**
             * Gson builds the list from a JSON array in array order: an empty array gives an empty
             * list, a missing key gives null, and each element becomes one PlayerPositionDTO.
             */
            @SerializedName("player_position")
            private List<PlayerPositionDTO> playerPosition;
            /**
             * Timing values and three counter blocks keyed one_month, three_month and one_year;
             * see OtherDTO.
             */
            @SerializedName("other")
            private OtherDTO other;

            /**
             * Returns the profile of type DTO, not the PlayerInfoDTO that the outer getPlayerInfo
             * returns.
             */
            public DTO getPlayerInfo() {
                return playerInfo;
            }

            public void setPlayerInfo(DTO playerInfo) {
                this.playerInfo = playerInfo;
            }

            public TeamDataDTO getTeamData() {
                return teamData;
            }

            public void setTeamData(TeamDataDTO teamData) {
                this.teamData = teamData;
            }

            public CountryDataDTO getCountryData() {
                return countryData;
            }

            public void setCountryData(CountryDataDTO countryData) {
                this.countryData = countryData;
            }

            public AbilityDTO getAbility() {
                return ability;
            }

            public void setAbility(AbilityDTO ability) {
                this.ability = ability;
            }

            public ArrDTO getArr() {
                return arr;
            }

            public void setArr(ArrDTO arr) {
                this.arr = arr;
            }

            /**
             * Returns the rank block without money values; getMoneyRank returns the one that has
             * them.
             */
            public ValueRankDTO getValueRank() {
                return valueRank;
            }

            public void setValueRank(ValueRankDTO valueRank) {
                this.valueRank = valueRank;
            }

            public MoneyRankDTO getMoneyRank() {
                return moneyRank;
            }

            public void setMoneyRank(MoneyRankDTO moneyRank) {
                this.moneyRank = moneyRank;
            }

            /**
             * Returns the stored list itself rather than a copy, so adding or removing entries
             * through it changes this bean.
             */
            public List<PlayerPositionDTO> getPlayerPosition() {
                return playerPosition;
            }

            /**
             * Keeps the caller's list reference; later changes to that list show through
             * getPlayerPosition, and passing null makes the getter return null.
             */
            public void setPlayerPosition(List<PlayerPositionDTO> playerPosition) {
                this.playerPosition = playerPosition;
            }

            public OtherDTO getOther() {
                return other;
            }

            public void setOther(OtherDTO other) {
                this.other = other;
            }

            /**
             * One entry of the position list. All five members are boxed, so any of them is null
             * when its key is absent, and unboxing such a value into an int throws a
             * NullPointerException.
             */
            public static class PlayerPositionDTO {

                /**
                 * Read as Integer, so a fractional JSON value such as 12.5 under num makes Gson's
                 * parse fail rather than round down to 12.
                 */
                @SerializedName("num")
                private Integer num;
                @SerializedName("name")
                private String  name;
                @SerializedName("abbreviation")
                private String  abbreviation;
                /**
                 * An id above 2147483647 does not fit an Integer and makes the parse fail rather
                 * than wrap around to a negative number.
                 */
                @SerializedName("id")
                private Integer id;
                /**
                 * Whole numbers only, like num; the code sets no range, so nothing limits the
                 * value to 0 to 100.
                 */
                @SerializedName("probability")
                private Integer probability;

                public Integer getNum() {
                    return num;
                }

                public void setNum(Integer num) {
                    this.num = num;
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

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                /**
                 * Returns the boxed value; a comparison such as getProbability() > 50 unboxes it
                 * and throws when the key was missing.
                 */
                public Integer getProbability() {
                    return probability;
                }

                public void setProbability(Integer probability) {
                    this.probability = probability;
                }
            }

            /**
             * Groups timing values, firstPlayTime, start_time, firstPlayAge and lastPlayAge, with
             * three counter blocks. The blocks read the identical keys play_num, team_num and
             * substitute_num but are declared as three separate classes, so an instance of one
             * cannot be passed where another type is expected.
             */
            public static class OtherDTO {

                /**
                 * This key is camelCase in the JSON while start_time beside it is snake_case; Gson
                 * matches only the annotation value, so renaming the field alone leaves parsing
                 * unchanged.
                 */
                @SerializedName("firstPlayTime")
                private String       firstPlayTime;
                /**
                 * Stored as Long, so it accepts whole numbers past the Integer range, such as
                 * 3000000000, that the neighbouring Integer fields would reject with a parse
                 * failure.
                 */
                @SerializedName("start_time")
                private Long         startTime;
                /**
                 * An absent key leaves null here, which is not the same as an age of zero.
                 */
                @SerializedName("firstPlayAge")
                private Integer      firstPlayAge;
                @SerializedName("lastPlayAge")
                private Integer      lastPlayAge;
                /**
                 * Each period block is its own JSON object; a missing one leaves its field null
                 * while the other two may still be filled.
                 */
                @SerializedName("one_month")
                private OneMonthDTO  oneMonth;
                @SerializedName("three_month")
                private ThreeMonthDTO threeMonth;
                @SerializedName("one_year")
                private OneYearDTO   oneYear;

                public String getFirstPlayTime() {
                    return firstPlayTime;
                }

                public void setFirstPlayTime(String firstPlayTime) {
                    this.firstPlayTime = firstPlayTime;
                }

                /**
                 * Returns the boxed Long; assigning it to a primitive long when start_time was
                 * absent throws a NullPointerException.
                 */
                public Long getStartTime() {
                    return startTime;
                }

                public void setStartTime(Long startTime) {
                    this.startTime = startTime;
                }

                public Integer getFirstPlayAge() {
                    return firstPlayAge;
                }

                public void setFirstPlayAge(Integer firstPlayAge) {
                    this.firstPlayAge = firstPlayAge;
                }

                public Integer getLastPlayAge() {
                    return lastPlayAge;
                }

                public void setLastPlayAge(Integer lastPlayAge) {
                    this.lastPlayAge = lastPlayAge;
                }

                /**
                 * Returns the one_month block; the three period getters return separate objects
                 * that share no state.
                 */
                public OneMonthDTO getOneMonth() {
                    return oneMonth;
                }

                public void setOneMonth(OneMonthDTO oneMonth) {
                    this.oneMonth = oneMonth;
                }

                public ThreeMonthDTO getThreeMonth() {
                    return threeMonth;
                }

                public void setThreeMonth(ThreeMonthDTO threeMonth) {
                    this.threeMonth = threeMonth;
                }

                public OneYearDTO getOneYear() {
                    return oneYear;
                }

                public void setOneYear(OneYearDTO oneYear) {
                    this.oneYear = oneYear;
                }

                /**
                 * Counters read from the one_month object. Nothing here checks that values agree
                 * across periods, for example that one_year counts are at least the one_month
                 * counts; each block holds exactly what its JSON object held.
                 */
                public static class OneMonthDTO {

                    /**
                     * Each of the three counters stays null when its key is missing, so a display
                     * of 0 for a missing value has to be supplied by the caller.
                     */
                    @SerializedName("play_num")
                    private Integer playNum;
                    @SerializedName("team_num")
                    private Integer teamNum;
                    @SerializedName("substitute_num")
                    private Integer substituteNum;

                    /**
                     * Returns play_num for this period only; totals across periods are not kept
                     * anywhere in this class.
                     */
                    public Integer getPlayNum() {
                        return playNum;
                    }

                    public void setPlayNum(Integer playNum) {
                        this.playNum = playNum;
                    }

                    public Integer getTeamNum() {
                        return teamNum;
                    }

                    public void setTeamNum(Integer teamNum) {
                        this.teamNum = teamNum;
                    }

                    public Integer getSubstituteNum() {
                        return substituteNum;
                    }

                    public void setSubstituteNum(Integer substituteNum) {
                        this.substituteNum = substituteNum;
                    }
                }

                /**
                 * Reads the same three keys as OneMonthDTO, but from three_month; an edit to one
                 * period class is not shared with the other two.
                 */
                public static class ThreeMonthDTO {

                    /**
                     * Filled only from the three_month object; a play_num elsewhere in the JSON
                     * does not reach this field.
                     */
                    @SerializedName("play_num")
                    private Integer playNum;
                    @SerializedName("team_num")
                    private Integer teamNum;
                    @SerializedName("substitute_num")
                    private Integer substituteNum;

                    public Integer getPlayNum() {
                        return playNum;
                    }

                    public void setPlayNum(Integer playNum) {
                        this.playNum = playNum;
                    }

                    public Integer getTeamNum() {
                        return teamNum;
                    }

                    public void setTeamNum(Integer teamNum) {
                        this.teamNum = teamNum;
                    }

                    public Integer getSubstituteNum() {
                        return substituteNum;
                    }

                    public void setSubstituteNum(Integer substituteNum) {
                        this.substituteNum = substituteNum;
                    }
                }

                /**
                 * Reads the same three keys again, from one_year; it is the third copy of this
                 * shape.
                 */
                public static class OneYearDTO {

                    /**
                     * Whole numbers only; a fractional value under play_num fails the parse here
                     * as in the other period blocks.
                     */
                    @SerializedName("play_num")
                    private Integer playNum;
                    @SerializedName("team_num")
                    private Integer teamNum;
                    @SerializedName("substitute_num")
                    private Integer substituteNum;

                    public Integer getPlayNum() {
                        return playNum;
                    }

                    public void setPlayNum(Integer playNum) {
                        this.playNum = playNum;
                    }

                    public Integer getTeamNum() {
                        return teamNum;
                    }

                    public void setTeamNum(Integer teamNum) {
                        this.teamNum = teamNum;
                    }

                    public Integer getSubstituteNum() {
                        return substituteNum;
                    }

                    public void setSubstituteNum(Integer substituteNum) {
                        this.substituteNum = substituteNum;
                    }
                }
            }

            /**
             * Rank block that also carries two money amounts. The fields keep the snake_case JSON
             * spellings while the accessors use camelCase, so getNowMoney reads now_money; Gson
             * fills the fields directly and does not call these setters.
             */
            public static class MoneyRankDTO {

                /**
                 * Rank values are plain Integers with no range check; nothing here makes them
                 * start at 1 or stay positive.
                 */
                @SerializedName("age_rank")
                private Integer age_rank;
                @SerializedName("all_rank")
                private Integer all_rank;
                /**
                 * Kept exactly as received; nothing checks its form.
                 */
                @SerializedName("country_img")
                private String  country_img;
                @SerializedName("country_rank")
                private Integer country_rank;
                /**
                 * Float keeps about seven significant digits: a JSON value of 123456789 is stored
                 * as 123456792, so larger exact amounts are rounded when parsed.
                 */
                @SerializedName("last_money")
                private Float  last_money;
                /**
                 * Either money value may be null; a difference such as getNowMoney() -
                 * getLastMoney() unboxes both and throws a NullPointerException if one is missing.
                 * With 50.0 and 40.0 it gives 10.0.
                 */
                @SerializedName("now_money")
                private Float  now_money;
                @SerializedName("position_name")
                private String  position_name;
                @SerializedName("position_rank")
                private Integer position_rank;

                /**
                 * The accessor name is camelCase while the field keeps the JSON spelling
                 * now_money; only the annotation decides which key fills it.
                 */
                public Float getNowMoney() {
                    return now_money;
                }

                public void setNowMoney(Float now_money) {
                    this.now_money = now_money;
                }

                public Float getLastMoney() {
                    return last_money;
                }

                public void setLastMoney(Float last_money) {
                    this.last_money = last_money;
                }

                /**
                 * Returns all_rank; the rank getters appear in a different order from the fields,
                 * which does not affect parsing.
                 */
                public Integer getAllRank() {
                    return all_rank;
                }

                public void setAllRank(Integer all_rank) {
                    this.all_rank = all_rank;
                }

                public Integer getAgeRank() {
                    return age_rank;
                }

                public void setAgeRank(Integer age_rank) {
                    this.age_rank = age_rank;
                }

                public Integer getCountryRank() {
                    return country_rank;
                }

                public void setCountryRank(Integer country_rank) {
                    this.country_rank = country_rank;
                }

                public String getCountryImg() {
                    return country_img;
                }

                public void setCountryImg(String country_img) {
                    this.country_img = country_img;
                }

                public Integer getPositionRank() {
                    return position_rank;
                }

                public void setPositionRank(Integer position_rank) {
                    this.position_rank = position_rank;
                }

                public String getPositionName() {
                    return position_name;
                }

                public void setPositionName(String position_name) {
                    this.position_name = position_name;
                }
            }

            /**
             * Holds the same six rank keys as MoneyRankDTO, without the two money fields; since
             * the classes are separate, a change to a rank key has to be made in both.
             */
            public static class ValueRankDTO {

                /**
                 * Integer rank with no range check; null when age_rank is absent.
                 */
                @SerializedName("age_rank")
                private Integer age_rank;
                @SerializedName("all_rank")
                private Integer all_rank;
                /**
                 * String kept as received, read from the same key name that MoneyRankDTO and DTO
                 * also use.
                 */
                @SerializedName("country_img")
                private String  country_img;
                @SerializedName("country_rank")
                private Integer country_rank;
                @SerializedName("position_name")
                private String  position_name;
                @SerializedName("position_rank")
                private Integer position_rank;

                /**
                 * Returns the rank read from all_rank; it may be null on its own even when the
                 * other ranks are present.
                 */
                public Integer getAllRank() {
                    return all_rank;
                }

                public void setAllRank(Integer all_rank) {
                    this.all_rank = all_rank;
                }

                public Integer getAgeRank() {
                    return age_rank;
                }

                public void setAgeRank(Integer age_rank) {
                    this.age_rank = age_rank;
                }

                public Integer getCountryRank() {
                    return country_rank;
                }

                public void setCountryRank(Integer country_rank) {
                    this.country_rank = country_rank;
                }

                public String getCountryImg() {
                    return country_img;
                }

                public void setCountryImg(String country_img) {
                    this.country_img = country_img;
                }

                public Integer getPositionRank() {
                    return position_rank;
                }

                public void setPositionRank(Integer position_rank) {
                    this.position_rank = position_rank;
                }

                public String getPositionName() {
                    return position_name;
                }

                public void setPositionName(String position_name) {
                    this.position_name = position_name;
                }
            }

            /**
             * Four Float values keyed now, one_ago, three_ago and five_ago. The fields are
             * declared in a different order from the getters, but Gson matches by key, so
             * declaration order has no effect on parsing.
             */
            public static class ArrDTO {

                /**
                 * Float with about seven significant digits, like the money fields; null when
                 * five_ago is absent, even if now is present.
                 */
                @SerializedName("five_ago")
                private Float five_ago;
                @SerializedName("now")
                private Float now;
                @SerializedName("one_ago")
                private Float one_ago;
                @SerializedName("three_ago")
                private Float three_ago;

                /**
                 * Returns now; a change such as now minus one_ago needs both non-null, for example
                 * 8.5 minus 6.0 gives 2.5.
                 */
                public Float getNow() {
                    return now;
                }

                public void setNow(Float now) {
                    this.now = now;
                }

                public Float getOneAgo() {
                    return one_ago;
                }

                public void setOneAgo(Float one_ago) {
                    this.one_ago = one_ago;
                }

                public Float getThreeAgo() {
                    return three_ago;
                }

                public void setThreeAgo(Float three_ago) {
                    this.three_ago = three_ago;
                }

                /**
                 * Returns five_ago, the last of the four values in getter order.
                 */
                public Float getFiveAgo() {
                    return five_ago;
                }

                public void setFiveAgo(Float five_ago) {
                    this.five_ago = five_ago;
                }
            }

            /**
             * Flat set of Integer scores, one per JSON key, plus id, player_id and time. No total
             * or average is kept, so any combined figure is computed by the caller after deciding
             * how to treat nulls: with speed 80, shoot null and pass 70, counting null as 0 gives
             * 150.
             */
            public static class AbilityDTO {

                /**
                 * The ability record's own id, a separate value from player_id below.
                 */
                @SerializedName("id")
                private Integer id;
                @SerializedName("player_id")
                private Integer player_id;
                /**
                 * Kept as Integer, unlike start_time in OtherDTO which is Long, so a value above
                 * 2147483647 under this key makes the parse fail.
                 */
                @SerializedName("time")
                private Integer time;
                /**
                 * Each score below is read on its own; the code gives none of them a range.
                 */
                @SerializedName("speed")
                private Integer speed;
                @SerializedName("shoot")
                private Integer shoot;
                @SerializedName("defense")
                private Integer defense;
                @SerializedName("pass")
                private Integer pass;
                @SerializedName("dribble")
                private Integer dribble;
                @SerializedName("pass_in")
                private Integer pass_in;
                @SerializedName("header")
                private Integer header;
                @SerializedName("short_pass")
                private Integer short_pass;
                @SerializedName("in_the_air")
                private Integer in_the_air;
                @SerializedName("man_to_man")
                private Integer man_to_man;
                @SerializedName("snatch")
                private Integer snatch;
                @SerializedName("slide_tackle")
                private Integer slide_tackle;
                @SerializedName("accelerate")
                private Integer accelerate;
                @SerializedName("agile")
                private Integer agile;
                @SerializedName("reaction")
                private Integer reaction;
                @SerializedName("balance")
                private Integer balance;
                @SerializedName("arc")
                private Integer arc;
                @SerializedName("arbitrarily")
                private Integer arbitrarily;
                /**
                 * long is a reserved word in Java and cannot be a field name, so the annotation
                 * maps the JSON key long to the field longX, and the accessors follow the field
                 * name.
                 */
                @SerializedName("long")
                private Integer longX;
                @SerializedName("ball_control")
                private Integer ball_control;
                @SerializedName("power")
                private Integer power;
                @SerializedName("bounce")
                private Integer bounce;
                @SerializedName("endurance")
                private Integer endurance;
                @SerializedName("strong")
                private Integer strong;
                @SerializedName("long_shoot")
                private Integer long_shoot;
                @SerializedName("aggression")
                private Integer aggression;
                @SerializedName("intercept")
                private Integer intercept;
                @SerializedName("running_position")
                private Integer running_position;
                @SerializedName("view")
                private Integer view;
                @SerializedName("penalty_kick")
                private Integer penalty_kick;
                @SerializedName("fish_jump")
                private Integer fish_jump;
                @SerializedName("hand_shape")
                private Integer hand_shape;
                @SerializedName("kick_off")
                private Integer kick_off;
                @SerializedName("standing_position")
                private Integer standing_position;
                /**
                 * Last score in the class; like every field here it stays null when its key is
                 * missing.
                 */
                @SerializedName("health")
                private Integer health;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                /**
                 * Reads player_id; nothing checks that it equals the id in this player's DTO
                 * profile.
                 */
                public Integer getPlayerId() {
                    return player_id;
                }

                public void setPlayerId(Integer player_id) {
                    this.player_id = player_id;
                }

                public Integer getTime() {
                    return time;
                }

                public void setTime(Integer time) {
                    this.time = time;
                }

                public Integer getSpeed() {
                    return speed;
                }

                public void setSpeed(Integer speed) {
                    this.speed = speed;
                }

                public Integer getShoot() {
                    return shoot;
                }

                public void setShoot(Integer shoot) {
                    this.shoot = shoot;
                }

                public Integer getDefense() {
                    return defense;
                }

                public void setDefense(Integer defense) {
                    this.defense = defense;
                }

                public Integer getPass() {
                    return pass;
                }

                public void setPass(Integer pass) {
                    this.pass = pass;
                }

                public Integer getDribble() {
                    return dribble;
                }

                public void setDribble(Integer dribble) {
                    this.dribble = dribble;
                }

                public Integer getPassIn() {
                    return pass_in;
                }

                public void setPassIn(Integer pass_in) {
                    this.pass_in = pass_in;
                }

                public Integer getHeader() {
                    return header;
                }

                public void setHeader(Integer header) {
                    this.header = header;
                }

                public Integer getShortPass() {
                    return short_pass;
                }

                public void setShortPass(Integer short_pass) {
                    this.short_pass = short_pass;
                }

                public Integer getInTheAir() {
                    return in_the_air;
                }

                public void setInTheAir(Integer in_the_air) {
                    this.in_the_air = in_the_air;
                }

                public Integer getManToMan() {
                    return man_to_man;
                }

                public void setManToMan(Integer man_to_man) {
                    this.man_to_man = man_to_man;
                }

                public Integer getSnatch() {
                    return snatch;
                }

                public void setSnatch(Integer snatch) {
                    this.snatch = snatch;
                }

                public Integer getSlideTackle() {
                    return slide_tackle;
                }

                public void setSlideTackle(Integer slide_tackle) {
                    this.slide_tackle = slide_tackle;
                }

                public Integer getAccelerate() {
                    return accelerate;
                }

                public void setAccelerate(Integer accelerate) {
                    this.accelerate = accelerate;
                }

                public Integer getAgile() {
                    return agile;
                }

                public void setAgile(Integer agile) {
                    this.agile = agile;
                }

                public Integer getReaction() {
                    return reaction;
                }

                public void setReaction(Integer reaction) {
                    this.reaction = reaction;
                }

                public Integer getBalance() {
                    return balance;
                }

                public void setBalance(Integer balance) {
                    this.balance = balance;
                }

                public Integer getArc() {
                    return arc;
                }

                public void setArc(Integer arc) {
                    this.arc = arc;
                }

                public Integer getArbitrarily() {
                    return arbitrarily;
                }

                public void setArbitrarily(Integer arbitrarily) {
                    this.arbitrarily = arbitrarily;
                }

                /**
                 * Returns the value from the JSON key long; a search for that key finds only the
                 * annotation above the field.
                 */
                public Integer getLongX() {
                    return longX;
                }

                public void setLongX(Integer longX) {
                    this.longX = longX;
                }

                public Integer getBallControl() {
                    return ball_control;
                }

                public void setBallControl(Integer ball_control) {
                    this.ball_control = ball_control;
                }

                public Integer getPower() {
                    return power;
                }

                public void setPower(Integer power) {
                    this.power = power;
                }

                public Integer getBounce() {
                    return bounce;
                }

                public void setBounce(Integer bounce) {
                    this.bounce = bounce;
                }

                public Integer getEndurance() {
                    return endurance;
                }

                public void setEndurance(Integer endurance) {
                    this.endurance = endurance;
                }

                public Integer getStrong() {
                    return strong;
                }

                public void setStrong(Integer strong) {
                    this.strong = strong;
                }

                public Integer getLongShoot() {
                    return long_shoot;
                }

                public void setLongShoot(Integer long_shoot) {
                    this.long_shoot = long_shoot;
                }

                public Integer getAggression() {
                    return aggression;
                }

                public void setAggression(Integer aggression) {
                    this.aggression = aggression;
                }

                public Integer getIntercept() {
                    return intercept;
                }

                public void setIntercept(Integer intercept) {
                    this.intercept = intercept;
                }

                public Integer getRunningPosition() {
                    return running_position;
                }

                public void setRunningPosition(Integer running_position) {
                    this.running_position = running_position;
                }

                public Integer getView() {
                    return view;
                }

                public void setView(Integer view) {
                    this.view = view;
                }

                public Integer getPenaltyKick() {
                    return penalty_kick;
                }

                public void setPenaltyKick(Integer penalty_kick) {
                    this.penalty_kick = penalty_kick;
                }

                public Integer getFishJump() {
                    return fish_jump;
                }

                public void setFishJump(Integer fish_jump) {
                    this.fish_jump = fish_jump;
                }

                public Integer getHandShape() {
                    return hand_shape;
                }

                public void setHandShape(Integer hand_shape) {
                    this.hand_shape = hand_shape;
                }

                public Integer getKickOff() {
                    return kick_off;
                }

                public void setKickOff(Integer kick_off) {
                    this.kick_off = kick_off;
                }

                public Integer getStandingPosition() {
                    return standing_position;
                }

                public void setStandingPosition(Integer standing_position) {
                    this.standing_position = standing_position;
                }

                public Integer getHealth() {
                    return health;
                }

                public void setHealth(Integer health) {
                    this.health = health;
                }
            }

            /**
             * Three counters for the country side; the getters are declared in a different order
             * from the fields, which does not affect Gson.
             */
            public static class CountryDataDTO {

                @SerializedName("appearance_num")
                private Integer appearance_num;
                @SerializedName("goal_num")
                private Integer goal_num;
                /**
                 * Whole numbers only; a fractional starting_num fails the parse.
                 */
                @SerializedName("starting_num")
                private Integer starting_num;

                public Integer getAppearanceNum() {
                    return appearance_num;
                }

                public void setAppearanceNum(Integer appearance_num) {
                    this.appearance_num = appearance_num;
                }

                public Integer getStartingNum() {
                    return starting_num;
                }

                public void setStartingNum(Integer starting_num) {
                    this.starting_num = starting_num;
                }

                public Integer getGoalNum() {
                    return goal_num;
                }

                public void setGoalNum(Integer goal_num) {
                    this.goal_num = goal_num;
                }
            }

            /**
             * Team counters as Integer plus one Float amount. Nothing checks that the counters
             * agree, for example that starting_num plus substitute_num equals appearance_num.
             */
            public static class TeamDataDTO {

                @SerializedName("appearance_num")
                private Integer appearance_num;
                @SerializedName("starting_num")
                private Integer starting_num;
                @SerializedName("substitute_num")
                private Integer substitute_num;
                @SerializedName("goal_num")
                private Integer goal_num;
                @SerializedName("penalty_kick_num")
                private Integer penalty_kick_num;
                @SerializedName("assists_num")
                private Integer assists_num;
                /**
                 * Read as a separate counter with no check against the other counters.
                 */
                @SerializedName("concede_num")
                private Integer concede_num;
                @SerializedName("yellow_num")
                private Integer yellow_num;
                @SerializedName("red_num")
                private Integer red_num;
                /**
                 * The JSON key money_num fills a field named money; it is Float rather than
                 * Integer, so fractional amounts such as 12.5 are kept, within Float's roughly
                 * seven-digit precision.
                 */
                @SerializedName("money_num")
                private Float  money;

                /**
                 * Returns the value parsed from money_num, not from a key named money.
                 */
                public Float getMoney() {
                    return money;
                }

                public void setMoney(Float money) {
                    this.money = money;
                }

                /**
                 * Returns appearance_num from the team object; CountryDataDTO has its own
                 * getAppearanceNum read from the country object.
                 */
                public Integer getAppearanceNum() {
                    return appearance_num;
                }

                public void setAppearanceNum(Integer appearance_num) {
                    this.appearance_num = appearance_num;
                }

                public Integer getStartingNum() {
                    return starting_num;
                }

                public void setStartingNum(Integer starting_num) {
                    this.starting_num = starting_num;
                }

                public Integer getSubstituteNum() {
                    return substitute_num;
                }

                public void setSubstituteNum(Integer substitute_num) {
                    this.substitute_num = substitute_num;
                }

                public Integer getGoalNum() {
                    return goal_num;
                }

                public void setGoalNum(Integer goal_num) {
                    this.goal_num = goal_num;
                }

                public Integer getPenaltyKickNum() {
                    return penalty_kick_num;
                }

                public void setPenaltyKickNum(Integer penalty_kick_num) {
                    this.penalty_kick_num = penalty_kick_num;
                }

                public Integer getAssistsNum() {
                    return assists_num;
                }

                public void setAssistsNum(Integer assists_num) {
                    this.assists_num = assists_num;
                }

                public Integer getConcedeNum() {
                    return concede_num;
                }

                public void setConcedeNum(Integer concede_num) {
                    this.concede_num = concede_num;
                }

                public Integer getYellowNum() {
                    return yellow_num;
                }

                public void setYellowNum(Integer yellow_num) {
                    this.yellow_num = yellow_num;
                }

                public Integer getRedNum() {
                    return red_num;
                }

                public void setRedNum(Integer red_num) {
                    this.red_num = red_num;
                }
            }

            /**
             * Profile of one player: id, name, images, age, height, weight, position name and a
             * foot_status code. It is reached through PlayerInfoDTO.getPlayerInfo, not through the
             * outer DataDTO.getPlayerInfo, which returns the whole PlayerInfoDTO.
             */
            public static class DTO {

                @SerializedName("age")
                private Integer age;
                @SerializedName("country_img")
                private String  country_img;
                /**
                 * An Integer code; nothing in this class maps its values to meanings.
                 */
                @SerializedName("foot_status")
                private Integer foot_status;
                /**
                 * Whole numbers only; a fractional height or weight in the JSON makes the parse
                 * fail.
                 */
                @SerializedName("height")
                private Integer height;
                @SerializedName("id")
                private Integer id;
                /**
                 * Image value kept as received, with no check of its form; null when the key is
                 * absent.
                 */
                @SerializedName("player_img")
                private String  player_img;
                /**
                 * Null when player_name is absent, so text built from it needs a fallback.
                 */
                @SerializedName("player_name")
                private String  player_name;
                @SerializedName("position_name")
                private String  position_name;
                @SerializedName("weight")
                private Integer weight;

                /**
                 * Profile id; AbilityDTO carries its own player_id, and this class does not check
                 * that the two agree.
                 */
                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public String getPlayerImg() {
                    return player_img;
                }

                public void setPlayerImg(String player_img) {
                    this.player_img = player_img;
                }

                public Integer getAge() {
                    return age;
                }

                public void setAge(Integer age) {
                    this.age = age;
                }

                /**
                 * Returns the stored name unchanged; no trimming or default is applied.
                 */
                public String getPlayerName() {
                    return player_name;
                }

                public void setPlayerName(String player_name) {
                    this.player_name = player_name;
                }

                public Integer getHeight() {
                    return height;
                }

                public void setHeight(Integer height) {
                    this.height = height;
                }

                public Integer getWeight() {
                    return weight;
                }

                public void setWeight(Integer weight) {
                    this.weight = weight;
                }

                /**
                 * Returns the raw code; a switch on it after unboxing throws a
                 * NullPointerException when foot_status was missing.
                 */
                public Integer getFootStatus() {
                    return foot_status;
                }

                public void setFootStatus(Integer foot_status) {
                    this.foot_status = foot_status;
                }

                public String getCountryImg() {
                    return country_img;
                }

                public void setCountryImg(String country_img) {
                    this.country_img = country_img;
                }

                /**
                 * Profile position name, separate from the position_name values in ValueRankDTO
                 * and MoneyRankDTO even though all three use the same JSON key.
                 */
                public String getPositionName() {
                    return position_name;
                }

                public void setPositionName(String position_name) {
                    this.position_name = position_name;
                }
            }
        }
    }
}
