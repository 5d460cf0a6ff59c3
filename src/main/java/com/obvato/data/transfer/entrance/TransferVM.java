/*
 * Holds the three transfer filter values and fetches one page of transfer entries for them,
 * publishing the list through data. Any change to a filter restarts at page 1 and refetches, and
 * the first success clears the inherited isFirstLoad flag.
 */
package com.obvato.data.transfer.entrance;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.TransferInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class TransferVM extends BaseViewModel {
    /**
     * Filters start at 0, 3 and 0 and go to the request as they stand until a radio button changes
     * them.
     */
    public ObservableField<Integer> is_office = new ObservableField<>(0);
    public ObservableField<Integer> condition2 = new ObservableField<>(3);
    public ObservableField<Integer> status = new ObservableField<>(0);
    public MutableLiveData<List<TransferInfo.DataDTO>> data = new MutableLiveData<>();

    public TransferVM() {
        is_office.addOnPropertyChangedCallback(getCallback());
        condition2.addOnPropertyChangedCallback(getCallback());
        status.addOnPropertyChangedCallback(getCallback());
    }

    private Observable.OnPropertyChangedCallback getCallback() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Resetting the page makes a filter change replace the list from its first page
                // instead of continuing the previous filter's paging.
                page.setValue(1);
                getTransferInfo();
            }
        };
    }

    public void getTransferInfo() {
        DataRepository.getInstance()
                .getTransferInfo("", "", is_office.get(), condition2.get(), status.get(), page.getValue(), new BaseObserver<TransferInfo>(null, null) {
                    @Override
                    public void onSuccess(TransferInfo data1) {
                        // A null response leaves data unchanged, so no list update reaches the
                        // observers.
                        if (data1 != null)
                            data.setValue(data1.getData());
                        if (isFirstLoad.getValue()) {
                            isFirstLoad.setValue(false);
                        }
                    }
                });
    }
}
