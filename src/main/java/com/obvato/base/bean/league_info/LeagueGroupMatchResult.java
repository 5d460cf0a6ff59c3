package com.obvato.base.bean.league_info;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

public class LeagueGroupMatchResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("groupArr")
        private List<DataDTO.GroupArrDTO> groupArr;
        @SerializedName("qualifications")
        private List<DataDTO.QualificationsDTO> qualifications;

        public List<DataDTO.GroupArrDTO> getGroupArr() {
            return groupArr;
        }

        public void setGroupArr(List<DataDTO.GroupArrDTO> groupArr) {
            this.groupArr = groupArr;
        }

        public List<DataDTO.QualificationsDTO> getQualifications() {
            return qualifications;
        }

        public void setQualifications(List<DataDTO.QualificationsDTO> qualifications) {
            this.qualifications = qualifications;
        }

        public static class GroupArrDTO extends BaseNode {

            @SerializedName("groupName")
            private String groupName;
            @SerializedName("info")
            private List<DataDTO.GroupArrDTO.InfoDTO> info;

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public List<DataDTO.GroupArrDTO.InfoDTO> getInfo() {
                return info;
            }

            public void setInfo(List<DataDTO.GroupArrDTO.InfoDTO> info) {
                this.info = info;
            }

            @Override
            public List<BaseNode> getChildNode() {
                if (info == null) {
                    return null;
                }
                return new ArrayList<BaseNode>(info);
            }

            public static class InfoDTO extends BaseNode {

                @SerializedName("color")
                private String color;
                @SerializedName("teamId")
                private String teamId;
                @SerializedName("isTeam")
                private Integer isTeam;

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                public Integer getIsTeam() {
                    return isTeam;
                }

                public void setIsTeam(Integer isTeam) {
                    this.isTeam = isTeam;
                }

                @Override
                public List<BaseNode> getChildNode() {
                    return null;
                }
            }
        }

        public static class QualificationsDTO {

            @SerializedName("color")
            private String color;
            @SerializedName("name")
            private String name;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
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
