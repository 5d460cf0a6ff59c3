/*
 * Fetches the user's block list through UserRepository and publishes its entries in data for the
 * screen that observes it.
 */
package com.obvato.personal.black_list;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.BlockResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;

import java.util.List;

public class BlackListVM extends BaseViewModel {
    public MutableLiveData<List<BlockResult.DataDTO>> data = new MutableLiveData<>();

    public void getBlackList() {
        UserRepository.getInstance().blockList(new BaseObserver<BlockResult>() {
            @Override
            public void onSuccess(BlockResult obResult) {
                // Only success is handled, so a failed request leaves data at its previous value;
                // setValue must run on the main thread.
                data.setValue(obResult.getData());
            }
        });
    }
}
