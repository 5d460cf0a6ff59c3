/*
 * Holds the comment list state for one item id and sends the load, post, delete and block requests
 * through the repositories. requestCommentList loads the page held in the inherited page value and
 * routes it to data for page 1 or nextData for later pages, updating count from each accepted
 * response. Posting uploads an image first when one is given, then resets page to 1 and reloads,
 * with isShowLoading covering the requests. id must be set before loading or posting, since those
 * requests pass it.
 */
package com.obvato.lvin_court.comment;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LvInCommentLevel1;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LvInRepository;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class CommentVM extends BaseViewModel {
    public String id;
    /**
     * Full list for page 1; null means the item has no comment data.
     */
    public MutableLiveData<List<LvInCommentLevel1.DataDTO.CommentListDTO>> data = new MutableLiveData<>();
    /**
     * Items of a later page only; the fragment appends them to what it already shows.
     */
    public MutableLiveData<List<LvInCommentLevel1.DataDTO.CommentListDTO>> nextData = new MutableLiveData<>();
    public MutableLiveData<Integer> count = new MutableLiveData<>();
    /**
     * Set to true after a delete succeeds; nothing here sets it back to false.
     */
    public MutableLiveData<Boolean> commentDelResult = new MutableLiveData<>();
    public void requestCommentList()
    {
        // The page is captured at call time so a late response can be checked against the current
        // page; e.g. a page-3 reply arriving after a reset to page 1 is dropped.
        final int requestPage = getPage();
        LvInRepository.getInstance().getLevel1CommentList(id, getPage(), new BaseObserver<LvInCommentLevel1>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The spinner is shown only for the first load; later loads show none here.
                if (isFirstLoad()){
                    isShowLoading.setValue(true);
                }
            }

            @Override
            public void onSuccess(LvInCommentLevel1 result) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                if (result!=null){
                    if (result.getData()!=null){
                        // The total count is refreshed from every accepted response, not only page
                        // 1.
                        count.setValue(result.getData().getCommentCount());
                        if (requestPage == 1)
                        {
                            data.setValue(result.getData().getCommentList());
                        }else
                            nextData.setValue(result.getData().getCommentList());
                    }else
                    {
                        // A null payload on page 1 sets count to 0 and clears the list, so the
                        // empty layout appears; on a later page it ends load-more.
                        if (requestPage == 1) {
                            count.setValue(0);
                            data.setValue(null);
                        }
                        else
                            nextData.setValue(null);
                    }

                }
                // The first successful response, even one whose result is null, clears the
                // first-load flag and hides the spinner.
                if (isFirstLoad()){
                    isFirstLoad.setValue(false);
                    isShowLoading.setValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the first load's spinner is hidden here; the error itself is passed to the
                // base observer.
                if (isFirstLoad()){
                    isShowLoading.setValue(false);
                }
            }
        });

    }

    public void commentVideo(String comment_id, String pid,String toUserId,String content,String imageUrl, String atUserId)
    {
        // Without an image the comment is posted directly with a null image; otherwise imgComment
        // uploads the image first.
        if (TextUtils.isEmpty(imageUrl)){
            LvInRepository.getInstance().commentVideo(id, comment_id, pid, toUserId, content, null,atUserId,new BaseObserver<BaseObResult>() {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    isShowLoading.setValue(true);
                }
                @Override
                public void onSuccess(BaseObResult result) {
                    TUtils.show("评论成功");
                    isShowLoading.setValue(false);
                    // Page is reset before the reload so requestCommentList fetches page 1 and
                    // replaces the whole list.
                    page.setValue(1);
                    requestCommentList();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    isShowLoading.setValue(false);
                }
            });

        }else
        {
            imgComment(comment_id,pid,toUserId,content,imageUrl,atUserId);
        }

    }
    public void imgComment(String comment_id, String pid,String toUserId,String content,String imageUrl,String atUserId)
    {
        // Two chained requests: the spinner shown when the upload starts stays on until the
        // comment post succeeds or either request fails.
        UploadRepository.getInstance().uploadImage(imageUrl, new BaseObserver<UploadImgResult>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                isShowLoading.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowLoading.setValue(false);
            }

            @Override
            public void onSuccess(UploadImgResult result) {
                // The URL from the upload result is posted in place of the local image path.
                LvInRepository.getInstance().commentVideo(id, comment_id, pid, toUserId, content, result.getData().getUrl(),atUserId, new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult result) {
                        TUtils.show("评论成功");
                        isShowLoading.setValue(false);
                        page.setValue(1);
                        requestCommentList();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        isShowLoading.setValue(false);
                    }
                });

            }
        });

    }

    public void delComment(String comment_id)
    {
        // Only success is handled here; the fragment reloads the list once commentDelResult
        // becomes true.
        LvInRepository.getInstance().delLvInComment(comment_id, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                commentDelResult.setValue(true);
            }
        });
    }
    public void black(String user_id)
    {
        // Success only shows a toast; the comment list is not reloaded.
        UserRepository.getInstance().blockUser(user_id, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                TUtils.show("拉黑成功");
            }
        });
    }
}
