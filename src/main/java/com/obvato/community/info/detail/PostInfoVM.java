/*
 * Holds the state of a post detail screen and runs its network calls, publishing results as
 * LiveData for the screen to observe. The caller sets id (and type, if needed) first. getPostInfo
 * loads the post into data and then fetches comments, and each successful comment resets page to 1
 * and reloads. Follow, like, collect and essence toggles act on the post held in data and change
 * its fields only after the server succeeds.
 */
package com.obvato.community.info.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.bean.PostInfoResult;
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

import java.util.List;

public class PostInfoVM extends BaseViewModel {

    /**
     * Passed unchanged to the comment list query alongside id.
     */
    public int type = 0;
    /**
     * Post id; package-private so the screen can set it before getPostInfo, getPostCommentList or
     * commentPost read it.
     */
    String id;
    public MutableLiveData<List<InformationCommentResult.DataDTO>> commentList = new MutableLiveData<>();
    /**
     * Pages after the first arrive here instead of commentList, so an observer can append them
     * rather than replace the list.
     */
    public MutableLiveData<List<InformationCommentResult.DataDTO>> nextCommentList = new MutableLiveData<>();
    MutableLiveData<PostInfoResult.DataDTO> data = new MutableLiveData<>();
    /**
     * Set to true when the post request reports special status 1.
     */
    MutableLiveData<Boolean> postIsDelete = new MutableLiveData<>();
    public MutableLiveData<Boolean> delResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> commentDelResult = new MutableLiveData<>();


    public void getPostInfo() {
        CommunityRepository.getInstance().getPostInfo(id, new BaseObserver<PostInfoResult>() {
            @Override
            public void onSuccess(PostInfoResult postInfoResult) {
                data.setValue(postInfoResult.getData());
                // Comments are fetched only after the post itself loads, so a failed post request
                // leaves both comment lists untouched.
                getPostCommentList();
            }

            @Override
            public void doSpecialStatus(int status) {
                // Base handling runs first; only status 1 adds the deleted flag.
                super.doSpecialStatus(status);
                if (status == 1) {
                    //已被删除
                    postIsDelete.setValue(true);
                }
            }
        });
    }

    public void getPostCommentList() {
        // The page is captured when the request is sent. Example: page 2 is requested, then a
        // refresh sets page to 1 before the reply arrives; requestPage 2 no longer equals
        // getPage() 1, so the stale page-2 result is dropped instead of being added after the
        // fresh list.
        final int requestPage = getPage();
        HomeRepository.getInstance().getPostCommentList(id, type, page.getValue(), new BaseObserver<InformationCommentResult>() {
            @Override
            public void onSuccess(InformationCommentResult postCommentResult) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                // A null result leaves both lists unchanged.
                if (postCommentResult != null) {
                    if (requestPage == 1)
                        commentList.setValue(postCommentResult.getData());
                    else
                        nextCommentList.setValue(postCommentResult.getData());
                }
            }
        });
    }

    public void commentPost(String commentId, String pid, String toUserId, String content, String imagePath, String atUserId) {
        // A null or empty path posts text only with a null image URL; any other path uploads the
        // image first.
        if (TextUtils.isEmpty(imagePath)) {
            HomeRepository.getInstance().commentPost(id, commentId, pid, toUserId, content, null, atUserId, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult infoResult) {
                    TUtils.show("评论成功");
                    // Back to the first page so the reload replaces commentList and the new
                    // comment appears.
                    page.setValue(1);
                    getPostCommentList();
                }
            });
        } else {
            imgComment(commentId, pid, toUserId, content, imagePath, atUserId);

        }
    }

    //先上传图片，再带图片地址发表评论
    public void imgComment(String comment_id, String pid, String to_user_id, String content, String imagePath, String atUserId) {
        // The comment is sent only inside the upload's success callback, using the URL returned by
        // the upload, so a failed upload sends no comment.
        UploadRepository.getInstance().uploadImage(imagePath, new BaseObserver<UploadImgResult>() {
            @Override
            public void onSuccess(UploadImgResult uploadImgResult) {
                HomeRepository.getInstance().commentPost(id, comment_id, pid, to_user_id, content, uploadImgResult.getData().getUrl(), atUserId, new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult infoResult) {
                        TUtils.show("评论成功");
                        page.setValue(1);
                        getPostCommentList();
                    }
                });
            }
        });
    }


    public void attentionOrCancelAttentionUser() {
        // Does nothing until the post has loaded; the other post actions below use the same guard.
        if (data.getValue() == null) return;
        PostInfoResult.DataDTO value = data.getValue();
        // isFollow 0 means not followed, so it follows; any other value cancels the follow.
        if (value.getIsFollow() == 0) {
            CommunityRepository.getInstance().attention(4, value.getUserId(), new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult infoResult) {
                    // Updates the same object held in data rather than setting a new value.
                    value.setIsFollow(1);
                    TUtils.show("关注成功");
                }
            });
        } else {
            CommunityRepository.getInstance().cancelAttention(4, value.getUserId(), new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult infoResult) {
                    value.setIsFollow(0);
                    TUtils.show("取消关注成功");
                }
            });
        }
    }


    public void gotoMainTeamPage(String id) {
        RouterConfig.gotoTeamDetailPage(id);
    }

    public void gotoTopicPage() {
        if (data.getValue() == null) return;
        RouterConfig.gotoTopicDetail(data.getValue().getConversationId());
    }

    public void praisePost() {
        if (data.getValue() == null) return;
        PostInfoResult.DataDTO value = data.getValue();
        // isPraise 1 cancels the like; any other value likes. The count moves by one on success,
        // for example fabulousNum 10 becomes 11 after liking and 10 again after cancelling.
        if (value.getIsPraise() == 1) {
            CommunityRepository.getInstance().cancelWorkPraise(value.getId(), 2, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult infoResult) {
                    value.setIsPraise(0);
                    value.setFabulousNum(value.getFabulousNum() - 1);
                }
            });
        } else {
            CommunityRepository.getInstance().setWorkPraise(value.getId(), 2, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult infoResult) {
                    value.setIsPraise(1);
                    value.setFabulousNum(value.getFabulousNum() + 1);
                }
            });
        }
    }

    public void collectionPost() {
        if (data.getValue() == null) return;
        PostInfoResult.DataDTO value = data.getValue();
        // Same toggle pattern as praisePost, applied to the collected flag and collectNum.
        if (value.getIsCollect() == 1) {
            CommunityRepository.getInstance().cancelCollection(value.getId(), 1, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    value.setIsCollect(0);
                    value.setCollectNum(value.getCollectNum() - 1);
                }
            });
        } else {
            CommunityRepository.getInstance().collection(value.getId(), 1, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    value.setIsCollect(1);
                    value.setCollectNum(value.getCollectNum() + 1);
                }
            });
        }
    }


    public void gotoCommunity() {
        if (data.getValue() == null) return;
        RouterConfig.gotoCommunityPage(data.getValue().getCommunityId());
    }

    /**
     * Deletes the post whose id is passed in, not necessarily the id field; success is reported
     * through delResult.
     */
    public void del(String id) {
        CommunityRepository.getInstance().delPost(id, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult infoResult) {
                delResult.setValue(true);
            }
        });
    }

    public void jj(String id) {
        if (data.getValue() == null) return;
        PostInfoResult.DataDTO value = data.getValue();
        // Sends the current essence value and flips the local value between 0 and 1 only when the
        // reply status is 200. Example: essence 0 is sent, becomes 1, and the toast matches the
        // new state.
        CommunityRepository.getInstance().postJJ(id, value.getEssence(), new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult infoResult) {
                if (infoResult.getStatus() == 200) {
                    value.setEssence(value.getEssence() == 1 ? 0 : 1);
                    TUtils.show(value.getEssence() == 1 ? "加精成功" : "取消加精成功");
                }
            }
        });
    }

    /**
     * Blocks the given user; the only feedback is a toast on success.
     */
    public void black(String  userId) {
        UserRepository.getInstance().blockUser(userId, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                TUtils.show("拉黑成功");
            }
        });
    }

    /**
     * The id here is a comment id; success is reported through commentDelResult.
     */
    public void delComment(String id) {
        CommunityRepository.getInstance().delPostComment(id, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                commentDelResult.setValue(true);
            }
        });
    }

    public void gotoUserInfoPage() {
        if (data.getValue() == null) return;
        PostInfoResult.DataDTO value = data.getValue();
        RouterConfig.gotoUserInfoActivity(value.getUserId(), value.getUserName());
    }

    public void shareUrl(View view) {
        if (data.getValue() == null) return;
        // The view's context must be an AppCompatActivity for the cast to supply a fragment
        // manager; the title comes from the loaded post.
        new ShareUrlDialog.Build()
                .setTitle(data.getValue().getTitle())
                .setCoverImgUrl(null)
                .build().show(((AppCompatActivity) view.getContext()).getSupportFragmentManager(), "分享帖子详情");
    }
}
