/*
 * Uploads a local image or video to the server. Both public methods build the same multipart form
 * with buildBody and differ only in the endpoint, the file's media type and the result type.
 * buildBody signs an object holding just the token, sends each of its entries as a text field, and
 * adds the file last under "file".
 */
package com.obvato.base.net.repository;

import com.obvato.base.bean.UpVideoResult;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.mvvm.BaseRepository;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads a local image or video file. The body is multipart: the signed fields (token, sign)
 * as form fields, and the file itself under "file". The reply carries the file's URL.
 */
public class UploadRepository extends BaseRepository {

    public static UploadRepository getInstance() {
        return new UploadRepository();
    }

    /**
     * 上传图片
     *
     * @param path 本地文件路径
     */
    public void uploadImage(String path, BaseObserver<UploadImgResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        apiService.upload(buildBody(path, "image/*"))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 上传视频
     *
     * @param path 本地文件路径
     */
    public void uploadVideo(String path, BaseObserver<UpVideoResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        apiService.uploadVideo(buildBody(path, "video/*"))
                .compose(NetworkApi.applySchedulers(observer));
    }

    private RequestBody buildBody(String path, String mediaType) {
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Every value is read with getAsString, so this loop works only while addMd5's result
        // holds JSON primitives.
        for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
            builder.addFormDataPart(entry.getKey(), entry.getValue().getAsString());
        }
        // The file is not checked here; OkHttp reads it only when the body is written, so a
        // missing path fails during the request rather than in this method.
        File file = new File(path);
        builder.addFormDataPart("file", file.getName(),
                RequestBody.create(MediaType.parse(mediaType), file));
        return builder.build();
    }
}
