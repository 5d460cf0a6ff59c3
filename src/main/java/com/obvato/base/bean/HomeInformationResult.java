/*
 * Here "data" is a single object, not a list, holding two lists: information entries parsed into
 * the shape of Information.DataDTO, and video entries parsed into the nested VideoDTO. Either list
 * is null when its key is absent, so callers that iterate must check first.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class HomeInformationResult extends BaseObResult {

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
         * Reuses Information.DataDTO as the element type, so any change to that class changes how
         * entries of this list are read.
         */
        @SerializedName("information")
        private List<Information.DataDTO> information;
        @SerializedName("video")
        private List<DataDTO.VideoDTO> video;

        public List<Information.DataDTO> getInformation() {
            return information;
        }

        public void setInformation(List<Information.DataDTO> information) {
            this.information = information;
        }

        public List<DataDTO.VideoDTO> getVideo() {
            return video;
        }

        public void setVideo(List<DataDTO.VideoDTO> video) {
            this.video = video;
        }

        /**
         * One video entry. Title, thumbnail, video and videoTime are all kept as strings exactly
         * as received, so no duration parsing happens here.
         */
        public static class VideoDTO {

            @SerializedName("title")
            private String title;
            @SerializedName("thumbnail")
            private String thumbnail;
            /**
             * This field shares the name and JSON key "video" with the enclosing list field, but
             * the two are separate: this one is a single string per entry.
             */
            @SerializedName("video")
            private String video;
            @SerializedName("videoTime")
            private String videoTime;
            @SerializedName("id")
            private String id;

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

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public String getVideoTime() {
                return videoTime;
            }

            public void setVideoTime(String videoTime) {
                this.videoTime = videoTime;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
