/*
 * Gson maps a response whose data object holds matchList, a list of match entries, and nearMatch,
 * a single entry of the same DTO type. DTO extends BaseNode, which uses up its one superclass, so
 * it implements data binding's Observable by hand instead of extending BaseObservable. Only isSub
 * is Bindable. setIsSub posts a change for BR.isSub so views bound to it refresh, while the other
 * setters post nothing. Observers live in a lazily created PropertyChangeRegistry, and every
 * notify method returns at once while no observer has been added.
 */
package com.obvato.base.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamMatchResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Plain holder that is not a BaseNode; both fields stay null when their keys are missing.
     */
    public static class DataDTO {
        @SerializedName("matchList")
        private List<DTO> matchList;

        @SerializedName("nearMatch")
        private DTO nearMatch;

        public DTO getNearMatch() {
            return nearMatch;
        }

        public void setNearMatch(DTO nearMatch) {
            this.nearMatch = nearMatch;
        }

        public List<DTO> getMatchList() {
            return matchList;
        }

        public void setMatchList(List<DTO> matchList) {
            this.matchList = matchList;
        }

        /**
         * Unlike the TeamMatch rows, goal and toGoal are strings here and the codes are boxed
         * Integers. A missing key therefore leaves null, and unboxing that null throws
         * NullPointerException.
         */
        public static class DTO extends BaseNode implements Observable {
            @SerializedName("year")
            private String year;
            @SerializedName("match_id")
            private String matchId;
            @SerializedName("start_time")
            private String startTime;
            @SerializedName("is_main")
            private Integer isMain;
            @SerializedName("is_start")
            private Integer isStart;
            @SerializedName("play_time")
            private String playTime;
            @SerializedName("is_victory")
            private Integer isVictory;
            @SerializedName("goal")
            private String goal;
            @SerializedName("to_goal")
            private String toGoal;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("is_penalty_kick_war")
            private Integer isPenaltyKickWar;
            @SerializedName("penalty_kick_war")
            private Integer penaltyKickWar;
            @SerializedName("to_penalty_kick_war")
            private Integer toPenaltyKickWar;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("to_team_id")
            private String toTeamId;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_img")
            private String toTeamImg;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_logo")
            private String leagueMatchLogo;
            @SerializedName("matchYear")
            private String matchYear;

            @SerializedName("is_sub")
            private Integer isSub;

            @Bindable
            public Integer getIsSub() {
                return isSub;
            }

            public void setIsSub(Integer isSub) {
                this.isSub = isSub;
                // The notification has to follow the assignment so callbacks that read getIsSub
                // see the new value. With no observer registered, the call has no effect.
                notifyPropertyChanged(BR.isSub);
            }

            public String getPlayTime() {
                return playTime;
            }

            public void setPlayTime(String playTime) {
                this.playTime = playTime;
            }

            public Integer getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(Integer isVictory) {
                this.isVictory = isVictory;
            }

            public String getToTeamId() {
                return toTeamId;
            }

            public void setToTeamId(String toTeamId) {
                this.toTeamId = toTeamId;
            }

            public String getToTeamName() {
                return toTeamName;
            }

            public void setToTeamName(String toTeamName) {
                this.toTeamName = toTeamName;
            }

            public String getToTeamImg() {
                return toTeamImg;
            }

            public void setToTeamImg(String toTeamImg) {
                this.toTeamImg = toTeamImg;
            }

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }

            public Integer getIsStart() {
                return isStart;
            }

            public void setIsStart(Integer isStart) {
                this.isStart = isStart;
            }


            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {

                this.goal = goal;
            }

            public String getToGoal() {
                return toGoal;
            }

            public void setToGoal(String toGoal) {
                this.toGoal = toGoal;
            }

            public Integer getIsPenaltyKickWar() {
                return isPenaltyKickWar;
            }

            public void setIsPenaltyKickWar(Integer isPenaltyKickWar) {
                this.isPenaltyKickWar = isPenaltyKickWar;
            }

            public Integer getPenaltyKickWar() {
                return penaltyKickWar;
            }

            public void setPenaltyKickWar(Integer penaltyKickWar) {
                this.penaltyKickWar = penaltyKickWar;
            }

            public Integer getToPenaltyKickWar() {
                return toPenaltyKickWar;
            }

            public void setToPenaltyKickWar(Integer toPenaltyKickWar) {
                this.toPenaltyKickWar = toPenaltyKickWar;
            }

            public Integer getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(Integer leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
            }

            public String getLeagueMatchLogo() {
                return leagueMatchLogo;
            }

            public void setLeagueMatchLogo(String leagueMatchLogo) {
                this.leagueMatchLogo = leagueMatchLogo;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getMatchYear() {
                return matchYear;
            }

            public void setMatchYear(String matchYear) {
                this.matchYear = matchYear;
            }

            /**
             * transient keeps Gson from reading or writing this field, so a parsed object starts
             * with no registry and observers never end up in JSON.
             */
            private transient PropertyChangeRegistry mCallbacks;

            @Override
            public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
                // The registry is created under the lock so two concurrent first calls cannot each
                // build one and lose a callback; the add itself runs outside the lock.
                synchronized (this) {
                    if (mCallbacks == null) {
                        mCallbacks = new PropertyChangeRegistry();
                    }
                }
                mCallbacks.add(callback);
            }

            @Override
            public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
                PropertyChangeRegistry callbacks;
                // Reads the field under the same lock used to create it; if no callback was ever
                // added, there is nothing to remove.
                synchronized (this) {
                    callbacks = mCallbacks;
                    if (callbacks == null) {
                        return;
                    }
                }
                callbacks.remove(callback);
            }

            /**
             * Notifies observers that all properties of this instance have changed.
             */
            public void notifyChange() {
                PropertyChangeRegistry callbacks;
                synchronized (this) {
                    callbacks = mCallbacks;
                    if (callbacks == null) {
                        return;
                    }
                }
                // Field id 0 is the data binding id for all properties, so each observer refreshes
                // every binding of this object.
                callbacks.notifyCallbacks(this, 0, null);
            }

            /**
             * Notifies observers that a specific property has changed. The getter for the
             * property that changes should be marked with {@link Bindable} to generate a field in
             * <code>BR</code> to be used as <code>fieldId</code>.
             *
             * @param fieldId The generated BR id for the Bindable field.
             */
            public void notifyPropertyChanged(int fieldId) {
                PropertyChangeRegistry callbacks;
                // Returns early when no observer was added, for example when setIsSub runs before
                // any callback is registered.
                synchronized (this) {
                    callbacks = mCallbacks;
                    if (callbacks == null) {
                        return;
                    }
                }
                callbacks.notifyCallbacks(this, fieldId, null);
            }

            @Override
            public List<BaseNode> getChildNode() {
                // Returning null marks an entry as a leaf node.
                return null;
            }
        }
    }
}
