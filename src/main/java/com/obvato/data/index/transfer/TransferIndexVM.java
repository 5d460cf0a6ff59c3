/*
 * Fetches the transfer index through the shared DataRepository and publishes the result's data
 * list in the data LiveData, which observers receive after each successful getTransferIndex call.
 */
package com.obvato.data.index.transfer;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.TrasnferIndexResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class TransferIndexVM extends BaseViewModel {
    public MutableLiveData<List<TrasnferIndexResult.DataDTO>> data = new MutableLiveData<>();

    public void getTransferIndex() {
        DataRepository.getInstance().getTransferIndex(new BaseObserver<TrasnferIndexResult>() {
            @Override
            public void onSuccess(TrasnferIndexResult trasnferIndexResult) {
                // Each success replaces the previous value, so observers see only the latest list.
                data.setValue(trasnferIndexResult.getData());
            }
        });
    }
}
