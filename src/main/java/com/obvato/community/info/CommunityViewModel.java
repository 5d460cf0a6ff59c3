/*
 * Serves the main community page: info, partitions, president, the post index, follow state and
 * daily sign-in. Like the other community view model, each method calls the CommunityRepository
 * singleton with the shared isShow and error LiveData and routes the response into a public
 * MutableLiveData field. id and type must be set before requests are made. isAttention can trigger
 * a second request for sign-in info, so one call may update two fields.
 */
package com.obvato.community.info;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.BaseResponseResult;
import com.obvato.base.bean.CommunityIndex;
import com.obvato.base.bean.CommunityInfo;
import com.obvato.base.bean.CommunityPresident;
import com.obvato.base.bean.CommunityTab;
import com.obvato.base.bean.SignInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.net.BaseObResult;

import java.util.List;

public class CommunityViewModel extends BaseViewModel {
    public String id;
    public int type;
    public MutableLiveData<CommunityInfo.DataDTO> data = new MutableLiveData<>();
    public MutableLiveData<List<CommunityTab.DataDTO>> mTabs = new MutableLiveData<>();
    public MutableLiveData<List<CommunityIndex.DataDTO>> mIndexData = new MutableLiveData<>();
    public MutableLiveData<BaseResponseResult> voteResult = new MutableLiveData<>();
    /**
     * Holds the whole response rather than a Boolean; observers read its isData() themselves.
     */
    public MutableLiveData<BaseResponseResult> isAttention = new MutableLiveData<>();
    public MutableLiveData<BaseResponseResult> signSuccess = new MutableLiveData<>();
    public MutableLiveData<SignInfo.DataDTO> mSignInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> attentionResult = new MutableLiveData<>();
    public MutableLiveData<CommunityPresident.DataDTO> president = new MutableLiveData<>();

    public CommunityViewModel() {
        isShow = new MutableLiveData<>(false);
        error = new MutableLiveData<>();
    }

    public void getInfo() {
        CommunityRepository.getInstance().test(id, type, new BaseObserver<BaseObResult>(isShow, error) {
            @Override
            public void onSuccess(BaseObResult result) {
                // The single callback is routed by runtime type, so each response type updates its
                // own field. A result matching none of the three classes is ignored without any
                // update.
                if (result instanceof CommunityInfo) {
                    data.setValue(((CommunityInfo) result).getData());
                } else if (result instanceof CommunityPresident) {
                    president.setValue(((CommunityPresident) result).getData());
                } else if (result instanceof CommunityTab) {
                    mTabs.setValue(((CommunityTab) result).getData());
                }
            }
        });
    }

    public void getPresident() {
        CommunityRepository.getInstance().getPresident(id, new BaseObserver<CommunityPresident>(isShow, error) {
            @Override
            public void onSuccess(CommunityPresident result) {
                president.setValue(result.getData());
            }
        });
    }

    public void isAttention() {
        CommunityRepository.getInstance().isAttention(type, id, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                isAttention.setValue(result);
                // Sign-in info is fetched only when the follow check reports true. For example, a
                // result with isData() false updates isAttention and stops there.
                if (result.isData()) {
                    CommunityRepository.getInstance().signInfo(id, type, new BaseObserver<SignInfo>(isShow, error) {
                        @Override
                        public void onSuccess(SignInfo result) {
                            // Both the response and its payload are checked, so an empty reply
                            // leaves mSignInfo as it was.
                            if (result != null && result.getData() != null)
                                mSignInfo.setValue(result.getData());
                        }
                    });
                }
            }
        });
    }

    public void getSignInfo() {
        CommunityRepository.getInstance().signInfo(id, type, new BaseObserver<SignInfo>(isShow, error) {
            @Override
            public void onSuccess(SignInfo result) {
                if (result != null && result.getData() != null)
                    mSignInfo.setValue(result.getData());
            }
        });
    }

    public void sign() {
        CommunityRepository.getInstance().sign(id, type, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                signSuccess.setValue(result);
            }
        });
    }

    public void getCommunity() {
        CommunityRepository.getInstance().getCommunity(type, id, new BaseObserver<CommunityInfo>(isShow, error) {
            @Override
            public void onSuccess(CommunityInfo result) {
                data.setValue(result.getData());
            }
        });
    }

    /**
     * Starts at 1 and is sent unchanged by communityInfoList. The caller advances it before
     * loading the next page.
     */
    public int page = 1;

    public void partitionList() {
        CommunityRepository.getInstance().partitionList(id, new BaseObserver<CommunityTab>(isShow, error) {
            @Override
            public void onSuccess(CommunityTab result) {
                mTabs.setValue(result.getData());
            }
        });
    }

    public void communityInfoList(int sortType, String selectId) {
        CommunityRepository.getInstance().communityInfoList(page, sortType, id, selectId, new BaseObserver<CommunityIndex>(isShow, error) {
            @Override
            public void onSuccess(CommunityIndex result) {
                // Each page replaces mIndexData instead of adding to it, so the observer must
                // merge pages if it needs them combined.
                mIndexData.setValue(result.getData());
            }
        });
    }

    public void vote(String voteId, String channelId) {

    }

    public void attention() {
        CommunityRepository.getInstance().attention(type, id, new BaseObserver<BaseObResult>(isShow, error) {
            @Override
            public void onSuccess(BaseObResult result) {
                // Only a status of 200 marks success. Any other status leaves attentionResult
                // unchanged, so observers see no false value.
                if (result.getStatus() == 200) {
                    attentionResult.setValue(true);
                }
            }
        });
    }

}
