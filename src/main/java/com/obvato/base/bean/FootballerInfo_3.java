/*
 * Models a nested JSON response for Gson: each @SerializedName ties a field to a JSON key, and the
 * outer object, which extends BaseObResult, carries one data payload of type DataDTO. DataDTO
 * holds lists and sub-objects for team and country sections. Several nested types are reused
 * across those sections: PlayerTeamHistoryDTO backs both history keys and PlayerTeammateDTO backs
 * both teammate lists. No method does more than read or write its field, and all counts, times and
 * ids arrive as strings, so parsing and null checks fall to whoever reads them. A key absent from
 * the JSON leaves its field null, except the two isCountryData flags, which start false.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.bean.sys.FootballRecordParentBean;
import com.obvato.net.BaseObResult;
import java.util.List;

/**
 * Gson fills this top-level type from the whole response, including any fields it inherits from
 * BaseObResult; only data is declared here.
 */
public class FootballerInfo_3 extends BaseObResult {

    /**
     * Stays null when the response lacks a data key, so callers reaching through getData() should
     * check it before walking the nested lists.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    /**
     * Replaces the payload reference wholesale; null is accepted and makes getData() return null
     * afterwards.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Plain container for the payload. Its nine fields map one-to-one to JSON keys and no code
     * here ties one field to another, so any subset may be present and the rest stay null.
     */
    public static class DataDTO {

        /**
         * The element type is FootballRecordParentBean, shared with countryTeam below, so both
         * keys must carry the same element layout for Gson to map them.
         */
        @SerializedName("playerTeamInfo")
        private List<FootballRecordParentBean> playerTeamInfo;
        /**
         * Uses the same element type as countryTeammate. After parsing, an element's isCountryData
         * flag is the only field on the element that could mark which list it came from, and Gson
         * leaves it false unless the JSON itself carries that key.
         */
        @SerializedName("playerTeammate")
        private List<DataDTO.PlayerTeammateDTO> playerTeammate;
        /**
         * Shares PlayerTeamHistoryDTO with countryTeamHistory, so a change to that nested class
         * alters how both keys are parsed.
         */
        @SerializedName("playerTeamHistory")
        private DataDTO.PlayerTeamHistoryDTO playerTeamHistory;
        @SerializedName("workTeam")
        private List<DataDTO.WorkTeamDTO> workTeam;
        /**
         * A single object, not a list. The per-country stats sit three levels down at
         * countryTeamData.countryTeamInfo.countryList, and any level on that path may be null.
         */
        @SerializedName("countryTeamData")
        private DataDTO.CountryTeamDataDTO countryTeamData;
        @SerializedName("countryTeam")
        private List<FootballRecordParentBean> countryTeam;
        @SerializedName("countryTeammate")
        private List<DataDTO.PlayerTeammateDTO> countryTeammate;
        @SerializedName("countryTeamHistory")
        private DataDTO.PlayerTeamHistoryDTO countryTeamHistory;
        /**
         * Entries are kept in the order the JSON array lists them; nothing here sorts them by
         * createTime or age.
         */
        @SerializedName("milepost")
        private List<DataDTO.MilepostDTO> milepost;

        /**
         * Like every getter here, this hands back the list held in the field rather than a copy,
         * so adding or removing entries through the result changes this DTO. It returns null when
         * the key was missing.
         */
        public List<FootballRecordParentBean> getPlayerTeamInfo() {
            return playerTeamInfo;
        }

        public void setPlayerTeamInfo(List<FootballRecordParentBean> playerTeamInfo) {
            this.playerTeamInfo = playerTeamInfo;
        }

        public List<DataDTO.PlayerTeammateDTO> getPlayerTeammate() {
            return playerTeammate;
        }

        public void setPlayerTeammate(List<DataDTO.PlayerTeammateDTO> playerTeammate) {
            this.playerTeammate = playerTeammate;
        }

        public DataDTO.PlayerTeamHistoryDTO getPlayerTeamHistory() {
            return playerTeamHistory;
        }

        public void setPlayerTeamHistory(DataDTO.PlayerTeamHistoryDTO playerTeamHistory) {
            this.playerTeamHistory = playerTeamHistory;
        }

        public List<DataDTO.WorkTeamDTO> getWorkTeam() {
            return workTeam;
        }

        public void setWorkTeam(List<DataDTO.WorkTeamDTO> workTeam) {
            this.workTeam = workTeam;
        }

        public DataDTO.CountryTeamDataDTO getCountryTeamData() {
            return countryTeamData;
        }

        public void setCountryTeamData(DataDTO.CountryTeamDataDTO countryTeamData) {
            this.countryTeamData = countryTeamData;
        }

        public List<FootballRecordParentBean> getCountryTeam() {
            return countryTeam;
        }

        public void setCountryTeam(List<FootballRecordParentBean> countryTeam) {
            this.countryTeam = countryTeam;
        }

        public List<DataDTO.PlayerTeammateDTO> getCountryTeammate() {
            return countryTeammate;
        }

        public void setCountryTeammate(List<DataDTO.PlayerTeammateDTO> countryTeammate) {
            this.countryTeammate = countryTeammate;
        }

        public DataDTO.PlayerTeamHistoryDTO getCountryTeamHistory() {
            return countryTeamHistory;
        }

        public void setCountryTeamHistory(DataDTO.PlayerTeamHistoryDTO countryTeamHistory) {
            this.countryTeamHistory = countryTeamHistory;
        }

        public List<DataDTO.MilepostDTO> getMilepost() {
            return milepost;
        }

        public void setMilepost(List<DataDTO.MilepostDTO> milepost) {
            this.milepost = milepost;
        }

        /**
         * Has one field and mirrors one JSON nesting level; flattening it would make Gson look for
         * countryTeamInfo at the wrong depth and leave it null.
         */
        public static class CountryTeamDataDTO {

            @SerializedName("countryTeamInfo")
            private DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO countryTeamInfo;

            public DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO getCountryTeamInfo() {
                return countryTeamInfo;
            }

            public void setCountryTeamInfo(DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO countryTeamInfo) {
                this.countryTeamInfo = countryTeamInfo;
            }

            public static class CountryTeamInfoDTO {

                /**
                 * A list even inside a single info object. Each element carries its own
                 * appearance, goal and starting counts, and the list is null if the key is
                 * missing.
                 */
                @SerializedName("countryList")
                private List<DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO> countryList;

                public List<DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO> getCountryList() {
                    return countryList;
                }

                public void setCountryList(List<DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO> countryList) {
                    this.countryList = countryList;
                }

                /**
                 * Counts arrive as strings. Converting appearanceNum "12" with Integer.parseInt
                 * gives 12, but a null or non-numeric value throws NumberFormatException, so
                 * callers need to guard the parse.
                 */
                public static class CountryListDTO {

                    @SerializedName("appearanceNum")
                    private String appearanceNum;
                    @SerializedName("goalNum")
                    private String goalNum;
                    @SerializedName("startingNum")
                    private String startingNum;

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
                }
            }
        }

        /**
         * Each entry pairs a category and a time with a related name and image reference, and all
         * five values are kept as raw strings.
         */
        public static class MilepostDTO {

            @SerializedName("category")
            private String category;
            /**
             * Kept as the raw string from the JSON. No date format is parsed or checked here, so
             * any formatting or ordering has to work on the text as delivered.
             */
            @SerializedName("createTime")
            private String createTime;
            /**
             * Stored as text too, so numeric comparisons need a parse first; it is null when the
             * key is absent.
             */
            @SerializedName("age")
            private String age;
            @SerializedName("relevantImg")
            private String relevantImg;
            @SerializedName("relevantName")
            private String relevantName;

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getRelevantImg() {
                return relevantImg;
            }

            public void setRelevantImg(String relevantImg) {
                this.relevantImg = relevantImg;
            }

            public String getRelevantName() {
                return relevantName;
            }

            public void setRelevantName(String relevantName) {
                this.relevantName = relevantName;
            }
        }

        /**
         * Holds two lists, one keyed by team and one by league match, whose entries share the same
         * six stat keys.
         */
        public static class PlayerTeamHistoryDTO {

            @SerializedName("playerTeam")
            private List<DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO> playerTeam;
            /**
             * Independent of playerTeam: nothing links a match entry to a team entry, and the two
             * lists need not have equal length.
             */
            @SerializedName("playerMatch")
            private List<DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO> playerMatch;
            public boolean isCountryData = false;

            public List<DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO> getPlayerTeam() {
                return playerTeam;
            }

            public void setPlayerTeam(List<DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO> playerTeam) {
                this.playerTeam = playerTeam;
            }

            public List<DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO> getPlayerMatch() {
                return playerMatch;
            }

            public void setPlayerMatch(List<DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO> playerMatch) {
                this.playerMatch = playerMatch;
            }

            /**
             * Keyed by leagueMatchId with a logo and matchName. Its stat fields use the same JSON
             * keys as PlayerTeamDTO, so code building rows from either type can read the six stats
             * the same way.
             */
            public static class PlayerMatchDTO {

                @SerializedName("leagueMatchId")
                private String leagueMatchId;
                @SerializedName("logo")
                private String logo;
                @SerializedName("matchName")
                private String matchName;
                @SerializedName("matchNum")
                private String matchNum;
                @SerializedName("playNum")
                private String playNum;
                @SerializedName("startNum")
                private String startNum;
                @SerializedName("time")
                private String time;
                @SerializedName("goal")
                private String goal;
                /**
                 * One string under the key yellowRed. Its text is stored exactly as sent and is
                 * not split into separate values here.
                 */
                @SerializedName("yellowRed")
                private String yellowRed;

                public String getLeagueMatchId() {
                    return leagueMatchId;
                }

                public void setLeagueMatchId(String leagueMatchId) {
                    this.leagueMatchId = leagueMatchId;
                }

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public String getMatchName() {
                    return matchName;
                }

                public void setMatchName(String matchName) {
                    this.matchName = matchName;
                }

                public String getMatchNum() {
                    return matchNum;
                }

                public void setMatchNum(String matchNum) {
                    this.matchNum = matchNum;
                }

                public String getPlayNum() {
                    return playNum;
                }

                public void setPlayNum(String playNum) {
                    this.playNum = playNum;
                }

                public String getStartNum() {
                    return startNum;
                }

                public void setStartNum(String startNum) {
                    this.startNum = startNum;
                }

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getYellowRed() {
                    return yellowRed;
                }

                public void setYellowRed(String yellowRed) {
                    this.yellowRed = yellowRed;
                }
            }

            /**
             * Team-keyed counterpart of PlayerMatchDTO. teamId, img and name replace the match
             * fields, and the remaining six keys match name for name.
             */
            public static class PlayerTeamDTO {

                @SerializedName("teamId")
                private String teamId;
                @SerializedName("img")
                private String img;
                @SerializedName("name")
                private String name;
                @SerializedName("matchNum")
                private String matchNum;
                @SerializedName("playNum")
                private String playNum;
                @SerializedName("startNum")
                private String startNum;
                @SerializedName("time")
                private String time;
                @SerializedName("goal")
                private String goal;
                @SerializedName("yellowRed")
                private String yellowRed;

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getMatchNum() {
                    return matchNum;
                }

                public void setMatchNum(String matchNum) {
                    this.matchNum = matchNum;
                }

                public String getPlayNum() {
                    return playNum;
                }

                public void setPlayNum(String playNum) {
                    this.playNum = playNum;
                }

                public String getStartNum() {
                    return startNum;
                }

                public void setStartNum(String startNum) {
                    this.startNum = startNum;
                }

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getYellowRed() {
                    return yellowRed;
                }

                public void setYellowRed(String yellowRed) {
                    this.yellowRed = yellowRed;
                }
            }
        }

        /**
         * Serves both playerTeammate and countryTeammate. It holds four strings plus the flag.
         */
        public static class PlayerTeammateDTO {

            @SerializedName("playerId")
            private String playerId;
            public boolean isCountryData = false;
            @SerializedName("playerImg")
            private String playerImg;
            @SerializedName("playerName")
            private String playerName;
            @SerializedName("positionName")
            private String positionName;

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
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
        }

        /**
         * Like PlayerTeamDTO it has teamId, img, name, playNum and goal, plus a teamColor string.
         * It has no matchNum, startNum, time or yellowRed.
         */
        public static class WorkTeamDTO {

            /**
             * Stored as sent. No colour format is parsed or checked, so code that turns it into a
             * colour value must handle null and malformed text.
             */
            @SerializedName("teamColor")
            private String teamColor;
            @SerializedName("teamId")
            private String teamId;
            @SerializedName("img")
            private String img;
            @SerializedName("name")
            private String name;
            @SerializedName("playNum")
            private String playNum;
            /**
             * Like the other counts, a string, so "3" must be parsed before it can be summed with
             * other entries, and a null or blank value needs a fallback.
             */
            @SerializedName("goal")
            private String goal;

            public String getTeamColor() {
                return teamColor;
            }

            public void setTeamColor(String teamColor) {
                this.teamColor = teamColor;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPlayNum() {
                return playNum;
            }

            public void setPlayNum(String playNum) {
                this.playNum = playNum;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }
        }
    }
}
