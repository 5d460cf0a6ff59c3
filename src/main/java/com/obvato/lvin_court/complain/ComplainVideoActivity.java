/*
 * Lets the user report a video by writing a reason, with a live counter against 300, picking up to
 * four screenshots and submitting. Launch arguments are injected in initView. Adapter clicks route
 * either to delete or to a permission check that opens the Matisse picker, and the picker's result
 * replaces the adapter list. On submit, each image is uploaded separately while a background
 * thread polls until the count of collected URLs matches the count of images or a failure flag is
 * set. It then sends one complaint request with the URLs joined by commas. The loading view marks
 * a submission in progress and blocks the back button.
 */
package com.obvato.lvin_court.complain;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LvInRepository;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.base.utils.UriUtils;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ActivityComplainVideoBinding;
import com.obvato.net.BaseObResult;
import com.gyf.immersionbar.ImmersionBar;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class ComplainVideoActivity extends BaseNoModelActivity<ActivityComplainVideoBinding> implements ComplainImgAdapter.OnItemClickListener {

    /**
     * Matched in onActivityResult to recognize the picker's result.
     */
    private static final int IMG_SELECTED_CODE = 1005;

    private ComplainImgAdapter adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_complain_video;
    }

    /**
     * The three launch fields are public and non-final so the injector can assign them. They keep
     * their defaults (null, 0, null) when an extra is missing.
     */
    public String new_id;

    public int reason;

    public String reason_text;

    @Override
    public void initView() {
        super.initView();
        // Must run before reason_text is shown on the following lines, because injection fills it
        // from the Intent.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.reason.setText(reason_text);
        adapter = new ComplainImgAdapter();
        adapter.setOnItemClickListener(this);
        binding.rvImage.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        binding.rvImage.setAdapter(adapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.matchInfoBack.setOnClickListener(view -> {
            // The loading view is visible from the start of the uploads until the submit result
            // arrives or an upload fails. Leaving is blocked during that time.
            if (binding.loading.getVisibility() == View.VISIBLE){
                TUtils.show("正在上传举报信息,请稍后退出......");
                return;
            }
            finish();
        });

        binding.complain.setOnClickListener(view -> complainVideo());

        binding. etDes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 300, so 12 typed characters display 12/300.
                binding.descCount.setText(String.format("%s/%s",s.length(),300));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Filled by the upload callbacks and read by the polling thread. A new list is created for
     * each submission.
     */
    private List<String> imageUrls;
    /**
     * volatile, so the polling thread sees a failure set by an upload callback and stops looping.
     */
    private volatile boolean uploadFailed;
    private void complainVideo() {
        String content = binding.etDes.getText().toString();
        if (TextUtils.isEmpty(content)){
            TUtils.show("请输入您的举报理由");
            return;
        }

        List<Uri> data = adapter.getData();
        // At least one image is required. The reason text is checked first, so an empty reason is
        // reported even when no images are picked.
        if (data == null || data.size() == 0){
            TUtils.show("请选择您觉得违规的图片截图");
            return;
        }

        List<String> imgPaths = new ArrayList<>();
        for (Uri uri : data) {
            // Each picker Uri is resolved to a file path for upload, keeping the adapter's order.
            imgPaths.add(UriUtils.getPath(context,uri));
        }
        // Reset for every submission. URLs are appended in the order uploads succeed, not in the
        // order the images were picked. Synchronized, so the waiting thread below sees them.
        imageUrls = Collections.synchronizedList(new ArrayList<>());
        uploadFailed = false;
        binding.loading.setVisibility(View.VISIBLE);
        // All uploads start at once and report back independently.
        for (String imgPath : imgPaths) {
            UploadRepository.getInstance().uploadImage(imgPath, new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult imgResult) {
                    imageUrls.add(imgResult.getData().getUrl());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A failed upload ends the wait below, so the report can be sent again.
                    uploadFailed = true;
                    binding.loading.setVisibility(View.GONE);
                }
            });
        }

        // Wait until every image upload has returned its URL, then submit the complaint
        Thread thread = new Thread(() -> {
            // The loop ends either when uploadFailed turns true or right after the single
            // complaint request is sent.
            while (!uploadFailed){
                // Matching counts is the only test for completion. With 3 images, it proceeds once
                // three URLs are in the list.
                if (imageUrls.size() == imgPaths.size()){
                    StringBuilder builder = new StringBuilder();
                    for (String url : imageUrls) {
                        builder.append(url);
                        builder.append(",");
                    }
                    // Drops the trailing comma, so URLs a and b become "a,b," and then "a,b". The
                    // builder is never empty here, because imgPaths has at least one entry.
                    LvInRepository.getInstance().complainVideo(new_id, reason, content, builder.substring(0, builder.length() - 1), new BaseObserver<BaseObResult>() {
                        @Override
                        public void onSuccess(BaseObResult baseObResult) {
                            binding.loading.setVisibility(View.GONE);
                            TUtils.show(baseObResult.getMsg());
                            // The activity closes only on success. On error, the loading view is
                            // hidden so the user can resubmit or leave.
                            finish();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            binding.loading.setVisibility(View.GONE);
                            TUtils.show(e.getMessage());
                        }
                    });
                    break;
                }
            }
        });
        thread.start();
    }

    @Override
    public void itemClick(View view, int position) {
        // Clicks are told apart by the id of the clicked view: the delete control on an image
        // tile, or the picker tile.
        if (view.getId() == R.id.delete){
            adapter.remove(position);
        }else if (view.getId() == R.id.pick_img){
            // Opens the picker directly if storage access is already granted. Otherwise it shows
            // the rationale or asks for the permission first.
            ComplainVideoActivityPermissionsDispatcher.needsPermissionWithPermissionCheck(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant result so the dispatcher can open the picker or call neverAskAgain.
        ComplainVideoActivityPermissionsDispatcher.onRequestPermissionsResult(this,requestCode,grantResults);
    }

    void needsPermission() {
        // Multi-select image picker limited to four, matching the adapter's cap. The chosen Uris
        // come back through onActivityResult under IMG_SELECTED_CODE.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(4)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .forResult(IMG_SELECTED_CODE);
    }

    void showRationale(PermissionRequest request) {
        // Goes straight to the system request without showing an explanation.
        request.proceed();
    }

    /**
     * 权限被设置为拒绝后且选择了不再出现时的回调
     */
    void neverAskAgain() {
        // The positive button opens this app's system settings page so storage access can be
        // turned on. setCancelable(false) keeps the dialog open until a button is pressed.
        new AlertDialog.Builder(this).setTitle("权限申请").setPositiveButton("好的", (dialogInterface, i) -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
            dialogInterface.cancel();
        }).setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.cancel()).setCancelable(false).setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?").show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so a non-null data Intent is enough. A new selection replaces
        // the whole list instead of adding to it.
        if (requestCode == IMG_SELECTED_CODE && data != null) {
            List<Uri> uris = Matisse.obtainResult(data);
            adapter.setData(uris);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
