/*
 * Backs the information detail screen. The caller must set information_id before loading.
 * getInformationDetail fills data and then chains getInformationComment, which routes the first
 * page into commentList and any later page into nextCommentList. Posting a comment with an image
 * uploads it first and posts the returned URL, and every successful post resets to page 1 and
 * reloads. The follow, praise and collect toggles change the held DataDTO object itself after the
 * server confirms, and do not set data again.
 */
package com.obvato.home.information.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.bean.InformationDetailResult;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.dialog.ShareUrlDialog;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.net.repository.HomeRepository;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InformationDetailVM extends BaseViewModel {
    public MutableLiveData<String> information_id = new MutableLiveData<>();

    public MutableLiveData<InformationDetailResult.DataDTO> data = new MutableLiveData<>();
    public MutableLiveData<List<InformationCommentResult.DataDTO>> commentList = new MutableLiveData<>();
    public MutableLiveData<List<InformationCommentResult.DataDTO>> nextCommentList = new MutableLiveData<>();
    /**
     * Passed unchanged as the comment query type on every comment request.
     */
    public int type = 1;

    public MutableLiveData<Boolean> delResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> commentDelResult = new MutableLiveData<>();

    public void getInformationDetail() {
        HomeRepository.getInstance().getInformationDetail(information_id.getValue(), new BaseObserver<InformationDetailResult>() {
            @Override
            public void onSuccess(InformationDetailResult o) {
                if (o != null) {
                    data.setValue(o.getData());
                }
                // Comments are requested after any successful detail response, even when the
                // response is null and data keeps its old value.
                getInformationComment();
            }
        });
    }

    public void getInformationComment() {
        // Captured before the request is sent, so that onSuccess can compare it with the page
        // current at response time.
        final int requestPage = getPage();
        HomeRepository.getInstance().getInformationComment(information_id.getValue(), type, getPage(), new BaseObserver<InformationCommentResult>() {
            @Override
            public void onSuccess(InformationCommentResult o) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                if (o != null) {
                    // Page 1 replaces the whole list. Later pages go to a separate LiveData so an
                    // observer can tell loading more apart from a fresh load.
                    if (requestPage == 1) {
                        commentList.setValue(o.getData());
                    } else {
                        nextCommentList.setValue(o.getData());
                    }
                }
            }
        });
    }

    public void comment(String parent_id,
                        String belong_comment_id,
                        String to_user_id,
                        String content,
                        String imagePath,
                        String at_user_id) {
        // A null or empty path posts straight away with no image; any other path goes through
        // imgComment and its upload.
        if (TextUtils.isEmpty(imagePath)) {
            HomeRepository.getInstance().comment(information_id.getValue(),
                    parent_id,
                    belong_comment_id,
                    to_user_id,
                    content,
                    null,
                    at_user_id,
                    new BaseObserver<BaseObResult>() {
                        @Override
                        public void onSuccess(BaseObResult o) {
                            TUtils.show("评论成功");
                            // Resetting page to 1 before the reload asks for the first page again,
                            // so the result lands in commentList rather than nextCommentList.
                            page.setValue(1);
                            getInformationComment();
                        }
                    });
        } else {
            imgComment(parent_id,
                    belong_comment_id,
                    to_user_id,
                    content,
                    imagePath,
                    at_user_id);
        }
    }

    public void imgComment(String parent_id,
                           String belong_comment_id,
                           String to_user_id,
                           String content,
                           String imagePath,
                           String at_user_id) {
        // The comment is posted only from the upload's onSuccess, so it carries the server URL of
        // the uploaded image rather than the local path.
        UploadRepository.getInstance().uploadImage(imagePath, new BaseObserver<UploadImgResult>() {
            @Override
            public void onSuccess(UploadImgResult o) {
                HomeRepository.getInstance().comment(information_id.getValue(),
                        parent_id,
                        belong_comment_id,
                        to_user_id,
                        content,
                        o.getData().getUrl(),
                        at_user_id,
                        new BaseObserver<BaseObResult>() {
                            @Override
                            public void onSuccess(BaseObResult o) {
                                TUtils.show("评论成功");
                                page.setValue(1);
                                getInformationComment();
                            }
                        });
            }
        });
    }

    public void attentionOrCancelAttentionUser() {
        // Does nothing until the detail has loaded.
        if (data.getValue() == null) return;
        InformationDetailResult.DataDTO value = data.getValue();
        // Only isFollow 0 leads to following; any other value unfollows. For example, with
        // isFollow 1 the code calls cancelAttention and then sets isFollow to 0.
        if (value.getIsFollow() == 0) {
            CommunityRepository.getInstance().attention(4, value.getUserId(), new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult o) {
                    value.setIsFollow(1);
                    TUtils.show("关注成功");
                }
            });
        } else {
            CommunityRepository.getInstance().cancelAttention(4, value.getUserId(), new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult o) {
                    value.setIsFollow(0);
                    TUtils.show("取消关注成功");
                }
            });
        }
    }

    public void gotoTopicPage() {
        if (data.getValue() == null) return;
        RouterConfig.gotoTopicDetail(data.getValue().getConversationId());
    }

    /**
     * delResult is set to true only on success, and it never goes back to false here, so observers
     * react to each delivery of true.
     */
    public void del(String id) {
        CommunityRepository.getInstance().delInformation(id, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult o) {
                delResult.setValue(true);
            }
        });
    }

    /**
     * Reports success with a toast only; no LiveData changes.
     */
    public void black(String id) {
        UserRepository.getInstance().blockUser(id, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult o) {
                TUtils.show("拉黑成功");
            }
        });
    }

    public void gotoUserInfoPage() {
        if (data.getValue() == null) return;
        InformationDetailResult.DataDTO value = data.getValue();
        RouterConfig.gotoUserInfoActivity(value.getUserId(),
                value.getUserName());
    }

    public void praise() {
        if (data.getValue() == null) return;
        InformationDetailResult.DataDTO value = data.getValue();
        // With isPraise 1 it removes the praise and lowers fabulousNum, for example from 10 to 9.
        // Any other value adds the praise and raises the count by one. The flag and count change
        // only after the server call succeeds.
        if (value.getIsPraise() == 1) {
            CommunityRepository.getInstance().cancelWorkPraise(
                    value.getId(), 1, new BaseObserver<BaseObResult>() {
                        @Override
                        public void onSuccess(BaseObResult o) {
                            value.setIsPraise(0);
                            value.setFabulousNum(value.getFabulousNum() - 1);
                        }
                    });
        } else {
            CommunityRepository.getInstance().setWorkPraise(value.getId(), 1, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult o) {
                    value.setIsPraise(1);
                    value.setFabulousNum(value.getFabulousNum() + 1);
                }
            });
        }
    }

    public void collect() {
        if (data.getValue() == null) return;
        InformationDetailResult.DataDTO value = data.getValue();
        // Mirrors praise: isCollecttion 1 cancels and lowers collectNum by one; any other value
        // collects and raises it by one.
        if (value.getIsCollecttion() == 1) {
            CommunityRepository.getInstance().cancelCollection(value.getId(), 2, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult o) {
                    value.setIsCollecttion(0);
                    value.setCollectNum(value.getCollectNum() - 1);
                }
            });
        } else {
            CommunityRepository.getInstance().collection(value.getId(), 2, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult o) {
                    value.setIsCollecttion(1);
                    value.setCollectNum(value.getCollectNum() + 1);
                }
            });
        }
    }

    /**
     * Like del, this only posts true to commentDelResult. The comment lists are not reloaded here.
     */
    public void delComment(String id) {
        CommunityRepository.getInstance().delInformationComment(id, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult o) {
                commentDelResult.setValue(true);
            }
        });
    }

    public void gotoMainTeamPage(String id) {
        RouterConfig.gotoTeamDetailPage(
                id
        );
    }

    /**
     * view's context must be an AppCompatActivity, because the share dialog is shown on that
     * activity's support fragment manager.
     */
    public void shareUrl(View view) {
        if (data.getValue() == null) return;
        new ShareUrlDialog.Build()
                .setTitle(data.getValue().getTitle())
                .setCoverImgUrl(data.getValue().getThumbnail())
                .build()
                .show(((AppCompatActivity) view.getContext()).getSupportFragmentManager(),
                        "分享资讯详情");
    }

    public void scalePhoto() {
        if (data.getValue() == null) return;
        // Wraps the single thumbnail URL in a mutable list and opens the photo viewer at index 0.
        RouterConfig.gotoPhotoListPage(new ArrayList<>(Collections.singletonList(data.getValue().getThumbnail())), 0
        );
    }
}
