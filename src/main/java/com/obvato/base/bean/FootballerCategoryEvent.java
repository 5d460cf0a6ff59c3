/*
 * Models a JSON response whose data object sorts entries into six lists, keyed penaltyKick,
 * opportunity, goal, other, replacement and red, all holding the same DTO type. Gson fills each
 * list independently, so any list may be null when its key is missing, or empty when its array is
 * empty. The shared DTO mixes String text fields, boxed Integer values that read null when absent,
 * and two primitive int fields that default to 0.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballerCategoryEvent extends BaseObResult {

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
         * This key is spelled in camelCase as penaltyKick, unlike the snake_case keys used
         * elsewhere in these beans, so the annotation must keep that exact spelling.
         */
        @SerializedName("penaltyKick")
        private List<DTO> penaltyKick;
        @SerializedName("opportunity")
        private List<DTO> opportunity;
        /**
         * The JSON key goal appears both here, as a list, and inside DTO, as a number. They sit at
         * different nesting levels, so they do not collide.
         */
        @SerializedName("goal")
        private List<DTO> goal;
        @SerializedName("other")
        private List<DTO> other;
        @SerializedName("replacement")
        private List<DTO> replacement;
        @SerializedName("red")
        private List<DTO> red;

        /**
         * Each getter returns the stored list reference. Because all six lists share DTO, a method
         * taking List<DTO> can accept any of them.
         */
        public List<DTO> getPenaltyKick() {
            return penaltyKick;
        }

        public void setPenaltyKick(List<DTO> penaltyKick) {
            this.penaltyKick = penaltyKick;
        }

        public List<DTO> getGoal() {
            return goal;
        }

        public void setGoal(List<DTO> goal) {
            this.goal = goal;
        }

        public List<DTO> getOpportunity() {
            return opportunity;
        }

        public void setOpportunity(List<DTO> opportunity) {
            this.opportunity = opportunity;
        }

        public List<DTO> getRed() {
            return red;
        }

        public void setRed(List<DTO> red) {
            this.red = red;
        }

        public List<DTO> getReplacement() {
            return replacement;
        }

        public void setReplacement(List<DTO> replacement) {
            this.replacement = replacement;
        }

        public List<DTO> getOther() {
            return other;
        }

        public void setOther(List<DTO> other) {
            this.other = other;
        }

        /**
         * Static nested so Gson can build instances without an outer object. The same field set is
         * used for every category, so fields irrelevant to an entry simply stay at their defaults.
         */
        public static class DTO {

            /**
             * Bound to the JSON key status. As a primitive int, it is left at 0 when the key is
             * missing.
             */
            @SerializedName("status")
            private int statusX;
            @SerializedName("img")
            private String img;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("name")
            private String name;
            /**
             * Also a primitive int, so 0 can mean either a real zero or a missing key; the Integer
             * fields below read null instead when absent.
             */
            @SerializedName("count")
            private int count;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("information_id")
            private String informationId;
            private String title;
            /**
             * to_goal and goal are Integers, so a missing key gives null, and unboxing either into
             * an int without a check throws NullPointerException.
             */
            @SerializedName("to_goal")
            private Integer toGoal;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("desc")
            private String desc;
            /**
             * A String here, unlike the Integer time in FootballerAbility; the text is returned
             * exactly as received, with no parsing.
             */
            @SerializedName("time")
            private String time;
            /**
             * is_goal and is_main are stored as Integers with no check on their values; comparing
             * either to an int literal with == unboxes it and throws on null.
             */
            @SerializedName("is_goal")
            private Integer isGoal;
            @SerializedName("is_main")
            private Integer isMain;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            /**
             * Getter for the JSON key status; the X suffix exists only in the Java name.
             */
            public int getStatusX() {
                return statusX;
            }

            public void setStatusX(int statusX) {
                this.statusX = statusX;
            }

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

            public Integer getGoal() {
                return goal;
            }

            public void setGoal(Integer goal) {
                this.goal = goal;
            }

            public Integer getToGoal() {
                return toGoal;
            }

            public void setToGoal(Integer toGoal) {
                this.toGoal = toGoal;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
            }

            public Integer getIsGoal() {
                return isGoal;
            }

            public void setIsGoal(Integer isGoal) {
                this.isGoal = isGoal;
            }

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }
        }
    }
}
