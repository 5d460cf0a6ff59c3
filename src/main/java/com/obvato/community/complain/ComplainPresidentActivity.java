/*
 * Shows a form for complaining about a president: a header with the president's name and avatar, a
 * two-column grid of seven complaint reasons, a text box and one optional picture. Picking a
 * picture goes through ComplainPresidentActivityPermissionsDispatcher, which calls back pickPhoto,
 * proceedPermissionRequest or showPermissionDeniedDialog, and the chosen path returns in
 * onActivityResult and is stored in the view model. Submitting checks for a reason and at least 15
 * characters, then calls the view model, and the activity finishes when the observed result
 * reports success.
 */
package com.obvato.community.complain;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.adapter.UniversalItemDecoration;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityComplainPresidentBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Arrays;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class ComplainPresidentActivity extends BaseActivity<ComplainPresidentVM, ActivityComplainPresidentBinding> {
    /**
     * Request code the image selector is started with; onActivityResult handles only results
     * carrying it.
     */
    public static final int IMAGE_CODE = 1001;
    /**
     * 需要投诉的id
     */
    public String id;

    /**
     * Filled from the launching intent's extra of the same name by the ARouter injection in
     * initView; presidentName and presidentImg work the same way.
     */
    public String presidentId;

    public String presidentName;

    public String presidentImg;

    private ComplainReasonAdapter adapter;


    @Override
    protected ComplainPresidentVM createViewModel() {
        return new ViewModelProvider(this).get(ComplainPresidentVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complain_president;
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must come before the lines below, which read id, presidentName and
        // presidentImg; if it ran later they would still be null.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        binding.presidentName.setText(presidentName);
        Glide.with(this).load(presidentImg).circleCrop().into(binding.presidentImg);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.rv.setLayoutManager(new GridLayoutManager(this,2));
        // Every cell gets a 13dp top gap, and only even positions, the left column of the
        // two-column grid, get an 18dp left gap; positions 0 and 2 are offset, 1 and 3 are not.
        binding.rv.addItemDecoration(new UniversalItemDecoration() {
            @Override
            public Decoration getItemOffsets(int position) {
                ColorDecoration decoration = new ColorDecoration();
                decoration.decorationColor = Color.TRANSPARENT;
                int top = DensityUtils.dp2px(context, 13);
                int left = DensityUtils.dp2px(context, 18);
                decoration.top = top;
                if (position % 2 == 0) {
                    decoration.left = left;
                }
                return decoration;
            }
        });
        adapter = new ComplainReasonAdapter();
        binding.rv.setAdapter(adapter);
        // The list starts with reason type 1 marked selected, so submit finds a reason even if the
        // user changes nothing.
        adapter.setList(generateData());
    }



    private List<ComplainPresidentReason> generateData(){
        return  Arrays.asList(
                new ComplainPresidentReason(1,"违规封号删帖",true),
                new ComplainPresidentReason(2,"违规发帖",false),
                new ComplainPresidentReason(3,"获利谋私",false),
                new ComplainPresidentReason(4,"大量违规信息",false),
                new ComplainPresidentReason(5,"黄色违法信息",false),
                new ComplainPresidentReason(6,"长期未登录",false),
                new ComplainPresidentReason(7,"其他",false));
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        //选择照片
        binding.addComplainImg.setOnClickListener(view ->
                ComplainPresidentActivityPermissionsDispatcher.
                        pickPhotoWithPermissionCheck(ComplainPresidentActivity.this));
        binding.complainImg.setOnClickListener(view ->
                ComplainPresidentActivityPermissionsDispatcher.
                        pickPhotoWithPermissionCheck(ComplainPresidentActivity.this));

        binding.submit.setOnClickListener(view -> {
            int type = -1;
            // Takes the type of the first selected reason; -1 remains as the marker for none
            // selected.
            for (ComplainPresidentReason datum : adapter.getData()) {
                if (datum.isSelected()){
                    type = datum.getType();
                    break;
                }
            }
            if (type == -1) {
                TUtils.show("请选择投诉类型");
                return;
            }
            String content = binding.et.getText().toString();
            // String.length counts UTF-16 units, so 14 characters are rejected and 15 are
            // accepted.
            if (TextUtils.isEmpty(content)|| content.length() < 15){
                TUtils.show("投诉理由不能小于15个字");
                return;
            }
            // The complaint is sent against presidentId, while the id extra was handed to the view
            // model earlier through setId.
            viewModel.complain(presidentId, binding.et.getText().toString(),type);
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getComplainPresidentResult().observe(this, complainResult -> {
            // A result whose isData is true closes the screen; any other result passes its message
            // to TUtils.show and keeps the form open.
            if(complainResult.isData()){
                finish();
            }else{
                TUtils.show(complainResult.getMsg());
            }
        });
    }


    /**
     * Reached only from the dispatcher once the camera and storage permissions are granted; with a
     * maximum of one, the result list holds a single path.
     */
    void pickPhoto() {
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(false)
                .setMaxSelectCount(1)
                .setSelected(null)
                .canPreview(true)
                .start(this, IMAGE_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated method
        ComplainPresidentActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    /**
     * Called when a rationale should be shown; it re-requests the permissions at once without
     * displaying one.
     */
    void proceedPermissionRequest(PermissionRequest request) {
        request.proceed();
    }


    /**
     * Called after a denial once the system no longer offers a rationale; the positive button
     * opens this app's details page in system settings, where the permission can be enabled by
     * hand.
     */
    void showPermissionDeniedDialog() {
        // 权限被拒绝回调
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setPositiveButton("好的", (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    intent.setData(uri);
                    context.startActivity(intent);
                    dialog.cancel();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .setCancelable(false)
                .setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?")
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null result intent returns here, before the super call is reached.
        if (data == null) {
            return;
        }
        if (requestCode == IMAGE_CODE) {
            // Get image selection results
            List<String> images = data.getStringArrayListExtra("select_result");
            // Only the first path is used, matching the single-pick limit set in pickPhoto; the
            // view model keeps it and Glide then loads that stored path into the preview.
            viewModel.setComplainPath(images.get(0));
            RequestOptions options = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(this, 4));
            Glide.with(this)
                    .load(viewModel.getComplainPath())
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.complainImg);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
