/*
 * Runs a three-page application wizard in a ViewPager2, with a progress bar and a white circle
 * marking the current step. initView injects the community fields, passes the id to the view model
 * and starts the permission check. initData then builds the pages and picks the start page from
 * presidentStatus. The step marks are computed from label widths once the window has focus, and
 * setCurrentItem animates the bar and the circle between them. Images chosen on page two return
 * here, are uploaded, and their URLs go into the shared view model.
 */
package com.obvato.community.apply;

import android.animation.ValueAnimator;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.adapter.LvInViewPagerAdapter;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.base.view.viewpager.ViewPager2Helper;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityApplyLittlePresidentBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class ApplyLittlePresidentActivity extends BaseActivity<ApplyLittlePresidentVM, ActivityApplyLittlePresidentBinding> {

    private ViewPager2Helper viewPager2Helper;
    /**
     * The page switch and both animations use this same 500 ms duration, so the bar and the circle
     * arrive together with the page.
     */
    private final int changedPageDuration = 500;
    /**
     * The three step values are percentages of the bar, from 0 to 100, and progressWidth is the
     * bar width in pixels; all of them stay 0 until the window first gains focus.
     */
    private int mFirstStepProgress, mSecondStepProgress, mThirdStepProgress, progressWidth;

    public String id;

    public String community_name;

    public String community_url;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_little_president;
    }

    @Override
    protected ApplyLittlePresidentVM createViewModel() {
        return new ViewModelProvider(this).get(ApplyLittlePresidentVM.class);
    }

    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        viewPager2Helper = new ViewPager2Helper(binding.vp, changedPageDuration);
        //设置状态栏高度，并为状态栏着色，防止出现覆盖布局的问题
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        // The dispatcher either calls pickPhoto at once or asks for permission, and the answer
        // comes back through onRequestPermissionsResult.
        ApplyLittlePresidentActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(this);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v->finish());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getApplyLittlePresidentCondition();
        viewModel.getResult().observe(this,result->{
            List<Fragment> fragments = new ArrayList<>();
            // Each step-one flag is true only when the matching field equals exactly 1.
            fragments.add(ApplyLittlePresidentStep1Fragment.Companion.getInstance(result.getSignIn() == 1,result.getPosts() == 1,result.getLevel() == 1));
            fragments.add(instance=ApplyLittlePresidentStep2Fragment.getInstance());
            fragments.add(ApplyLittlePresidentStep3Fragment.getInstance(result.getPresidentStatus() == 1,community_name,community_url));
            LvInViewPagerAdapter pagerAdapter = new LvInViewPagerAdapter(this, fragments);
            // Swiping is disabled, so pages change only through setCurrentItem calls.
            binding.vp.setUserInputEnabled(false);
            binding.vp.setAdapter(pagerAdapter);
            // Status 0 opens on the first page, 1 jumps without animation to the third, and 2
            // shows a toast and closes; any other value leaves the pager on its initial first
            // page.
            switch (result.getPresidentStatus()){
                case 0:
                    viewPager2Helper.setCurrentItem(0);
                    break;
                case 1:
                    binding.vp.setCurrentItem(2,false);
                    break;
                case 2:
                    TUtils.show("您已经是小会长了");
                    finish();
                    break;
            }
            // The bar starts at the third-step mark only for status 1; every other status,
            // including 2 just before finishing, starts at the first-step mark.
            int startProgress=0;
            if (result.getPresidentStatus() == 1){
                startProgress = mThirdStepProgress;
            }else{
                startProgress = mFirstStepProgress;
            }
            binding.pb.setProgress(startProgress);
            binding.whiteCircle.setTranslationX(getTranslationX(startProgress));
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // 获取进度条的总宽度
            progressWidth = binding.pb.getWidth();
            // 获取第一步与第三步的宽度
            int stepOneWidth = binding.tv1.getWidth();
            int stepThreeWidth = binding.tv3.getWidth();
            // 计算第一步进度与第三步进度
            mFirstStepProgress = Math.round((stepOneWidth >> 1) / (progressWidth * 1.0f) * 100);
            mSecondStepProgress = 50;
            mThirdStepProgress = 100 - Math.round((stepThreeWidth >> 1) / (progressWidth * 1.0f) * 100);
        }
    }

    //获取白色指示器在当前进度的偏移量
    private float getTranslationX(int progress) {
        // Converts a percentage into a pixel offset and shifts it left by 6 dp; on a 1000 px bar,
        // progress 50 gives 500 px minus 6 dp.
        return progressWidth / 100f * progress - DensityUtils.dp2px(context,6);
    }

    public void setCurrentItem(int index){
        viewPager2Helper.setCurrentItem(index);
        // Index 1 animates from the first mark to the second, and index 2 from the second to the
        // third; any other index, 0 included, animates from the second mark back to the first.
        if (index == 1){
            setAnimation(mFirstStepProgress,mSecondStepProgress);
            circleAnimation(getTranslationX(mFirstStepProgress),getTranslationX(mSecondStepProgress));
        }else if (index == 2){
            setAnimation(mSecondStepProgress,mThirdStepProgress);
            circleAnimation(getTranslationX(mSecondStepProgress),getTranslationX(mThirdStepProgress));
        }else{
            setAnimation(mSecondStepProgress,mFirstStepProgress);
            circleAnimation(getTranslationX(mSecondStepProgress),getTranslationX(mFirstStepProgress));
        }
    }

    private void setAnimation(int start, int last) {
        // 进度条变化动画
        ValueAnimator progressAnimator = ValueAnimator.ofInt(start, last)
                .setDuration(changedPageDuration);
        progressAnimator.addUpdateListener(animation ->
                binding.pb.setProgress((Integer) animation.getAnimatedValue())
        );
        progressAnimator.start();
    }

    private void circleAnimation(float start, float last) {
        //指示器白色圈滑动动画
        ValueAnimator circleAnimation = ValueAnimator.ofFloat(start, last)
                .setDuration(changedPageDuration);
        circleAnimation.addUpdateListener(animation ->
                binding.whiteCircle.setTranslationX((Float) animation.getAnimatedValue()));
        circleAnimation.start();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
                                    final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // These request codes equal the second page's REQUEST_CODE1 and REQUEST_CODE2, and that
        // page starts the picker with this activity, so picker results arrive here. Only the first
        // path is uploaded, since the picker allows one image.
        if (requestCode == REQUEST_CODE_1 && data != null) {
            List<String> selectPath = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPath.get(0), new BaseObserver<UploadImgResult>(viewModel.isShow, viewModel.error) {
                @Override
                public void onSuccess(UploadImgResult uploadImgResult) {
                    // Setting the URL in the view model is what lets the second page show the
                    // picture and pass the URL on submit.
                    viewModel.setIdCardFrontUrl(uploadImgResult.getData().getUrl());
                }
            });
        } else if (requestCode == REQUEST_CODE_2 && data != null) {
            List<String> selectPath = data.getStringArrayListExtra("select_result");
            UploadRepository.getInstance().uploadImage(selectPath.get(0), new BaseObserver<UploadImgResult>(viewModel.isShow, viewModel.error) {
                @Override
                public void onSuccess(UploadImgResult uploadImgResult) {
                    viewModel.setIdCardBackUrl(uploadImgResult.getData().getUrl());
                }
            });
        }
    }

    void pickPhoto() {

    }

    void showRationale(PermissionRequest request) {

    }

    void neverAskAgain() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ApplyLittlePresidentActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public static final int REQUEST_CODE_1 = 1001;
    public static final int REQUEST_CODE_2 = 1002;


    private ApplyLittlePresidentStep2Fragment instance;
}
