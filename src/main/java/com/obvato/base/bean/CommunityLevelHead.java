/*
 * Maps a JSON response whose data key holds one object with two nested LevelDTO values, level and
 * nextLevel. Both have the same shape: experience, image, level code, color and name. Gson builds
 * both from their SerializedName keys in one pass. Because they share a type, code can render
 * either with the same logic, but each may independently be null when its key is absent.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class CommunityLevelHead extends BaseObResult {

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
         * Null if the JSON omits level; check before reading its experience or name.
         */
        @SerializedName("level")
        private DataDTO.LevelDTO level;
        /**
         * Null when the JSON has no nextLevel key, so callers must handle a missing next level
         * separately from level.
         */
        @SerializedName("nextLevel")
        private DataDTO.LevelDTO nextLevel;

        public DataDTO.LevelDTO getLevel() {
            return level;
        }

        public void setLevel(DataDTO.LevelDTO level) {
            this.level = level;
        }

        public DataDTO.LevelDTO getNextLevel() {
            return nextLevel;
        }

        public void setNextLevel(DataDTO.LevelDTO nextLevel) {
            this.nextLevel = nextLevel;
        }

        public static class LevelDTO {

            /**
             * Boxed: a missing key reads as null, not 0, so subtracting one level's experience
             * from the other's would throw on unboxing null.
             */
            @SerializedName("experience")
            private Integer experience;
            @SerializedName("img")
            private String img;
            @SerializedName("level")
            private String level;
            @SerializedName("levelColor")
            private String levelColor;
            @SerializedName("name")
            private String name;

            public Integer getExperience() {
                return experience;
            }

            public void setExperience(Integer experience) {
                this.experience = experience;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getLevelColor() {
                return levelColor;
            }

            public void setLevelColor(String levelColor) {
                this.levelColor = levelColor;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
