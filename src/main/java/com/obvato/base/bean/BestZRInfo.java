/*
 * Gson reads the response's data object, whose keys are the strings 1 to 4, into four lists of
 * player entries, array1 to array4. In the sample, key 1 holds forwards, 2 midfielders, 3
 * defenders and 4 the goalkeeper, which is the reverse of the gk-to-st grouping in BestMemberInfo.
 * Each entry keeps its name, images, jersey number and score as text, plus a flag that is not read
 * from the JSON by any annotation.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/*
 * Description: 最佳组人
 */
public class BestZRInfo  extends BaseObResult {

    /**
     * data : {"1":[{"dutys":"前锋","img":"...","is_admin":0,"jersey_num":"11","match_id":3078888,"name":"梅西","score":"10.0","shirt":1,"type":"30"}],"2":[{"dutys":"前卫","img":"...","is_admin":0,"jersey_num":"11","match_id":3078888,"name":"梅西","score":"8.8","shirt":1,"type":"30"}],"3":[{"dutys":"后卫","img":"...","is_admin":0,"jersey_num":"11","match_id":3078888,"name":"梅西","score":"7.5","shirt":1,"type":"30"}],"4":[{"dutys":"守门员","img":"...","is_admin":0,"jersey_num":"11","match_id":3078888,"name":"梅西","score":"7.8","shirt":1,"type":"30"}]}
     */

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Gson matches keys by the name in SerializedName, not by field order, so declaring array4
         * first has no effect. A missing key leaves that list null.
         */
        @SerializedName("4")
        private List<DTO> array4;
        @SerializedName("3")
        private List<DTO> array3;
        @SerializedName("2")
        private List<DTO> array2;
        @SerializedName("1")
        private List<DTO> array1;

        public List<DTO> getArray1() {
            return array1;
        }

        public void setArray1(List<DTO> array1) {
            this.array1 = array1;
        }

        public List<DTO> getArray2() {
            return array2;
        }

        public void setArray2(List<DTO> array2) {
            this.array2 = array2;
        }

        public List<DTO> getArray3() {
            return array3;
        }

        public void setArray3(List<DTO> array3) {
            this.array3 = array3;
        }

        public List<DTO> getArray4() {
            return array4;
        }

        public void setArray4(List<DTO> array4) {
            this.array4 = array4;
        }
        /**
         * Of the sample's entry keys, only name, img, score and jersey_num match fields here. Gson
         * skips the others, such as dutys and match_id, and leaves team_img, player_id,
         * english_name and abbreviation null when they are absent.
         */
        public static class DTO {
            @SerializedName("team_img")
            private String teamImg;
            /**
             * Kept as text, for example 10.0. Turning it into a number needs Double.parseDouble,
             * because Integer.parseInt rejects the decimal point.
             */
            @SerializedName("score")
            private String score;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("name")
            private String name;
            @SerializedName("img")
            private String img;
            @SerializedName("english_name")
            private String englishName;
            /**
             * Stored as text, not a number, so values such as 11 and 9 compare as strings unless
             * they are parsed first.
             */
            @SerializedName("jersey_num")
            private String jerseyNum;
            @SerializedName("abbreviation")
            private String abbreviation;

            /**
             * Public, with no SerializedName and no accessors. It starts at 0, callers set and
             * read it directly, and nothing in this class reads it.
             */
            public int flag;

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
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

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(String jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }
        }
    }
}
