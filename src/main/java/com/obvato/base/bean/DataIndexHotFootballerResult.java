/*
 * Decodes a "data" list of rows that act both as BaseNode leaf nodes and as data-binding
 * Observables. The row already extends BaseNode, so it cannot extend BaseObservable and keeps its
 * own lazily created PropertyChangeRegistry instead. Adding, removing and notifying all go through
 * that one registry, and setIsSub is the only setter that notifies.
 */
package com.obvato.base.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class DataIndexHotFootballerResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseNode implements Observable {

        /**
         * Primitive int, so an absent "isSub" key decodes to 0 rather than null, unlike the boxed
         * positionId.
         */
        @SerializedName("isSub")
        private int isSub;
        @SerializedName("playerImg")
        private String playerImg;
        @SerializedName("playerName")
        private String playerName;
        @SerializedName("positionId")
        private Integer positionId;
        @SerializedName("playerId")
        private String playerId;

        @Bindable
        public int getIsSub() {
            return isSub;
        }

        public void setIsSub(int isSub) {
            this.isSub = isSub;
            notifyPropertyChanged(BR.isSub);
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

        public Integer getPositionId() {
            return positionId;
        }

        public void setPositionId(Integer positionId) {
            this.positionId = positionId;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        @Override
        public List<BaseNode> getChildNode() {
            // Returning null marks the row as a leaf with no child nodes.
            return null;
        }

        /**
         * transient keeps Gson from reading or writing the registry; it stays null until the first
         * callback is added.
         */
        private transient PropertyChangeRegistry mCallbacks;

        @Override
        public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            // The lock lets only one thread create the registry when two add at once; the add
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
            PropertyChangeRegistry mCallbacks;
            synchronized (this) {
                // The field is copied under the lock so the null check and the call below use the
                // same reference; with no registry there is nothing to remove.
                mCallbacks = this.mCallbacks;
                if (mCallbacks == null) {
                    return;
                }
            }
            mCallbacks.remove(callback);
        }

        public void notifyPropertyChanged(int fieldId) {
            PropertyChangeRegistry mCallbacks;
            synchronized (this) {
                mCallbacks = this.mCallbacks;
                if (mCallbacks == null) {
                    return;
                }
            }
            // When no callback was ever added the method returns above without work, so setIsSub
            // costs little on rows no view observes.
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }
}
