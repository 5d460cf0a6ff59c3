/*
 * Loads and changes the reply list for one top-level comment. getSecondInformation fetches the
 * page held in page for information_id and comment_id, and publishes page one to data and later
 * pages to moreData. Sending a reply first uploads the image when a path is given, then posts the
 * comment and reloads from page one. Deleting sets one of two result flags depending on whether
 * the deleted comment was the top-level one, and blocking only shows a toast on success.
 */
package com.obvato.home.information.comment;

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

public class SecondCommentListVM extends BaseViewModel{

    /**
     * Both ids must be set before getSecondInformation is called; the activity fills them from the
     * sticky event.
     */
    public MutableLiveData<String> information_id = new MutableLiveData<>();
    public MutableLiveData<String> comment_id = new MutableLiveData<>();

    /**
     * Page-one replies; observers replace the whole list with them.
     */
    public MutableLiveData<List<InformationCommentResult.DataDTO>> data = new MutableLiveData<>();

    /**
     * Replies for pages after one; a null or empty value tells observers there is nothing more to
     * load.
     */
    public MutableLiveData<List<InformationCommentResult.DataDTO>> moreData = new MutableLiveData<>();

    /**
     * Set to true when the deleted comment was the top-level one.
     */
    public MutableLiveData<Boolean> level1CommentDelResult = new MutableLiveData<>();

    /**
     * Set to true when the deleted comment was a reply.
     */
    public MutableLiveData<Boolean> level2CommentDelResult = new MutableLiveData<>();

    public void getSecondInformation() {
        // For example, if page moves from 2 to 1 while the page-2 request is in flight, the late
        // page-2 response is dropped below.
        final int requestPage = getPage();
        HomeRepository.getInstance().getSecondInformationComment(information_id.getValue(), comment_id.getValue(), page.getValue(), new BaseObserver<InformationCommentResult>() {
            @Override
            public void onSuccess(InformationCommentResult informationCommentResult) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                // The page is read when the request is sent, so routing follows the page that was
                // requested.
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
     * An empty or null imgPath posts text only, with a null image URL; otherwise imgComment
     * uploads the image first. On success both paths reset to page one and reload.
     */
    public void comment(String commentId, String pid, String toUserId, String content, String imgPath, String atUserId) {
        if (TextUtils.isEmpty(imgPath)) {
            HomeRepository.getInstance().comment(information_id.getValue(), commentId, pid, toUserId, content, null,atUserId, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    TUtils.show("评论成功");
                    page.setValue(1);
                    getSecondInformation();
                }
            });
        } else {
            imgComment(commentId, pid, toUserId, content, imgPath, atUserId);
        }
    }

    public void imgComment(String comment_id, String pid, String to_user_id, String content, String imgPath, String atUserId) {
        UploadRepository.getInstance().uploadImage(imgPath, new BaseObserver<UploadImgResult>() {
            @Override
            public void onSuccess(UploadImgResult uploadImgResult) {
                // The comment is posted only from the upload's onSuccess, using the returned URL,
                // so no comment is sent unless the upload succeeds.
                HomeRepository.getInstance().comment(information_id.getValue(), comment_id, pid, to_user_id, content, uploadImgResult.getData().getUrl(),atUserId, new BaseObserver<BaseObResult>() {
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

    /**
     * isLevel1Comment only chooses which LiveData receives true; the delete request is the same
     * either way.
     */
    public void delComment(String commentId, boolean isLevel1Comment) {
        CommunityRepository.getInstance().delInformationComment(commentId, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                if (isLevel1Comment) {
                    level1CommentDelResult.setValue(true);
                } else {
                    level2CommentDelResult.setValue(true);
                }
            }
        });
    }

    // 拉黑
    public void black(String userId) {
        // On success this only shows a toast; the list is not reloaded.
        UserRepository.getInstance().blockUser(userId, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                TUtils.show("拉黑成功");
            }
        });
    }

}
