/*
 * Shows a full-width bottom sheet for sending one image to four share targets. onAttach replaces
 * the constructor's bitmap with one combined by ImageUtils.mosaicBitmapVertical with two drawable
 * images, and every share uses that result. The two Wx buttons call WxShareUtils at once and
 * dismiss. The two QQ buttons store their target in flag and request both storage permissions. The
 * launcher callback registered in onCreateView then reads flag to call QQUtils.shareImage. Because
 * of this, onAttach must run first and onCreateView before any click.
 */
package com.obvato.base.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.R;
import com.obvato.base.databinding.DialogShareBinding;
import com.obvato.base.utils.ImageUtils;
import com.obvato.base.utils.QQUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.WxShareUtils;

public class ShareDialog extends BaseDialogFragment implements View.OnClickListener {

    private Bitmap bitmap;
    private Context mContext;
    private ActivityResultLauncher<String[]> activityResultLauncher;
    /**
     * 0 until a QQ button is tapped, then 1 or 2; the permission callback passes this value to
     * QQUtils as the target.
     */
    int flag = 0;
    DialogShareBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
        // getResources needs an attached fragment, so the images are decoded only after
        // super.onAttach.
        bitmap = ImageUtils.mosaicBitmapVertical(bitmap, BitmapFactory.decodeResource(getResources(), R.drawable.share_bottom_left), BitmapFactory.decodeResource(getResources(), R.drawable.share_bottom_right));
    }

    public ShareDialog(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share, container, false);
        binding.wechatFriend.setOnClickListener(this);
        binding.wechatMoments.setOnClickListener(this);
        binding.qqFriend.setOnClickListener(this);
        binding.qqMoments.setOnClickListener(this);

        // The result map is keyed by permission name. The share branch runs, then dismisses, when
        // the map holds entries for both storage permissions. Otherwise an alert offers to open
        // this app's settings page.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            Boolean isGrantedWrite = result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Boolean isGrantedRead = result.get(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (isGrantedWrite != null && isGrantedRead != null) {
                //同意权限
                if (flag == 1) {
                    // The cast requires the attached context to be an Activity; otherwise it
                    // throws ClassCastException.
                    QQUtils.shareImage(1, (Activity) mContext, bitmap);
                } else if (flag == 2) {
                    QQUtils.shareImage(2, (Activity) mContext, bitmap);
                }
                dismiss();
            } else {
                //一个或多个权限被拒绝
                new AlertDialog.Builder(getContext())
                        .setTitle("权限申请")
                        .setPositiveButton("好的", (dialog1, which1) -> {
                            // Builds a package Uri for this app, opens its details screen in the
                            // system settings, and then closes the alert.
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
                            intent.setData(uri);
                            getContext().startActivity(intent);
                            dialog1.cancel();
                        })
                        .setNegativeButton("取消", ((dialog1, which1) -> dialog1.cancel()))
                        .setCancelable(false)
                        .setMessage("您已经禁止手机存储权限,无法访问当前手机存储,是否现在去开启?")
                        .show();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog can be null, for example when the fragment is not shown as a dialog, so the
        // window setup is guarded.
        if (getDialog() != null) {
            // 不能点击取消，点击外部取消
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            // 设置背景
            window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
            // 调整dialog背景大小
            WindowManager.LayoutParams params = window.getAttributes();
            // Full screen width, with the height following the content; the size applies once
            // setAttributes is called.
            params.width = ScreenUtils.getScreenWidth(mContext);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            getDialog().show();
            //设定Dialog居底
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onClick(View v) {
        // The Wx branches share at once with target 1 or 2 and close the sheet without requesting
        // permissions.
        if (v.getId() == R.id.wechat_friend) {
            WxShareUtils.shareImg(mContext, 1, bitmap);
            dismiss();
        } else if (v.getId() == R.id.wechat_moments) {
            WxShareUtils.shareImg(mContext, 2, bitmap);
            dismiss();
        } else if (v.getId() == R.id.qq_friend) {
            // flag must be set before launch, because the result callback reads it to pick the QQ
            // target; the sheet stays open until that callback dismisses it.
            flag = 1;
            String[] strings = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            activityResultLauncher.launch(strings, ActivityOptionsCompat.makeTaskLaunchBehind());
        } else if (v.getId() == R.id.qq_moments) {
            flag = 2;
            String[] strings = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            activityResultLauncher.launch(strings, ActivityOptionsCompat.makeTaskLaunchBehind());
        }
    }


}
