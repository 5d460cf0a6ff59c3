/*
 * Maps a sign-in success response in which "data" carries three parts: the current level, a list
 * of entries and the next level. Gson fills the nested DTOs by their serialized names. Each level
 * object reports a level number and name, the current one with its levelIntegral and the next one
 * with its nextLevelIntegral. Each list entry gives a time, a sign-in flag and an integral amount.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class SignSuccessInfo extends BaseObResult {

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
         * Any of these three keys may be absent from the JSON, leaving the matching field null, so
         * read each one separately rather than assuming all are present.
         */
        @SerializedName("level")
        private DataDTO.LevelDTO level;
        @SerializedName("list")
        private List<DataDTO.ListDTO> list;
        @SerializedName("nextLevel")
        private DataDTO.NextLevelDTO nextLevel;

        public DataDTO.LevelDTO getLevel() {
            return level;
        }

        public void setLevel(DataDTO.LevelDTO level) {
            this.level = level;
        }

        public List<DataDTO.ListDTO> getList() {
            return list;
        }

        public void setList(List<DataDTO.ListDTO> list) {
            this.list = list;
        }

        public DataDTO.NextLevelDTO getNextLevel() {
            return nextLevel;
        }

        public void setNextLevel(DataDTO.NextLevelDTO nextLevel) {
            this.nextLevel = nextLevel;
        }

        /**
         * Shares the key names "level" and "levelName" with NextLevelDTO but is a distinct type,
         * so an instance of one cannot be used where the other is expected.
         */
        public static class LevelDTO {

            @SerializedName("level")
            private Integer level;
            @SerializedName("levelIntegral")
            private Integer levelIntegral;
            @SerializedName("levelName")
            private String levelName;

            public Integer getLevel() {
                return level;
            }

            public void setLevel(Integer level) {
                this.level = level;
            }

            public Integer getLevelIntegral() {
                return levelIntegral;
            }

            public void setLevelIntegral(Integer levelIntegral) {
                this.levelIntegral = levelIntegral;
            }

            public String getLevelName() {
                return levelName;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }
        }

        public static class ListDTO {

            /**
             * Raw numeric flag from the JSON, stored boxed so an absent key is null instead of 0.
             */
            @SerializedName("isSignIn")
            private Integer isSignIn;
            /**
             * Long, so values beyond the int range fit; Gson stores the number as sent and applies
             * no unit or time-zone conversion.
             */
            @SerializedName("time")
            private Long time;
            /**
             * Kept as a String, unlike levelIntegral and nextLevelIntegral, so any arithmetic
             * needs parsing first and non-numeric text would fail there.
             */
            @SerializedName("integral")
            private String integral;

            public Integer getIsSignIn() {
                return isSignIn;
            }

            public void setIsSignIn(Integer isSignIn) {
                this.isSignIn = isSignIn;
            }

            public Long getTime() {
                return time;
            }

            public void setTime(Long time) {
                this.time = time;
            }

            public String getIntegral() {
                return integral;
            }

            public void setIntegral(String integral) {
                this.integral = integral;
            }
        }

        public static class NextLevelDTO {

            @SerializedName("level")
            private Integer level;
            @SerializedName("levelName")
            private String levelName;
            /**
             * Boxed, so a missing key gives null; arithmetic such as nextLevelIntegral minus
             * levelIntegral throws on unboxing if either one is null.
             */
            @SerializedName("nextLevelIntegral")
            private Integer nextLevelIntegral;

            public Integer getLevel() {
                return level;
            }

            public void setLevel(Integer level) {
                this.level = level;
            }

            public String getLevelName() {
                return levelName;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            public Integer getNextLevelIntegral() {
                return nextLevelIntegral;
            }

            public void setNextLevelIntegral(Integer nextLevelIntegral) {
                this.nextLevelIntegral = nextLevelIntegral;
            }
        }
    }
}
