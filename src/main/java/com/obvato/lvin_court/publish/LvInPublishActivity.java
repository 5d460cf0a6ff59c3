/*
 * Publishes a titled video: the user picks a video and optionally a cover image, and a default
 * cover is taken from the video's frame near one second and saved as a PNG. The fields video and
 * cover_img hold local file paths shared by the picker callbacks, the frame capture and the
 * publish button. Each picker button first requests both storage permissions, and flag tells the
 * permission callback which picker to open once they are granted. Publishing runs three network
 * calls in strict sequence: cover upload, video upload, then the publish request using both
 * returned URLs and the video's task id.
 */
package com.obvato.lvin_court.publish;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.bean.UpVideoResult;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LvInRepository;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.utils.FileUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ActivityPublishLvinBinding;
import com.obvato.net.BaseObResult;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class LvInPublishActivity extends BaseNoModelActivity<ActivityPublishLvinBinding> {
    @Autowired(name = "uri")
    public Uri uri;
    /**
     * Local path of the cover file; whichever of frame capture or image picking ran last decides
     * it.
     */
    private String cover_img;
    /**
     * Local path of the chosen video, required before publishing.
     */
    private String video;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_lvin;
    }


    /**
     * Writes the bitmap as a PNG into DOWNLOAD_PATH and records its path in cover_img; no upload
     * happens here, the file is uploaded later by the publish button.
     */
    private void saveCoverImgAndUpload(Bitmap bitmap) {
        // The Runnable is invoked with run(), not started, so the work executes on the calling
        // thread and cover_img is already set when this method returns.
        new Thread(() -> {
            // The name is the current millisecond count, so a value of 1234567890123 yields
            // 1234567890123.png.
            File file = new File(
                    DOWNLOAD_PATH,
                    System.currentTimeMillis() + ".png");
            if (!file.exists()) {
                // Creates the lvin_upload_img directory if needed, since FileOutputStream fails
                // when the parent directory is absent.
                file.getParentFile().mkdirs();
                // 也可以指定目录创建文件
            }
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG,
                        100, fos);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (bitmap != null) {
                    // Frees the bitmap's pixel memory; the bitmap must not be drawn or reused
                    // after this.
                    bitmap.recycle();
                }
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // cover_img changes only when the file is on disk, otherwise it keeps its earlier
                // value.
                if (file.exists()) {
                    cover_img = file.getAbsolutePath();
                }
            }
        }).run();
    }


    @Override
    public void initView() {
        super.initView();
        // Injection has to run before the uri check below, or uri would still be null.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        // Registers the permission launcher used by both picker buttons; the result map is keyed
        // by permission name.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
            if (Boolean.TRUE.equals(map.get(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    && Boolean.TRUE.equals(map.get(Manifest.permission.READ_EXTERNAL_STORAGE))) {
                // flag 1 opens the video picker and 2 the image picker; any other value does
                // nothing.
                if (flag == 1) {
                    // 从相册选择
                    videoCallback.launch("video/*");
                } else if (flag == 2) {
                    imageCallBack.launch("image/*");
                }
            } else {
                // When either permission is denied, offers to open this app's details page in
                // system settings so the user can grant storage access there.
                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setTitle("权限申请")
                        .setPositiveButton("好的", (di, i) -> {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // This local uri shadows the field and names this app's package for
                            // the settings screen.
                            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                            di.cancel();
                        })
                        .setNegativeButton("取消", (di, i) -> {
                            di.cancel();
                        })
                        .setCancelable(false)
                        .setMessage("您已经禁止手机存储权限,无法访问当前手机存储,是否现在去开启?");
                builder.show();
            }
        });
        // When launched with a video uri, the screen behaves as if that video had just been
        // picked: path, rounded thumbnail and auto cover.
        if (uri != null) {
            video = FileUtils.getPath(context, uri);
            RequestOptions options = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context).load(uri).apply(options).into(binding.ivVideo);
            mediaMetadataRetriever.setDataSource(video);
            // The time is in microseconds, so 1000000 means one second; OPTION_CLOSEST_SYNC picks
            // the nearest sync frame to that time.
            Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            saveCoverImgAndUpload(bitmap);
        }
    }


    /**
     * Stays -1 until a picker button is tapped; set just before the permission request so the
     * callback knows which picker to open.
     */
    private int flag = -1;
    private ActivityResultLauncher<String[]> activityResultLauncher;

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        // 先获取存储权限，再从相册选择视频
        binding.video.setOnClickListener(view -> {
            flag = 1;
            String[] strings = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            // Asks for both storage permissions; the picker itself opens from the callback
            // registered in initView.
            activityResultLauncher.launch(strings, ActivityOptionsCompat.makeTaskLaunchBehind());
        });
        binding.cover.setOnClickListener(view -> {
            flag = 2;
            String[] strings = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            activityResultLauncher.launch(strings, ActivityOptionsCompat.makeTaskLaunchBehind());
        });
        // 发布视频
        binding.publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order title, video, cover; the first empty one shows a toast and
                // stops the publish.
                String title = binding.etTitle.getText().toString();
                if (TextUtils.isEmpty(title)) {
                    TUtils.show("请输入标题");
                    return;
                }
                if (TextUtils.isEmpty(video)) {
                    TUtils.show("请选择视频");
                    return;
                }
                if (TextUtils.isEmpty(cover_img)) {
                    TUtils.show("请选择封面图片");
                    return;
                }
                // The loading view is hidden again on every error path and on final success.
                binding.loading.setVisibility(View.VISIBLE);
                // A one-element array lets the nested anonymous observers write and later read the
                // cover URL, since captured locals must be effectively final.
                String[] cover_img_url = new String[1];
                // 上传图片与视频
                UploadRepository.getInstance().uploadImage(cover_img, new BaseObserver<UploadImgResult>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSuccess(UploadImgResult uploadImgResult) {
                        cover_img_url[0] = uploadImgResult.getData().getUrl();
                        UploadRepository.getInstance().uploadVideo(video, new BaseObserver<UpVideoResult>() {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                binding.loading.setVisibility(View.GONE);
                            }

                            @Override
                            public void onSuccess(UpVideoResult upVideoResult) {
                                String videoUrl = upVideoResult.getData().getUrl();
                                String taskId = upVideoResult.getData().getTaskId();
                                // The taskId from the video upload result is sent along with the
                                // title and both URLs.
                                LvInRepository.getInstance().publishLvInVideo(title, cover_img_url[0], videoUrl, taskId, new BaseObserver<BaseObResult>() {
                                    @Override
                                    public void onSuccess(BaseObResult baseObResult) {
                                        binding.loading.setVisibility(View.GONE);
                                        TUtils.show("发布成功");
                                        // Closes the screen only after the server accepts the
                                        // publish request.
                                        finish();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        binding.loading.setVisibility(View.GONE);
                                    }
                                });
                            }
                        });
                    }
                });

            }
        });
    }

    /**
     * One retriever is reused for every chosen video and released in onDestroy.
     */
    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
    /**
     * Files go into a lvin_upload_img folder under the public Downloads directory.
     */
    private String DOWNLOAD_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/lvin_upload_img";
    /**
     * Registered as a field initializer, which the activity result API permits because it happens
     * before the activity reaches STARTED.
     */
    private final ActivityResultLauncher<String> videoCallback = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
        @Override
        public void onActivityResult(Uri result) {
            // A null result means the user left the picker without choosing, so the current video
            // and cover stay as they were.
            if (result == null) {
                return;
            }
            video = FileUtils.getPath(context, result);
            RequestOptions options = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context).load(result).apply(options).into(binding.ivVideo);
            // 获取视频封面
            mediaMetadataRetriever.setDataSource(video);
            Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            saveCoverImgAndUpload(bitmap);
        }
    });

    private final ActivityResultLauncher<String> imageCallBack = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
        @Override
        public void onActivityResult(Uri result) {
            if (result == null) {
                return;
            }
            // A picked image replaces cover_img directly, with no copy made to DOWNLOAD_PATH.
            cover_img = FileUtils.getPath(context, result);
            RequestOptions options = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context).load(result).apply(options).into(binding.ivCover);
        }
    });

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Wrapped in try so an exception from release does not propagate out of onDestroy.
        try {
            mediaMetadataRetriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
