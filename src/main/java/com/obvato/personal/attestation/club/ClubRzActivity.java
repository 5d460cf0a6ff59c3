/*
 * Runs a three-step club verification flow: three fragments sit in a ViewPager2 that the user
 * cannot swipe, with a progress bar and a moving white dot above it, and the steps share one
 * PersonalAuthRequest through getRequest. initView injects the titleName and isOpenAuditing extras
 * and asks for camera and storage permissions. It opens on step three when isOpenAuditing is true,
 * otherwise on step one. Step positions in percent are measured in onWindowFocusChanged, and
 * setCurrentItem animates the bar and dot between those stored values. Picked images come back
 * through onActivityResult and are uploaded, and each URL is written both to a ClubRzVM LiveData
 * and to the request.
 */
package com.obvato.personal.attestation.club;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.adapter.LvInViewPagerAdapter;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.bean.request.PersonalAuthRequest;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.view.viewpager.ViewPager2Helper;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityClubRzBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * 俱乐部认证
 */
public class ClubRzActivity extends BaseActivity<ClubRzVM, ActivityClubRzBinding> {
    public String titleName;
    public boolean isOpenAuditing;
    /**
     * One request object serves the whole flow; the 3 is passed to PersonalAuthRequest unchanged,
     * and the upload callbacks below fill in its image fields.
     */
    private final PersonalAuthRequest request = new PersonalAuthRequest(3);
    /**
     * 三个步骤的进度条进度
     */
    private int mFirstStepProgress, mSecondStepProgress, mThirdStepProgress;

    /**
     * 进度条总长度
     */
    private int progressWidth;

    /**
     * Created in initView and null before it, so setCurrentItem must not run before initView.
     */
    private ViewPager2Helper viewPager2Helper;
    /**
     * Page switch time in milliseconds, shared by the pager and both animators so they move in
     * step.
     */
    private final int changedPageDuration = 500;

    public PersonalAuthRequest getRequest() {
        return request;
    }

    @Override
    protected ClubRzVM createViewModel() {
        return new ViewModelProvider(this).get(ClubRzVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_club_rz;
    }

    @Override
    public void initView() {
        super.initView();
        // Injection has to come before titleName and isOpenAuditing are read below; until then
        // they hold their defaults, null and false.
        ARouter.getInstance().inject(this);
        // Leads to pickPhoto if access is already granted, to showRationale, or to a system
        // permission request with code 1.
        ClubRzActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(this);
        binding.toolbar.title.setText(titleName);
        viewPager2Helper = new ViewPager2Helper(binding.vp, changedPageDuration);
        ImmersionBar.with(this)
                .titleBar(binding.toolbar.toolbar)
                .statusBarDarkFont(true)
                .init();
        List<Fragment> list = new ArrayList<>();
        list.add(ClubRZFragment1.getInstance());
        list.add(ClubRZFragment2.getInstance());
        // Only the third step is told whether this is an audit reopening.
        list.add(ClubRZFragment3.getInstance(isOpenAuditing));
        LvInViewPagerAdapter viewPager2Adapter = new LvInViewPagerAdapter(this, list);
        // With swiping off, pages change only through the initial selection below or through
        // setCurrentItem.
        binding.vp.setUserInputEnabled(false);
        binding.vp.setAdapter(viewPager2Adapter);
        // An audit reopening jumps straight to index 2 without the helper's timed switch, and
        // onWindowFocusChanged later reads that index to place the bar at the third step.
        if (isOpenAuditing) {
            binding.vp.setCurrentItem(2, false);
        } else {
            viewPager2Helper.setCurrentItem(0);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.toolbar.ivBack.setOnClickListener(v -> finish());
    }

    /**
     * 获取view的长度
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // View widths are still zero during initView, so they are measured here. This runs each
        // time focus returns and puts the bar at the pager's current step.
        if (hasFocus) {
            progressWidth = binding.pb.getWidth();
            int circle1Width = binding.tv1.getWidth();
            int circle3Width = binding.tv3.getWidth();
            // The float cast keeps the division from truncating. With the bar 300px wide and the
            // circle 40px wide, 20/300*100 = 6.67 rounds to 7, the center of the first circle; a
            // 40px third circle gives 100 - 7 = 93. If the bar still measures 0 wide, the float
            // division yields infinity or NaN rather than throwing.
            mFirstStepProgress = Math.round(((float) (circle1Width >> 1) / (progressWidth * 1.0f)) * 100);
            mSecondStepProgress = 50;
            mThirdStepProgress = 100 - Math.round(((float) (circle3Width >> 1) / (progressWidth * 1.0f)) * 100);
            int currentItem = binding.vp.getCurrentItem();
            // Index 2 maps to the third step, 1 to the second, and any other index to the first.
            int initProgress = currentItem == 2 ? mThirdStepProgress : currentItem == 1 ? mSecondStepProgress : mFirstStepProgress;
            binding.pb.setProgress(initProgress);
            binding.whiteCircle.setTranslationX(getTranslationX(initProgress));
        }
    }

    /**
     * 动态设置圆点的位置
     *
     * @param progress 进度
     */
    private float getTranslationX(int progress) {
        // Turns a 0 to 100 progress value into pixels along the bar, then shifts left by 6dp. The
        // float cast keeps 250/100 at 2.5 rather than 2, so a 250px bar at progress 50 gives 125px
        // minus 6dp.
        return (float) progressWidth / 100 * progress - DensityUtils.dp2px(context, 6);
    }

    /**
     * 切换到指定步骤，并播放进度条与圆点的动画
     *
     * @param index index
     */
    public void setCurrentItem(int index) {
        viewPager2Helper.setCurrentItem(index);
        // Only the forward moves 0 to 1 and 1 to 2 have their own animation; index 0 and every
        // other index animate from the second step back to the first.
        if (index == 1) {
            setAnimation(mFirstStepProgress, mSecondStepProgress);
            circleAnimation(getTranslationX(mFirstStepProgress), getTranslationX(mSecondStepProgress));
        } else if (index == 2) {
            setAnimation(mSecondStepProgress, mThirdStepProgress);
            circleAnimation(getTranslationX(mSecondStepProgress), getTranslationX(mThirdStepProgress));
        } else {
            setAnimation(mSecondStepProgress, mFirstStepProgress);
            circleAnimation(getTranslationX(mSecondStepProgress), getTranslationX(mFirstStepProgress));
        }
    }

    /**
     * 设置进度条动画
     */
    private void setAnimation(int start, int end) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end).setDuration(changedPageDuration);
        // The animator was built with ofInt, so each animated value is an Integer and the cast to
        // int holds.
        valueAnimator.addUpdateListener(animation -> binding.pb.setProgress((int) animation.getAnimatedValue()));
        valueAnimator.start();
    }

    /**
     * 滚动动画
     *
     * @param start 开始位置
     * @param end   结束位置
     */
    private void circleAnimation(float start, float end) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end).setDuration(changedPageDuration);
        // Built with ofFloat, so the animated value is a Float.
        valueAnimator.addUpdateListener(animation -> binding.whiteCircle.setTranslationX((Float) animation.getAnimatedValue()));
        valueAnimator.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code from 100 to 103 maps to one image field, and results without data are
        // ignored. Only the first selected path is uploaded, and fields change only when the
        // upload reports success.
        if (requestCode == 100 && data != null) {
            List<String> selectPaths = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPaths.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult uploadImgResult) {
                    // For code 100 the same URL fills both business_license and prove_img on the
                    // request, while the view model stores it only as business_license.
                    String resultImg = uploadImgResult.getData().getUrl();
                    viewModel.business_license.setValue(resultImg);
                    request.setBusiness_license(resultImg);
                    request.setProve_img(resultImg);
                }
            });
        } else if (requestCode == 101 && data != null) {
            List<String> selectPaths = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPaths.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult uploadImgResult) {
                    String resultImg = uploadImgResult.getData().getUrl();
                    // Code 101 fills the first ID card image in both the view model and the
                    // request.
                    viewModel.card_one.setValue(resultImg);
                    request.setId_card_one(resultImg);
                }
            });
        } else if (requestCode == 102 && data != null) {
            List<String> selectPaths = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPaths.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult uploadImgResult) {
                    String resultImg = uploadImgResult.getData().getUrl();
                    // Code 102 fills the second ID card image.
                    viewModel.card_two.setValue(resultImg);
                    request.setId_card_two(resultImg);
                }
            });
        } else if (requestCode == 103 && data != null) {
            List<String> selectPaths = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPaths.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult uploadImgResult) {
                    String resultImg = uploadImgResult.getData().getUrl();
                    // Code 103 fills the official letter image.
                    viewModel.certification_official_letter.setValue(resultImg);
                    request.setCertification_official_letter(resultImg);
                }
            });
        }
    }

    /**
     * 权限已授予时由 ClubRzActivityPermissionsDispatcher 调用
     */
    void pickPhoto() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to the dispatcher
        ClubRzActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Proceeds at once without explaining anything, so the system permission dialog is shown
     * again.
     */
    void showRationale(final PermissionRequest request) {
        request.proceed();
    }

    /**
     * Reached when the permissions are denied and no rationale should be shown. The positive
     * button leads to onClick, and the negative one just closes the dialog.
     */
    void neverAskAgain() {
        new AlertDialog.Builder(this).setTitle("权限申请").setPositiveButton("好的", this::onClick).setNegativeButton("取消", (dialog, which) -> dialog.cancel()).setCancelable(false).setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?").show();
    }

    /**
     * Opens this app's system settings page, addressed by its package name, so the user can grant
     * storage access there, then closes the dialog.
     */
    private void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.fromParts("package", this.context.getPackageName(), null);
        intent.setData(uri);
        this.context.startActivity(intent);
        dialog.cancel();
    }
}
