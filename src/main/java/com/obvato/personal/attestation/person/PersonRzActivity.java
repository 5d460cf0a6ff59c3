/*
 * Hosts the three-step personal verification flow in a ViewPager2 with swiping off, so pages
 * change only when the fragments call setCurrentItem. It owns the one request the steps fill in
 * and receives every image-picker result. It uploads each chosen file and stores the returned URL
 * in the shared ViewModel for previews and in the request for submission. A progress bar and a
 * circle marker show the step, placed from measured view widths once the window has focus.
 */
package com.obvato.personal.attestation.person;

import android.Manifest;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.obvato.personal.databinding.ActivityPersonRzBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 个人认证activity
 */
@RuntimePermissions
public class PersonRzActivity extends BaseActivity<PersonRzVM, ActivityPersonRzBinding> {

    @Autowired
    public String titleName;
    @Autowired
    public boolean isOpenAuditing;
    private ViewPager2Helper viewPager2Helper;
    private int progressWidth;//进度条的宽度
    /**
     * Progress values in percent of the bar's width for each step marker. They stay 0 until
     * onWindowFocusChanged runs after layout.
     */
    private int mFirstStepProgress;
    private int mSecondStepProgress;
    private int mThirdStepProgress;
    private final int changedPageDuration = 500;//切换界面的动画时间

    /**
     * One instance for the whole flow: fragments write to it through getRequest, this activity
     * adds the uploaded image URLs, and the second fragment submits it.
     */
    private final PersonalAuthRequest request = new PersonalAuthRequest(1);

    @Override
    protected PersonRzVM createViewModel() {
        // Fragments call ViewModelProvider(getActivity()), so they receive this same instance and
        // its LiveData.
        return new ViewModelProvider(this).get(PersonRzVM.class);
    }

    public PersonalAuthRequest getRequest() {
        return request;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_rz;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before titleName and isOpenAuditing are read below; until then both hold their
        // defaults.
        ARouter.getInstance().inject(this);
        // Asks for storage access on start. pickPhoto has an empty body, so a grant does nothing
        // more; the rationale and never-ask-again handlers below do the work.
        PersonRzActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(this);
        binding.toolbar.title.setText(titleName);
        viewPager2Helper = new ViewPager2Helper(binding.vp, changedPageDuration);
        ImmersionBar.with(this).titleBar(binding.toolbar.toolbar).statusBarDarkFont(true).init();
        List<Fragment> tab = new ArrayList<>();
        tab.add(PersonRZFragment1.getInstance());
        tab.add(PersonRZFragment2.getInstance());
        tab.add(PersonRZFragment3.getInstance(isOpenAuditing));
        LvInViewPagerAdapter lvInViewPagerAdapter = new LvInViewPagerAdapter(this, tab);
        binding.vp.setUserInputEnabled(false);
        binding.vp.setAdapter(lvInViewPagerAdapter);
        // With an audit already open, the flow starts on the result page without animation.
        // onWindowFocusChanged later reads the pager's current item and moves the bar to match.
        if (isOpenAuditing) {
            binding.vp.setCurrentItem(2, false);
        } else {
            viewPager2Helper.setCurrentItem(0);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.toolbar.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Views have real widths only after layout, so the step positions are computed here. This
        // repeats each time the window regains focus and puts the bar at the pager's current step.
        if (hasFocus) {
            progressWidth = binding.pb.getWidth();
            int width1 = binding.tv1.getWidth();
            int width3 = binding.tv3.getWidth();
            // Puts the first marker under the centre of tv1. Example: tv1 120px wide on a 600px
            // bar gives 60 / 600 × 100 = 10. width1 / 2 is integer division, so an odd width of
            // 121 also gives 60.
            mFirstStepProgress = Math.round(((float) (width1 / 2) / (float) progressWidth) * 100);
            mSecondStepProgress = 50;
            // Mirrors the first step from the right end: tv3 100px wide on a 600px bar gives 100 −
            // round(8.33) = 92.
            mThirdStepProgress = 100 - Math.round(((float) (width3 / 2) / (float) progressWidth) * 100);
            int currentItem = binding.vp.getCurrentItem();
            int currentProgress = currentItem == 2 ? mThirdStepProgress : currentItem == 1 ? mSecondStepProgress : mFirstStepProgress;
            binding.pb.setProgress(currentProgress);
            binding.whiteCircle.setTranslationX(getTranslationX(currentProgress));
        }
    }

    private float getTranslationX(int progress) {
        // Turns a percent into pixels along the bar, then shifts 6dp left. Example: progress 50 on
        // a 600px bar gives 300px minus 6dp.
        return ((float) progressWidth / 100) * progress - DensityUtils.dp2px(context, 6);
    }

    /**
     * Works out the step being left from the target. 1 animates from step 0, 2 from step 1, and
     * any other value from step 1. That last case fits the only caller that passes 0, the second
     * page's back button.
     */
    public void setCurrentItem(int item) {
        viewPager2Helper.setCurrentItem(item);
        if (item == 1) {
            setAnimation(mFirstStepProgress, mSecondStepProgress);
            circleAnimation(getTranslationX(mFirstStepProgress), getTranslationX(mSecondStepProgress));
        } else if (item == 2) {
            setAnimation(mSecondStepProgress, mThirdStepProgress);
            circleAnimation(getTranslationX(mSecondStepProgress), getTranslationX(mThirdStepProgress));
        } else {
            setAnimation(mSecondStepProgress, mFirstStepProgress);
            circleAnimation(getTranslationX(mSecondStepProgress), getTranslationX(mFirstStepProgress));
        }
    }

    private void setAnimation(int start, int end) {
        // Uses the same duration as the page switch, so bar, circle and page move together.
        ValueAnimator progressAnim = ValueAnimator.ofInt(start, end);
        progressAnim.setDuration(changedPageDuration);
        progressAnim.addUpdateListener(animation -> binding.pb.setProgress((int) animation.getAnimatedValue()));
        progressAnim.start();
    }

    private void circleAnimation(float start, float end) {
        ValueAnimator circleAnim = ValueAnimator.ofFloat(start, end);
        circleAnim.setDuration(changedPageDuration);
        circleAnim.addUpdateListener(valueAnimator -> binding.whiteCircle.setTranslationX((float) valueAnimator.getAnimatedValue()));
        circleAnim.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 100, 101 and 102 come from the pickers in the first and second fragments. Null
        // data, as on a cancelled pick, matches no branch. Only the first selected path is
        // uploaded, which fits the pickers' limit of one.
        if (requestCode == 100 && data != null) {
            ArrayList<String> selectPaths = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPaths.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult result) {
                    // The URL goes to the LiveData the fragment previews and into the request for
                    // submission. Neither is set if the upload fails.
                    String path = result.getData().getUrl();
                    viewModel.prove_img.setValue(path);
                    request.setProve_img(path);
                }
            });
        } else if (requestCode == 101 && data != null) {
            ArrayList<String> selectPaths = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPaths.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult result) {
                    String path = result.getData().getUrl();
                    viewModel.card_one.setValue(path);
                    request.setId_card_one(path);
                }
            });
        } else if (requestCode == 102 && data != null) {
            ArrayList<String> selectPaths = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPaths.get(0), new BaseObserver<UploadImgResult>() {
                @Override
                public void onSuccess(UploadImgResult result) {
                    String path = result.getData().getUrl();
                    viewModel.card_two.setValue(path);
                    request.setId_card_two(path);
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the PermissionsDispatcher-generated class, which calls pickPhoto,
        // showRationale or neverAskAgain.
        PersonRzActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void pickPhoto() {

    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showRationale(PermissionRequest request) {
        // Continues the permission request at once, with no explanation shown to the user.
        request.proceed();
    }


    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void neverAskAgain() {
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setPositiveButton("好的", this::onClick)
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .setCancelable(false)
                .setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?")
                .show();
    }

    @SuppressLint("QueryPermissionsNeeded")
    private void onClick(DialogInterface dialog, int which) {
        // The package: URI carries this app's package name, so the settings screen opens on this
        // app's details.
        Intent localIntent = new Intent();
        localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        localIntent.setData(uri);
        context.startActivity(localIntent);
        dialog.cancel();
    }
}
