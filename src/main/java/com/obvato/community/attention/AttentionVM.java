/*
 * Loads the feed of followed posts for the attention page. It first fetches the browser user list
 * into record, then requests the post page given by the inherited page value. Page 1 results go to
 * data and later pages to moreData, so observers can replace or append. The inherited isFirstLoad,
 * isShowLoading, page and loadState values are updated as requests end or fail. Unfollowing a user
 * or deleting an item resets page to 1 and runs the browser-then-posts chain again.
 */
package com.obvato.community.attention;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.BrowserUserResult;
import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 关注页的ViewModel
 */
public class AttentionVM extends BaseViewModel{
    /**
     * Holds the first page of posts; each new value replaces the list that is shown.
     */
    public MutableLiveData<List<CYIndexPostInformationResult.DataDTO>> data = new MutableLiveData<>();
    /**
     * Holds the items of each later page, to be appended.
     */
    public MutableLiveData<List<CYIndexPostInformationResult.DataDTO>> moreData = new MutableLiveData<>();
    /**
     * Browser user list from the first request of the chain.
     */
    public MutableLiveData<List<BrowserUserResult.DataDTO>> record = new MutableLiveData<>();

    //关注帖子列表请求
    public void getFollowPostList(){
        // Which LiveData gets the result depends on the page that was requested, so the page
        // must therefore be set before this call and left unchanged until it returns.
        final int requestPage = getPage();
        CommunityRepository.getInstance().getFollowPostList(getPage(), new BaseObserver<CYIndexPostInformationResult>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
            @Override
            public void onSuccess(CYIndexPostInformationResult result) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                // For example, with page 3 the result goes to moreData, and with page 1 it goes to
                // data.
                if (requestPage > 1) {
                    moreData.setValue(result.getData());
                } else {
                    data.setValue(result.getData());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // This class only ever sets isFirstLoad to false, so it changes once after the
                // first request finishes or fails.
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false);
                }
                isShowLoading.setValue(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false);
                }
                isShowLoading.setValue(false);
                // A later page that failed is undone and reported, so that load-more asks for it
                // again.
                if (requestPage > 1 && requestPage == getPage()) {
                    // For example, a failed page 3 sets page back to 2, so the next load-more
                    // increments it to 3 and retries.
                    page.setValue(requestPage - 1);
                    loadState.setValue(LoadState.error);
                }
            }
        });
    }

    //浏览用户列表，成功后再请求关注帖子列表
    public void getBrowserList(){
        CommunityRepository.getInstance().getBrowserList(new BaseObserver<BrowserUserResult>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The loading flag is raised here. It is lowered when the chained post request
                // finishes or fails, or when this request fails.
                isShowLoading.setValue(true);
            }

            @Override
            public void onSuccess(BrowserUserResult result) {
                record.setValue(result.getData());
                // Posts are requested only after the browser list succeeds, so a failure here
                // loads no posts.
                getFollowPostList();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false);
                }
                isShowLoading.setValue(false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 取消关注用户
     */
    public void cancelAttentionUser(String userId) {
        CommunityRepository.getInstance().cancelAttention(4, userId, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                TUtils.show("取消关注成功");
                // Resetting to page 1 before reloading makes the post result go to data, which
                // replaces the list instead of appending to it.
                page.setValue(1);
                getBrowserList();
            }
        });
    }

    /**
     * 删除社区发布的帖子或者资讯
     * @param type 1-资讯，其他-帖子
     */
    public void del(String id,int type) {
        // Type 1 deletes an information item and any other value deletes a post; both then reload
        // from page 1.
        if (type == 1) {
            CommunityRepository.getInstance().delInformation(id, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult result) {
                    TUtils.show("删除资讯成功");
                    page.setValue(1);
                    getBrowserList();
                }
            });
        } else {
            CommunityRepository.getInstance().delPost(id, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult result) {
                    TUtils.show("删除帖子成功");
                    page.setValue(1);
                    getBrowserList();
                }
            });
        }
    }

}
