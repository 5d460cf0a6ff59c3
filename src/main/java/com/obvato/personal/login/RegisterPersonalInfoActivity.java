/*
 * Collects a new user's name, signature, password and optional avatar, submits them, then opens
 * the recommend page. The UserInfo arrives as a sticky EventBus event and fills the data binding.
 * completeUserInfo validates the fields in order and writes name and signature into that same
 * object. When an avatar was picked it is uploaded first, so its URL is stored as the head image
 * before completeInfo sends everything. Tapping the avatar goes through the permissions
 * dispatcher, which calls pickPhoto, and the chosen path comes back in onActivityResult as
 * imgPath.
 */
package com.obvato.personal.login;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.bean.UserInfo;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityRegisterPersonalInfoBinding;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.PermissionRequest;

public class RegisterPersonalInfoActivity extends BaseNoModelActivity<ActivityRegisterPersonalInfoBinding> {

    /**
     * Request code passed to the image selector; onActivityResult only reads a selection when the
     * result carries this code.
     */
    public static final int IMAGE_CODE = 1001;
    /**
     * Local path of the chosen avatar; it stays null until a picture is selected, and
     * completeUserInfo skips the upload while it is empty.
     */
    private String imgPath;
    /**
     * Set only by the sticky event; completeUserInfo and completeInfo read and write its data, so
     * the event has to arrive before either runs.
     */
    private UserInfo userInfo;

    /**
     * Flipped after each tap in lookPassword; false means the field currently masks its text.
     */
    private boolean isShowPassword;//加密密码是否显示
    private boolean isShowConfirmPassword;//加密确认密码是否显示

    @Override
    public boolean registerEventBus() {
        return true;
    }

    /**
     * Sticky, so a UserInfo posted before this activity registered is still delivered; it runs on
     * the main thread because it updates the binding.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(UserInfo userInfo) {
        this.userInfo = userInfo;
        binding.setData(this.userInfo.getData());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_personal_info;
    }

    @Override
    public void initView() {
        super.initView();
        // Pads the toolbar below the status bar and switches the status bar to dark text and
        // icons.
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());
        // Skipping goes straight to the recommend page without saving anything entered here.
        binding.jump.setOnClickListener(view -> RouterConfig.gotoRecommendPage());
        // Picking an avatar first runs the camera and storage permission check; pickPhoto is
        // reached only once those permissions are granted.
        binding.ivPersonImg.setOnClickListener(view -> RegisterPersonalInfoActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(RegisterPersonalInfoActivity.this));
        binding.complete.setOnClickListener(view -> completeUserInfo());
        binding.lookPassword.setOnClickListener(view -> lookPassword(1, binding.etPassword, binding.lookPassword));
        binding.lookConfirmPassword.setOnClickListener(view -> lookPassword(2, binding.etConfirmPassword, binding.lookConfirmPassword));
    }

    /**
     * 完善用户资料
     */
    private void completeUserInfo() {
        // Checks run in a fixed order and stop at the first failure with a toast: name, signature,
        // password, confirmation, then equality. Name and signature are written into userInfo as
        // soon as each passes, so a later failure still leaves them set on the shared object.
        String userName = binding.etUserName.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            TUtils.show("用户名不能为空");
            return;
        }
        userInfo.getData().setUserName(userName);
        String sign = binding.etSign.getText().toString();
        if (TextUtils.isEmpty(sign)) {
            TUtils.show("个性签名不能为空");
            return;
        }
        userInfo.getData().setPersonalSignature(sign);
        String password = binding.etPassword.getText().toString();
        String confirmPassword = binding.etConfirmPassword.getText().toString();
        if (TextUtils.isEmpty(password)) {
            TUtils.show("密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            TUtils.show("确认密码不能为空");
            return;
        }
        // TextUtils.equals compares contents, so "abc1" and "abc1" pass while "abc1" and "abc2"
        // stop here.
        if (!TextUtils.equals(password, confirmPassword)) {
            TUtils.show("两次密码输入不一致");
            return;
        }
        // With no avatar chosen, the head image keeps whatever value the received user already
        // had.
        if (TextUtils.isEmpty(imgPath)) {
            completeInfo(password, confirmPassword);
        } else {
            // The upload happens before submitting so that the returned URL becomes the head
            // image; on this path completeInfo runs only from onSuccess.
            UploadRepository.getInstance().uploadImage(imgPath, new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult uploadImgResult) {
                    userInfo.getData().setHeadImg(uploadImgResult.getData().getUrl());
                    completeInfo(password, confirmPassword);
                }
            });
        }
    }

    /**
     * Sends the name, head image and signature stored on userInfo plus both passwords; on success
     * the response goes to MVUtils.updatePersonInfo before the recommend page opens.
     */
    private void completeInfo(String password, String confirmPassword) {
        LoginRepository.getInstance().addUserInfo(userInfo.getData().getUserName(), userInfo.getData().getHeadImg(), userInfo.getData().getPersonalSignature(), password, confirmPassword, new BaseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // 更新用户信息
                MVUtils.updatePersonInfo(userInfo);
                RouterConfig.gotoRecommendPage();
            }
        });
    }

    /**
     * Opens the selector in multi-select mode capped at one picture, with camera capture enabled;
     * the result returns to onActivityResult under IMAGE_CODE.
     */
    void pickPhoto() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(1) // 图片的最大选择数量
                .setSelected(null) // 把已选的图片传入默认选中。
                .canPreview(true) //是否可以预览图片
                .start(RegisterPersonalInfoActivity.this, IMAGE_CODE); // 打开相册
    }

    /**
     * Forwards permission results to the dispatcher, which either opens the picker or shows the
     * denied dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        RegisterPersonalInfoActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Used when a rationale is due; it proceeds straight away, issuing the permission request
     * again without explaining first.
     */
    void proceedWithPermission(final PermissionRequest request) {
        request.proceed();
    }

    /**
     * Shown after a denial when the system will no longer prompt. The positive button opens this
     * app's details page in system settings so the permissions can be granted by hand.
     * setCancelable(false) forces a choice between the two buttons.
     */
    void showPermissionDeniedDialog() {
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setPositiveButton("好的", (dialog, which) -> {
                    //去系统后台打开权限设置
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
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
        // A picker closed without a result can deliver null data, which is ignored.
        if (data == null) {
            return;
        }
        if (requestCode == IMAGE_CODE) {
            // The selector returns its choices as a string list under "select_result"; with the
            // count capped at one, the first entry is the picked image.
            imgPath = data.getStringArrayListExtra("select_result").get(0);
            // Previews the chosen file as a circle in the avatar view.
            Glide.with(context).load(imgPath).circleCrop().into(binding.iv);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Toggles masking for one of the two password fields: type 1 uses isShowPassword, and any
     * other value uses isShowConfirmPassword. The flag is read before it flips. When it is false
     * the text is revealed with the look icon and the flag becomes true, and the next tap masks
     * the field again.
     */
    public void lookPassword(int type, EditText etPassword, ImageView lookPassword) {
        boolean isShow = type == 1 ? isShowPassword : isShowConfirmPassword;
        if (isShow) {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            lookPassword.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_hide_password));
        } else {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            lookPassword.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_look_password));
        }
        // Puts the cursor back at the end of the text after the display is switched.
        etPassword.setSelection(etPassword.getText().toString().length());
        if (type == 1) {
            this.isShowPassword = !this.isShowPassword;
        } else {
            this.isShowConfirmPassword = !this.isShowConfirmPassword;
        }
    }
}
