/*
 * Runs a three-step merchant verification screen: a ViewPager2 holds three fragments, and a
 * progress bar with a white circle marks the current step. The public setCurrentItem changes page
 * and animates the bar and circle between node percentages that onWindowFocusChanged works out
 * from measured view widths. Images picked for each document come back through onActivityResult by
 * request code and are uploaded. Each resulting URL goes both to the BusinessRzVM LiveData and to
 * the request object that getRequest returns. Camera and storage permissions are asked for in
 * initView through the dispatcher, which calls back pickPhoto, showRationale or neverAskAgain.
 */
package com.obvato.personal.attestation.business;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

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
import com.obvato.personal.databinding.ActivityBusinessRzBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class BusinessRzActivity extends BaseActivity<BusinessRzVM, ActivityBusinessRzBinding>{

    /**
     * One request object lives as long as the activity, and each successful upload fills one of
     * its fields, so getRequest always hands out the same instance with every URL gathered so far.
     */
    private final PersonalAuthRequest request = new PersonalAuthRequest(2);
    public PersonalAuthRequest getRequest() {
        return request;
    }

    @Override
    protected BusinessRzVM createViewModel() {
        return new ViewModelProvider(this).get(BusinessRzVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_rz;
    }

    /**
     * Filled from the intent by the ARouter inject call in initView; it is null until then.
     */
    public String titleName;

    /**
     * When true, the pager opens on the third page, the third fragment receives the flag, and the
     * bar stays on the third node after each focus change.
     */
    public boolean isOpenAuditing;

    /**
     * Node positions as percentages of the bar width; they stay 0 until the window first gains
     * focus, so setCurrentItem called before that animates between zeros.
     */
    private int mFirstStepProgress;
    private int mSecondStepProgress;
    private int mThirdStepProgress;

    private int progressWidth;

    @Override
    public void initView() {
        super.initView();
        // Must run before titleName and isOpenAuditing are read below; without it the title and
        // start page fall back to null and false.
        ARouter.getInstance().inject(this);
        // Asks for camera and storage permissions as soon as the screen opens; the outcome arrives
        // later through onRequestPermissionsResult.
        BusinessRzActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(this);
        binding.toolbar.title.setText(titleName);
        // 动画时长
        int changedPageDuration = 500;
        // The page change uses the same 500 ms as the bar and circle animators, so all three move
        // together.
        viewPager2Helper = new ViewPager2Helper(binding.vp, changedPageDuration);

        ImmersionBar.with(this)
                .titleBar(binding.toolbar.toolbar)
                .statusBarDarkFont(true)
                .init();

        List<Fragment> list = new ArrayList<>();
        list.add(BusinessRZFragment1.getInstance());
        list.add(BusinessRZFragment2.getInstance());
        list.add(BusinessRZFragment3.getInstance(isOpenAuditing));

        LvInViewPagerAdapter adapter = new LvInViewPagerAdapter(this, list);

        // With swiping turned off, pages change only through code, which keeps the bar in step
        // with the page shown.
        binding.vp.setUserInputEnabled(false);
        binding.vp.setAdapter(adapter);
        if (isOpenAuditing){
            // The audit case jumps straight to the last page without animation; the other case
            // starts on page 0 through the helper.
            binding.vp.setCurrentItem(2, false);
        }else {
            viewPager2Helper.setCurrentItem(0);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.toolbar.ivBack.setOnClickListener(view -> finish());
    }

    private ViewPager2Helper viewPager2Helper;
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Widths are zero until layout, so they are read once the window has focus. This runs
        // again whenever focus returns and puts the bar on the node of the page shown.
        if(hasFocus){
            progressWidth = binding.pb.getWidth();

            int tv1Width = binding.tv1.getWidth();
            int tv3Width = binding.tv3.getWidth();

            // 计算三个节点的百分比
            mFirstStepProgress = Math.round((tv1Width >> 1) / (progressWidth * 1f) * 100);
            mSecondStepProgress = 50;
            mThirdStepProgress = 100 - Math.round((tv3Width >> 1) / (progressWidth * 1f) * 100);

            int currentItem = binding.vp.getCurrentItem();
            // isOpenAuditing forces the third node whatever page index the pager reports.
            int currentProgress = (isOpenAuditing || currentItem == 2) ? mThirdStepProgress
                    : currentItem == 1 ? mSecondStepProgress : mFirstStepProgress;
            binding.pb.setProgress(currentProgress);
            binding.whiteCircle.setTranslationX(getTranslationX(currentProgress));
        }
    }

    /**
     * Converts a percentage to a pixel offset for the circle, less a fixed 6 dp; for example, 50
     * on an 800 px bar gives 400 px minus 6 dp in pixels.
     */
    private float getTranslationX(int currentProgress){
        return (progressWidth / 100f * currentProgress - DensityUtils.dp2px(context, 6f));
    }

    /**
     * 给外部提供更改页面
     */
    public void setCurrentItem(int position){
        // Each animation assumes the step before: 1 moves from the first node to the second, 2
        // from the second to the third, and any other value, 0 included, from the second back to
        // the first.
        viewPager2Helper.setCurrentItem(position);
        if (position == 1){
            setAnimation(mFirstStepProgress, mSecondStepProgress);
            circleAnimation(getTranslationX(mFirstStepProgress),
                    getTranslationX(mSecondStepProgress));
        }else if(position == 2){
            setAnimation(mSecondStepProgress, mThirdStepProgress);
            circleAnimation(getTranslationX(mSecondStepProgress),
                    getTranslationX(mThirdStepProgress));
        }else{
            setAnimation(mSecondStepProgress, mFirstStepProgress);
            circleAnimation(getTranslationX(mSecondStepProgress),
                    getTranslationX(mFirstStepProgress));
        }
    }

    /**
     * Interpolates whole percentages over 500 ms and writes each frame to the bar; each call
     * builds and starts a new animator.
     */
    private void setAnimation(int startProgress, int targetProgress) {
        ValueAnimator valueAnimator = ValueAnimator
                .ofInt(startProgress, targetProgress)
                .setDuration(500);
        valueAnimator.addUpdateListener(animation ->
                binding.pb.setProgress((Integer) animation.getAnimatedValue()));
        valueAnimator.start();
    }
    /**
     * Despite the parameter names, both values are pixel translations from getTranslationX, not
     * percentages.
     */
    private void circleAnimation(float startProgress, float targetProgress){
        ValueAnimator valueAnimator = ValueAnimator
                .ofFloat(startProgress, targetProgress)
                .setDuration(500);
        valueAnimator.addUpdateListener(animation ->
                binding.whiteCircle.setTranslationX((Float) animation.getAnimatedValue()));
        valueAnimator.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 100 to 103 each map to one document. Each branch assumes the result holds a
        // non-empty select_result list and uploads only its first path.
        if (requestCode == 100 && data != null){ // 营业执照
            List<String> strings = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(strings.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult result) {
                    String url = result.getData().getUrl();
                    viewModel.business_license.setValue(url);
                    request.setBusiness_license(url);
                    // The business licence URL also fills prove_img, so one upload sets two
                    // request fields.
                    request.setProve_img(url);
                }
            });
        }else if(requestCode == 101 && data != null){ // 身份证正面
            List<String> strings = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(strings.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult result) {
                    String url = result.getData().getUrl();
                    viewModel.card_one.setValue(url);
                    request.setId_card_one(url);
                }
            });
        }else if(requestCode == 102 && data != null){ // 身份证反面
            List<String> strings = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(strings.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult result) {
                    String url = result.getData().getUrl();
                    viewModel.card_two.setValue(url);
                    request.setId_card_two(url);
                }
            });
        }else if(requestCode == 103 && data != null){ // 授权书
            List<String> strings = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(strings.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult result) {
                    String url = result.getData().getUrl();
                    viewModel.certification_official_letter.setValue(url);
                    request.setCertification_official_letter(url);
                }
            });
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated method
        BusinessRzActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void pickPhoto(){

    }

    /**
     * Goes straight back to the system permission request without showing any explanation first.
     */
    void showRationale(PermissionRequest request){
        request.proceed();
    }


    void neverAskAgain(){
        // The dialog cannot be dismissed by tapping outside it, so the user has to choose between
        // opening settings and cancelling.
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setPositiveButton("好的", this::onClick)
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .setCancelable(false)
                .setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?")
                .show();
    }

    /**
     * Opens the system details page for this app's own package, where the user can grant the
     * denied permissions by hand.
     */
    private void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
        dialog.cancel();
    }
}
