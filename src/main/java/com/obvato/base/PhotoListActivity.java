/*
 * Shows a horizontally swipeable gallery of image URLs, starting at a given index, with a
 * "current/total" title that follows the selected page. When a child view of an item is clicked,
 * the app asks for storage read and write permissions, and if both are granted it saves that image
 * into the public Downloads folder. The clicked position is kept in a field so the asynchronous
 * permission callback knows which URL to fetch. Each download builds its own Retrofit instance
 * whose callbacks run on a dedicated single-thread executor, so the file is written off the main
 * thread and toasts are posted back through runOnUiThread.
 */
package com.obvato.base;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.adapter.PhotoAdapter;
import com.obvato.base.databinding.ActivityPhotoListBinding;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.ApiService;
import com.obvato.base.utils.TUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 图片集Activity
 **/
public class PhotoListActivity extends BaseNoModelActivity<ActivityPhotoListBinding> {

    /**
     * Resolved once, when the class loads, to the absolute path of the shared Downloads directory.
     */
    public static final String DOWNLOAD_PATH = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_list;
    }

    /**
     * Both are filled by the ARouter injection in initView; the title and adapter setup read
     * imageUrls.size() right after, so the list has to be supplied by the caller.
     */
    public ArrayList<String> imageUrls;
    public int index;
    private ActivityResultLauncher<String[]> activityResultLauncher;
    /**
     * -1 means no item has been clicked yet, and the permission callback ignores results in that
     * state.
     */
    private int mClickPosition = -1;


    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this).titleBar(binding.toolbar).init();

        // Injection has to come before the title and adapter lines below, which read imageUrls and
        // index.
        ARouter.getInstance().inject(this);

        // The launcher is registered during setup because the Activity Result API requires
        // registration before the activity reaches the started state.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            if (mClickPosition == -1) return;
            // Both permissions must map to true; a missing key yields null, which
            // Boolean.TRUE.equals treats as denied.
            if (Boolean.TRUE.equals(result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)) &&
                    Boolean.TRUE.equals(result.get(Manifest.permission.READ_EXTERNAL_STORAGE))
            ) {
                download(imageUrls.get(mClickPosition));
            } else {
                new AlertDialog.Builder(this)
                        .setTitle("权限申请")
                        .setPositiveButton("好的", (dialog, which) -> {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // A "package:" URI carrying this app's package name opens this app's
                            // own settings details page.
                            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                            context.startActivity(intent);
                            dialog.cancel();
                        })
                        .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                        .setCancelable(false)
                        .setMessage("您已经禁止手机存储权限,无法访问当前手机存储,是否现在去开启?")
                        .show();
            }
        });

        binding.ivBack.setOnClickListener(v -> finish());
        // The title is one-based: with index 0 and five URLs it reads "1/5".
        binding.title.setText(String.format("%s/%s", index + 1, imageUrls.size()));
        PhotoAdapter adapter = new PhotoAdapter(imageUrls);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // The position is stored before launching so the permission result, which arrives
            // later, can pick the matching URL.
            mClickPosition = position;
            String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            activityResultLauncher.launch(permission, ActivityOptionsCompat.makeTaskLaunchBehind());
        });
        binding.viewPager.setAdapter(adapter);
        // Passing false jumps straight to the starting page without a scroll animation.
        binding.viewPager.setCurrentItem(index, false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.title.setText(String.format("%s/%s", position + 1, imageUrls.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }


    private void download(String url) {
        // For a URL ending in "/a/b.jpg", baseUrl keeps everything through that last slash, which
        // satisfies Retrofit's rule that a base URL ends in "/". fileName is "/b.jpg", leading
        // slash included, and File(dir, child) still resolves it inside dest_dir.
        String baseUrl = url.substring(0, url.lastIndexOf("/") + 1);   //获取baseUrl
        String fileName = url.substring(url.lastIndexOf("/"));  //获取文件名
        File dest_dir = new File(DOWNLOAD_PATH);
        // mkdir creates only the last path level, so if a parent is missing this fails and the
        // download is abandoned.
        if (!dest_dir.exists()) {   //目标文件夹不存在
            //创建目标文件夹
            boolean mkdir = dest_dir.mkdir();
            if (!mkdir) {
                TUtils.show("创建文件夹失败");
                return;
            }
        }

        File mLocalFile = new File(dest_dir, fileName);

        // Any existing file with the same name counts as already downloaded, so no request is
        // made.
        if (mLocalFile.exists()) {
            TUtils.show("当前图片已经下载到本地");
            return;
        }


        // A fresh executor is created for each download and shut down in whichever callback fires,
        // so its thread does not outlive the request.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The callbackExecutor makes onResponse and onFailure run on the executor thread rather
        // than the main thread, which is why the blocking stream copy below can run there
        // directly.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor(executor)
                .build();
        ApiService apiService = retrofit.create(ApiService.class);
        Call<ResponseBody> call = apiService.download(url);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                executor.shutdown();
                //获取文件总长度
                try {
                    // Retrofit leaves body() null for unsuccessful HTTP responses, so this path
                    // covers server errors as well.
                    if (response.body() == null) {
                        runOnUiThread(() -> {
                            TUtils.show("下载失败");
                        });
                        return;
                    }
                    final long mFileTotalSize = response.body().contentLength();
                    DecimalFormat mDecimalFormat = new DecimalFormat(".00");
                    // The ".00" pattern drops a leading zero: 3,145,728 bytes gives "3.00MB", but
                    // 524,288 bytes gives ".50MB".
                    String mFileSize = mDecimalFormat.format(mFileTotalSize / 1024f / 1024f) + "MB";
                    long current = 0;
                    //获取文件字节，转换为输入流
                    try (InputStream is = response.body().byteStream();
                         FileOutputStream fileOutputStream = new FileOutputStream(mLocalFile)) {


                        byte[] buffer = new byte[1024];
                        int len = 0;
                        while ((len = is.read(buffer)) != -1) {
                            //输出到文件
                            fileOutputStream.write(buffer, 0, len);
                            fileOutputStream.flush();

                            //此处更新下载进度
                            current += len;//获取累计读取的字节数
                            // The percentage is only logged: after 524,288 of 1,048,576 bytes,
                            // mProgress is 50.0 and cProgress is 50.
                            float mProgress = current * 100f / (float) mFileTotalSize;
                            int cProgress = Math.round(mProgress);
                            String mCurrent = mDecimalFormat.format(mProgress);
                            Log.d("zzz", "cProgress: " + cProgress);
                            Log.d("zzz", "current: " + current);
                            Log.d("zzz", "mFileTotalSize: " + mFileSize);
                        }
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        is.close();
                    }
                    //下载完成后的UI更新
                    runOnUiThread(() -> {
                        TUtils.show("图片下载成功");
                    });
                    Uri uri = Uri.fromFile(mLocalFile);

                    // 通知图库更新
                    Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                    sendBroadcast(scannerIntent);
                } catch (IOException e) {
                    e.printStackTrace();
                    // The partial file is deleted so the exists() check does not block a later
                    // retry.
                    mLocalFile.delete();
                    //下载失败后的UI更新
                    runOnUiThread(() -> {
                        TUtils.show("下载失败");
                    });
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // This covers network-level failures where no HTTP response arrived; the executor
                // is shut down here as well.
                executor.shutdown();
                runOnUiThread(() -> {
                    TUtils.show("下载失败");
                });
            }
        });
    }

}
