/*
 * Builds a dialog fragment from a Build holder carrying a URL, a title and a cover URL. It starts
 * the download as soon as its view is created and streams the response body into a file named
 * after the title. Retrofit delivers the callback on a one-thread executor, so the file writing
 * happens off the main thread. Each view update is posted to a main-looper Handler and checks
 * mBinding, which onDestroyView sets to null while it also cancels the call. On success, the
 * downloading panel is replaced by the completed panel, whose button shares the video to WeChat;
 * on failure, the partial file is deleted and the dialog closes.
 */
package com.obvato.lvin_court.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.net.ApiService;
import com.obvato.base.utils.TUtils;
import com.obvato.base.utils.WxShareUtils;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.DialogLvinVideoDownloadBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 绿茵场视频下载弹窗: downloads the video into {@link SelfLvInVideoDialog#DOWNLOAD_PATH} under its
 * title, shows the progress, then offers sharing the video to WeChat.
 */
public class LvInDownloadDialog extends BaseDialogFragment {

    private final String videoUrl;
    private final String videoTitle;
    private final String coverImgUrl;
    private DialogLvinVideoDownloadBinding mBinding;
    /**
     * Saved in onAttach so that the WeChat share can use it once the view exists.
     */
    private Context mContext;
    /**
     * Kept so that onDestroyView can cancel a download that has not finished.
     */
    private Call<ResponseBody> call;
    /**
     * Brings work from the executor thread back to the UI thread, where views may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Copies the builder's values without checking them, so a null URL or title only fails later,
     * inside download.
     */
    public LvInDownloadDialog(Build build) {
        videoUrl = build.videoUrl;
        videoTitle = build.videoTitle;
        coverImgUrl = build.coverImgUrl;
    }

    public static class Build {
        private String videoUrl;
        private String videoTitle;
        private String coverImgUrl;

        public Build setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Build setVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
            return this;
        }

        public Build setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
            return this;
        }

        public LvInDownloadDialog build() {
            return new LvInDownloadDialog(this);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_lvin_video_download, container, false);
        mBinding.downloading.setVisibility(View.VISIBLE);
        mBinding.downloadComlete.setVisibility(View.GONE);
        mBinding.shareToWechat.setOnClickListener(v -> {
            // Shares the remote video URL, not the saved file, together with the title and the
            // cover URL.
            WxShareUtils.shareUrl(mContext, 1, videoUrl, "来自绿茵App的视频分享", videoTitle, coverImgUrl);
            dismiss();
        });
        // Because the download starts here, each new view of this dialog begins a fresh download.
        download();
        return mBinding.getRoot();
    }

    private void download() {
        File destDir = new File(SelfLvInVideoDialog.DOWNLOAD_PATH);
        // mkdirs is tried only when the folder is missing. If it fails, the dialog closes without
        // sending any request.
        if (!destDir.exists() && !destDir.mkdirs()) {
            TUtils.show("创建文件夹失败");
            dismiss();
            return;
        }
        // The title is used unchanged as the file name, so two videos with the same title write to
        // the same file.
        File localFile = new File(destDir, videoTitle);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The base URL is everything up to and including the last slash, so a URL ending in
        // dir/clip.mp4 yields a base ending in dir/. The full URL is then passed to download, and
        // callbackExecutor moves the callbacks onto the executor thread.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(videoUrl.substring(0, videoUrl.lastIndexOf("/") + 1))
                .callbackExecutor(executor)
                .build();
        call = retrofit.create(ApiService.class).download(videoUrl);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // The executor has delivered its one callback, so it is shut down; the rest of
                // this method still runs on that thread.
                executor.shutdown();
                ResponseBody body = response.body();
                if (body == null) {
                    failed(localFile);
                    return;
                }
                // contentLength is -1 when the server sends no length, and in that case no
                // progress is posted until the final 100.
                long total = body.contentLength();
                long current = 0;
                try (InputStream is = body.byteStream(); FileOutputStream out = new FileOutputStream(localFile)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        current += len;
                        if (total > 0) {
                            // Multiplies before dividing in long arithmetic, so precision is kept
                            // without int overflow. For example, 3,000,000 of 12,000,000 bytes
                            // gives 300,000,000 / 12,000,000 = 25.
                            int progress = (int) (current * 100 / total);
                            // progress is a new local value on each loop, so every posted lambda
                            // shows the value for its own chunk.
                            handler.post(() -> showProgress(progress));
                        }
                    }
                } catch (Exception e) {
                    // Covers read and write errors during the copy. The file may already be partly
                    // written, which is why it goes through failed.
                    failed(localFile);
                    return;
                }
                // Runs after the try block has closed both streams, so the file is complete by the
                // time its path is shown.
                handler.post(() -> {
                    showProgress(100);
                    if (mBinding != null) {
                        mBinding.downloading.setVisibility(View.GONE);
                        mBinding.downloadComlete.setVisibility(View.VISIBLE);
                    }
                    // The toast needs no mBinding, so it is shown even when the view is already
                    // gone.
                    TUtils.show("视频已保存至" + localFile.getAbsolutePath());
                });
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                executor.shutdown();
                failed(localFile);
            }
        });
    }

    private void showProgress(int progress) {
        if (mBinding == null) return;
        mBinding.arcProgress.setProgress(progress);
        mBinding.progress.setText(progress + "%");
    }

    /**
     * A half-written file would later count as already downloaded, so it is removed.
     */
    private void failed(File localFile) {
        // The result of delete is ignored; a file that was never created simply stays absent.
        localFile.delete();
        handler.post(() -> {
            TUtils.show("下载失败");
            // isAdded prevents dismissing a fragment that has already been removed, for example
            // when the failure arrives after the user closed the dialog.
            if (isAdded()) dismiss();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops a request that is still running, and setting mBinding to null turns any
        // update already posted into a no-op.
        if (call != null) call.cancel();
        mBinding = null;
    }
}
