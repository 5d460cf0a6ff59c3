/*
 * A view model that publishes a fixed three-item list of strings, together with a success state,
 * whenever searchCommunity is called.
 */
package com.obvato.community.search;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class SearchCommunityVM extends BaseViewModel {

    public MutableLiveData<List<String>> data = new MutableLiveData<>();

    // 返回固定的占位数据
    public void searchCommunity(String key){
        // The state is set before the data, so observers of loadState see success first. The key
        // argument is not read.
        loadState.setValue(LoadState.success);

        data.setValue(Arrays.asList("1","2","3"));

    }


}
