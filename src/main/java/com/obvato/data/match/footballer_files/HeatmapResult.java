package com.obvato.data.match.footballer_files;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The heat points of one player in one match, parsed from the JSON string in
 * MatchFootballerContrast's playerHot.hotPoint. x and y are positions on the pitch in percent (0..100).
 */
public class HeatmapResult {

    @SerializedName("heatmap")
    private List<HeatmapDTO> heatmap;

    public List<HeatmapDTO> getHeatmap() {
        return heatmap;
    }

    public void setHeatmap(List<HeatmapDTO> heatmap) {
        this.heatmap = heatmap;
    }

    public static class HeatmapDTO {
        @SerializedName("x")
        private float x;
        @SerializedName("y")
        private float y;

        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }
    }
}
