/*
 * Holds a team-statistics response that Gson fills from JSON. The outer object extends
 * BaseObResult and carries one nested DataDTO under the "data" key. DataDTO keeps every statistic
 * as a String, laid out in pairs: one key starts with "team" and its counterpart with "toTeam". It
 * also has two unannotated public image fields. Gson reads the JSON and writes the private fields
 * directly by reflection, and callers then read values through getData() and the paired getters.
 * Nothing is computed, parsed or checked here, so absent keys stay null and number formats are
 * left to whoever reads them.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

//        队伍数据
public class MatchTeamOuts extends BaseObResult {

    /**
     * The JSON key "data" is bound to this field. If the response omits that key or sends null,
     * the field stays null and getData() returns null, so any caller must check it before reading
     * a statistic.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the same DataDTO instance that was stored, not a copy. Changes made through its
     * setters are therefore visible to every holder of this response object.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Replaces the whole nested object at once. Null is accepted and stored, and later getData()
     * calls then return null just as they would for a response without "data".
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Declared static so Gson can build it through its implicit no-argument constructor without an
     * enclosing MatchTeamOuts instance. Every field starts as null and is only filled for keys
     * present in the JSON.
     */
    public static class DataDTO {
        /**
         * Public and unannotated, so under Gson's default naming policy its JSON key is the field
         * name itself; renaming this field changes which key it reads. It has no getter or setter,
         * so callers touch the field directly.
         */
        public String teamImg;//球队图标


        /**
         * Each annotated field repeats its own name as the key, which pins the JSON key so a Java
         * rename will not change what is read. Values are kept as Strings: Gson accepts a JSON
         * number here and stores its text, so 1.35 arrives as "1.35" and must be parsed before any
         * arithmetic.
         */
        @SerializedName("teamXgExpectedGoals")
        private String teamXgExpectedGoals;
        /**
         * Counterpart of the field above for the "toTeam" side. Every statistic below follows the
         * same pairing, so adding a statistic means adding both keys and both getter and setter
         * pairs.
         */
        @SerializedName("toTeamXgExpectedGoals")
        private String toTeamXgExpectedGoals;

        /**
         * First-half and second-half values arrive under two separate keys. Nothing here checks
         * that they relate to the total above, so any code that adds them must parse both halves
         * itself.
         */
        @SerializedName("teamXgFirstHalf")
        private String teamXgFirstHalf;
        @SerializedName("toTeamXgFirstHalf")
        private String toTeamXgFirstHalf;

        @SerializedName("teamXgSecondHalf")
        private String teamXgSecondHalf;
        @SerializedName("toTeamXgSecondHalf")
        private String toTeamXgSecondHalf;

        /**
         * The open-play, set-play and penalty keys are also read independently. Any of them may be
         * null while the others are filled, because Gson only writes keys that appear in the JSON.
         */
        @SerializedName("teamXgOpenPlay")
        private String teamXgOpenPlay;
        @SerializedName("toTeamXgOpenPlay")
        private String toTeamXgOpenPlay;

        @SerializedName("teamXgSetPlay")
        private String teamXgSetPlay;
        @SerializedName("toTeamXgSetPlay")
        private String toTeamXgSetPlay;

        @SerializedName("teamXgPenalty")
        private String teamXgPenalty;
        @SerializedName("toTeamXgPenalty")
        private String toTeamXgPenalty;

        /**
         * A key sent with an explicit JSON null also leaves its field null, the same result as a
         * missing key. After parsing, the two cases cannot be told apart.
         */
        @SerializedName("teamXgOnTargetOt")
        private String teamXgOnTargetOt;
        @SerializedName("toTeamXgOnTargetOt")
        private String toTeamXgOnTargetOt;

        /**
         * If the JSON puts an object or array under one of these String keys, Gson cannot read it
         * as a string and the whole parse fails with an exception. No field is then returned
         * partly filled.
         */
        @SerializedName("teamTackle")
        private String teamTackle;
        @SerializedName("toTeamTackle")
        private String toTeamTackle;

        /**
         * Stored exactly as sent, with no trimming or unit handling. Integer.parseInt or
         * Double.parseDouble on this string throws NumberFormatException if it holds anything but
         * a plain number.
         */
        @SerializedName("teamBallRate")
        private String teamBallRate;
        @SerializedName("toTeamBallRate")
        private String toTeamBallRate;

        /**
         * From here on each statistic is a plain pass-through pair with the same rules as above: a
         * String value, null when absent, and no link between the team and toTeam sides.
         */
        @SerializedName("teamShoot")
        private String teamShoot;
        @SerializedName("toTeamShoot")
        private String toTeamShoot;

        @SerializedName("teamOpportunity")
        private String teamOpportunity;
        @SerializedName("toTeamOpportunity")
        private String toTeamOpportunity;

        @SerializedName("teamMiss")
        private String teamMiss;
        @SerializedName("toTeamMiss")
        private String toTeamMiss;

        @SerializedName("teamFoul")
        private String teamFoul;
        @SerializedName("toTeamFoul")
        private String toTeamFoul;

        @SerializedName("teamOffside")
        private String teamOffside;
        @SerializedName("toTeamOffside")
        private String toTeamOffside;

        /**
         * Field order in this class has no effect on parsing, because Gson matches keys by name. A
         * new pair can be inserted anywhere without changing how existing keys are read.
         */
        @SerializedName("teamCornerKick")
        private String teamCornerKick;
        @SerializedName("toTeamCornerKick")
        private String toTeamCornerKick;

        @SerializedName("teamDeflection")
        private String teamDeflection;
        @SerializedName("toTeamDeflection")
        private String toTeamDeflection;

        @SerializedName("teamShootRight")
        private String teamShootRight;
        @SerializedName("toTeamShootRight")
        private String toTeamShootRight;

        @SerializedName("teamShootBlock")
        private String teamShootBlock;
        @SerializedName("toTeamShootBlock")
        private String toTeamShootBlock;

        @SerializedName("teamShootDoorpost")
        private String teamShootDoorpost;
        @SerializedName("toTeamShootDoorpost")
        private String toTeamShootDoorpost;

        /**
         * Note the two keys here: "teamShootPenaltyZone" and "teamShootPenaltyZoneArea" are
         * distinct. Each is bound to its own field, so a change to one annotation must not be
         * copied onto the other.
         */
        @SerializedName("teamShootPenaltyZone")
        private String teamShootPenaltyZone;
        @SerializedName("toTeamShootPenaltyZone")
        private String toTeamShootPenaltyZone;

        @SerializedName("teamShootPenaltyZoneArea")
        private String teamShootPenaltyZoneArea;
        @SerializedName("toTeamShootPenaltyZoneArea")
        private String toTeamShootPenaltyZoneArea;

        /**
         * Counts and their matching Probability fields are independent strings. Nothing recomputes
         * a probability from a count, so any ratio shown from these fields comes straight from the
         * server.
         */
        @SerializedName("teamPassCount")
        private String teamPassCount;
        @SerializedName("toTeamPassCount")
        private String toTeamPassCount;

        @SerializedName("teamPassing")
        private String teamPassing;
        @SerializedName("toTeamPassing")
        private String toTeamPassing;

        @SerializedName("teamPassingMix")
        private String teamPassingMix;
        @SerializedName("toTeamPassingMix")
        private String toTeamPassingMix;

        @SerializedName("teamLongPass")
        private String teamLongPass;
        @SerializedName("toTeamLongPass")
        private String toTeamLongPass;

        /**
         * The annotation ties this field to the exact key "teamLongBiography". Renaming the Java
         * field alone would therefore not change the key being read.
         */
        @SerializedName("teamLongBiography")
        private String teamLongBiography;
        @SerializedName("toTeamLongBiography")
        private String toTeamLongBiography;

        @SerializedName("teamLongProbability")
        private String teamLongProbability;
        @SerializedName("toTeamLongProbability")
        private String toTeamLongProbability;

        @SerializedName("teamTransversePass")
        private String teamTransversePass;
        @SerializedName("toTeamTransversePass")
        private String toTeamTransversePass;

        @SerializedName("teamTransversePassCount")
        private String teamTransversePassCount;
        @SerializedName("toTeamTransversePassCount")
        private String toTeamTransversePassCount;

        /**
         * Transverse-pass count and probability are separate keys. Either may be filled while the
         * other is null.
         */
        @SerializedName("teamTransversePassProbability")
        private String teamTransversePassProbability;
        @SerializedName("toTeamTransversePassProbability")
        private String toTeamTransversePassProbability;

        @SerializedName("teamIntercept")
        private String teamIntercept;
        @SerializedName("toTeamIntercept")
        private String toTeamIntercept;

        @SerializedName("teamInterceptSucceeded")
        private String teamInterceptSucceeded;
        @SerializedName("toTeamInterceptSucceeded")
        private String toTeamInterceptSucceeded;

        /**
         * A Succeeded field and its SucceededProbability partner are each read from their own key.
         * Nothing here derives one from the other.
         */
        @SerializedName("teamInterceptSucceededProbability")
        private String teamInterceptSucceededProbability;
        @SerializedName("toTeamInterceptSucceededProbability")
        private String toTeamInterceptSucceededProbability;

        @SerializedName("teamExtricate")
        private String teamExtricate;
        @SerializedName("toTeamExtricate")
        private String toTeamExtricate;

        @SerializedName("teamFight")
        private String teamFight;
        @SerializedName("toTeamFight")
        private String toTeamFight;

        @SerializedName("teamSnatch")
        private String teamSnatch;
        @SerializedName("toTeamSnatch")
        private String toTeamSnatch;

        /**
         * Probability strings are passed through untouched. Turning one into a number is up to the
         * caller: "0.5" through Double.parseDouble gives 0.5, while a null or non-numeric value
         * throws.
         */
        @SerializedName("teamSnatchProbability")
        private String teamSnatchProbability;
        @SerializedName("toTeamSnatchProbability")
        private String toTeamSnatchProbability;

        @SerializedName("teamGroundSnatch")
        private String teamGroundSnatch;
        @SerializedName("toTeamGroundSnatch")
        private String toTeamGroundSnatch;

        @SerializedName("teamGroundSnatchProbability")
        private String teamGroundSnatchProbability;
        @SerializedName("toTeamGroundSnatchProbability")
        private String toTeamGroundSnatchProbability;

        @SerializedName("teamHeader")
        private String teamHeader;
        @SerializedName("toTeamHeader")
        private String toTeamHeader;

        /**
         * The header probability pair follows the same rule. A null on either side must be handled
         * before parsing.
         */
        @SerializedName("teamHeaderProbability")
        private String teamHeaderProbability;
        @SerializedName("toTeamHeaderProbability")
        private String toTeamHeaderProbability;

        @SerializedName("teamDribbling")
        private String teamDribbling;
        @SerializedName("toTeamDribbling")
        private String toTeamDribbling;

        @SerializedName("teamDribblingSucceeded")
        private String teamDribblingSucceeded;
        @SerializedName("toTeamDribblingSucceeded")
        private String toTeamDribblingSucceeded;

        /**
         * Last of the paired statistics before the second image field; the card pairs below still
         * use the same annotated pattern.
         */
        @SerializedName("teamDribblingSucceededProbability")
        private String teamDribblingSucceededProbability;
        @SerializedName("toTeamDribblingSucceededProbability")
        private String toTeamDribblingSucceededProbability;

        /**
         * Sits among the annotated fields but, like teamImg, is public with no annotation or
         * accessors. Its JSON key is the field name, and its position between other fields has no
         * effect on which key it reads.
         */
        public String toTeamImg;//被球队图标

        /**
         * Card counts use the same team/toTeam pairing as every other statistic, held as Strings.
         */
        @SerializedName("teamYellow")
        private String teamYellow;
        @SerializedName("toTeamYellow")
        private String toTeamYellow;

        @SerializedName("teamRed")
        private String teamRed;
        @SerializedName("toTeamRed")
        private String toTeamRed;

        /**
         * Getters return the stored String reference with no default. A missing key therefore
         * yields null, which callers must check before display or parsing.
         */
        public String getTeamXgExpectedGoals() {
            return teamXgExpectedGoals;
        }

        /**
         * Setters overwrite without validation. Gson does not call them, since it writes fields
         * directly, so they only matter to code that builds or changes the object itself.
         */
        public void setTeamXgExpectedGoals(String teamXgExpectedGoals) {
            this.teamXgExpectedGoals = teamXgExpectedGoals;
        }

        public String getToTeamXgExpectedGoals() {
            return toTeamXgExpectedGoals;
        }

        public void setToTeamXgExpectedGoals(String toTeamXgExpectedGoals) {
            this.toTeamXgExpectedGoals = toTeamXgExpectedGoals;
        }

        /**
         * The half-time getters return exactly what the JSON sent for each half. No value is
         * carried over from the full-match key when a half is missing.
         */
        public String getTeamXgFirstHalf() {
            return teamXgFirstHalf;
        }

        public void setTeamXgFirstHalf(String teamXgFirstHalf) {
            this.teamXgFirstHalf = teamXgFirstHalf;
        }

        public String getToTeamXgFirstHalf() {
            return toTeamXgFirstHalf;
        }

        public void setToTeamXgFirstHalf(String toTeamXgFirstHalf) {
            this.toTeamXgFirstHalf = toTeamXgFirstHalf;
        }

        public String getTeamXgSecondHalf() {
            return teamXgSecondHalf;
        }

        public void setTeamXgSecondHalf(String teamXgSecondHalf) {
            this.teamXgSecondHalf = teamXgSecondHalf;
        }

        public String getToTeamXgSecondHalf() {
            return toTeamXgSecondHalf;
        }

        public void setToTeamXgSecondHalf(String toTeamXgSecondHalf) {
            this.toTeamXgSecondHalf = toTeamXgSecondHalf;
        }

        public String getTeamXgOpenPlay() {
            return teamXgOpenPlay;
        }

        public void setTeamXgOpenPlay(String teamXgOpenPlay) {
            this.teamXgOpenPlay = teamXgOpenPlay;
        }

        public String getToTeamXgOpenPlay() {
            return toTeamXgOpenPlay;
        }

        public void setToTeamXgOpenPlay(String toTeamXgOpenPlay) {
            this.toTeamXgOpenPlay = toTeamXgOpenPlay;
        }

        /**
         * Example: with "teamXgSetPlay":"0.4" and no "toTeamXgSetPlay" key, this returns "0.4"
         * while getToTeamXgSetPlay() returns null.
         */
        public String getTeamXgSetPlay() {
            return teamXgSetPlay;
        }

        public void setTeamXgSetPlay(String teamXgSetPlay) {
            this.teamXgSetPlay = teamXgSetPlay;
        }

        public String getToTeamXgSetPlay() {
            return toTeamXgSetPlay;
        }

        public void setToTeamXgSetPlay(String toTeamXgSetPlay) {
            this.toTeamXgSetPlay = toTeamXgSetPlay;
        }

        public String getTeamXgPenalty() {
            return teamXgPenalty;
        }

        public void setTeamXgPenalty(String teamXgPenalty) {
            this.teamXgPenalty = teamXgPenalty;
        }

        public String getToTeamXgPenalty() {
            return toTeamXgPenalty;
        }

        public void setToTeamXgPenalty(String toTeamXgPenalty) {
            this.toTeamXgPenalty = toTeamXgPenalty;
        }

        public String getTeamXgOnTargetOt() {
            return teamXgOnTargetOt;
        }

        public void setTeamXgOnTargetOt(String teamXgOnTargetOt) {
            this.teamXgOnTargetOt = teamXgOnTargetOt;
        }

        public String getToTeamXgOnTargetOt() {
            return toTeamXgOnTargetOt;
        }

        public void setToTeamXgOnTargetOt(String toTeamXgOnTargetOt) {
            this.toTeamXgOnTargetOt = toTeamXgOnTargetOt;
        }

        public String getTeamTackle() {
            return teamTackle;
        }

        public void setTeamTackle(String teamTackle) {
            this.teamTackle = teamTackle;
        }

        public String getToTeamTackle() {
            return toTeamTackle;
        }

        public void setToTeamTackle(String toTeamTackle) {
            this.toTeamTackle = toTeamTackle;
        }

        /**
         * Example: with "teamBallRate":"60" and "toTeamBallRate":"40", this returns "60" and the
         * toTeam getter returns "40". The two fields are not linked, so changing one through its
         * setter leaves the other unchanged.
         */
        public String getTeamBallRate() {
            return teamBallRate;
        }

        public void setTeamBallRate(String teamBallRate) {
            this.teamBallRate = teamBallRate;
        }

        public String getToTeamBallRate() {
            return toTeamBallRate;
        }

        public void setToTeamBallRate(String toTeamBallRate) {
            this.toTeamBallRate = toTeamBallRate;
        }

        /**
         * To compare with the other side, parse both strings. For "12" and "7", Integer.parseInt
         * gives 12 and 7, while a null from either side makes parseInt throw
         * NumberFormatException.
         */
        public String getTeamShoot() {
            return teamShoot;
        }

        public void setTeamShoot(String teamShoot) {
            this.teamShoot = teamShoot;
        }

        public String getToTeamShoot() {
            return toTeamShoot;
        }

        public void setToTeamShoot(String toTeamShoot) {
            this.toTeamShoot = toTeamShoot;
        }

        public String getTeamOpportunity() {
            return teamOpportunity;
        }

        public void setTeamOpportunity(String teamOpportunity) {
            this.teamOpportunity = teamOpportunity;
        }

        public String getToTeamOpportunity() {
            return toTeamOpportunity;
        }

        public void setToTeamOpportunity(String toTeamOpportunity) {
            this.toTeamOpportunity = toTeamOpportunity;
        }

        public String getTeamMiss() {
            return teamMiss;
        }

        public void setTeamMiss(String teamMiss) {
            this.teamMiss = teamMiss;
        }

        public String getToTeamMiss() {
            return toTeamMiss;
        }

        public void setToTeamMiss(String toTeamMiss) {
            this.toTeamMiss = toTeamMiss;
        }

        public String getTeamFoul() {
            return teamFoul;
        }

        public void setTeamFoul(String teamFoul) {
            this.teamFoul = teamFoul;
        }

        public String getToTeamFoul() {
            return toTeamFoul;
        }

        public void setToTeamFoul(String toTeamFoul) {
            this.toTeamFoul = toTeamFoul;
        }

        public String getTeamOffside() {
            return teamOffside;
        }

        public void setTeamOffside(String teamOffside) {
            this.teamOffside = teamOffside;
        }

        public String getToTeamOffside() {
            return toTeamOffside;
        }

        public void setToTeamOffside(String toTeamOffside) {
            this.toTeamOffside = toTeamOffside;
        }

        /**
         * Returns the raw corner-kick string. A blank string from the server is kept as blank
         * rather than turned into null, so an empty check and a null check are both needed.
         */
        public String getTeamCornerKick() {
            return teamCornerKick;
        }

        public void setTeamCornerKick(String teamCornerKick) {
            this.teamCornerKick = teamCornerKick;
        }

        public String getToTeamCornerKick() {
            return toTeamCornerKick;
        }

        public void setToTeamCornerKick(String toTeamCornerKick) {
            this.toTeamCornerKick = toTeamCornerKick;
        }

        public String getTeamDeflection() {
            return teamDeflection;
        }

        public void setTeamDeflection(String teamDeflection) {
            this.teamDeflection = teamDeflection;
        }

        public String getToTeamDeflection() {
            return toTeamDeflection;
        }

        public void setToTeamDeflection(String toTeamDeflection) {
            this.toTeamDeflection = toTeamDeflection;
        }

        public String getTeamShootRight() {
            return teamShootRight;
        }

        public void setTeamShootRight(String teamShootRight) {
            this.teamShootRight = teamShootRight;
        }

        public String getToTeamShootRight() {
            return toTeamShootRight;
        }

        public void setToTeamShootRight(String toTeamShootRight) {
            this.toTeamShootRight = toTeamShootRight;
        }

        public String getTeamShootBlock() {
            return teamShootBlock;
        }

        public void setTeamShootBlock(String teamShootBlock) {
            this.teamShootBlock = teamShootBlock;
        }

        public String getToTeamShootBlock() {
            return toTeamShootBlock;
        }

        public void setToTeamShootBlock(String toTeamShootBlock) {
            this.toTeamShootBlock = toTeamShootBlock;
        }

        public String getTeamShootDoorpost() {
            return teamShootDoorpost;
        }

        public void setTeamShootDoorpost(String teamShootDoorpost) {
            this.teamShootDoorpost = teamShootDoorpost;
        }

        public String getToTeamShootDoorpost() {
            return toTeamShootDoorpost;
        }

        public void setToTeamShootDoorpost(String toTeamShootDoorpost) {
            this.toTeamShootDoorpost = toTeamShootDoorpost;
        }

        /**
         * Reads the "teamShootPenaltyZone" field only. The similarly named Area getter further
         * down returns a different key's value.
         */
        public String getTeamShootPenaltyZone() {
            return teamShootPenaltyZone;
        }

        public void setTeamShootPenaltyZone(String teamShootPenaltyZone) {
            this.teamShootPenaltyZone = teamShootPenaltyZone;
        }

        public String getToTeamShootPenaltyZone() {
            return toTeamShootPenaltyZone;
        }

        public void setToTeamShootPenaltyZone(String toTeamShootPenaltyZone) {
            this.toTeamShootPenaltyZone = toTeamShootPenaltyZone;
        }

        public String getTeamShootPenaltyZoneArea() {
            return teamShootPenaltyZoneArea;
        }

        public void setTeamShootPenaltyZoneArea(String teamShootPenaltyZoneArea) {
            this.teamShootPenaltyZoneArea = teamShootPenaltyZoneArea;
        }

        public String getToTeamShootPenaltyZoneArea() {
            return toTeamShootPenaltyZoneArea;
        }

        public void setToTeamShootPenaltyZoneArea(String toTeamShootPenaltyZoneArea) {
            this.toTeamShootPenaltyZoneArea = toTeamShootPenaltyZoneArea;
        }

        public String getTeamPassCount() {
            return teamPassCount;
        }

        public void setTeamPassCount(String teamPassCount) {
            this.teamPassCount = teamPassCount;
        }

        public String getToTeamPassCount() {
            return toTeamPassCount;
        }

        public void setToTeamPassCount(String toTeamPassCount) {
            this.toTeamPassCount = toTeamPassCount;
        }

        /**
         * Returns whatever arrived under "teamPassing". This is distinct from teamPassCount and
         * teamPassingMix, which are read from their own keys, so a screen showing all three reads
         * three separate values.
         */
        public String getTeamPassing() {
            return teamPassing;
        }

        public void setTeamPassing(String teamPassing) {
            this.teamPassing = teamPassing;
        }

        public String getToTeamPassing() {
            return toTeamPassing;
        }

        public void setToTeamPassing(String toTeamPassing) {
            this.toTeamPassing = toTeamPassing;
        }

        public String getTeamPassingMix() {
            return teamPassingMix;
        }

        public void setTeamPassingMix(String teamPassingMix) {
            this.teamPassingMix = teamPassingMix;
        }

        public String getToTeamPassingMix() {
            return toTeamPassingMix;
        }

        public void setToTeamPassingMix(String toTeamPassingMix) {
            this.toTeamPassingMix = toTeamPassingMix;
        }

        public String getTeamLongPass() {
            return teamLongPass;
        }

        public void setTeamLongPass(String teamLongPass) {
            this.teamLongPass = teamLongPass;
        }

        public String getToTeamLongPass() {
            return toTeamLongPass;
        }

        public void setToTeamLongPass(String toTeamLongPass) {
            this.toTeamLongPass = toTeamLongPass;
        }

        /**
         * Returns the value bound to the "teamLongBiography" key, named as it stands in the
         * annotation.
         */
        public String getTeamLongBiography() {
            return teamLongBiography;
        }

        public void setTeamLongBiography(String teamLongBiography) {
            this.teamLongBiography = teamLongBiography;
        }

        public String getToTeamLongBiography() {
            return toTeamLongBiography;
        }

        public void setToTeamLongBiography(String toTeamLongBiography) {
            this.toTeamLongBiography = toTeamLongBiography;
        }

        public String getTeamLongProbability() {
            return teamLongProbability;
        }

        public void setTeamLongProbability(String teamLongProbability) {
            this.teamLongProbability = teamLongProbability;
        }

        public String getToTeamLongProbability() {
            return toTeamLongProbability;
        }

        public void setToTeamLongProbability(String toTeamLongProbability) {
            this.toTeamLongProbability = toTeamLongProbability;
        }

        public String getTeamTransversePass() {
            return teamTransversePass;
        }

        public void setTeamTransversePass(String teamTransversePass) {
            this.teamTransversePass = teamTransversePass;
        }

        public String getToTeamTransversePass() {
            return toTeamTransversePass;
        }

        public void setToTeamTransversePass(String toTeamTransversePass) {
            this.toTeamTransversePass = toTeamTransversePass;
        }

        public String getTeamTransversePassCount() {
            return teamTransversePassCount;
        }

        public void setTeamTransversePassCount(String teamTransversePassCount) {
            this.teamTransversePassCount = teamTransversePassCount;
        }

        public String getToTeamTransversePassCount() {
            return toTeamTransversePassCount;
        }

        public void setToTeamTransversePassCount(String toTeamTransversePassCount) {
            this.toTeamTransversePassCount = toTeamTransversePassCount;
        }

        /**
         * Returns the probability string unchanged. Any scaling, such as between a fraction and a
         * percentage, happens outside this class.
         */
        public String getTeamTransversePassProbability() {
            return teamTransversePassProbability;
        }

        public void setTeamTransversePassProbability(String teamTransversePassProbability) {
            this.teamTransversePassProbability = teamTransversePassProbability;
        }

        public String getToTeamTransversePassProbability() {
            return toTeamTransversePassProbability;
        }

        public void setToTeamTransversePassProbability(String toTeamTransversePassProbability) {
            this.toTeamTransversePassProbability = toTeamTransversePassProbability;
        }

        public String getTeamIntercept() {
            return teamIntercept;
        }

        public void setTeamIntercept(String teamIntercept) {
            this.teamIntercept = teamIntercept;
        }

        public String getToTeamIntercept() {
            return toTeamIntercept;
        }

        public void setToTeamIntercept(String toTeamIntercept) {
            this.toTeamIntercept = toTeamIntercept;
        }

        public String getTeamInterceptSucceeded() {
            return teamInterceptSucceeded;
        }

        public void setTeamInterceptSucceeded(String teamInterceptSucceeded) {
            this.teamInterceptSucceeded = teamInterceptSucceeded;
        }

        public String getToTeamInterceptSucceeded() {
            return toTeamInterceptSucceeded;
        }

        public void setToTeamInterceptSucceeded(String toTeamInterceptSucceeded) {
            this.toTeamInterceptSucceeded = toTeamInterceptSucceeded;
        }

        /**
         * Nothing ties this value to getTeamIntercept() or getTeamInterceptSucceeded(). All three
         * come straight from their own keys.
         */
        public String getTeamInterceptSucceededProbability() {
            return teamInterceptSucceededProbability;
        }

        public void setTeamInterceptSucceededProbability(String teamInterceptSucceededProbability) {
            this.teamInterceptSucceededProbability = teamInterceptSucceededProbability;
        }

        public String getToTeamInterceptSucceededProbability() {
            return toTeamInterceptSucceededProbability;
        }

        public void setToTeamInterceptSucceededProbability(String toTeamInterceptSucceededProbability) {
            this.toTeamInterceptSucceededProbability = toTeamInterceptSucceededProbability;
        }

        public String getTeamExtricate() {
            return teamExtricate;
        }

        public void setTeamExtricate(String teamExtricate) {
            this.teamExtricate = teamExtricate;
        }

        public String getToTeamExtricate() {
            return toTeamExtricate;
        }

        public void setToTeamExtricate(String toTeamExtricate) {
            this.toTeamExtricate = toTeamExtricate;
        }

        public String getTeamFight() {
            return teamFight;
        }

        public void setTeamFight(String teamFight) {
            this.teamFight = teamFight;
        }

        public String getToTeamFight() {
            return toTeamFight;
        }

        public void setToTeamFight(String toTeamFight) {
            this.toTeamFight = toTeamFight;
        }

        /**
         * Reads the "teamSnatch" key. The Probability and GroundSnatch getters below each return
         * separate keys, not values derived from this one.
         */
        public String getTeamSnatch() {
            return teamSnatch;
        }

        public void setTeamSnatch(String teamSnatch) {
            this.teamSnatch = teamSnatch;
        }

        public String getToTeamSnatch() {
            return toTeamSnatch;
        }

        public void setToTeamSnatch(String toTeamSnatch) {
            this.toTeamSnatch = toTeamSnatch;
        }

        public String getTeamSnatchProbability() {
            return teamSnatchProbability;
        }

        public void setTeamSnatchProbability(String teamSnatchProbability) {
            this.teamSnatchProbability = teamSnatchProbability;
        }

        public String getToTeamSnatchProbability() {
            return toTeamSnatchProbability;
        }

        public void setToTeamSnatchProbability(String toTeamSnatchProbability) {
            this.toTeamSnatchProbability = toTeamSnatchProbability;
        }

        public String getTeamGroundSnatch() {
            return teamGroundSnatch;
        }

        public void setTeamGroundSnatch(String teamGroundSnatch) {
            this.teamGroundSnatch = teamGroundSnatch;
        }

        public String getToTeamGroundSnatch() {
            return toTeamGroundSnatch;
        }

        public void setToTeamGroundSnatch(String toTeamGroundSnatch) {
            this.toTeamGroundSnatch = toTeamGroundSnatch;
        }

        public String getTeamGroundSnatchProbability() {
            return teamGroundSnatchProbability;
        }

        public void setTeamGroundSnatchProbability(String teamGroundSnatchProbability) {
            this.teamGroundSnatchProbability = teamGroundSnatchProbability;
        }

        public String getToTeamGroundSnatchProbability() {
            return toTeamGroundSnatchProbability;
        }

        public void setToTeamGroundSnatchProbability(String toTeamGroundSnatchProbability) {
            this.toTeamGroundSnatchProbability = toTeamGroundSnatchProbability;
        }

        /**
         * Like the other getters, returns null when "teamHeader" was absent, and the same holds
         * for its toTeam counterpart.
         */
        public String getTeamHeader() {
            return teamHeader;
        }

        public void setTeamHeader(String teamHeader) {
            this.teamHeader = teamHeader;
        }

        public String getToTeamHeader() {
            return toTeamHeader;
        }

        public void setToTeamHeader(String toTeamHeader) {
            this.toTeamHeader = toTeamHeader;
        }

        public String getTeamHeaderProbability() {
            return teamHeaderProbability;
        }

        public void setTeamHeaderProbability(String teamHeaderProbability) {
            this.teamHeaderProbability = teamHeaderProbability;
        }

        public String getToTeamHeaderProbability() {
            return toTeamHeaderProbability;
        }

        public void setToTeamHeaderProbability(String toTeamHeaderProbability) {
            this.toTeamHeaderProbability = toTeamHeaderProbability;
        }

        public String getTeamDribbling() {
            return teamDribbling;
        }

        public void setTeamDribbling(String teamDribbling) {
            this.teamDribbling = teamDribbling;
        }

        public String getToTeamDribbling() {
            return toTeamDribbling;
        }

        public void setToTeamDribbling(String toTeamDribbling) {
            this.toTeamDribbling = toTeamDribbling;
        }

        public String getTeamDribblingSucceeded() {
            return teamDribblingSucceeded;
        }

        public void setTeamDribblingSucceeded(String teamDribblingSucceeded) {
            this.teamDribblingSucceeded = teamDribblingSucceeded;
        }

        public String getToTeamDribblingSucceeded() {
            return toTeamDribblingSucceeded;
        }

        public void setToTeamDribblingSucceeded(String toTeamDribblingSucceeded) {
            this.toTeamDribblingSucceeded = toTeamDribblingSucceeded;
        }

        /**
         * Last of the Probability getters. Like the rest, it returns the server's string without
         * any range check.
         */
        public String getTeamDribblingSucceededProbability() {
            return teamDribblingSucceededProbability;
        }

        public void setTeamDribblingSucceededProbability(String teamDribblingSucceededProbability) {
            this.teamDribblingSucceededProbability = teamDribblingSucceededProbability;
        }

        public String getToTeamDribblingSucceededProbability() {
            return toTeamDribblingSucceededProbability;
        }

        public void setToTeamDribblingSucceededProbability(String toTeamDribblingSucceededProbability) {
            this.toTeamDribblingSucceededProbability = toTeamDribblingSucceededProbability;
        }

        /**
         * Card counts are strings too. A side's yellow-plus-red total needs two parses, for
         * example "2" and "1" give 3, and a null on either side must be handled first.
         */
        public String getTeamYellow() {
            return teamYellow;
        }

        public void setTeamYellow(String teamYellow) {
            this.teamYellow = teamYellow;
        }

        public String getToTeamYellow() {
            return toTeamYellow;
        }

        public void setToTeamYellow(String toTeamYellow) {
            this.toTeamYellow = toTeamYellow;
        }

        /**
         * Returns the raw red-card string for the team side; getToTeamRed() below holds the
         * counterpart.
         */
        public String getTeamRed() {
            return teamRed;
        }

        public void setTeamRed(String teamRed) {
            this.teamRed = teamRed;
        }

        public String getToTeamRed() {
            return toTeamRed;
        }

        /**
         * As with every setter here, null is accepted and stored. Clearing a value this way makes
         * later reads behave like a missing key.
         */
        public void setToTeamRed(String toTeamRed) {
            this.toTeamRed = toTeamRed;
        }

    }
}
