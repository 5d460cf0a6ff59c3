/*
 * Models a JSON response that Gson fills by reflection. The top-level object keeps its payload
 * under the key data, and that payload holds two attribute records under the keys now and other.
 * Both records share one nested type with 41 Integer ratings plus two String identifiers. Each
 * @SerializedName binds a JSON key, mostly snake_case, to a camelCase field, so renaming a Java
 * field keeps parsing intact while changing an annotation string breaks that key's mapping.
 * Nothing here validates or computes: every getter returns the stored value and every setter
 * overwrites it, so a key missing from the JSON leaves its field null.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObResult, so Gson also reads any fields declared there from the same JSON object
 * alongside data; only data is declared in this class.
 */
public class FootballerAbility extends BaseObResult {

    /**
     * Holds the payload read from the JSON key data; it stays null when that key is absent or
     * explicitly null, so callers must check it before calling getNow or getOther.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the stored reference itself, so changes made through the returned object are seen by
     * every other holder of this response.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Stores the given reference without copying it; passing null makes getData return null
     * afterwards.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Declared static so Gson can create it without an enclosing FootballerAbility instance; it
     * pairs two records of identical shape.
     */
    public static class DataDTO {

        /**
         * Filled from the key now, independently of other, and stays null if the key is missing.
         * Example: data {"now":{"speed":80,"long":70}} gives getNow().getSpeed() == 80 and
         * getNow().getLongX() == 70, while getNow().getShoot() and getOther() are both null.
         */
        @SerializedName("now")
        private DTO now;
        /**
         * Filled from the key other with exactly the same field mapping as now, so code written
         * against one record's getters works unchanged on the other.
         */
        @SerializedName("other")
        private DTO other;

        public DTO getNow() {
            return now;
        }

        public void setNow(DTO now) {
            this.now = now;
        }

        public DTO getOther() {
            return other;
        }

        public void setOther(DTO other) {
            this.other = other;
        }

        /**
         * A flat record with no logic. Every numeric field is a boxed Integer rather than int, so
         * a key missing from the JSON reads back as null instead of 0, and unboxing such a value
         * into an int throws NullPointerException.
         */
        public static class DTO {
            /**
             * Each rating is read as a JSON integer; a value that does not fit in a Java int makes
             * Gson's parse fail with an exception rather than truncate.
             */
            @SerializedName("speed")
            private Integer speed;
            @SerializedName("health")
            private Integer health;
            @SerializedName("standing_position")
            private Integer standingPosition;
            /**
             * This time is an Integer, whereas the time field in FootballerCategoryEvent's DTO is
             * a String, so values cannot move between the two without conversion.
             */
            @SerializedName("time")
            private Integer time;
            @SerializedName("shoot")
            private Integer shoot;
            @SerializedName("defense")
            private Integer defense;
            @SerializedName("pass")
            private Integer pass;
            @SerializedName("dribble_head")
            private Integer dribbleHead;
            @SerializedName("pass_in")
            private Integer passIn;
            @SerializedName("header")
            private Integer header;
            /**
             * The two identifiers, id and player_id, are Strings rather than Integers and are kept
             * as text; compare them with equals, not ==.
             */
            @SerializedName("id")
            private String id;
            @SerializedName("short_pass")
            private Integer shortPass;
            @SerializedName("in_the_air")
            private Integer inTheAir;
            @SerializedName("man_to_man")
            private Integer manToMan;
            /**
             * Set independently of id; nothing in this class requires the two identifiers to match
             * or to differ.
             */
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("bounce")
            private Integer bounce;
            @SerializedName("snatch")
            private Integer snatch;
            @SerializedName("arc")
            private Integer arc;
            @SerializedName("endurance")
            private Integer endurance;
            @SerializedName("accelerate")
            private Integer accelerate;
            @SerializedName("agile")
            private Integer agile;
            @SerializedName("reaction")
            private Integer reaction;
            @SerializedName("balance")
            private Integer balance;
            @SerializedName("ball_control")
            private Integer ballControl;
            @SerializedName("arbitrarily")
            private Integer arbitrarily;
            /**
             * Java forbids long as a field name because it is a keyword, so the annotation binds
             * the JSON key long to the field longX.
             */
            @SerializedName("long")
            private Integer longX;
            @SerializedName("power")
            private Integer power;
            @SerializedName("gk_reaction")
            private Integer gkReaction;
            @SerializedName("slide_tackle")
            private Integer slideTackle;
            @SerializedName("running_position")
            private Integer runningPosition;
            @SerializedName("shoot_skill")
            private Integer shootSkill;
            @SerializedName("long_shoot")
            private Integer longShoot;
            @SerializedName("aggression")
            private Integer aggression;
            @SerializedName("overall_pac")
            private Integer overallPac;
            @SerializedName("intercept")
            private Integer intercept;
            @SerializedName("view")
            private Integer view;
            @SerializedName("dribble")
            private Integer dribble;
            @SerializedName("penalty_kick")
            private Integer penaltyKick;
            @SerializedName("hand_shape")
            private Integer handShape;
            /**
             * Stored as a plain Integer like the ratings, with no restriction to particular
             * values; callers get whatever number the JSON carried, or null.
             */
            @SerializedName("is_update")
            private Integer isUpdate;
            @SerializedName("kick_off")
            private Integer kickOff;
            @SerializedName("strong")
            private Integer strong;
            @SerializedName("fish_jump")
            private Integer fishJump;

            /**
             * The getters and setters below follow a different order than the field declarations;
             * Gson maps JSON by field, so their order has no effect on parsing.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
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

            public Integer getDribbleHead() {
                return dribbleHead;
            }

            public void setDribbleHead(Integer dribbleHead) {
                this.dribbleHead = dribbleHead;
            }

            public Integer getPassIn() {
                return passIn;
            }

            public void setPassIn(Integer passIn) {
                this.passIn = passIn;
            }

            public Integer getHeader() {
                return header;
            }

            public void setHeader(Integer header) {
                this.header = header;
            }

            public Integer getShortPass() {
                return shortPass;
            }

            public void setShortPass(Integer shortPass) {
                this.shortPass = shortPass;
            }

            public Integer getInTheAir() {
                return inTheAir;
            }

            public void setInTheAir(Integer inTheAir) {
                this.inTheAir = inTheAir;
            }

            public Integer getManToMan() {
                return manToMan;
            }

            public void setManToMan(Integer manToMan) {
                this.manToMan = manToMan;
            }

            public Integer getSnatch() {
                return snatch;
            }

            public void setSnatch(Integer snatch) {
                this.snatch = snatch;
            }

            public Integer getSlideTackle() {
                return slideTackle;
            }

            public void setSlideTackle(Integer slideTackle) {
                this.slideTackle = slideTackle;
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
             * Exposes the field bound to the JSON key long; the X suffix exists only in the Java
             * name and never appears in the JSON.
             */
            public Integer getLongX() {
                return longX;
            }

            public void setLongX(Integer longX) {
                this.longX = longX;
            }

            public Integer getBallControl() {
                return ballControl;
            }

            public void setBallControl(Integer ballControl) {
                this.ballControl = ballControl;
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
                return longShoot;
            }

            public void setLongShoot(Integer longShoot) {
                this.longShoot = longShoot;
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
                return runningPosition;
            }

            public void setRunningPosition(Integer runningPosition) {
                this.runningPosition = runningPosition;
            }

            public Integer getView() {
                return view;
            }

            public void setView(Integer view) {
                this.view = view;
            }

            public Integer getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(Integer penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public Integer getFishJump() {
                return fishJump;
            }

            public void setFishJump(Integer fishJump) {
                this.fishJump = fishJump;
            }

            public Integer getHandShape() {
                return handShape;
            }

            public void setHandShape(Integer handShape) {
                this.handShape = handShape;
            }

            public Integer getKickOff() {
                return kickOff;
            }

            public void setKickOff(Integer kickOff) {
                this.kickOff = kickOff;
            }

            public Integer getStandingPosition() {
                return standingPosition;
            }

            public void setStandingPosition(Integer standingPosition) {
                this.standingPosition = standingPosition;
            }

            public Integer getHealth() {
                return health;
            }

            public void setHealth(Integer health) {
                this.health = health;
            }

            public Integer getGkReaction() {
                return gkReaction;
            }

            public void setGkReaction(Integer gkReaction) {
                this.gkReaction = gkReaction;
            }

            /**
             * Like every getter here, returns the boxed value as received, or null; there is no
             * fallback default.
             */
            public Integer getOverallPac() {
                return overallPac;
            }

            public void setOverallPac(Integer overallPac) {
                this.overallPac = overallPac;
            }

            public Integer getDribble() {
                return dribble;
            }

            public void setDribble(Integer dribble) {
                this.dribble = dribble;
            }

            public Integer getShootSkill() {
                return shootSkill;
            }

            public void setShootSkill(Integer shootSkill) {
                this.shootSkill = shootSkill;
            }

            public Integer getIsUpdate() {
                return isUpdate;
            }

            /**
             * Setters only overwrite the in-memory field. If the object is later serialized with
             * Gson, the annotation strings are used as output keys, and null fields are left out
             * under Gson's default settings.
             */
            public void setIsUpdate(Integer isUpdate) {
                this.isUpdate = isUpdate;
            }
        }
    }
}
