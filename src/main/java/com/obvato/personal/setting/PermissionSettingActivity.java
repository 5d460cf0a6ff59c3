/*
 * Settings screen that shows whether camera, location, microphone, storage and notification access
 * are granted. Every row sends the user to the system app-details page to change them. initView
 * reads each grant state once and sets the matching label. initEvent points all five rows at
 * gotoAndroidSetting, so this screen never makes a runtime permission request.
 */
package com.obvato.personal.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityPermissionSettingBinding;
import com.gyf.immersionbar.ImmersionBar;

public class PermissionSettingActivity extends BaseNoModelActivity<ActivityPermissionSettingBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_setting;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();

        // Each row gets one label when its permission is granted and another when it is not.
        binding.cameraSetting.setText(checkPermission(Manifest.permission.CAMERA) ? "已开启" : "去设置");
        // Location counts as granted only when both the coarse and the fine permission are
        // granted.
        binding.addressSetting.setText(
                checkPermissionGroup(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
                        ? "已开启" : "去设置");
        binding.micSetting.setText(checkPermission(Manifest.permission.RECORD_AUDIO) ? "已开启" : "去设置");
        binding.storageSetting.setText(
                checkPermissionGroup(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                        ? "已开启" : "去设置");
        // Notifications have no runtime permission here, so their state comes from
        // NotificationManagerCompat and uses its own label when off.
        boolean isEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        binding.noticeSetting.setText(isEnabled ? "已开启" : "去开启");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        // All five rows open the same system screen. The user changes the permission there.
        binding.cameraPermission.setOnClickListener(v -> {
            gotoAndroidSetting();
        });
        binding.addressPermission.setOnClickListener(v -> {
            gotoAndroidSetting();
        });
        binding.micPermission.setOnClickListener(v -> {
            gotoAndroidSetting();
        });
        binding.storagePermission.setOnClickListener(v -> {
            gotoAndroidSetting();
        });
        binding.noticePermission.setOnClickListener(v -> {
            gotoAndroidSetting();
        });
    }

    /**
     * Builds an ACTION_APPLICATION_DETAILS_SETTINGS intent whose data is a "package:" URI of this
     * app's package name, which opens this app's page in system settings.
     */
    private void gotoAndroidSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package",context.getPackageName(), null));
        context.startActivity(intent);
    }

    /**
     * Returns true only for PERMISSION_GRANTED. A denied permission gives false.
     */
    private boolean checkPermission(String permission) {
        int ret = ContextCompat.checkSelfPermission(this, permission);
        return ret == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * ANDs the grant state of every entry. An empty array yields true. Once a check fails, &&
     * short-circuits, so the remaining permissions are not checked.
     */
    private boolean checkPermissionGroup(String[] permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            allGranted = allGranted && checkPermission(permission);
        }
        return allGranted;
    }
}
