/*
 * View model for the analysis screen that starts with the list hidden and a new error holder.
 */
package com.obvato.data.match.analysis;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.mvvm.BaseViewModel;

public class AnalysisVM extends BaseViewModel {
    public AnalysisVM() {
        //列表是否显示
        isShow = new MutableLiveData<>(false);

        error = new MutableLiveData<>();
    }
}
