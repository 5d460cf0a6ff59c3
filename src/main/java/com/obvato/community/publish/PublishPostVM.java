/*
 * Holds the publish screen's state in observable fields and runs its network work. partitionList
 * loads a community's partition tabs into mTabs with a default entry first. The three publish
 * paths share one result channel. publish sends a request directly, uploadImgAndPublish uploads
 * each image and sends a comma-joined URL list, and uploadVideoAndPublish uploads the video and
 * then posts a JSON body it builds itself. Each path reports the server reply through
 * publishResult and toggles isShowLoading around its requests.
 */
package com.obvato.community.publish;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.CommunityTab;
import com.obvato.base.bean.UpVideoResult;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.bean.request.PublishPostReq;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PublishPostVM extends BaseViewModel {
    /**
     * Values compared against postType. A postType of -1 means no media has been chosen.
     */
    public final int POST_TEXT = 1;

    public final int POST_IMG = 2;
    public final int POST_VIDEO = 3;

    /**
     * Starts at -1, the no-media type that publish treats like POST_TEXT.
     */
    public ObservableField<Integer> postType = new ObservableField<>(-1);
    /**
     * Empty until a community is set. The activity refuses to publish while it is empty.
     */
    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("添加社区（必选）");
    public ObservableField<String> conversation = new ObservableField<>();
    public List<String> imagePathList = new ArrayList<>();
    public ObservableField<String> videoPath = new ObservableField<>();
    //->投票内容
    public ObservableField<String> voteTitle = new ObservableField<>();
    /**
     * Replaced as a whole by the vote dialog's list. publish needs at least two entries when a
     * vote title is set.
     */
    public List<String> voteOptionList = new ArrayList<>();
    public MutableLiveData<List<CommunityTab.DataDTO>> mTabs = new MutableLiveData<>();
    public MutableLiveData<BaseObResult> publishResult = new MutableLiveData<>();

    /**
     * postType.get() returns a boxed Integer. Unboxing a null value throws NullPointerException,
     * which is caught here and mapped to -1, the no-media type.
     */
    public int getPostTypeValue() {
        try {
            return postType.get();
        } catch (NullPointerException e) {
            return -1;
        }
    }

    /**
     * Puts a default entry with an empty id at the front. For example, server tabs [A, B] become
     * [default, A, B], and an empty or null list yields only the default.
     */
    public void partitionList() {
        CommunityRepository.getInstance().partitionList(id.get(), new BaseObserver<CommunityTab>() {
            @Override
            public void onSuccess(CommunityTab communityTab) {
                List<CommunityTab.DataDTO> data = communityTab.getData();
                if (data == null || data.size() == 0) {
                    mTabs.setValue(Collections.singletonList(new CommunityTab.DataDTO("", "默认", true)));
                } else {
                    data.add(0, new CommunityTab.DataDTO("", "默认", true));
                    mTabs.setValue(data);
                }

            }
        });
    }

    public void deleteTopic() {
        conversation.set("");
    }

    /**
     * Also resets the type to -1, so a later publish goes out as a text post unless images are
     * picked.
     */
    public void deleteVideo() {
        videoPath.set("");
        postType.set(-1);
    }


    /**
     * onSubscribe turns the loading overlay on, and both onError and onComplete turn it off. The
     * reply goes to publishResult.
     */
    public void publish(PublishPostReq req) {
        CommunityRepository.getInstance().publish(req, new BaseObserver<BaseObResult>(isShow,error) {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                isShowLoading.setValue(true);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                isShowLoading.setValue(false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                isShowLoading.setValue(false);
            }

            @Override
            public void onSuccess(BaseObResult data) {
                publishResult.setValue(data);
            }
        });
    }

    /**
     * Starts one upload per path and publishes once the collected URL count reaches
     * imagePaths.size(). If any upload fails, the count never gets there and no publish happens.
     */
    public void uploadImgAndPublish(List<String> imagePaths, PublishPostReq req) {
        // Cleared on each call because completion is detected by its size. urls keeps each result
        // at its path's index, so the final order follows imagePaths, not the order in which
        // uploads finish.
        imgUrls.clear();
        String[] urls = new String[imagePaths.size()];
        for (int i = 0; i < imagePaths.size(); i++) {
            String img = imagePaths.get(i);
            final int index = i;
            UploadRepository.getInstance().uploadImage(img, new BaseObserver<UploadImgResult>() {

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    isShowLoading.setValue(true);
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    isShowLoading.setValue(false);
                }


                @Override
                public void onSuccess(UploadImgResult result) {
                    // Results are slotted by index and counted in imgUrls. Three paths finishing
                    // in the order 2, 0, 1 fill urls[2], urls[0] and urls[1], and publish runs
                    // after the third.
                    urls[index] = result.getData().getUrl();
                    imgUrls.add(urls[index]);
                    if (imgUrls.size() == imagePaths.size()) {
                        // Appends a comma after each URL, then cuts the last one: [a, b] gives
                        // "a,b". The cut is valid because this runs only after at least one upload
                        // succeeded.
                        StringBuilder sb = new StringBuilder();
                        for (String url : urls) {
                            sb.append(url);
                            sb.append(",");
                        }
                        //上传图片完毕
                        req.image = sb.substring(0, sb.length() - 1);
                        // Loading stays on from the uploads until this request errors or
                        // completes.
                        CommunityRepository.getInstance().publish(req, new BaseObserver<BaseObResult>() {

                            @Override
                            public void onSuccess(BaseObResult data) {
                                publishResult.setValue(data);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                                isShowLoading.setValue(false);
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                isShowLoading.setValue(false);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Shared across calls and written from each upload callback. uploadImgAndPublish clears it at
     * the start.
     */
    List<String> imgUrls = new ArrayList<>();

    /**
     * 另起发布动态
     */
    public void uploadVideoAndPublish(String path, PublishPostReq req) {
        // Uploads the video first. The post is sent only on success, carrying the returned URL and
        // task id.
        UploadRepository.getInstance().uploadVideo(path, new BaseObserver<UpVideoResult>() {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                isShowLoading.setValue(true);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                isShowLoading.setValue(false);
            }

            @Override
            public void onSuccess(UpVideoResult result) {
                //视频上传完毕，利用视频实际地址进行发布动态。
                req.video = result.getData().getUrl();
                req.taskId = result.getData().getTaskId();

                // Builds the request body here rather than calling CommunityRepository.publish. It
                // adds the stored token and the request's fields.
                ApiService apiService = NetworkApi.createService(ApiService.class);
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("token", MVUtils.getString("token"));
                jsonObject.addProperty("community_id", req.community_id);
                jsonObject.addProperty("title", req.title);
                jsonObject.addProperty("content", req.content);
                jsonObject.addProperty("president_partition_id", req.president_partition_id);

                // Optional fields are added only when non-empty. The activity sets image to "" on
                // this path, so image is left out.
                if (!TextUtils.isEmpty(req.image)) {
                    jsonObject.addProperty("image", req.image);
                }
                if (!TextUtils.isEmpty(req.video)) {
                    jsonObject.addProperty("video", req.video);
                    jsonObject.addProperty("task_id", req.taskId);

                }
                if (!TextUtils.isEmpty(req.vote)) {
                    jsonObject.addProperty("vote", req.vote);
                }
                if (!TextUtils.isEmpty(req.conversation)) {
                    jsonObject.addProperty("conversation", req.conversation);
                }

                // Sorting runs before addMd5, and the resulting object's string is sent as a UTF-8
                // JSON body.
                JsonUtils.sort(jsonObject);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString());
                apiService.publishPost(requestBody)
                        .compose(NetworkApi.applySchedulers(new BaseObserver<BaseObResult>(isShow, error) {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                            }

                            @Override
                            public void onSuccess(BaseObResult baseObResult) {
                                publishResult.setValue(baseObResult);

                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                isShowLoading.setValue(false);

                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                isShowLoading.setValue(false);
                            }
                        }));
            }
        });
    }
}
