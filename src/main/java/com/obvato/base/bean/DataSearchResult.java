/*
 * Decodes a response whose "data" key is a single object, not a list, holding seven separate
 * result lists keyed by JSON name, each with its own row class. The community and user row classes
 * extend BaseObservable and fire a change event when isFollow is set, so a bound follow control
 * can refresh in place; the other rows are plain holders. Any of the seven lists may be null when
 * its key is absent, so each needs its own null check.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class DataSearchResult extends BaseObResult {

    /**
     * A single object: if "data" is absent, getData returns null and calling any list getter on it
     * would throw, so check it first.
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
     * A plain holder; one response can fill several lists at once. A list whose key is missing
     * stays null, while an empty JSON array yields an empty list.
     */
    public static class DataDTO {

        /**
         * The element type of each list decides how Gson decodes that array: keys that match no
         * field are skipped, and fields with no matching key stay null.
         */
        @SerializedName("communityList")
        private List<DataDTO.CommunityListDTO> communityList;
        @SerializedName("informationList")
        private List<DataDTO.InformationListDTO> informationList;
        @SerializedName("leagueList")
        private List<DataDTO.LeagueListDTO> leagueList;
        @SerializedName("playerList")
        private List<DataDTO.PlayerListDTO> playerList;
        @SerializedName("postList")
        private List<DataDTO.PostListDTO> postList;
        @SerializedName("teamList")
        private List<DataDTO.TeamListDTO> teamList;
        @SerializedName("userList")
        private List<DataDTO.UserListDTO> userList;

        /**
         * Returns the stored list itself, not a copy, so a caller that adds or removes items
         * changes this object's contents.
         */
        public List<DataDTO.CommunityListDTO> getCommunityList() {
            return communityList;
        }

        /**
         * Stores the reference as given, with no copy and no change event; the same holds for the
         * other list setters below.
         */
        public void setCommunityList(List<DataDTO.CommunityListDTO> communityList) {
            this.communityList = communityList;
        }

        public List<DataDTO.InformationListDTO> getInformationList() {
            return informationList;
        }

        public void setInformationList(List<DataDTO.InformationListDTO> informationList) {
            this.informationList = informationList;
        }

        public List<DataDTO.LeagueListDTO> getLeagueList() {
            return leagueList;
        }

        public void setLeagueList(List<DataDTO.LeagueListDTO> leagueList) {
            this.leagueList = leagueList;
        }

        public List<DataDTO.PlayerListDTO> getPlayerList() {
            return playerList;
        }

        public void setPlayerList(List<DataDTO.PlayerListDTO> playerList) {
            this.playerList = playerList;
        }

        public List<DataDTO.PostListDTO> getPostList() {
            return postList;
        }

        public void setPostList(List<DataDTO.PostListDTO> postList) {
            this.postList = postList;
        }

        public List<DataDTO.TeamListDTO> getTeamList() {
            return teamList;
        }

        public void setTeamList(List<DataDTO.TeamListDTO> teamList) {
            this.teamList = teamList;
        }

        public List<DataDTO.UserListDTO> getUserList() {
            return userList;
        }

        public void setUserList(List<DataDTO.UserListDTO> userList) {
            this.userList = userList;
        }

        public static class CommunityListDTO extends BaseObservable {

            @SerializedName("communityImg")
            private String communityImg;
            @SerializedName("communityName")
            private String communityName;
            /**
             * Boxed counts: null when the key is absent, and "Fans: " + getFansNum() would then
             * print "Fans: null".
             */
            @SerializedName("fansNum")
            private Integer fansNum;
            /**
             * Boxed flag, null when absent; comparing getIsFollow() == 1 unboxes it and throws
             * NullPointerException on null.
             */
            @SerializedName("isFollow")
            private Integer isFollow;
            @SerializedName("postsNum")
            private Integer postsNum;
            @SerializedName("slogan")
            private String slogan;
            /**
             * Kept as a String; a numeric JSON id such as 15 decodes to "15".
             */
            @SerializedName("id")
            private String id;

            public String getCommunityImg() {
                return communityImg;
            }

            public void setCommunityImg(String communityImg) {
                this.communityImg = communityImg;
            }

            public String getCommunityName() {
                return communityName;
            }

            public void setCommunityName(String communityName) {
                this.communityName = communityName;
            }

            public Integer getFansNum() {
                return fansNum;
            }

            public void setFansNum(Integer fansNum) {
                this.fansNum = fansNum;
            }

            @Bindable
            public Integer getIsFollow() {
                return isFollow;
            }

            public void setIsFollow(Integer isFollow) {
                // Stores first and then notifies, so listeners that read getIsFollow during the
                // callback see the new value. Gson sets the field by reflection and skips this
                // setter, so decoding raises no event.
                this.isFollow = isFollow;
                notifyPropertyChanged(BR.isFollow);
            }

            public Integer getPostsNum() {
                return postsNum;
            }

            public void setPostsNum(Integer postsNum) {
                this.postsNum = postsNum;
            }

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        /**
         * A plain holder with no observable fields: its setters change values without telling any
         * bound view.
         */
        public static class InformationListDTO {

            /**
             * Both counts are boxed and stay null when their keys are missing, so any arithmetic
             * on them needs a null check first.
             */
            @SerializedName("browseNum")
            private Integer browseNum;
            @SerializedName("commentNum")
            private Integer commentNum;
            @SerializedName("conversationName")
            private String conversationName;
            @SerializedName("thumbnail")
            private String thumbnail;
            @SerializedName("title")
            private String title;
            /**
             * Boxed Integer read through getItemType; this class gives it no meaning of its own,
             * and code that branches on it has to handle null.
             */
            @SerializedName("itemType")
            private Integer itemType;
            @SerializedName("id")
            private String id;
            /**
             * conversationId and conversationName arrive as separate keys; the id is a String, so
             * a JSON number such as 3 becomes "3".
             */
            @SerializedName("conversationId")
            private String conversationId;
            /**
             * Each is a single String; if the JSON held an array under "image" or "video", Gson
             * would fail to decode the whole response.
             */
            @SerializedName("image")
            private String image;
            @SerializedName("video")
            private String video;

            public Integer getBrowseNum() {
                return browseNum;
            }

            public void setBrowseNum(Integer browseNum) {
                this.browseNum = browseNum;
            }

            public Integer getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(Integer commentNum) {
                this.commentNum = commentNum;
            }

            public String getConversationName() {
                return conversationName;
            }

            public void setConversationName(String conversationName) {
                this.conversationName = conversationName;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public Integer getItemType() {
                return itemType;
            }

            public void setItemType(Integer itemType) {
                this.itemType = itemType;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getConversationId() {
                return conversationId;
            }

            public void setConversationId(String conversationId) {
                this.conversationId = conversationId;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }
        }

        /**
         * All six fields are Strings, including nowRound, so numeric use means parsing with
         * Integer.parseInt and handling NumberFormatException.
         */
        public static class LeagueListDTO {

            @SerializedName("introduce")
            private String introduce;
            @SerializedName("leagueMatchLogo")
            private String leagueMatchLogo;
            @SerializedName("leagueMatchName")
            private String leagueMatchName;
            /**
             * Gson turns a JSON number into a string here, so a round of 12 arrives as "12" and
             * sorting by it compares text.
             */
            @SerializedName("nowRound")
            private String nowRound;
            @SerializedName("teamName")
            private String teamName;
            /**
             * Kept as a String like the other ids in this response; compare it with equals.
             */
            @SerializedName("leagueMatchId")
            private String leagueMatchId;

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getLeagueMatchLogo() {
                return leagueMatchLogo;
            }

            public void setLeagueMatchLogo(String leagueMatchLogo) {
                this.leagueMatchLogo = leagueMatchLogo;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
            }

            public String getNowRound() {
                return nowRound;
            }

            public void setNowRound(String nowRound) {
                this.nowRound = nowRound;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(String leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }
        }

        /**
         * jerseyNum is the only numeric field; every other value, including the id, is a String
         * taken as-is from the JSON.
         */
        public static class PlayerListDTO {

            @SerializedName("info")
            private String info;
            /**
             * Boxed and null when absent. A JSON value of 10 decodes to Integer 10, while a
             * fractional value such as 10.5 makes Gson throw, so the whole response fails to
             * decode.
             */
            @SerializedName("jerseyNum")
            private Integer jerseyNum;
            @SerializedName("leagueMatchName")
            private String leagueMatchName;
            @SerializedName("playerImg")
            private String playerImg;
            @SerializedName("playerName")
            private String playerName;
            @SerializedName("positionName")
            private String positionName;
            @SerializedName("teamImg")
            private String teamImg;
            @SerializedName("teamName")
            private String teamName;
            /**
             * A String id; a numeric JSON id such as 42 decodes to "42".
             */
            @SerializedName("playerId")
            private String playerId;

            public String getInfo() {
                return info;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public Integer getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(Integer jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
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

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }
        }

        /**
         * Plain, not observable: setIsPraise or setFabulousNum changes the stored value, but a
         * bound list item redraws only when the caller refreshes it.
         */
        public static class PostListDTO {

            @SerializedName("commentNum")
            private Integer commentNum;
            @SerializedName("communityImg")
            private String communityImg;
            @SerializedName("communityName")
            private String communityName;
            @SerializedName("content")
            private String content;
            /**
             * Kept as the raw string with no parsing here, so ordering posts by it compares text
             * character by character.
             */
            @SerializedName("createTime")
            private String createTime;
            /**
             * Boxed counts are null when absent, so incrementing one, for example getFabulousNum()
             * + 1, throws on null.
             */
            @SerializedName("fabulousNum")
            private Integer fabulousNum;
            @SerializedName("headImg")
            private String headImg;
            /**
             * Boxed flag that is null when the key is missing, which is a distinct state from any
             * numeric value the server sends.
             */
            @SerializedName("isPraise")
            private Integer isPraise;
            @SerializedName("mainTeamImg")
            private String mainTeamImg;
            @SerializedName("shareNum")
            private Integer shareNum;
            @SerializedName("title")
            private String title;
            @SerializedName("userName")
            private String userName;
            /**
             * Same boxed itemType as on information rows; code that branches on it has to handle
             * null.
             */
            @SerializedName("itemType")
            private Integer itemType;
            /**
             * communityId and id arrive as separate keys and are both Strings.
             */
            @SerializedName("communityId")
            private String communityId;
            @SerializedName("id")
            private String id;
            @SerializedName("image")
            private String image;
            @SerializedName("video")
            private String video;

            public Integer getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(Integer commentNum) {
                this.commentNum = commentNum;
            }

            public String getCommunityImg() {
                return communityImg;
            }

            public void setCommunityImg(String communityImg) {
                this.communityImg = communityImg;
            }

            public String getCommunityName() {
                return communityName;
            }

            public void setCommunityName(String communityName) {
                this.communityName = communityName;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Integer getFabulousNum() {
                return fabulousNum;
            }

            public void setFabulousNum(Integer fabulousNum) {
                this.fabulousNum = fabulousNum;
            }

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public Integer getIsPraise() {
                return isPraise;
            }

            public void setIsPraise(Integer isPraise) {
                this.isPraise = isPraise;
            }

            public String getMainTeamImg() {
                return mainTeamImg;
            }

            public void setMainTeamImg(String mainTeamImg) {
                this.mainTeamImg = mainTeamImg;
            }

            public Integer getShareNum() {
                return shareNum;
            }

            public void setShareNum(Integer shareNum) {
                this.shareNum = shareNum;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public Integer getItemType() {
                return itemType;
            }

            public void setItemType(Integer itemType) {
                this.itemType = itemType;
            }

            public String getCommunityId() {
                return communityId;
            }

            public void setCommunityId(String communityId) {
                this.communityId = communityId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }
        }

        /**
         * All nine fields are Strings, ranking, victory, flat and defeat included. A JSON number
         * such as 3 decodes to "3", and sorting by these compares text, so "10" comes before "9".
         */
        public static class TeamListDTO {

            @SerializedName("defeat")
            private String defeat;
            @SerializedName("flat")
            private String flat;
            @SerializedName("info")
            private String info;
            @SerializedName("leagueMatchName")
            private String leagueMatchName;
            /**
             * To use ranking as a number it must be parsed; an empty or non-numeric string makes
             * Integer.parseInt throw NumberFormatException.
             */
            @SerializedName("ranking")
            private String ranking;
            @SerializedName("teamImg")
            private String teamImg;
            @SerializedName("teamName")
            private String teamName;
            @SerializedName("victory")
            private String victory;
            /**
             * A String id; compare it with equals rather than ==.
             */
            @SerializedName("teamId")
            private String teamId;

            public String getDefeat() {
                return defeat;
            }

            public void setDefeat(String defeat) {
                this.defeat = defeat;
            }

            public String getFlat() {
                return flat;
            }

            public void setFlat(String flat) {
                this.flat = flat;
            }

            public String getInfo() {
                return info;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
            }

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getVictory() {
                return victory;
            }

            public void setVictory(String victory) {
                this.victory = victory;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }
        }

        public static class UserListDTO extends BaseObservable {

            /**
             * authentication is a boxed Integer and authenticationName a separate String; either
             * can be null when its key is absent.
             */
            @SerializedName("authentication")
            private Integer authentication;
            @SerializedName("authenticationName")
            private String authenticationName;
            /**
             * Boxed count: null when missing, so unboxing it for display throws
             * NullPointerException.
             */
            @SerializedName("fans")
            private Integer fans;
            @SerializedName("headImg")
            private String headImg;
            @SerializedName("isFollow")
            private Integer isFollow;
            @SerializedName("userName")
            private String userName;
            @SerializedName("id")
            private String id;

            public Integer getAuthentication() {
                return authentication;
            }

            public void setAuthentication(Integer authentication) {
                this.authentication = authentication;
            }

            public String getAuthenticationName() {
                return authenticationName;
            }

            public void setAuthenticationName(String authenticationName) {
                this.authenticationName = authenticationName;
            }

            public Integer getFans() {
                return fans;
            }

            public void setFans(Integer fans) {
                this.fans = fans;
            }

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            /**
             * Data binding generates one BR id per property name, so this getter and the one on
             * CommunityListDTO share BR.isFollow.
             */
            @Bindable
            public Integer getIsFollow() {
                return isFollow;
            }

            public void setIsFollow(Integer isFollow) {
                // Stores the value before notifying, so listeners read the updated flag. Decoding
                // by Gson skips this setter and raises no event.
                this.isFollow = isFollow;
                notifyPropertyChanged(BR.isFollow);
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * A String id, decoded from a JSON number as its text form, for example 8 becomes "8".
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
