/*
 * Bundles a list of video entries with the position to start from and a flag for whether they are
 * the user's own, so all three travel as one object. The list reference is stored as given, so
 * later changes to that list show through.
 */
package com.obvato.base.bean.event;

import com.obvato.base.bean.MineVideo;

import java.util.List;

/**
 * describe:携带视频列表与被点击的视频位置下标
 */
public class EventVideoList {
//是否为自己的作品
    private boolean iSSelfWork = false;
    /**
     * Stays 0 when the list-only constructor is used; nothing checks it against the list size.
     */
    private int defaultPostion = 0;
    private List<MineVideo.DataDTO> videoList;

    public EventVideoList(int defaultPostion, List<MineVideo.DataDTO> videoList) {
        this.defaultPostion = defaultPostion;
        this.videoList = videoList;
    }

    public EventVideoList(List<MineVideo.DataDTO> videoList) {
        this.videoList = videoList;
    }

    public boolean isSelfWork() {
        return iSSelfWork;
    }

    public void setSelfWork(boolean selfWork) {
        this.iSSelfWork = selfWork;
    }

    public int getDefaultPostion() {
        return defaultPostion;
    }

    public void setDefaultPostion(int defaultPostion) {
        this.defaultPostion = defaultPostion;
    }

    public List<MineVideo.DataDTO> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<MineVideo.DataDTO> videoList) {
        this.videoList = videoList;
    }
}
