/*
 * Backs the community detail, management and publishing screens with one MutableLiveData per
 * request. Each request method calls a method on the CommunityRepository singleton. It passes a
 * BaseObserver built from the shared isShow and error LiveData, and onSuccess writes the response,
 * or its getData() payload, into the matching field. Screens observe those fields, so a result
 * reaches the UI only through them. Callers must set id, and type where it is sent, before
 * starting requests, because nothing in this class assigns them.
 */
package com.obvato.community.info;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.ApplyPresidentCondition;
import com.obvato.base.bean.BaseResponseResult;
import com.obvato.base.bean.CommunityApply;
import com.obvato.base.bean.CommunityHotPerson;
import com.obvato.base.bean.CommunityInfo;
import com.obvato.base.bean.CommunityLevel;
import com.obvato.base.bean.CommunityLevelHead;
import com.obvato.base.bean.CommunityLittlePresident;
import com.obvato.base.bean.CommunityPresident;
import com.obvato.base.bean.CommunityTab;
import com.obvato.base.bean.request.PublishPostReq;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.net.BaseObResult;

import java.util.List;

public class CommunityInfoViewModel extends BaseViewModel {

    /**
     * Most requests send id. getCommunity, isAttention, getApplyPresidentCondition and
     * editCommunity also send type, while uploadImg and publish send neither.
     */
    public int type;
    public String id;
    public int page;

    /**
     * isShow starts at false so an observer sees no loading state before the first request. Both
     * LiveData are handed to every BaseObserver created below, so all requests share one loading
     * flag and one error channel.
     */
    public CommunityInfoViewModel() {
        isShow = new MutableLiveData<>(false);
        error = new MutableLiveData<>();
    }

    public MutableLiveData<List<CommunityTab.DataDTO>> mTabs = new MutableLiveData<>();

    public void partitionList() {
        CommunityRepository.getInstance().partitionList(id, new BaseObserver<CommunityTab>(isShow, error) {
            @Override
            public void onSuccess(CommunityTab result) {
                // The list is replaced as a whole, and delPartition later picks entries from it by
                // position, so positions refer to the latest successful load.
                mTabs.setValue(result.getData());
            }
        });
    }

    public MutableLiveData<List<CommunityHotPerson.DataDTO>> mHotPersonList = new MutableLiveData<>();

    public void hotPersonList() {
        CommunityRepository.getInstance().hotPersonList(id, new BaseObserver<CommunityHotPerson>(isShow, error) {
            @Override
            public void onSuccess(CommunityHotPerson result) {
                mHotPersonList.setValue(result.getData());
            }
        });
    }

    public MutableLiveData<CommunityInfo.DataDTO> data = new MutableLiveData<>();

    public void getCommunity() {
        CommunityRepository.getInstance().getCommunity(type, id, new BaseObserver<CommunityInfo>(isShow, error) {
            @Override
            public void onSuccess(CommunityInfo result) {
                data.setValue(result.getData());
            }
        });
    }

    public MutableLiveData<CommunityPresident.DataDTO> president = new MutableLiveData<>();

    public void getPresident() {
        CommunityRepository.getInstance().getPresident(id, new BaseObserver<CommunityPresident>(isShow, error) {
            @Override
            public void onSuccess(CommunityPresident result) {
                // A response without data leaves the previous president value untouched instead of
                // clearing it.
                if (result.getData() != null)
                    president.setValue(result.getData());
            }
        });
    }

    public MutableLiveData<CommunityLittlePresident> littlePresident = new MutableLiveData<>();

    public void getLittlePresident() {
        CommunityRepository.getInstance().getLittlePresident(id, new BaseObserver<CommunityLittlePresident>(isShow, error) {
            @Override
            public void onSuccess(CommunityLittlePresident result) {
                // Unlike its neighbours, this stores the whole response object rather than its
                // getData() payload.
                littlePresident.setValue(result);
            }
        });
    }

    public MutableLiveData<Boolean> isAttention = new MutableLiveData<>();

    public void isPresident() {
        CommunityRepository.getInstance().isPresident(id, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                // Publishes into isPresident, declared further down. Field initializers all run
                // during construction, so the field already exists when any request returns.
                isPresident.setValue(result.isData());
            }
        });
    }

    public MutableLiveData<Boolean> isPresident = new MutableLiveData<>();

    public void isAttention() {
        CommunityRepository.getInstance().isAttention(type, id, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                isAttention.setValue(result.isData());
            }
        });
    }

    public MutableLiveData<ApplyPresidentCondition.DataDTO> applyPresidentCondition = new MutableLiveData<>();

    public void getApplyLittlePresidentCondition() {
        CommunityRepository.getInstance().applyLittlePresidentCondition(id, new BaseObserver<ApplyPresidentCondition>(isShow, error) {
            @Override
            public void onSuccess(ApplyPresidentCondition result) {
                // Writes to applyLittlePresidentCondition. getApplyPresidentCondition fills
                // applyPresidentCondition instead and also sends type.
                applyLittlePresidentCondition.setValue(result.getData());
            }
        });
    }

    public void getApplyPresidentCondition() {
        CommunityRepository.getInstance().applyPresidentCondition(type, id, new BaseObserver<ApplyPresidentCondition>(isShow, error) {
            @Override
            public void onSuccess(ApplyPresidentCondition result) {
                applyPresidentCondition.setValue(result.getData());
            }
        });
    }

    public MutableLiveData<ApplyPresidentCondition.DataDTO> applyLittlePresidentCondition = new MutableLiveData<>();
    public MutableLiveData<BaseResponseResult> applyLittlePresidentResult = new MutableLiveData<>();
    public MutableLiveData<BaseResponseResult> applyPresidentResult = new MutableLiveData<>();

    /**
     * Forwards every applicant field together with the community id. The raw response lands in
     * applyPresidentResult for the screen to inspect.
     */
    public void applyPresident(String realName, String mobile, String email, String idCard, String imgFront, String imgBehind, String deed, int level) {
        CommunityRepository.getInstance().applyPresident(id, realName, mobile, email, idCard, imgFront, imgBehind, deed, level, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                applyPresidentResult.setValue(result);
            }
        });
    }

    public void applyLittlePresident(String realName, String mobile, String email, String idCard, String imgFront, String imgBehind, String deed, int level) {
        // Calls the same repository request, with the same arguments, as applyPresident. Only the
        // LiveData that receives the response differs.
        CommunityRepository.getInstance().applyPresident(id, realName, mobile, email, idCard, imgFront, imgBehind, deed, level, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                applyLittlePresidentResult.setValue(result);
            }
        });
    }

    public MutableLiveData<List<CommunityApply.DataDTO>> mApplyList = new MutableLiveData<>();

    public void getApplyList() {
        CommunityRepository.getInstance().presidentAuditingList(id, new BaseObserver<CommunityApply>(isShow, error) {
            @Override
            public void onSuccess(CommunityApply result) {
                mApplyList.setValue(result.getData());
            }
        });
    }

    public MutableLiveData<BaseResponseResult> auditingResult = new MutableLiveData<>();

    /**
     * recordId and updateState are passed through unchanged with the community id. The response
     * goes to auditingResult, not back into mApplyList.
     */
    public void presidentAuditing(String recordId, int updateState) {
        CommunityRepository.getInstance().presidentAuditing(id, recordId, updateState, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                auditingResult.setValue(result);
            }
        });
    }

    public MutableLiveData<BaseResponseResult> complainPresidentResult = new MutableLiveData<>();

    public void complainPresident(String presidentId, String content, int type) {
        // The parameter type shadows the field, so the complaint carries the caller's type, not
        // the community type. The fourth repository argument is always null here.
        CommunityRepository.getInstance().complaint(id, presidentId, content, null, type, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                complainPresidentResult.setValue(result);
            }
        });
    }

    public MutableLiveData<BaseResponseResult> delAreaResult = new MutableLiveData<>();

    public void delPartition(int pos) {
        // Requires a prior successful partitionList and a pos inside the list. With no list
        // loaded, getValue() returns null and this line throws before any request is made.
        String subId = mTabs.getValue().get(pos).getId();
        CommunityRepository.getInstance().delPartition(id, subId, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                delAreaResult.setValue(result);
            }
        });
    }

    public MutableLiveData<BaseResponseResult> addAreaResult = new MutableLiveData<>();

    public void addPartition(String name) {
        CommunityRepository.getInstance().addPartition(id, name, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                addAreaResult.setValue(result);
            }
        });
    }

    public MutableLiveData<BaseResponseResult> modifyAreaResult = new MutableLiveData<>();

    /**
     * want is sent as given and is not looked up in mTabs, unlike delPartition.
     */
    public void modifyPartition(int want, String areaId, String name) {
        CommunityRepository.getInstance().modifyPartition(id, want, areaId, name, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                modifyAreaResult.setValue(result);
            }
        });
    }

    public MutableLiveData<BaseResponseResult> editResult = new MutableLiveData<>();

    public void editCommunity(int type, String content) {
        // Two different types are sent here. this.type is the community type set by the caller,
        // and the parameter type is the kind of edit. For example, ModifyCommunityInfoActivity
        // passes its modify_type of 1 to 4 as the parameter.
        CommunityRepository.getInstance().editCommunity(this.type, id, type, content, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                editResult.setValue(result);
            }
        });
    }

    public MutableLiveData<List<CommunityLevel.DataDTO>> mCommunityLevel = new MutableLiveData<>();

    public void communityLevel() {
        CommunityRepository.getInstance().communityLevel(id, new BaseObserver<CommunityLevel>(isShow, error) {
            @Override
            public void onSuccess(CommunityLevel result) {
                mCommunityLevel.setValue(result.getData());
            }
        });
    }

    public MutableLiveData<CommunityLevelHead.DataDTO> mCommunityLevelHead = new MutableLiveData<>();

    public void communityLevelHead() {
        CommunityRepository.getInstance().communityLevelHead(id, new BaseObserver<CommunityLevelHead>(isShow, error) {
            @Override
            public void onSuccess(CommunityLevelHead result) {
                mCommunityLevelHead.setValue(result.getData());
            }
        });
    }

    public MutableLiveData<BaseResponseResult> editLevelResult = new MutableLiveData<>();

    public void editLevel(String levelId, String levelName) {
        CommunityRepository.getInstance().editLevel(id, levelId, levelName, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                editLevelResult.setValue(result);
            }
        });
    }

    public void delLittlePresident(String littlePresidentId, String delDesc) {
        CommunityRepository.getInstance().delLittlePresident(id, littlePresidentId, delDesc, new BaseObserver<BaseResponseResult>(isShow, error) {
            @Override
            public void onSuccess(BaseResponseResult result) {
                // The response is written to editLevelResult, so an observer of that field is
                // notified both after editLevel and after this removal.
                editLevelResult.setValue(result);
            }
        });
    }

    public MutableLiveData<List<String>> uploadResult = new MutableLiveData<>();

    public void uploadImg(List<String> paths) {
        // No observer is built here; the repository receives uploadResult itself and fills it.
        // isShow and error are therefore not passed to this call.
        CommunityRepository.getInstance().uploadImgAndPublish(uploadResult, paths);
    }

    public MutableLiveData<BaseObResult> publishResult = new MutableLiveData<>();

    public void publish(PublishPostReq req) {
        CommunityRepository.getInstance().publish(req, new BaseObserver<BaseObResult>(isShow, error) {
            @Override
            public void onSuccess(BaseObResult result) {
                publishResult.setValue(result);
            }
        });
    }

    public void uploadVideoAndPublish(String filePath, PublishPostReq req) {
        CommunityRepository.getInstance().uploadVideoAndPublish(filePath, req, new BaseObserver<BaseObResult>(isShow, error) {
            @Override
            public void onSuccess(BaseObResult result) {
                // Shares publishResult with publish, so one observer handles completion of both
                // the plain and the video publishing paths.
                publishResult.setValue(result);
            }
        });
    }
}
