/*
 * Models a response whose data is one object combining a featured player record, shot and
 * heart-rate series, an information list and a video list. Gson fills the tree from the
 * @SerializedName keys. The player is reached through DataDTO, then DTO, then PlayerDTO, and the
 * series through DataDTO, then InfoDTO, then PlayerGoalPointsDTO and HeartRateDTO. The types hold
 * values only and raise no change events. The isSelected flag on each shot entry is the only field
 * that is also meant to be flipped in code. Any object or list missing from the JSON stays null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.math.BigInteger;
import java.util.List;

public class MatchOutsHead extends BaseObResult {

    /**
     * A single object rather than a list; getData returns null when the response lacks "data".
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
         * Filled from the "bastPlayer" key. The DTO type adds one more level, so the player fields
         * are at getBastPlayer().getPlayer(), and either step may return null.
         */
        @SerializedName("bastPlayer")
        private DataDTO.DTO bastPlayer;
        @SerializedName("info")
        private DataDTO.InfoDTO info;
        /**
         * Each list is independent: an empty JSON array yields an empty list, while a missing key
         * yields null.
         */
        @SerializedName("informationList")
        private List<DataDTO.InformationListDTO> informationList;
        /**
         * A list even though the key is the singular "video", so callers iterate it or take an
         * element by index after checking its size.
         */
        @SerializedName("video")
        private List<DataDTO.VideoDTO> video;

        public DataDTO.DTO getBastPlayer() {
            return bastPlayer;
        }

        public void setBastPlayer(DataDTO.DTO bastPlayer) {
            this.bastPlayer = bastPlayer;
        }

        public DataDTO.InfoDTO getInfo() {
            return info;
        }

        public void setInfo(DataDTO.InfoDTO info) {
            this.info = info;
        }

        public List<DataDTO.InformationListDTO> getInformationList() {
            return informationList;
        }

        public void setInformationList(List<DataDTO.InformationListDTO> informationList) {
            this.informationList = informationList;
        }

        public List<DataDTO.VideoDTO> getVideo() {
            return video;
        }

        public void setVideo(List<DataDTO.VideoDTO> video) {
            this.video = video;
        }

        /**
         * Holds only the nested player object, so every player value is reached through
         * getPlayer().
         */
        public static class DTO {

            @SerializedName("player")
            private DataDTO.DTO.PlayerDTO player;

            public DataDTO.DTO.PlayerDTO getPlayer() {
                return player;
            }

            public void setPlayer(DataDTO.DTO.PlayerDTO player) {
                this.player = player;
            }

            /**
             * Every field here is a String, score and jerseyNum included, so each keeps its JSON
             * text exactly as sent. Any numeric comparison or arithmetic needs a parse first.
             */
            public static class PlayerDTO {

                @SerializedName("teamId")
                private String teamId;
                @SerializedName("teamPlayerPositionId")
                private String teamPlayerPositionId;
                @SerializedName("matchId")
                private String matchId;
                @SerializedName("playerId")
                private String playerId;
                @SerializedName("img")
                private String img;
                @SerializedName("name")
                private String name;
                /**
                 * A String, so text comparison puts "10" before "9"; parse it to a number before
                 * ordering players by score.
                 */
                @SerializedName("score")
                private String score;
                @SerializedName("teamImg")
                private String teamImg;
                @SerializedName("jerseyNum")
                private String jerseyNum;

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                public String getTeamPlayerPositionId() {
                    return teamPlayerPositionId;
                }

                public void setTeamPlayerPositionId(String teamPlayerPositionId) {
                    this.teamPlayerPositionId = teamPlayerPositionId;
                }

                public String getMatchId() {
                    return matchId;
                }

                public void setMatchId(String matchId) {
                    this.matchId = matchId;
                }

                public String getPlayerId() {
                    return playerId;
                }

                public void setPlayerId(String playerId) {
                    this.playerId = playerId;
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

                public String getScore() {
                    return score;
                }

                public void setScore(String score) {
                    this.score = score;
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
            }
        }

        /**
         * Groups two separate series whose lists may differ in length. Nothing in this class pairs
         * an entry of one list with an entry of the other.
         */
        public static class InfoDTO {

            @SerializedName("playerGoalPoints")
            private List<DataDTO.InfoDTO.PlayerGoalPointsDTO> playerGoalPoints;
            /**
             * Each element wraps a single Integer under "value", so a point without that key reads
             * as null.
             */
            @SerializedName("heartRate")
            private List<DataDTO.InfoDTO.HeartRateDTO> heartRate;

            public List<DataDTO.InfoDTO.PlayerGoalPointsDTO> getPlayerGoalPoints() {
                return playerGoalPoints;
            }

            public void setPlayerGoalPoints(List<DataDTO.InfoDTO.PlayerGoalPointsDTO> playerGoalPoints) {
                this.playerGoalPoints = playerGoalPoints;
            }

            public List<DataDTO.InfoDTO.HeartRateDTO> getHeartRate() {
                return heartRate;
            }

            public void setHeartRate(List<DataDTO.InfoDTO.HeartRateDTO> heartRate) {
                this.heartRate = heartRate;
            }

            /**
             * A one-field wrapper: reading a series means calling getValue on each element and
             * allowing for null.
             */
            public static class HeartRateDTO {

                @SerializedName("value")
                private Integer value;

                public Integer getValue() {
                    return value;
                }

                public void setValue(Integer value) {
                    this.value = value;
                }
            }

            /**
             * The field types follow the JSON. The coordinates are BigInteger; XG, XGOT, the cn_
             * fields, eventType, isBlocked, isOwnGoal and teamColor are Strings; isMain and
             * realTime are Integer; and isSelected is a primitive boolean.
             */
            public static class PlayerGoalPointsDTO {

                /**
                 * Both the field and the key are upper-case XG, so the accessors are getXG and
                 * setXG. The value stays text, so parse it before any arithmetic.
                 */
                @SerializedName("XG")
                private String XG;
                @SerializedName("XGOT")
                private String XGOT;
                /**
                 * BigInteger has no upper bound, so large values never overflow here. intValue()
                 * keeps only the low 32 bits, so 4294967297 becomes 1; use it only when the value
                 * is known to fit.
                 */
                @SerializedName("blockedY")
                private BigInteger blockedY;
                /**
                 * The key is the lower-case blockedx while its partner is blockedY, and the
                 * accessors follow as getBlockedx and getBlockedY.
                 */
                @SerializedName("blockedx")
                private BigInteger blockedx;
                /**
                 * The three cn_ strings are separate keys alongside eventType, and this class
                 * derives none of them from another.
                 */
                @SerializedName("cn_eventType")
                private String cn_eventType;
                @SerializedName("cn_shotType")
                private String cn_shotType;
                @SerializedName("cn_situation")
                private String cn_situation;
                @SerializedName("eventType")
                private String eventType;
                @SerializedName("goalCrossedY")
                private BigInteger goalCrossedY;
                /**
                 * Read as a String, not a boolean, so a check must compare the text.
                 * Boolean.parseBoolean would treat anything other than "true", ignoring case, as
                 * false.
                 */
                @SerializedName("isBlocked")
                private String isBlocked;
                /**
                 * Unlike the other is* fields, this one is an Integer, so it is tested as a number
                 * and is null when the key is missing.
                 */
                @SerializedName("isMain")
                private Integer isMain;
                @SerializedName("isOwnGoal")
                private String isOwnGoal;
                /**
                 * The on-goal coordinates and their zoom ratio are separate BigIntegers, and each
                 * is null when its key is absent; arithmetic that mixes them has to stay in
                 * BigInteger or convert every operand.
                 */
                @SerializedName("ongoalshotX")
                private BigInteger ongoalshotX;
                @SerializedName("ongoalshotY")
                private BigInteger ongoalshotY;
                @SerializedName("ongoalshotZoomratio")
                private BigInteger ongoalshotZoomratio;
                @SerializedName("teamColor")
                private String teamColor;
                /**
                 * The x and y values are independent nullable fields, so a point is usable only
                 * when both are set.
                 */
                @SerializedName("x")
                private BigInteger x;
                @SerializedName("y")
                private BigInteger y;
                /**
                 * A primitive boolean, so a missing "isSelected" key leaves false. Because the
                 * annotation is present, the JSON can still set it.
                 */
                @SerializedName("isSelected")
                private boolean isSelected;
                /**
                 * Boxed, so a shot entry without "realTime" reads as null rather than 0.
                 */
                @SerializedName("realTime")
                private Integer realTime;

                public String getXG() {
                    return XG;
                }

                public void setXG(String XG) {
                    this.XG = XG;
                }

                public String getXGOT() {
                    return XGOT;
                }

                public void setXGOT(String XGOT) {
                    this.XGOT = XGOT;
                }

                public BigInteger getBlockedY() {
                    return blockedY;
                }

                public void setBlockedY(BigInteger blockedY) {
                    this.blockedY = blockedY;
                }

                public BigInteger getBlockedx() {
                    return blockedx;
                }

                public void setBlockedx(BigInteger blockedx) {
                    this.blockedx = blockedx;
                }

                public String getCn_eventType() {
                    return cn_eventType;
                }

                public void setCn_eventType(String cn_eventType) {
                    this.cn_eventType = cn_eventType;
                }

                public String getCn_shotType() {
                    return cn_shotType;
                }

                public void setCn_shotType(String cn_shotType) {
                    this.cn_shotType = cn_shotType;
                }

                public String getCn_situation() {
                    return cn_situation;
                }

                public void setCn_situation(String cn_situation) {
                    this.cn_situation = cn_situation;
                }

                public String getEventType() {
                    return eventType;
                }

                public void setEventType(String eventType) {
                    this.eventType = eventType;
                }

                public BigInteger getGoalCrossedY() {
                    return goalCrossedY;
                }

                public void setGoalCrossedY(BigInteger goalCrossedY) {
                    this.goalCrossedY = goalCrossedY;
                }

                public String getIsBlocked() {
                    return isBlocked;
                }

                public void setIsBlocked(String isBlocked) {
                    this.isBlocked = isBlocked;
                }

                public Integer getIsMain() {
                    return isMain;
                }

                public void setIsMain(Integer isMain) {
                    this.isMain = isMain;
                }

                public String getIsOwnGoal() {
                    return isOwnGoal;
                }

                public void setIsOwnGoal(String isOwnGoal) {
                    this.isOwnGoal = isOwnGoal;
                }

                public BigInteger getOngoalshotX() {
                    return ongoalshotX;
                }

                public void setOngoalshotX(BigInteger ongoalshotX) {
                    this.ongoalshotX = ongoalshotX;
                }

                public BigInteger getOngoalshotY() {
                    return ongoalshotY;
                }

                public void setOngoalshotY(BigInteger ongoalshotY) {
                    this.ongoalshotY = ongoalshotY;
                }

                public BigInteger getOngoalshotZoomratio() {
                    return ongoalshotZoomratio;
                }

                public void setOngoalshotZoomratio(BigInteger ongoalshotZoomratio) {
                    this.ongoalshotZoomratio = ongoalshotZoomratio;
                }

                public String getTeamColor() {
                    return teamColor;
                }

                public void setTeamColor(String teamColor) {
                    this.teamColor = teamColor;
                }

                public BigInteger getX() {
                    return x;
                }

                public void setX(BigInteger x) {
                    this.x = x;
                }

                public BigInteger getY() {
                    return y;
                }

                public void setY(BigInteger y) {
                    this.y = y;
                }

                /**
                 * Named in the boolean style isSelected() rather than getIsSelected(), so
                 * bean-style tools see a property called selected.
                 */
                public boolean isSelected() {
                    return isSelected;
                }

                /**
                 * A plain setter with no notification, so a view that shows the selection must be
                 * refreshed by its owner after the call.
                 */
                public void setSelected(boolean isSelected) {
                    this.isSelected = isSelected;
                }

                public Integer getRealTime() {
                    return realTime;
                }

                public void setRealTime(Integer realTime) {
                    this.realTime = realTime;
                }
            }
        }

        /**
         * A plain pair of strings; each field is null when its key is missing.
         */
        public static class InformationListDTO {

            @SerializedName("title")
            private String title;
            @SerializedName("thumbnail")
            private String thumbnail;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }
        }

        /**
         * Three independent strings per clip, and any of them may be null when its key is absent.
         */
        public static class VideoDTO {

            /**
             * Kept as the JSON text; nothing here parses it into a duration.
             */
            @SerializedName("videoTime")
            private String videoTime;
            @SerializedName("videoCover")
            private String videoCover;
            @SerializedName("videoUrl")
            private String videoUrl;

            public String getVideoTime() {
                return videoTime;
            }

            public void setVideoTime(String videoTime) {
                this.videoTime = videoTime;
            }

            public String getVideoCover() {
                return videoCover;
            }

            public void setVideoCover(String videoCover) {
                this.videoCover = videoCover;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }
        }
    }
}
