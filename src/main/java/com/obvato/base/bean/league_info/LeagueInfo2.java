/*
 * Defines the Gson data model for one response: LeagueInfo2 adds a single data object to what it
 * inherits from BaseObResult, and DataDTO gathers the lists and objects stored under that key.
 * Each field carries a @SerializedName binding to its JSON key, and every nested type is a static
 * class with a default constructor, so Gson can build the whole tree from one call without an
 * enclosing instance. Callers read values through the getters after parsing; no state is shared
 * between instances. TransferListDTO is the only type with logic beyond accessors: its two derived
 * methods read money and status, so both must be filled before those methods are called.
 */
package com.obvato.base.bean.league_info;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper whose own content is the single data object; any status or message fields come
 * from BaseObResult.
 */
public class LeagueInfo2 extends BaseObResult {

    /**
     * Bound to the top-level "data" key; if that key is missing or null in the JSON, this stays
     * null and every nested getter chain must guard for it.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the same DataDTO instance that Gson populated, so changes made through its setters
     * are visible to every holder of this result.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Replaces the whole payload reference; the previous DataDTO is not merged with the new one.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Container for everything under "data": one court object, one transfer-money object, and nine
     * lists. Any list whose key is absent from the JSON stays null rather than becoming an empty
     * list, so callers that iterate should check for null first.
     */
    public static class DataDTO {

        /**
         * A single object, not an array, even though the key and type names say "List"; its three
         * sub-records are keyed "new", "max" and "used".
         */
        @SerializedName("courtList")
        private CourtListDTO courtList;
        /**
         * Per-season winner entries, each with its own year and year image.
         */
        @SerializedName("historyWinner")
        private List<LeagueHistoryChampion> historyWinner;
        /**
         * Entries for teams, including a capability value kept as text.
         */
        @SerializedName("joinTeam")
        private List<LeagueTeamDTO> joinTeam;
        /**
         * Sponsor entries; their status is text, unlike the numeric status in most other types
         * here.
         */
        @SerializedName("sponsor")
        private List<LeagueSponsorDTO> sponsor;
        /**
         * Related competitions, each with ids, naming, logo and ordering fields.
         */
        @SerializedName("otherMatch")
        private List<LeagueRelateMatch> otherMatch;
        /**
         * Shares its element type with liftTwoList, so any field added to LiftOneListDTO shows up
         * in both lists.
         */
        @SerializedName("liftOneList")
        private List<LiftOneListDTO> liftOneList;
        /**
         * Same element type as liftOneList; the two lists differ only in the JSON key they read.
         */
        @SerializedName("liftTwoList")
        private List<LiftOneListDTO> liftTwoList;
        /**
         * Transfer rows; each element can turn its numeric status into a label and test its money
         * value, see TransferListDTO.
         */
        @SerializedName("transferList")
        private List<TransferListDTO> transferList;
        /**
         * A single object with two amount strings, not a list.
         */
        @SerializedName("transferMoney")
        private TransferMoneyDTO transferMoney;
        /**
         * Season statistics rows; their year is numeric, while the year fields in CourtListDTO.DTO
         * and LeagueHistoryChampion are text.
         */
        @SerializedName("record")
        private List<LeagueHistorySeasonDTO> record;
        /**
         * Per-team champion count rows.
         */
        @SerializedName("winnerNum")
        private List<LeagueChampionCountDTO> winnerNum;

        /**
         * Returns null when the "courtList" key was absent, so read the three sub-records only
         * after checking this result.
         */
        public CourtListDTO getCourtList() {
            return courtList;
        }

        public void setCourtList(CourtListDTO courtList) {
            this.courtList = courtList;
        }

        /**
         * Returns the list Gson built, not a copy, so changes by the caller alter this payload.
         */
        public List<LeagueHistorySeasonDTO> getRecord() {
            return record;
        }

        public void setRecord(List<LeagueHistorySeasonDTO> record) {
            this.record = record;
        }

        /**
         * Returns null rather than an empty list when "winnerNum" was missing from the response.
         */
        public List<LeagueChampionCountDTO> getWinnerNum() {
            return winnerNum;
        }

        public void setWinnerNum(List<LeagueChampionCountDTO> winnerNum) {
            this.winnerNum = winnerNum;
        }

        public List<LeagueHistoryChampion> getHistoryWinner() {
            return historyWinner;
        }

        public void setHistoryWinner(List<LeagueHistoryChampion> historyWinner) {
            this.historyWinner = historyWinner;
        }

        /**
         * Returns the list reference as stored; setting a new list through the setter replaces it
         * entirely.
         */
        public List<LeagueTeamDTO> getJoinTeam() {
            return joinTeam;
        }

        public void setJoinTeam(List<LeagueTeamDTO> joinTeam) {
            this.joinTeam = joinTeam;
        }

        public List<LeagueSponsorDTO> getSponsor() {
            return sponsor;
        }

        public void setSponsor(List<LeagueSponsorDTO> sponsor) {
            this.sponsor = sponsor;
        }

        public List<LeagueRelateMatch> getOtherMatch() {
            return otherMatch;
        }

        public void setOtherMatch(List<LeagueRelateMatch> otherMatch) {
            this.otherMatch = otherMatch;
        }

        /**
         * Both this getter and getLiftTwoList return LiftOneListDTO elements, so one rendering
         * path can serve either list.
         */
        public List<LiftOneListDTO> getLiftOneList() {
            return liftOneList;
        }

        public void setLiftOneList(List<LiftOneListDTO> liftOneList) {
            this.liftOneList = liftOneList;
        }

        public List<LiftOneListDTO> getLiftTwoList() {
            return liftTwoList;
        }

        public void setLiftTwoList(List<LiftOneListDTO> liftTwoList) {
            this.liftTwoList = liftTwoList;
        }

        /**
         * Each element's isShowStr and getTypeStr parse that element's own fields; a row with
         * missing money or status can throw when those methods run.
         */
        public List<TransferListDTO> getTransferList() {
            return transferList;
        }

        public void setTransferList(List<TransferListDTO> transferList) {
            this.transferList = transferList;
        }

        /**
         * Returns null when the "transferMoney" key was absent.
         */
        public TransferMoneyDTO getTransferMoney() {
            return transferMoney;
        }

        public void setTransferMoney(TransferMoneyDTO transferMoney) {
            this.transferMoney = transferMoney;
        }

        /**
         * Groups three records of the same shape under the JSON keys "new", "max" and "used"; each
         * one is null when its key is missing.
         */
        public static class CourtListDTO {

            @SerializedName("new")
            private DTO newCourt;
            /**
             * Same record type as newCourt, read from the "max" key.
             */
            @SerializedName("max")
            private DTO max;
            /**
             * Same record type as newCourt, read from the "used" key.
             */
            @SerializedName("used")
            private DTO used;

            /**
             * Accessor names do not affect parsing, because Gson writes fields directly, so this
             * name can change without touching the JSON binding.
             */
            public DTO getNewX() {
                return newCourt;
            }

            /**
             * Assigns the newCourt field; Gson does not call setters, so code placed here will not
             * run during parsing.
             */
            public void setNewX(DTO newX) {
                this.newCourt = newX;
            }

            public DTO getMax() {
                return max;
            }

            public void setMax(DTO max) {
                this.max = max;
            }

            public DTO getUsed() {
                return used;
            }

            public void setUsed(DTO used) {
                this.used = used;
            }

            /**
             * Holds descriptive fields for one court record: team link, name, address, year, seat
             * count, size, grass, image and contact numbers. Every value except createTime is a
             * String, so numeric-looking values such as seats_num stay as text and need parsing
             * before any arithmetic.
             */
            public static class DTO {

                @SerializedName("id")
                private String id;
                /**
                 * The team id is kept as text here; TransferListDTO stores its teamId as an
                 * Integer, so comparing ids across these types needs a conversion.
                 */
                @SerializedName("team_id")
                private String teamId;
                @SerializedName("name")
                private String name;
                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("address")
                private String address;
                /**
                 * Kept as a String, unlike the Integer year in LeagueHistorySeasonDTO.
                 */
                @SerializedName("year")
                private String year;
                /**
                 * Text, not a number; a caller that sorts or sums seat counts must parse it first.
                 */
                @SerializedName("seats_num")
                private String seatsNum;
                @SerializedName("size")
                private String size;
                @SerializedName("grass")
                private String grass;
                @SerializedName("img")
                private String img;
                @SerializedName("phone")
                private String phone;
                @SerializedName("fax")
                private String fax;
                /**
                 * Boxed Integer, so it is null when the key is absent and unboxing it then throws
                 * NullPointerException; it also cannot hold values above Integer.MAX_VALUE.
                 */
                @SerializedName("create_time")
                private Integer createTime;

                /**
                 * Returns the team image string as received; any URL handling happens elsewhere.
                 */
                public String getTeamImg() {
                    return teamImg;
                }

                public void setTeamImg(String teamImg) {
                    this.teamImg = teamImg;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getPhone() {
                    return phone;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                }

                public String getYear() {
                    return year;
                }

                public void setYear(String year) {
                    this.year = year;
                }

                /**
                 * Returns the raw seat-count text, for example "30000" as a string and not as the
                 * int 30000.
                 */
                public String getSeatsNum() {
                    return seatsNum;
                }

                public void setSeatsNum(String seatsNum) {
                    this.seatsNum = seatsNum;
                }

                public String getSize() {
                    return size;
                }

                public void setSize(String size) {
                    this.size = size;
                }

                public String getGrass() {
                    return grass;
                }

                public void setGrass(String grass) {
                    this.grass = grass;
                }

                public String getFax() {
                    return fax;
                }

                public void setFax(String fax) {
                    this.fax = fax;
                }

                /**
                 * Returns a boxed value, so comparing two results with == checks identity rather
                 * than value outside the small cached range; use equals or unbox first.
                 */
                public Integer getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(Integer createTime) {
                    this.createTime = createTime;
                }
            }
        }

        /**
         * One statistics row per season, tied to a competition through leagueMatchId. Only year is
         * numeric; goal, penalty_kick, yellow and red counts are all strings and must be parsed
         * before they are totalled.
         */
        public static class LeagueHistorySeasonDTO {

            @SerializedName("id")
            private String id;
            @SerializedName("league_match_id")
            private String leagueMatchId;
            /**
             * Boxed Integer, so rows without a year hold null; sorting by year must handle that
             * case.
             */
            @SerializedName("year")
            private Integer year;
            /**
             * Count kept as text, so adding two rows' goals as strings would concatenate them ("3"
             * and "4" give "34") rather than sum them.
             */
            @SerializedName("goal")
            private String goal;
            @SerializedName("penalty_kick")
            private String penaltyKick;
            @SerializedName("yellow")
            private String yellow;
            @SerializedName("red")
            private String red;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(String leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            /**
             * Returns null for rows whose JSON had no year, and unboxing that result into an int
             * throws.
             */
            public Integer getYear() {
                return year;
            }

            public void setYear(Integer year) {
                this.year = year;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }

            public String getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(String penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public String getYellow() {
                return yellow;
            }

            public void setYellow(String yellow) {
                this.yellow = yellow;
            }

            public String getRed() {
                return red;
            }

            public void setRed(String red) {
                this.red = red;
            }
        }

        /**
         * One row per team with its champion count and display names. The team link is split
         * across two fields of different types: teamId is text and championTeamId is an Integer.
         */
        public static class LeagueChampionCountDTO {

            @SerializedName("team_id")
            private String teamId;
            /**
             * Integer, while teamId just above is a String; matching the two needs a conversion
             * such as String.valueOf.
             */
            @SerializedName("champion_team_id")
            private Integer championTeamId;
            /**
             * The count is text; parse it before comparing, since string order puts "10" before
             * "9".
             */
            @SerializedName("champion_num")
            private String championNum;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;

            /**
             * Returns the raw count text from the JSON.
             */
            public String getChampionNum() {
                return championNum;
            }

            public void setChampionNum(String championNum) {
                this.championNum = championNum;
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

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            /**
             * Returns a boxed Integer that is null when the key was absent.
             */
            public Integer getChampionTeamId() {
                return championTeamId;
            }

            public void setChampionTeamId(Integer championTeamId) {
                this.championTeamId = championTeamId;
            }
        }

        /**
         * One winner entry per season; year and yearImg describe the season, the remaining fields
         * describe the team.
         */
        public static class LeagueHistoryChampion {
            @SerializedName("team_id")
            private String teamId;
            /**
             * Text year, unlike the Integer year in LeagueHistorySeasonDTO; equality across those
             * two types needs a conversion.
             */
            @SerializedName("year")
            private String year;
            @SerializedName("year_img")
            private String yearImg;
            /**
             * Kept exactly as received; its format depends on the response and is not checked
             * here.
             */
            @SerializedName("color")
            private String color;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;

            public String getYearImg() {
                return yearImg;
            }

            public void setYearImg(String yearImg) {
                this.yearImg = yearImg;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            /**
             * Returns the year text unchanged, without any parsing.
             */
            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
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

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }
        }

        /**
         * A related competition record with ids, names, images and several numeric flags. The
         * introduce field has no fixed type, so its runtime class depends on the JSON shape.
         */
        public static class LeagueRelateMatch {

            @SerializedName("id")
            private String id;
            @SerializedName("intercontinental_id")
            private Integer intercontinentalId;
            @SerializedName("country_id")
            private Integer countryId;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            /**
             * Declared as Object, so Gson picks the runtime type from the JSON value: a string
             * becomes String, a number becomes Double, an object becomes a map, an array becomes a
             * List, and JSON null stays null. Callers must check the type before casting.
             */
            @SerializedName("introduce")
            private Object introduce;
            @SerializedName("logo")
            private String logo;
            @SerializedName("trophy_img")
            private String trophyImg;
            /**
             * Accessed through getStatusX and setStatusX rather than getStatus and setStatus; the
             * JSON key is still "status".
             */
            @SerializedName("status")
            private Integer status;
            @SerializedName("country_status")
            private Integer countryStatus;
            @SerializedName("subscribe")
            private Integer subscribe;
            /**
             * Boxed Integer; a comparator that sorts on it must handle null for records missing
             * the key.
             */
            @SerializedName("sort")
            private Integer sort;
            /**
             * Bound to the JSON key "test_args" and passed through as text.
             */
            @SerializedName("test_args")
            private String testArgs;
            @SerializedName("round")
            private String round;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Integer getIntercontinentalId() {
                return intercontinentalId;
            }

            public void setIntercontinentalId(Integer intercontinentalId) {
                this.intercontinentalId = intercontinentalId;
            }

            public Integer getCountryId() {
                return countryId;
            }

            public void setCountryId(Integer countryId) {
                this.countryId = countryId;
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

            /**
             * Returns whatever Gson built for "introduce"; see the field for the possible runtime
             * types.
             */
            public Object getIntroduce() {
                return introduce;
            }

            public void setIntroduce(Object introduce) {
                this.introduce = introduce;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getTrophyImg() {
                return trophyImg;
            }

            public void setTrophyImg(String trophyImg) {
                this.trophyImg = trophyImg;
            }

            /**
             * Returns the value parsed from "status"; it is null when the key was absent.
             */
            public Integer getStatusX() {
                return status;
            }

            public void setStatusX(Integer statusX) {
                this.status = statusX;
            }

            public Integer getCountryStatus() {
                return countryStatus;
            }

            public void setCountryStatus(Integer countryStatus) {
                this.countryStatus = countryStatus;
            }

            public Integer getSubscribe() {
                return subscribe;
            }

            public void setSubscribe(Integer subscribe) {
                this.subscribe = subscribe;
            }

            public Integer getSort() {
                return sort;
            }

            public void setSort(Integer sort) {
                this.sort = sort;
            }

            public String getTestArgs() {
                return testArgs;
            }

            public void setTestArgs(String testArgs) {
                this.testArgs = testArgs;
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
            }
        }

        /**
         * A sponsor entry linked to a competition and a competition-year by numeric ids. Its
         * status field is a String, while the status fields in LeagueRelateMatch, LiftOneListDTO
         * and TransferListDTO are Integers.
         */
        public static class LeagueSponsorDTO {

            /**
             * Integer here, while several other types keep their id as a String, so ids from
             * different types are not directly comparable.
             */
            @SerializedName("id")
            private Integer id;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            @SerializedName("img")
            private String img;
            /**
             * Text, so testing it against a number needs a parse or a string comparison such as
             * "1".equals(status).
             */
            @SerializedName("status")
            private String status;
            @SerializedName("name")
            private String name;
            @SerializedName("create_time")
            private Integer createTime;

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

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            /**
             * Returns a String, unlike the Integer returned by getStatusX in the other types in
             * this file.
             */
            public String getStatusX() {
                return status;
            }

            public void setStatusX(String statusX) {
                this.status = statusX;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Integer createTime) {
                this.createTime = createTime;
            }
        }

        /**
         * A team entry with names, image and a capability value.
         */
        public static class LeagueTeamDTO {

            @SerializedName("team_id")
            private String teamId;
            @SerializedName("name")
            private String name;
            /**
             * Text and not a number; convert it before ranking teams, since string order puts
             * "100" before "99".
             */
            @SerializedName("capability_value")
            private String capabilityValue;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            /**
             * Returns the raw capability text.
             */
            public String getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(String capabilityValue) {
                this.capabilityValue = capabilityValue;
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
        }

        /**
         * Element type of both liftOneList and liftTwoList: it links a team to a competition-year
         * with a numeric status and display names.
         */
        public static class LiftOneListDTO {

            @SerializedName("id")
            private Integer id;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            /**
             * Text team id, while leagueMatchYearId and id in the same type are Integers.
             */
            @SerializedName("team_id")
            private String teamId;
            /**
             * Boxed and read through getStatusX; it is null when the key is missing.
             */
            @SerializedName("status")
            private Integer status;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;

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

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            /**
             * Returns the raw status value; no label mapping exists in this type, unlike
             * TransferListDTO.getTypeStr.
             */
            public Integer getStatusX() {
                return status;
            }

            public void setStatusX(Integer statusX) {
                this.status = statusX;
            }
        }

        /**
         * One transfer row: the source team and competition, the destination ("to_" fields), the
         * player, the money, the time fields and a numeric status. getTypeStr turns status into a
         * label, and isShowStr tests whether money is zero or less. statusType is a separate field
         * that neither method reads.
         */
        public static class TransferListDTO {

            @SerializedName("id")
            private Integer id;
            /**
             * Integer, while toTeamId below is a String; comparing source and destination teams
             * needs a conversion.
             */
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("is_official")
            private Integer isOfficial;
            @SerializedName("to_league_match_year_id")
            private Integer toLeagueMatchYearId;
            /**
             * Text, unlike the Integer teamId of the source side.
             */
            @SerializedName("to_team_id")
            private String toTeamId;
            @SerializedName("to_league_match_id")
            private Integer toLeagueMatchId;
            /**
             * Stored as text and parsed as a double by isShowStr, so it must hold a number in
             * Java's Double.parseDouble format whenever that method is called.
             */
            @SerializedName("money")
            private String money;
            /**
             * Boxed Integer; its units are not defined in this type, and values above
             * Integer.MAX_VALUE cannot be held.
             */
            @SerializedName("start_time")
            private Integer startTime;
            @SerializedName("end_time")
            private Integer endTime;
            @SerializedName("update_time")
            private Integer updateTime;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;
            /**
             * Field names keep the JSON's underscore style, so the accessors are named
             * getPlayer_name and so on, unlike the camel-case fields elsewhere in this type.
             */
            @SerializedName("player_name")
            private String player_name;
            @SerializedName("player_abbreviation")
            private String player_abbreviation;
            @SerializedName("player_english_name")
            private String player_english_name;
            @SerializedName("player_img")
            private String player_img;

            @SerializedName("to_name")
            private String toName;
            @SerializedName("to_english_name")
            private String toEnglishName;
            @SerializedName("to_abbreviation")
            private String toAbbreviation;
            @SerializedName("to_img")
            private String toImg;
            @SerializedName("country_img")
            private String countryImg;
            /**
             * The code read by getTypeStr; it is accessed through getStatusX and setStatusX.
             */
            @SerializedName("status")
            private Integer status;
            /**
             * Bound to the JSON key "statusType" as written (camel case, unlike the other keys);
             * getTypeStr does not read it.
             */
            @SerializedName("statusType")
            private Integer statusType;

            /**
             * Returns true when money parses to zero or less: "0" and "0.00" give true, "-5" gives
             * true, "1500" gives false. A null money throws NullPointerException, and text that is
             * not a number throws NumberFormatException, so callers need money filled with numeric
             * text.
             */
            public boolean isShowStr() {
                // Double.parseDouble trims surrounding whitespace first, so " 0 " still counts as
                // zero.
                return Double.parseDouble(money)<=0;
            }

            /**
             * Maps the numeric status to a fixed label through the switch below. Any code outside
             * 1 to 9, such as 0 or 10, falls through to the final return and gives null, so
             * callers that display the result must handle null.
             */
            public String getTypeStr() {
                // Switching on the boxed Integer unboxes it first, so a null status throws
                // NullPointerException before any case is matched.
                switch (status){
                    case 1://1=转会, 2=租借, 3=免费转会,4=租借(归还/买断) , 5=租借到期,6=退役,7=合同到期,8=自由转会,9=续约
                        return  "转会";
                    case 2:
                        return "租借";
                    case 3:
                        return "免费转会";
                    case 4:
                        // This label ends with a trailing space, which is kept in the returned
                        // string; code that compares labels or measures their length will see it.
                        return "租借(归还/买断) ";
                    case 5:
                        return "租借到期";
                    case 6:
                        return "退役";
                    case 7:
                        return "合同到期";
                    case 8:
                        return "自由转会";
                    case 9:
                        return "续约";
                }
                // Reached for every status value outside 1 to 9.
                return null;
            }

            /**
             * Returns the separate statusType code; it has no effect on getTypeStr.
             */
            public Integer getStatusType() {
                return statusType;
            }

            public void setStatusType(Integer statusType) {
                this.statusType = statusType;
            }

            public String getPlayer_name() {
                return player_name;
            }

            public void setPlayer_name(String player_name) {
                this.player_name = player_name;
            }

            public String getPlayer_abbreviation() {
                return player_abbreviation;
            }

            public void setPlayer_abbreviation(String player_abbreviation) {
                this.player_abbreviation = player_abbreviation;
            }

            public String getPlayer_english_name() {
                return player_english_name;
            }

            public void setPlayer_english_name(String player_english_name) {
                this.player_english_name = player_english_name;
            }

            public String getPlayer_img() {
                return player_img;
            }

            public void setPlayer_img(String player_img) {
                this.player_img = player_img;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public Integer getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(Integer leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public Integer getIsOfficial() {
                return isOfficial;
            }

            public void setIsOfficial(Integer isOfficial) {
                this.isOfficial = isOfficial;
            }

            /**
             * Returns the raw money text; isShowStr is the only method here that interprets it.
             */
            public String getMoney() {
                return money;
            }

            /**
             * Replacing money changes what isShowStr returns next time; a non-numeric value makes
             * that call throw.
             */
            public void setMoney(String money) {
                this.money = money;
            }


            public Integer getToLeagueMatchId() {
                return toLeagueMatchId;
            }

            public void setToLeagueMatchId(Integer toLeagueMatchId) {
                this.toLeagueMatchId = toLeagueMatchId;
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

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }

            public String getToTeamId() {
                return toTeamId;
            }

            public void setToTeamId(String toTeamId) {
                this.toTeamId = toTeamId;
            }

            public Integer getToLeagueMatchYearId() {
                return toLeagueMatchYearId;
            }

            public void setToLeagueMatchYearId(Integer toLeagueMatchYearId) {
                this.toLeagueMatchYearId = toLeagueMatchYearId;
            }

            /**
             * Returns the code that getTypeStr maps to a label; it is null when the key was
             * missing.
             */
            public Integer getStatusX() {
                return status;
            }

            /**
             * Setting a value outside 1 to 9 makes getTypeStr return null, and setting null makes
             * it throw.
             */
            public void setStatusX(Integer statusX) {
                this.status = statusX;
            }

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

            public Integer getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Integer updateTime) {
                this.updateTime = updateTime;
            }

            public String getToName() {
                return toName;
            }

            public void setToName(String toName) {
                this.toName = toName;
            }

            public String getToEnglishName() {
                return toEnglishName;
            }

            public void setToEnglishName(String toEnglishName) {
                this.toEnglishName = toEnglishName;
            }

            public String getToAbbreviation() {
                return toAbbreviation;
            }

            public void setToAbbreviation(String toAbbreviation) {
                this.toAbbreviation = toAbbreviation;
            }

            public String getToImg() {
                return toImg;
            }

            public void setToImg(String toImg) {
                this.toImg = toImg;
            }
        }

        /**
         * Holds two amount values under the keys "transferOneMoney" and "transferTwoMoney", both
         * kept as text.
         */
        public static class TransferMoneyDTO {

            /**
             * Text, so it must be parsed before any arithmetic; adding it to the other amount as a
             * string would concatenate the two.
             */
            @SerializedName("transferOneMoney")
            private String transferOneMoney;
            @SerializedName("transferTwoMoney")
            private String transferTwoMoney;

            /**
             * Returns the first amount exactly as received, with no parsing or formatting.
             */
            public String getTransferOneMoney() {
                return transferOneMoney;
            }

            public void setTransferOneMoney(String transferOneMoney) {
                this.transferOneMoney = transferOneMoney;
            }

            /**
             * Returns the second amount text unchanged, or null when its key was absent.
             */
            public String getTransferTwoMoney() {
                return transferTwoMoney;
            }

            public void setTransferTwoMoney(String transferTwoMoney) {
                this.transferTwoMoney = transferTwoMoney;
            }
        }
    }
}
