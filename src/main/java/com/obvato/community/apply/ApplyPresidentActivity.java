/*
 * Runs a three-page application flow in a ViewPager2 and draws a progress bar with a sliding white
 * circle that marks the current step. initData asks the view model for the applicant's conditions
 * and status, builds the three pages from the answer and picks the start page. Label widths
 * measured in onWindowFocusChanged become a bar position for each step, and setCurrentItem
 * animates the bar and the circle between them. Images picked on the second page come back through
 * onActivityResult, are uploaded, and the resulting URLs are published in url1 and url2 for that
 * page to observe.
 */
package com.obvato.community.apply;

import android.animation.ValueAnimator;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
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
import com.obvato.community.databinding.ActivityApplyPresidentBinding;
import com.obvato.community.info.CommunityInfoViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class ApplyPresidentActivity extends BaseActivity<CommunityInfoViewModel, ActivityApplyPresidentBinding> {
    /**
     * Filled by ARouter injection in initView. id goes to the view model and the second page; name
     * and url go to the third page.
     */
    public String id;
    public String community_name;
    public String community_url;
    private ViewPager2Helper viewPager2Helper;
    private ApplyPresidentFragment2 instance;
    /**
     * Bar width in pixels, and the bar progress (0 to 100) under each step label. Set in
     * onWindowFocusChanged; all stay 0 until then.
     */
    private int progressWidth;
    private int mFirstStepProgress;
    private int mSecondStepProgress;
    private int mThirdStepProgress;
    /**
     * Used in milliseconds as the duration of both ValueAnimators, and also passed to
     * ViewPager2Helper.
     */
    private final int changedPageDuration = 500;
    /**
     * These must equal ApplyPresidentFragment2's REQUEST_CODE1 and REQUEST_CODE2. That fragment
     * starts the picker on this activity, so the result lands here.
     */
    public static final int REQUEST_CODE_1 = 1001;
    public static final int REQUEST_CODE_2 = 1002;
    /**
     * URLs of uploaded images for the two picker slots; ApplyPresidentFragment2 observes both.
     */
    public MutableLiveData<String> url1 = new MutableLiveData<>();
    public MutableLiveData<String> url2 = new MutableLiveData<>();

    @Override
    protected CommunityInfoViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityInfoViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_president;
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must come before the next line, or viewModel.id would receive a null id.
        ARouter.getInstance().inject(this);
        viewModel.id = this.id;
        viewPager2Helper = new ViewPager2Helper(binding.vp, changedPageDuration);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.getApplyPresidentCondition();
        // The observer runs on every emission, so each new value rebuilds the adapter and resets
        // the page and the bar.
        viewModel.applyPresidentCondition.observe(this, data -> {
            List<Fragment> fragments = new ArrayList<>();
            // Each condition flag is true only when its value is exactly 1.
            fragments.add(ApplyPresidentFragment1.Companion.getInstance(data.getSignIn() == 1, data.getPosts() == 1, data.getLevel() == 1));
            instance = ApplyPresidentFragment2.getInstance(id);
            fragments.add(instance);
            fragments.add(ApplyPresidentFragment3.getInstance(data.getPresidentStatus() == 1, community_name, community_url));
            LvInViewPagerAdapter lvInViewPagerAdapter = new LvInViewPagerAdapter(this, fragments);
            // Swiping is off, so pages change only through code in this flow.
            binding.vp.setUserInputEnabled(false);
            binding.vp.setAdapter(lvInViewPagerAdapter);
            // Status 0 moves through the helper, and status 1 jumps straight to the third page
            // with no scroll animation. Status 2 shows a message and closes. Any other status
            // leaves the pager on its first page.
            switch (data.getPresidentStatus()) {
                case 0:
                    viewPager2Helper.setCurrentItem(0);
                    break;
                case 1:
                    binding.vp.setCurrentItem(2, false);
                    break;
                case 2:
                    TUtils.show("您已经是会长了");
                    finish();
                    break;
            }
            // The bar and circle are placed without animation: at the third step for status 1,
            // otherwise at the first. If this runs before the window gains focus, the step values
            // are still 0.
            binding.pb.setProgress(data.getPresidentStatus() == 1 ? mThirdStepProgress : mFirstStepProgress);
            binding.whiteCircle.setTranslationX(getTranslationX(data.getPresidentStatus() == 1 ? mThirdStepProgress : mFirstStepProgress));
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Views are laid out by the time the window gains focus, so widths are read here. This
        // runs again on every focus gain.
        if (hasFocus) {
            progressWidth = binding.pb.getWidth();
            int width1 = binding.tv1.getWidth();
            int width3 = binding.tv3.getWidth();
            // The first step sits under the centre of the first label: a 120px label on a 1000px
            // bar gives round(60 / 1000 * 100) = 6.
            mFirstStepProgress = Math.round((float) (width1 >> 1) / (progressWidth * 1.0f) * 100);
            mSecondStepProgress = 50;
            // The third step is mirrored from the right end: a 140px label gives 100 - round(70 /
            // 1000 * 100) = 93.
            mThirdStepProgress = 100 - Math.round((float) (width3 >> 1) / (progressWidth * 1.0f) * 100);
        }
    }

    /**
     * Converts a progress value to a pixel offset along the bar, shifted left by dp2px of 6. For
     * example, progress 50 on a 1000px bar gives 500 minus that offset.
     */
    private float getTranslationX(int progress) {
        return progressWidth / 100.f * progress - DensityUtils.dp2px(context, 6f);
    }

    /**
     * Index 1 animates from the first step to the second, and 2 from the second to the third. Any
     * other index animates from the second back to the first, so a backward move assumes the pager
     * was on the second page.
     */
    public void setCurrentItem(int index) {
        viewPager2Helper.setCurrentItem(index);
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
     * Sets the bar's progress on each animation frame, stepping through the integers from start to
     * end.
     */
    private void setAnimation(int start, int end) {
        ValueAnimator anim = ValueAnimator.ofInt(start, end).setDuration(changedPageDuration);
        anim.addUpdateListener(animation -> binding.pb.setProgress((Integer) animation.getAnimatedValue()));
        anim.start();
    }

    /**
     * Moves the circle frame by frame, over the same duration as the bar so the two stay aligned.
     */
    private void circleAnimation(float start, float end) {
        ValueAnimator translationX = ValueAnimator.ofFloat(start, end).setDuration(changedPageDuration);
        translationX.addUpdateListener(animation -> binding.whiteCircle.setTranslationX((Float) animation.getAnimatedValue()));
        translationX.start();
    }

    // 从相册或者相机返回调用这个方法
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results that carry data are handled, whatever the resultCode. Only the first
        // selected path is uploaded, matching the picker's limit of one image.
        if (requestCode == REQUEST_CODE_1 && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            // The upload runs asynchronously, using the view model's isShow and error. On success
            // the returned URL is posted to url1, which the second page uses for its preview and
            // its submit check.
            UploadRepository.getInstance().uploadImage(images.get(0), new BaseObserver<UploadImgResult>(viewModel.isShow, viewModel.error) {
                @Override
                public void onSuccess(UploadImgResult o) {
                    url1.setValue(o.getData().getUrl());
                }
            });
            // 是否是使用相机拍照的图片
            boolean isCameraImage = data.getBooleanExtra("is_camera_image", false);
        } else if (requestCode == REQUEST_CODE_2 && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            // Same flow as the first slot, but it publishes to url2.
            UploadRepository.getInstance().uploadImage(images.get(0), new BaseObserver<UploadImgResult>(viewModel.isShow, viewModel.error) {
                @Override
                public void onSuccess(UploadImgResult o) {
                    url2.setValue(o.getData().getUrl());
                }
            });
        }
    }
}
