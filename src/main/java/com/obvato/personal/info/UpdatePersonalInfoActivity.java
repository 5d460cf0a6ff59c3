/*
 * Profile editing screen backed by UpdatePersonalInfoVM. On start it asks the view model to load
 * the profile and binds the data it publishes to the layout. Tapping the avatar goes through the
 * permissions dispatcher before the image selector opens. Results that come back are routed by
 * request code: a chosen image updates the head image path and preview, and name or signature
 * results are written into the current profile object. The name and signature codes, 2407 and
 * 2408, match the result codes set by UpdateNameActivity and UpdateSignActivity.
 */
package com.obvato.personal.info;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityUpdatePersonalInfoBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class UpdatePersonalInfoActivity extends BaseActivity<UpdatePersonalInfoVM, ActivityUpdatePersonalInfoBinding> {
    /**
     * Request code for the image selector, checked again in onActivityResult (0x3e9 is 1001).
     */
    public final static int IMAGE_CODE = 0x3e9;


    @Override
    protected UpdatePersonalInfoVM createViewModel() {
        ViewModelProvider.AndroidViewModelFactory instance = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        // The AndroidViewModelFactory is what lets the view model take the Application. Scoping it
        // to this activity keeps one instance across configuration changes.
        return new ViewModelProvider(this, instance).get(UpdatePersonalInfoVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_personal_info;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        viewModel.getEditPagePersonInfo();
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void initData() {
        super.initData();
        // Each new profile value replaces the binding's data. The name and signature branches
        // below change this same value's fields in place rather than posting a new one.
        viewModel.getPersonalInfo().observe(this, dataDTO -> {
            binding.setData(dataDTO);
        });
    }


    /**
     * Called only from the dispatcher, once all of its permissions are held or have just been
     * granted. With selection capped at one, the result list is expected to hold a single path.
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

    public void clickHeadImg(View view) {
        // The dispatcher decides whether to open the picker right away, show a rationale, or
        // request permissions.
        UpdatePersonalInfoActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results on so the dispatcher can open the picker or show the denied
        // dialog for its own request code.
        UpdatePersonalInfoActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void handleRationale(PermissionRequest request) {
        // No rationale UI is shown; the permission request is simply made again.
        request.proceed();
    }

    void showPermissionDeniedDialog() {
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setPositiveButton("好的", (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // Opens this app's system settings page so the user can grant the permissions
                    // by hand.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    dialog.cancel();
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.cancel();
                })
                .setCancelable(false)
                .setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?")
                .show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null data intent stops here, before the request code is checked.
        if (data == null) {
            return;
        }
        // Branches on the request code only; resultCode is not checked in any branch.
        if (requestCode == IMAGE_CODE) {
            List<String> images = data.getStringArrayListExtra("select_result");
            // The first selected path becomes the head image path. Glide then loads it back from
            // the view model as a circle-cropped preview.
            viewModel.setHeadImgPath(images.get(0));
            Glide.with(context)
                    .load(viewModel.getHeadImgPath())
                    .circleCrop()
                    .into(binding.iv);

        } else if (requestCode == 2407) {
            // Sets the name on the profile object currently held by the view model, so that object
            // must already be loaded.
            String newName = data.getStringExtra("new_name");
            viewModel.getPersonalInfo().getValue().setUserName(newName);
        } else if (requestCode == 2408) {
            // Same pattern as the name branch, keyed by 2408 and the "new_sign" extra.
            String newSign = data.getStringExtra("new_sign");
            viewModel.getPersonalInfo().getValue().setPersonalSignature(newSign);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
