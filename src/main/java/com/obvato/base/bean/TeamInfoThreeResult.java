/*
 * Maps one team-detail response whose data key holds a single DataDTO object with ten independent
 * sections: a player value part, yearly transfer figures in two forms, a market value summary with
 * yearly history, TeamRecordBean match records, last rankings, honors, sponsors, jerseys and
 * general club facts. Each section is bound only by its Gson annotation, so any one may be null
 * while the others are filled, and no class here computes or cross-checks values. Numbers arrive
 * in mixed forms: some as String, some as boxed Float and one as primitive float, and that choice
 * decides how a missing value appears to callers.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.bean.sys.TeamRecordBean;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamInfoThreeResult extends BaseObResult {

    /**
     * Unlike the rank and honor results, data is one object rather than a list. It is null when
     * the key is missing, so chains like getData().getTeamInfo() need a null check at each step.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Gson writes these fields directly by reflection, so the setters below run only when code
     * fills a DataDTO itself. Logic placed in a setter would never apply to parsed responses.
     */
    public static class DataDTO {

        /**
         * Bound to a class with no fields, so Gson keeps only the fact that an object was present
         * and skips every key inside it. A JSON array under this key would fail the parse.
         */
        @SerializedName("playerValueTeam")
        private DataDTO.PlayerValueTeamDTO playerValueTeam;
        /**
         * Yearly transfer figures as boxed Float values. The teamTransferMarketView list below
         * carries its transfer data as strings instead, and the two are separate JSON arrays whose
         * years nothing matches up.
         */
        @SerializedName("teamTransferView")
        private List<DataDTO.TeamTransferViewDTO> teamTransferView;
        @SerializedName("teamTransferMarketView")
        private List<DataDTO.TeamTransferMarketViewDTO> teamTransferMarketView;
        @SerializedName("teamMarketValue")
        private DataDTO.TeamMarketValueDTO teamMarketValue;
        /**
         * Elements are TeamRecordBean instances from the sys package. This is the only list here
         * whose element type is not nested in this class, so its JSON shape is set by that class.
         */
        @SerializedName("teamMatchData")
        private List<TeamRecordBean> teamMatchData;
        @SerializedName("lastMatchRank")
        private List<DataDTO.LastMatchRankDTO> lastMatchRank;
        /**
         * Uses TeamHonorListDTO, a different class from TeamHonor.DataDTO. It has leagueMatchId
         * instead of a season list, so changing one honors mapping does not affect the other.
         */
        @SerializedName("teamHonorList")
        private List<DataDTO.TeamHonorListDTO> teamHonorList;
        @SerializedName("teamSponsor")
        private List<DataDTO.TeamSponsorDTO> teamSponsor;
        @SerializedName("teamJersey")
        private List<DataDTO.TeamJerseyDTO> teamJersey;
        @SerializedName("teamInfo")
        private DataDTO.TeamInfoDTO teamInfo;

        public DataDTO.PlayerValueTeamDTO getPlayerValueTeam() {
            return playerValueTeam;
        }

        public void setPlayerValueTeam(DataDTO.PlayerValueTeamDTO playerValueTeam) {
            this.playerValueTeam = playerValueTeam;
        }

        /**
         * Returns the stored list itself rather than a copy, so a caller that sorts or edits it
         * changes what every other reader of this DataDTO sees.
         */
        public List<DataDTO.TeamTransferViewDTO> getTeamTransferView() {
            return teamTransferView;
        }

        public void setTeamTransferView(List<DataDTO.TeamTransferViewDTO> teamTransferView) {
            this.teamTransferView = teamTransferView;
        }

        public List<DataDTO.TeamTransferMarketViewDTO> getTeamTransferMarketView() {
            return teamTransferMarketView;
        }

        public void setTeamTransferMarketView(List<DataDTO.TeamTransferMarketViewDTO> teamTransferMarketView) {
            this.teamTransferMarketView = teamTransferMarketView;
        }

        public DataDTO.TeamMarketValueDTO getTeamMarketValue() {
            return teamMarketValue;
        }

        public void setTeamMarketValue(DataDTO.TeamMarketValueDTO teamMarketValue) {
            this.teamMarketValue = teamMarketValue;
        }

        public List<TeamRecordBean> getTeamMatchData() {
            return teamMatchData;
        }

        public void setTeamMatchData(List<TeamRecordBean> teamMatchData) {
            this.teamMatchData = teamMatchData;
        }

        public List<DataDTO.LastMatchRankDTO> getLastMatchRank() {
            return lastMatchRank;
        }

        public void setLastMatchRank(List<DataDTO.LastMatchRankDTO> lastMatchRank) {
            this.lastMatchRank = lastMatchRank;
        }

        public List<DataDTO.TeamHonorListDTO> getTeamHonorList() {
            return teamHonorList;
        }

        public void setTeamHonorList(List<DataDTO.TeamHonorListDTO> teamHonorList) {
            this.teamHonorList = teamHonorList;
        }

        public List<DataDTO.TeamSponsorDTO> getTeamSponsor() {
            return teamSponsor;
        }

        public void setTeamSponsor(List<DataDTO.TeamSponsorDTO> teamSponsor) {
            this.teamSponsor = teamSponsor;
        }

        public List<DataDTO.TeamJerseyDTO> getTeamJersey() {
            return teamJersey;
        }

        public void setTeamJersey(List<DataDTO.TeamJerseyDTO> teamJersey) {
            this.teamJersey = teamJersey;
        }

        public DataDTO.TeamInfoDTO getTeamInfo() {
            return teamInfo;
        }

        public void setTeamInfo(DataDTO.TeamInfoDTO teamInfo) {
            this.teamInfo = teamInfo;
        }

        /**
         * One past-ranking row. The ranking field is a String, so ordering rows needs a numeric
         * parse, because in string comparison "10" sorts before "9".
         */
        public static class LastMatchRankDTO {

            @SerializedName("logo")
            private String logo;
            @SerializedName("name")
            private String name;
            @SerializedName("ranking")
            private String ranking;

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }
        }

        public static class PlayerValueTeamDTO {
        }

        /**
         * Honor count per competition, keyed by leagueMatchId. The num field stays a string, so a
         * JSON count of 3 comes through as "3".
         */
        public static class TeamHonorListDTO {

            @SerializedName("leagueMatchId")
            private String leagueMatchId;
            @SerializedName("name")
            private String name;
            @SerializedName("num")
            private String num;

            public String getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(String leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }
        }

        /**
         * General club facts, all as strings including year and seatsNum, so a number-versus-text
         * difference never breaks parsing here. A nested object or array under any of these keys
         * would still fail the parse.
         */
        public static class TeamInfoDTO {

            @SerializedName("chairman")
            private String chairman;
            @SerializedName("coach")
            private String coach;
            @SerializedName("courtName")
            private String courtName;
            @SerializedName("englishName")
            private String englishName;
            @SerializedName("name")
            private String name;
            @SerializedName("teamValidity")
            private String teamValidity;
            @SerializedName("img")
            private String img;
            @SerializedName("address")
            private String address;
            @SerializedName("year")
            private String year;
            /**
             * Seat count as text: 45000 in the JSON becomes "45000", so formatting or comparing
             * capacities requires parsing it first.
             */
            @SerializedName("seatsNum")
            private String seatsNum;
            @SerializedName("size")
            private String size;
            @SerializedName("grass")
            private String grass;
            @SerializedName("url")
            private String url;

            public String getChairman() {
                return chairman;
            }

            public void setChairman(String chairman) {
                this.chairman = chairman;
            }

            public String getCoach() {
                return coach;
            }

            public void setCoach(String coach) {
                this.coach = coach;
            }

            public String getCourtName() {
                return courtName;
            }

            public void setCourtName(String courtName) {
                this.courtName = courtName;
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

            public String getTeamValidity() {
                return teamValidity;
            }

            public void setTeamValidity(String teamValidity) {
                this.teamValidity = teamValidity;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * One kit entry pairing a name with an image string. The list order follows the JSON
         * array, since nothing sorts it.
         */
        public static class TeamJerseyDTO {

            @SerializedName("name")
            private String name;
            @SerializedName("img")
            private String img;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }

        /**
         * Market value summary: a current value as text, a change figure as a primitive float, and
         * a year-by-year ValueDTO list for history.
         */
        public static class TeamMarketValueDTO {

            /**
             * Primitive, so a missing or null disparityValue leaves 0.0f, which callers cannot
             * tell apart from a real zero change. The boxed money field in ValueDTO reports null
             * instead.
             */
            @SerializedName("disparityValue")
            private float disparityValue;
            @SerializedName("nowValue")
            private String nowValue;
            /**
             * Points of the value history, one ValueDTO per array element, kept in JSON order.
             */
            @SerializedName("value")
            private List<DataDTO.TeamMarketValueDTO.ValueDTO> value;

            public float getDisparityValue() {
                return disparityValue;
            }

            public void setDisparityValue(float disparityValue) {
                this.disparityValue = disparityValue;
            }

            public String getNowValue() {
                return nowValue;
            }

            public void setNowValue(String nowValue) {
                this.nowValue = nowValue;
            }

            public List<DataDTO.TeamMarketValueDTO.ValueDTO> getValue() {
                return value;
            }

            public void setValue(List<DataDTO.TeamMarketValueDTO.ValueDTO> value) {
                this.value = value;
            }

            public static class ValueDTO {

                @SerializedName("year")
                private String year;
                /**
                 * Boxed Float, so it is null when missing and unboxing it in arithmetic such as
                 * money * 2 throws NullPointerException. A numeric string like "12.5" still parses
                 * to 12.5f.
                 */
                @SerializedName("money")
                private Float money;

                public String getYear() {
                    return year;
                }

                public void setYear(String year) {
                    this.year = year;
                }

                public Float getMoney() {
                    return money;
                }

                public void setMoney(Float money) {
                    this.money = money;
                }
            }
        }

        /**
         * Holds only one image string per sponsor; the sponsor list in DataDTO sets the order.
         */
        public static class TeamSponsorDTO {

            @SerializedName("img")
            private String img;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }

        /**
         * Per-year transfer entries kept as strings, so values come through in whatever text form
         * the JSON uses, unlike the Float fields of TeamTransferViewDTO.
         */
        public static class TeamTransferMarketViewDTO {

            @SerializedName("year")
            private String year;
            @SerializedName("transferIn")
            private String transferIn;
            @SerializedName("transferOut")
            private String transferOut;

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getTransferIn() {
                return transferIn;
            }

            public void setTransferIn(String transferIn) {
                this.transferIn = transferIn;
            }

            public String getTransferOut() {
                return transferOut;
            }

            public void setTransferOut(String transferOut) {
                this.transferOut = transferOut;
            }
        }

        public static class TeamTransferViewDTO {

            @SerializedName("year")
            private String year;
            /**
             * Boxed, so a missing value reads as null rather than 0. A JSON value like 30.5
             * becomes 30.5f, while text that is not a number makes the whole response fail to
             * parse.
             */
            @SerializedName("transferInValue")
            private Float transferInValue;
            @SerializedName("transferOutValue")
            private Float transferOutValue;

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public Float getTransferInValue() {
                return transferInValue;
            }

            public void setTransferInValue(Float transferInValue) {
                this.transferInValue = transferInValue;
            }

            public Float getTransferOutValue() {
                return transferOutValue;
            }

            public void setTransferOutValue(Float transferOutValue) {
                this.transferOutValue = transferOutValue;
            }
        }
    }
}
