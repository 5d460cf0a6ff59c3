/*
 * Gson-mapped expandable group node: one row carries team, year or season fields and a DataInfoDTO
 * of statistics, while child nodes supplied through setChildNode hang under it for the node
 * adapter to expand. New instances built with the no-argument constructor start collapsed. It can
 * pass between Android components as a Parcelable, but only the flag and the eight string fields
 * make that trip. clone gives a shallow copy that shares the child list and statistics object with
 * the original.
 */
package com.obvato.base.bean.sys;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 情况分组
 */
public class FootballRecordParentBean extends BaseExpandNode implements Parcelable, Cloneable {
    /**
     * true 年代分组数据
     * false 赛季数据
     */
    public boolean isCountryData = false;
    /**
     * Maps the JSON key player_id even though the Java name is playId, because only the annotation
     * decides the key.
     */
    @SerializedName("player_id")
    private String playId;
    /**
     * Holds the children that getChildNode returns. It has no SerializedName and is not written to
     * the parcel, so a copy read from a Parcel has no children until setChildNode is called on it.
     */
    private List<BaseNode> childNode;
    /**
     * id
     */
    @SerializedName("id")
    private String id;
    /**
     * team_id
     */
    @SerializedName("team_id")
    private String teamId;
    /**
     * year
     */
    @SerializedName("year")
    private String year;
    /**
     * name
     */
    @SerializedName("name")
    private String name;
    @SerializedName("team_name")
    private String teamName;
    @SerializedName("team_img")
    private String teamImg;
    @SerializedName("season")
    private String season;

    /**
     * Marks the node collapsed so only the group row shows until it is expanded. The Parcel
     * constructor below skips this call, so a restored node keeps whatever BaseExpandNode starts
     * with.
     */
    public FootballRecordParentBean() {
        setExpanded(false);
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getPlayId() {
        return playId;
    }

    public void setPlayId(String playId) {
        this.playId = playId;
    }

    public String getTeamImg() {
        return teamImg;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * data_info
     */
    @SerializedName("data_info")
    private DataInfoDTO dataInfo;

    /**
     * Gson fills dataInfo from data_info. It is not parcelled, so it comes back null after a
     * Parcel round trip.
     */
    public DataInfoDTO getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoDTO dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes to the caller's list show
     * up under this node.
     */
    public void setChildNode(List<BaseNode> childNode) {
        this.childNode = childNode;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    /**
     * Writes the flag as one byte, then the eight strings in a fixed order. The Parcel constructor
     * must read them back in exactly this order and count.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.isCountryData ? (byte) 1 : (byte) 0);
        dest.writeString(this.playId);
        dest.writeString(this.id);
        dest.writeString(this.teamId);
        dest.writeString(this.year);
        dest.writeString(this.name);
        dest.writeString(this.teamName);
        dest.writeString(this.teamImg);
        dest.writeString(this.season);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. If a string were added after
     * playId on the write side only, id would receive that new value and each later field would
     * shift by one, ending with season holding the old teamImg.
     */
    protected FootballRecordParentBean(Parcel in) {
        this.isCountryData = in.readByte() != 0;
        this.playId = in.readString();
        this.id = in.readString();
        this.teamId = in.readString();
        this.year = in.readString();
        this.name = in.readString();
        this.teamName = in.readString();
        this.teamImg = in.readString();
        this.season = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<FootballRecordParentBean> CREATOR = new Parcelable.Creator<FootballRecordParentBean>() {
        @Override
        public FootballRecordParentBean createFromParcel(Parcel source) {
            return new FootballRecordParentBean(source);
        }

        @Override
        public FootballRecordParentBean[] newArray(int size) {
            return new FootballRecordParentBean[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * super.clone makes a field-by-field shallow copy, so the clone shares the same childNode list
     * and DataInfoDTO object. Adding a child to one node's list therefore adds it to the other's
     * too.
     */
    @Override
    public FootballRecordParentBean clone() {
        try {
            FootballRecordParentBean clone = (FootballRecordParentBean) super.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    /**
     * Statistics block under data_info. Every value is kept as the JSON string, so callers parse
     * numbers themselves and get null for any key missing from the response.
     */
    public static class DataInfoDTO {
        /**
         * play_num
         */
        @SerializedName("play_num")
        private String playNum;
        /**
         * goal_num
         */
        @SerializedName("goal_num")
        private String goalNum;
        /**
         * assists_num
         */
        @SerializedName("assists_num")
        private String assistsNum;
        /**
         * yellow_num
         */
        @SerializedName("yellow_num")
        private String yellowNum;
        /**
         * red_num
         */
        @SerializedName("red_num")
        private String redNum;
        /**
         * play_time
         */
        @SerializedName("play_time")
        private String playTime;
        /**
         * substitute_num
         */
        @SerializedName("substitute_num")
        private String substituteNum;
        /**
         * starting_num
         */
        @SerializedName("starting_num")
        private String startingNum;
        /**
         * age
         */
        @SerializedName("age")
        private String age;
        /**
         * score
         */
        @SerializedName("score")
        private String score;
        /**
         * capability_value
         */
        @SerializedName("capability_value")
        private String capabilityValue;

        public String getPlayNum() {
            return playNum;
        }

        public void setPlayNum(String playNum) {
            this.playNum = playNum;
        }

        public String getGoalNum() {
            return goalNum;
        }

        public void setGoalNum(String goalNum) {
            this.goalNum = goalNum;
        }

        public String getAssistsNum() {
            return assistsNum;
        }

        public void setAssistsNum(String assistsNum) {
            this.assistsNum = assistsNum;
        }

        public String getYellowNum() {
            return yellowNum;
        }

        public void setYellowNum(String yellowNum) {
            this.yellowNum = yellowNum;
        }

        public String getRedNum() {
            return redNum;
        }

        public void setRedNum(String redNum) {
            this.redNum = redNum;
        }

        public String getPlayTime() {
            return playTime;
        }

        public void setPlayTime(String playTime) {
            this.playTime = playTime;
        }

        public String getSubstituteNum() {
            return substituteNum;
        }

        public void setSubstituteNum(String substituteNum) {
            this.substituteNum = substituteNum;
        }

        public String getStartingNum() {
            return startingNum;
        }

        public void setStartingNum(String startingNum) {
            this.startingNum = startingNum;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getCapabilityValue() {
            return capabilityValue;
        }

        public void setCapabilityValue(String capabilityValue) {
            this.capabilityValue = capabilityValue;
        }
    }


}
