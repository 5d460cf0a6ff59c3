/*
 * Shares one observable team image app-wide; setTeamImg maps null to empty and, on the main
 * thread, notifies observers only when it changes.
 */
package com.obvato.base.bean;

import androidx.lifecycle.MutableLiveData;

public interface GlobalInfo {
    MutableLiveData<String> mainTeamImg = new MutableLiveData<>();

    static void setTeamImg(String img) {
        String old = mainTeamImg.getValue();
        if (img == null) {
            img = "";
        }
        if (!img.equals(old)) {
            mainTeamImg.setValue(img);
        }
    }

    static void clearAll() {
        setTeamImg("");
    }
}
