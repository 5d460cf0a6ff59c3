/*
 * Holds the user's channel data as LiveData and loads or saves it through HomeRepository. Each
 * non-null response from either call replaces data with the response's DataDTO, and getMyChannel
 * also clears isFirstLoad after a success.
 */
package com.obvato.home.information;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.MyChannel;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.HomeRepository;

import java.util.List;

public class InformationVM extends BaseViewModel {

    /**
     * Null until the first non-null response arrives, then the DataDTO from whichever call
     * answered last.
     */
    public MutableLiveData<MyChannel.DataDTO> data = new MutableLiveData<>();

    public MutableLiveData<List<MyChannel.DataDTO.UserChannelDTO>> myChannel = new MutableLiveData<>();
    public void getMyChannel() {
        HomeRepository.getInstance().getMyChannel(new BaseObserver<MyChannel>() {
            @Override
            public void onSuccess(MyChannel myChannel) {
                if (myChannel != null) {
                    data.setValue(myChannel.getData());
                }

                // This runs even when the response is null, so isFirstLoad is cleared on any
                // success.
                if (isFirstLoad.getValue()) {
                    isFirstLoad.setValue(false);
                }
            }
        });
    }

    /**
     * params is passed to the repository unchanged, and the response updates data the same way a
     * fetch does.
     */
    public void saveMyChannel(String params) {
        HomeRepository.getInstance().saveMyChannel(params, new BaseObserver<MyChannel>() {
            @Override
            public void onSuccess(MyChannel myChannel) {
                if (myChannel != null) {
                    data.setValue(myChannel.getData());
                }
            }
        });
    }
}
