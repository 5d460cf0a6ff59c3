/*
 * Fetches one page of replies to a comment. It reads information_id, comment_id and the inherited
 * page at call time and publishes the response's list in data.
 */
package com.obvato.home.information;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.HomeRepository;

import java.util.List;

public class SecondInformationVM extends BaseViewModel {

    public MutableLiveData<String> information_id = new MutableLiveData<>();
    public MutableLiveData<String> comment_id = new MutableLiveData<>();

    /**
     * Replaced with each page's list, not accumulated. Any appending happens in the observer.
     */
    public MutableLiveData<List<InformationCommentResult.DataDTO>> data = new MutableLiveData<>();

    public void getSecondInformation() {
        HomeRepository.getInstance().getSecondInformationComment(information_id.getValue(), comment_id.getValue(), page.getValue(), new BaseObserver<InformationCommentResult>() {
            @Override
            public void onSuccess(InformationCommentResult informationCommentResult) {
                // A null response leaves data unchanged, so observers receive no callback for it.
                if (informationCommentResult != null) {
                    data.setValue(informationCommentResult.getData());
                }
            }
        });
    }
}
