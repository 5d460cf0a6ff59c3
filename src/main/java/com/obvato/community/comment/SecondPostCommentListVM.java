/*
 * Loads and pages through the replies under one top-level comment of a post, and sends new
 * replies, deletions and user blocks to the repositories. Each request runs asynchronously, and
 * its onSuccess callback publishes into the LiveData fields that the screen observes. Posting a
 * reply, with or without an image, resets page to 1 and reloads, so the new list arrives through
 * data rather than moreData. post_id and comment_id must be set before getSecondInformation is
 * called, since both are read from their LiveData when the request is made.
 */
package com.obvato.community.comment;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.net.repository.HomeRepository;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

import java.util.List;

public class SecondPostCommentListVM extends BaseViewModel {
    public MutableLiveData<String> post_id = new MutableLiveData<>();//1级评论帖子id
    public MutableLiveData<String> comment_id = new MutableLiveData<>();//1级评论id

    /**
     * Receives the reply list for page 1, while moreData receives the lists for every later page,
     * so observers can tell a first load from a further page.
     */
    public MutableLiveData<List<InformationCommentResult.DataDTO>> data = new MutableLiveData<>();
    public MutableLiveData<List<InformationCommentResult.DataDTO>> moreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> level1CommentDelResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> level2CommentDelResult = new MutableLiveData<>();

    public void getSecondInformation() {
        // The page is read once here so the callback can compare it against the page current when
        // the response arrives.
        final int requestPage = getPage();
        HomeRepository.getInstance().getSecondPostComment(post_id.getValue(), comment_id.getValue(), page.getValue(), new BaseObserver<InformationCommentResult>() {
            @Override
            public void onSuccess(InformationCommentResult informationCommentResult) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                // Page 1 goes to data and any other page to moreData; a null result publishes
                // nothing in either branch.
                if (requestPage == 1) {

                    if (informationCommentResult != null) {
                        data.setValue(informationCommentResult.getData());
                    }
                } else {
                    if (informationCommentResult != null) {
                        moreData.setValue(informationCommentResult.getData());
                    }

                }
            }
        });
    }

    /**
     * The comment_id parameter shadows the comment_id field, so the id sent is the one passed in,
     * while post_id still comes from the field. An empty or null local_media posts text only;
     * otherwise the work moves to imgComment.
     */
    public void commentPost(String comment_id, String pid, String to_user_id, String content, String local_media, String at_user_id) {
        if (TextUtils.isEmpty(local_media)) {
            HomeRepository.getInstance().commentPost(post_id.getValue(), comment_id, pid, to_user_id, content, null, at_user_id, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    TUtils.show("评论成功");
                    // Resetting page to 1 before reloading makes the reload request the first page
                    // and publish through data.
                    page.setValue(1);
                    getSecondInformation();
                }
            });
        } else {
            imgComment(comment_id, pid, to_user_id, content, local_media, at_user_id);
        }

    }

    public void imgComment(String comment_id, String pid, String to_user_id, String content, String local_media, String at_user_id) {
        // The comment is posted only inside the upload's onSuccess, using the URL it returns, so
        // no comment is sent unless the upload succeeds.
        UploadRepository.getInstance().uploadImage(local_media, new BaseObserver<UploadImgResult>() {
            @Override
            public void onSuccess(UploadImgResult uploadImgResult) {
                HomeRepository.getInstance().commentPost(post_id.getValue(), comment_id, pid, to_user_id, content, uploadImgResult.getData().getUrl(), at_user_id, new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult baseObResult) {
                        TUtils.show("评论成功");
                        page.setValue(1);
                        getSecondInformation();
                    }
                });
            }
        });
    }

    public void delComment(String comment_id, boolean isLevel1Comment) {
        CommunityRepository.getInstance().delPostComment(comment_id, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                // Only true is ever set here; isLevel1Comment picks which LiveData fires, so
                // observers can react to a top-level deletion and a reply deletion separately.
                if (isLevel1Comment) {
                    level1CommentDelResult.setValue(true);
                } else {
                    level2CommentDelResult.setValue(true);
                }
            }
        });


    }

    public void black(String black_user_id) {
        UserRepository.getInstance().blockUser(black_user_id,new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                TUtils.show("拉黑成功");
            }
        });
    }
}
