/*
 * Holds the match tab list as LiveData, so observers receive the latest list of tab entries.
 */
package com.obvato.home.match;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.MatchTabs;
import com.obvato.base.mvvm.BaseViewModel;

import java.util.List;

public class HomeMatchVM extends BaseViewModel {

    public MutableLiveData<List<MatchTabs.DataDTO>> data = new MutableLiveData<>();

    public void getMatchTabs() {
    }

    public void sortTabs(String s) {
    }

}
