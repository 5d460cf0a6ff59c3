/*
 * Holds one parsed match-list response, filled by Gson through the serialized key names on each
 * field. The payload has grouped entries (matchList) and a flat list of single items
 * (subMatchList). Each group is an expandable node in a node-based adapter tree, and its items
 * become its child nodes. Each item is a leaf node that builds its two score or time strings from
 * numeric state codes. Items also implement data binding's Observable, so bound views refresh when
 * isSub is set through its setter.
 */
package com.obvato.base.bean;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level response type. Only the "data" payload is declared here; anything else comes from
 * BaseObResult.
 */
public class MatchListResult extends BaseObResult {

    /**
     * Stays null when the response has no "data" key, because Gson leaves absent fields unset, so
     * callers should check it before reading the lists.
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
     * Payload with two lists. One holds grouped entries and the other holds items with no group
     * around them.
     */
    public static class DataDTO {
        @SerializedName("matchList")
        private List<MatchListDTO> matchList;
        /**
         * Typed as the item class, so these entries carry their own league id, name, image and
         * round instead of taking them from a parent group.
         */
        @SerializedName("subMatchList")
        private List<MatchListDTO.ListDTO> subMatchList;

        public List<MatchListDTO.ListDTO> getSubMatchList() {
            return subMatchList;
        }

        public void setSubMatchList(List<MatchListDTO.ListDTO> subMatchList) {
            this.subMatchList = subMatchList;
        }

        public List<MatchListDTO> getMatchList() {
            return matchList;
        }

        public void setMatchList(List<MatchListDTO> matchList) {
            this.matchList = matchList;
        }

        /**
         * Expandable group node for one league and round. The items in its list are the children
         * shown when the group is expanded.
         */
        public static class MatchListDTO extends BaseExpandNode {

            @SerializedName("league_match_id")
            private Integer leagueMatchId;

            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            @SerializedName("round")
            private String round;
            @SerializedName("list")
            private List<ListDTO> list;
            public boolean isSub;

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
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

            public String getLeagueMatchImg() {
                return leagueMatchImg;
            }

            public void setLeagueMatchImg(String leagueMatchImg) {
                this.leagueMatchImg = leagueMatchImg;
            }

            public List<ListDTO> getList() {
                return list;
            }

            public void setList(List<ListDTO> list) {
                this.list = list;
            }

            /**
             * Builds a new list on every call and copies the item references into it. Adding to or
             * removing from the result leaves this.list unchanged.
             */
            @Override
            public List<BaseNode> getChildNode() {
                List<BaseNode> list = new ArrayList<>();
                // A null or empty item list gives an empty list, never null, so an expanded group
                // with no items still has a usable child list.
                if (this.list != null && this.list.size() > 0) {
                    list.addAll(this.list);
                }
                return list;
            }

            /**
             * Leaf item node for one match. It turns state codes into two display strings and
             * notifies bound views when isSub changes.
             */
            public static class ListDTO extends BaseNode implements Observable {

                @SerializedName("start_time")
                private String startTime;

                /**
                 * State code read by getLeftText and getRightText. The values 1 and 4 show the two
                 * halves of startTime, and any other value shows scores. It must be non-null
                 * before those methods run, since comparing it with an int unboxes it.
                 */
                @SerializedName("is_start")
                private Integer isStart;

                /**
                 * Decides which score goes on which side. getLeftText shows goal when this is 1,
                 * getRightText shows goal when this is 2, and in every other case each side shows
                 * toGoal. It is unboxed whenever isStart is not 1 or 4.
                 */
                @SerializedName("is_main")
                private Integer isMain;
                @SerializedName("is_victory")
                private Integer isVictory;
                @SerializedName("information_id")
                private String informationId;
                @SerializedName("conduct_time")
                private Integer conductTime;
                @SerializedName("goal")
                private String goal;
                @SerializedName("to_goal")
                private String toGoal;

                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("to_team_name")
                private String toTeamName;
                @SerializedName("to_team_img")
                private String toTeamImg;
                @SerializedName("team_match_id")
                private String teamMatchId;
                @SerializedName("penalty_kick_war")
                private Integer penaltyKickWar;
                @SerializedName("to_penalty_kick_war")
                private Integer toPenaltyKickWar;
                /**
                 * Primitive int, so a missing key leaves it at 0. Only the value 2 adds the
                 * penalty numbers in brackets after the scores.
                 */
                @SerializedName("is_penalty_kick_war")
                private int isPenaltyKickWar;
                /**
                 * Observable field. Only setIsSub fires a change notification; assignment by Gson
                 * does not.
                 */
                @SerializedName("is_sub")
                private Integer isSub;
                @SerializedName("league_match_id")
                private Integer leagueMatchId;
                @SerializedName("league_match_name")
                private String leagueMatchName;
                @SerializedName("league_match_img")
                private String leagueMatchImg;
                @SerializedName("round")
                private String round;


                public int getIsPenaltyKickWar() {
                    return isPenaltyKickWar;
                }

                public void setIsPenaltyKickWar(int isPenaltyKickWar) {
                    this.isPenaltyKickWar = isPenaltyKickWar;
                }

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }

                /**
                 * Left half of the centre text. For isStart 1 or 4 and startTime "19:30", it
                 * returns "19".
                 */
                public String getLeftText() {
                    if (isStart == 1 || isStart == 4) {
                        // A null or empty startTime shows "00" instead of being split.
                        if (TextUtils.isEmpty(startTime)) {
                            return "00";
                        } else {
                            // Takes the part before the first colon, so a non-empty startTime must
                            // contain a colon: with none, indexOf gives -1 and substring(0, -1)
                            // throws.
                            return startTime.substring(0, startTime.indexOf(":"));
                        }

                    } else {
                        // Penalty mode. With isMain 1, goal "1" and penaltyKickWar 4, the result
                        // is "1(4)". A null score or penalty value is written as the text "null"
                        // by %s.
                        if (isPenaltyKickWar == 2) {
                            if (isMain == 1)
                                return String.format("%s(%s)", goal, penaltyKickWar);

                            // Any isMain other than 1 puts the other side's score and penalty
                            // count on the left.
                            return String.format("%s(%s)", toGoal, toPenaltyKickWar);
                        } else {
                            if (isMain == 1) {
                                return goal;
                            } else {
                                return toGoal;
                            }

                        }
                    }

                }

                /**
                 * Mirror of getLeftText for the right half. It uses the same isStart and
                 * isPenaltyKickWar rules, but here isMain 2 is the value that selects goal.
                 */
                public String getRightText() {
                    if (isStart == 1 || isStart == 4) {
                        if (TextUtils.isEmpty(startTime)) {
                            return "00";
                        } else {
                            // Takes the part after the first colon, so "19:30" gives "30". With no
                            // colon, indexOf + 1 is 0 and the whole string is returned.
                            return startTime.substring(startTime.indexOf(":") + 1);
                        }
                    } else {
                        if (isPenaltyKickWar == 2) {
                            // Together with getLeftText: isMain 1 gives "goal | toGoal", isMain 2
                            // gives "toGoal | goal", and any other value shows toGoal on both
                            // sides.
                            if (isMain == 2)
                                return String.format("%s(%s)", goal, penaltyKickWar);
                            return String.format("%s(%s)", toGoal, toPenaltyKickWar);
                        } else {
                            if (isMain == 2) {
                                return goal;
                            } else {
                                return toGoal;
                            }

                        }
                    }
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

                public String getTeamMatchId() {
                    return teamMatchId;
                }

                public void setTeamMatchId(String teamMatchId) {
                    this.teamMatchId = teamMatchId;
                }


                public Integer getIsStart() {
                    return isStart;
                }

                public void setIsStart(Integer isStart) {
                    this.isStart = isStart;
                }


                public Integer getIsMain() {
                    return isMain;
                }

                public void setIsMain(Integer isMain) {
                    this.isMain = isMain;
                }

                public Integer getIsVictory() {
                    return isVictory;
                }

                public void setIsVictory(Integer isVictory) {
                    this.isVictory = isVictory;
                }

                public String getInformationId() {
                    return informationId;
                }

                public void setInformationId(String informationId) {
                    this.informationId = informationId;
                }


                public Integer getConductTime() {
                    return conductTime;
                }

                public void setConductTime(Integer conductTime) {
                    this.conductTime = conductTime;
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

                public String getLeagueMatchImg() {
                    return leagueMatchImg;
                }

                public void setLeagueMatchImg(String leagueMatchImg) {
                    this.leagueMatchImg = leagueMatchImg;
                }

                public String getRound() {
                    return round;
                }

                public void setRound(String round) {
                    this.round = round;
                }


                @Bindable
                public Integer getIsSub() {
                    return isSub;
                }

                public void setIsSub(Integer isSub) {
                    this.isSub = isSub;
                    // Sends the notification after the assignment, so callbacks that read getIsSub
                    // see the new value. It does nothing while no callback is registered.
                    notifyPropertyChanged(BR.isSub);
                }

                /**
                 * Marked transient so Gson neither writes nor reads it. It is created on the first
                 * callback registration and stays null until then.
                 */
                private transient PropertyChangeRegistry mCallbacks;


                @Override
                public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
                    // The null check and creation happen under the instance lock, so two threads
                    // registering at once cannot each create a registry and lose one. The add
                    // itself runs after the lock is released.
                    synchronized (this) {
                        if (mCallbacks == null) {
                            mCallbacks = new PropertyChangeRegistry();
                        }
                    }
                    mCallbacks.add(callback);
                }

                @Override
                public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
                    // Copies the field into a local while locked, so the null check and the later
                    // remove use the same registry object.
                    PropertyChangeRegistry mCallbacks;
                    synchronized (this) {
                        mCallbacks = this.mCallbacks;
                        if (mCallbacks == null) {
                            // No registry means nothing was ever added, so there is nothing to
                            // remove.
                            return;
                        }
                    }
                    mCallbacks.remove(callback);
                }

                /**
                 * Notifies listeners that all properties of this instance have changed.
                 */
                public void notifyChange() {
                    PropertyChangeRegistry mCallbacks;
                    synchronized (this) {
                        mCallbacks = this.mCallbacks;
                        if (mCallbacks == null) {
                            return;
                        }
                    }
                    // Passes field id 0, which data binding treats as a change to every property,
                    // with no extra argument.
                    mCallbacks.notifyCallbacks(this, 0, null);
                }

                /**
                 * Notifies listeners that a specific property has changed. The getter for the
                 * property that changes should be marked with {@link Bindable} to generate a
                 * field in <code>BR</code> to be used as <code>fieldId</code>.
                 *
                 * @param fieldId The generated BR id for the Bindable field.
                 */
                public void notifyPropertyChanged(int fieldId) {
                    // Same locked snapshot as in removeOnPropertyChangedCallback. With no
                    // registry, the call returns without notifying anyone.
                    PropertyChangeRegistry mCallbacks;
                    synchronized (this) {
                        mCallbacks = this.mCallbacks;
                        if (mCallbacks == null) {
                            return;
                        }
                    }
                    mCallbacks.notifyCallbacks(this, fieldId, null);
                }

                /**
                 * Items are leaves and return null here. The group's getChildNode, by contrast,
                 * never returns null.
                 */
                @Override
                public List<BaseNode> getChildNode() {
                    return null;
                }
            }
        }
    }
}
