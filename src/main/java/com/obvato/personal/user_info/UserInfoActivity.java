/*
 * Shows a user's home page. It injects launch extras through ARouter, hands them to the view
 * model, asks it to load the profile, and fills the header, lists and tabs each time
 * userHomePageInfo publishes a result. A flag of 1 shows the owner's edit controls, and any other
 * flag shows follow state and a report, block or share menu. Collapsing the app bar fades the
 * toolbar to white and switches icons and status bar text at half collapse. Changing the cover
 * goes through the permission dispatcher to an image picker, whose result is shown and passed to
 * viewModel.updateBackground.
 */
package com.obvato.personal.user_info;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.personal.UserHomePageResult;
import com.obvato.base.dialog.ShareDialog;
import com.obvato.base.dialog.UserOptDialog;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ImageUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityUserInfoBinding;
import com.obvato.personal.post_lvin.PersonalLvInFragment;
import com.obvato.personal.post_lvin.UserInfoCommunityAdapter;
import com.obvato.personal.post_lvin.UserInfoSubscribeAdapter;
import com.obvato.personal.post_lvin.UserPostFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding4.view.RxView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import permissions.dispatcher.PermissionRequest;

public class UserInfoActivity extends BaseActivity<UserInfoVM, ActivityUserInfoBinding> {

    /**
     * Defaults to 1 when no "flag" extra is sent. In the observer, 1 selects the owner layout and
     * every other value selects the visitor layout.
     */
    int flag = 1;

    String userId;

    String userName;

    @Override
    protected UserInfoVM createViewModel() {
        // The provider is scoped to this activity, so the same view model instance is returned
        // after a configuration change.
        return new ViewModelProvider(this).get(UserInfoVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        // The layout binding reads the view model directly, so it must be set before observers
        // fire.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // Injection has to run before the three copies below, otherwise the view model would get
        // the field defaults (flag 1, null ids).
        ARouter.getInstance().inject(this);
        viewModel.flag = flag;
        viewModel.userId = userId;
        viewModel.userName = userName;

        // Sizes the spacer view to the status bar so content starts below it.
        setStatusBarHeight(binding.viewStatusHeight);
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init();

        // init recyclerView
        binding.userInfo.rvMySubscribe.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapters are local, but the observer lambda captures them, so each new profile
        // result replaces their lists.
        UserInfoSubscribeAdapter userInfoSubscribeAdapter = new UserInfoSubscribeAdapter();
        binding.userInfo.rvMySubscribe.setAdapter(userInfoSubscribeAdapter);

        binding.userInfo.rvMyCommunity.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        UserInfoCommunityAdapter userInfoCommunityAdapter = new UserInfoCommunityAdapter();
        binding.userInfo.rvMyCommunity.setAdapter(userInfoCommunityAdapter);

        // 获取用户信息
        viewModel.getUserInfo();

        // 个人信息
        viewModel.userHomePageInfo.observe(this, result -> {
            // 初始化Tab数据
            initTabLayout(viewModel.isInitTab, result);

            // The observer runs again on every reload, including the one in onRestart, so
            // everything below is reapplied each time.
            binding.setData(result);
            binding.toolbarTitle.setText(result.getUserName());
            Glide.with(context)
                .load(result.getBackgroundImg())
                .placeholder(R.mipmap.bg_personal_info)
                .error(R.mipmap.bg_personal_info)
                .centerCrop()
                .into(binding.userInfo.ivCover);

            Glide.with(context)
                .load(result.getHeadImg())
                .circleCrop()
                .into(binding.userInfo.personalImg);

            binding.userInfo.personalName.setText(result.getUserName());
            binding.userInfo.personalDesc.setText(result.getPersonalSignature());
            binding.userInfo.lvinId.setText(String.format("绿茵ID: %s", result.getIdNum()));
            binding.userInfo.attentionCount.setText(result.getFollow());
            binding.userInfo.fansCount.setText(String.valueOf(result.getFans()));
            binding.userInfo.favoriteCount.setText(result.getFabulous());
            // An authentication value of 0 shows "未认证". Any other value shows the server-provided
            // auth name.
            binding.userInfo.rzInfo.setText(result.getAuthentication() == 0 ? "未认证" : result.getAuthName());

            Drawable authDrawable;
            int drawable_size = DensityUtils.dp2px(context, 18);
            // The unverified icon is the fallback. Cases 1, 2 and 3 replace it, and any other
            // value keeps it. For example, authentication 2 gives the business icon.
            authDrawable = ContextCompat.getDrawable(context, R.drawable.ic_person_un_rz);
            switch (result.getAuthentication()) {
                case 1:
                    authDrawable = ContextCompat.getDrawable(context, R.drawable.ic_person_rz);
                    break;
                case 2:
                    authDrawable = ContextCompat.getDrawable(context, R.drawable.ic_business_rz);
                    break;
                case 3:
                    authDrawable = ContextCompat.getDrawable(context, R.drawable.ic_club_rz);
                    break;
            }
            // Fails here with a NullPointerException if the resource lookup returned null, instead
            // of failing later inside setBounds.
            Objects.requireNonNull(authDrawable);
            // setCompoundDrawables draws with the drawable's own bounds, so an 18dp square is set
            // first. Without it the icon would have zero size.
            authDrawable.setBounds(0, 0, drawable_size, drawable_size);
            binding.userInfo.rzInfo.setCompoundDrawables(authDrawable, null, null, null);

            Glide.with(context)
                .load(result.getMainTeamImg())
                .circleCrop()
                .placeholder(R.mipmap.icon_no_home_team)
                .into(binding.userInfo.homeTeamImg);

            Drawable sexDrawable;
            int sexDrawableSize = DensityUtils.dp2px(context, 15);
            // Sex 2 picks the male icon and 3 the female icon. Any other value leaves personalSex
            // showing whatever image it already had.
            if (result.getSex() == 2) {
                sexDrawable = ContextCompat.getDrawable(context, R.drawable.sex_man);
                Objects.requireNonNull(sexDrawable);
                sexDrawable.setBounds(0, 0, sexDrawableSize, sexDrawableSize);
                binding.userInfo.personalSex.setImageDrawable(sexDrawable);
            } else if (result.getSex() == 3) {
                sexDrawable = ContextCompat.getDrawable(context, R.drawable.sex_woman);
                Objects.requireNonNull(sexDrawable);
                sexDrawable.setBounds(0, 0, sexDrawableSize, sexDrawableSize);
                binding.userInfo.personalSex.setImageDrawable(sexDrawable);
            }

            // Either section may be missing from the result. Without these checks the list from
            // the previous result stays in place.
            if (result.getUserSub() != null)
                userInfoSubscribeAdapter.setList(result.getUserSub().getSubList());

            if (result.getUserCommunity() != null) {
                userInfoCommunityAdapter.setList(result.getUserCommunity().getFollowList());
            }

            // In owner mode an empty signature gets an invitation text, the button becomes "编辑资料",
            // and the change-cover button replaces the options button.
            if (flag == 1) {
                if (TextUtils.isEmpty(result.getPersonalSignature()))
                    binding.userInfo.personalDesc.setText("有趣的个人简介更容易吸引粉丝哦~");
                binding.userInfo.optFlag.setBackgroundResource(R.drawable.bg_edit_self_info);
                binding.userInfo.optFlag.setText("编辑资料");
                binding.userInfo.optFlag.setTextColor(Color.parseColor("#B3333333"));

                binding.userInfo.userSubscribeText.setText("我的订阅");
                binding.userInfo.userCommunityText.setText("我的社区");

                binding.updateBackground.setVisibility(View.VISIBLE);
                binding.userOpt.setVisibility(View.GONE);
            } else {
                if (TextUtils.isEmpty(result.getPersonalSignature()))
                    binding.userInfo.personalDesc.setText("当前用户什么也没有留下~");
                // isFollow 1 gives the followed style and text. Any other value shows the follow
                // prompt.
                binding.userInfo.optFlag.setBackgroundResource(result.getIsFollow() == 1 ? R.drawable.user_focus : R.drawable.user_un_focus);
                binding.userInfo.optFlag.setTextColor(Color.WHITE);
                binding.userInfo.optFlag.setText(result.getIsFollow() == 1 ? "已关注" : "关注");
                binding.userInfo.userSubscribeText.setText("他的订阅");
                binding.userInfo.userCommunityText.setText("他的社区");

                binding.updateBackground.setVisibility(View.GONE);
                binding.userOpt.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 初始化TabLayout
     */
    private void initTabLayout(boolean isInitTab, UserHomePageResult.DataDTO result) {
        // The tabs are built from the first result only. Later emissions return here, so the tab
        // counts are not refreshed and the fragments are not recreated.
        if (isInitTab) return;

        // 初始化 Title
        String[] titles = new String[]{
            String.format("帖子 %s", result.getUserWorksCount().getPostCount()),
            String.format("绿茵场 %s", result.getUserWorksCount().getLvYinCount())
        };

        // 设置viewpager
        List<Fragment> fragments = Arrays.asList(
            UserPostFragment.Companion.getInstance(userId),
            PersonalLvInFragment.Companion.getInstance(userId)
        );
        HomeViewPagerAdapter homeViewPagerAdapter = new HomeViewPagerAdapter(this, fragments);
        binding.viewpagerContainer.setAdapter(homeViewPagerAdapter);

        // Position 0 is the posts page and position 1 is the 绿茵场 page. On API 26 and above,
        // clearing the tooltip stops a long press from showing the title as a tooltip.
        new MyTabLayoutMediator(binding.tablayoutUser, binding.viewpagerContainer, false, true, (tab, position) -> {
            //设置tab的text
            tab.setText(titles[position]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                tab.view.setTooltipText(null);
        }).attach();

        // Set only after attach, so a failure above leaves the flag false.
        viewModel.isInitTab = true;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // 订阅/编辑
        RxView.clicks(binding.userInfo.optFlag)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(it -> viewModel.opt());

        // Goes through the dispatcher so pickPhoto runs only once the camera and storage
        // permissions are held.
        binding.updateBackground.setOnClickListener(v -> UserInfoActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(UserInfoActivity.this));
        binding.userOpt.setOnClickListener(v ->
            new UserOptDialog.Build().setTitle("用户操作")
                .setData(Arrays.asList("举报", "拉黑", "分享"))
                .setOnClickListener(it -> {
                    // The item index follows the list order: 0 is report, 1 is block, and anything
                    // else is share.
                    if (it == 0)
                        RouterConfig.gotoComplainUser(userId);
                    else if (it == 1) {
                        viewModel.black(userId);
                    }else{
                        // 截图分享
                        Bitmap scrollViewBitmap = ImageUtils.getScrollViewBitmap(binding.mainContent);
                        ShareDialog shareDialog = new ShareDialog(scrollViewBitmap);
                        shareDialog.show(getSupportFragmentManager(), "");
                    }
                })
                .build()
                .show(getSupportFragmentManager(), "用户操作"));

        binding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            // The offset runs from 0 when expanded to -totalScrollRange when collapsed, so
            // percentage runs from 0 to 1. For example, range 400 and offset -200 give 0.5, which
            // shows the title, selects the back icon and turns on dark status text.
            float percentage = (float) Math.abs(offset) * 1.0f / (float) totalScrollRange;

            binding.viewStatusHeight.setBackgroundColor(ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, percentage));
            binding.viewToolbarBg.setBackgroundColor(ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, percentage));
            binding.ivToolbarBack.setSelected(percentage >= 0.5);
            binding.toolbarTitle.setVisibility(percentage >= 0.5 ? View.VISIBLE : View.INVISIBLE);
            // 标题栏隐藏按钮
            if (MVUtils.isSelf(userId)) {
                binding.updateBackground.setVisibility(percentage >= 0.5 ? View.INVISIBLE : View.VISIBLE);
            } else {
                binding.userOpt.setVisibility(percentage >= 0.5 ? View.INVISIBLE : View.VISIBLE);
            }
            setStatusBarDarkFont(percentage >= 0.5);
        });
    }

    /**
     * Does nothing below API 23. With dark true it adds the light-status-bar flag so icons draw
     * dark. With dark false it drops that flag and keeps layout fullscreen plus stable.
     */
    private void setStatusBarDarkFont(boolean dark) {
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = dark ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }

    private void setStatusBarHeight(View statusBar) {
        // A missing spacer view is ignored rather than sized.
        if (statusBar == null) {
            return;
        }

        int statusHeight = ScreenUtils.getStatusHeight(this);
        // 设置高度为状态栏高度
        ViewGroup.LayoutParams params = statusBar.getLayoutParams();
        if (params == null) {
            // With no layout params yet, MATCH_PARENT by WRAP_CONTENT is used, so the posted
            // branch below is taken.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Match or wrap heights are replaced after a post, once the view is attached and laid
        // out; a fixed height is replaced at once.
        if (params.height == ViewGroup.LayoutParams.MATCH_PARENT || params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // The lambda needs an effectively final local, so params is copied before the post.
            ViewGroup.LayoutParams finalParams = params;
            statusBar.post(() -> {
                finalParams.height = statusHeight;
                statusBar.setLayoutParams(finalParams);
            });
        } else {
            params.height = statusHeight;
            statusBar.setLayoutParams(params);
        }
    }

    /**
     * The request code passed to the picker and checked in onActivityResult.
     */
    public static final int IMAGE_CODE = 1001;

    // 由 UserInfoActivityPermissionsDispatcher 在获得权限后调用
    void pickPhoto() {
        // The picker allows at most one image, so onActivityResult reads only the first entry.
        ImageSelector.builder()
            .useCamera(true) // 设置是否使用拍照
            .setSingle(false)  //设置是否单选
            .setMaxSelectCount(1) // 图片的最大选择数量
            .setSelected(null) // 把已选的图片传入默认选中。
            .canPreview(true) //是否可以预览图片
            .start(this, IMAGE_CODE); // 打开相册
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding is required for the dispatcher to see the answer to its request code and then
        // pick a photo or show the settings dialog.
        UserInfoActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    /**
     * Skips any explanation UI and goes straight to the system permission request.
     */
    void handlePermissionRationale(PermissionRequest request) {
        request.proceed();//继续操作权限
    }

    /**
     * Reached after a denial when no rationale should be shown. The positive button opens this
     * app's system settings page. The dialog cannot be dismissed by back or by tapping outside.
     */
    void showPermissionDeniedDialog() {
        new AlertDialog.Builder(this)
            .setTitle("权限申请")
            .setPositiveButton("好的", (dialogInterface, i) -> {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // 这里写权限管理的包名
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                // 回到权限界面
                context.startActivity(intent);
                dialogInterface.cancel();
            })
            .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.cancel())
            .setCancelable(false)
            .setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?")
            .show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the profile whenever the activity comes back from being stopped, so header edits
        // appear. The tabs stay as first built.
        viewModel.getUserInfo();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null result returns before super.onActivityResult, so other handlers never see it.
        if (data == null)
            return;
        if (requestCode == IMAGE_CODE) {
            // The picker returns paths under "select_result". The chosen image is shown at once,
            // before the view model uploads it.
            List<String> selectImages = data.getStringArrayListExtra("select_result");
            String imagePath = selectImages.get(0);
            Glide.with(context).load(imagePath)
                .centerCrop()
                .into(binding.userInfo.ivCover);
            viewModel.updateBackground(imagePath);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Releases any playing videos before the activity is torn down.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // A full-screen video leaves full screen first. Otherwise back finishes the activity.
        if (GSYVideoManager.isFullState(this))
            GSYVideoManager.backFromWindowFull(context);
        else
            finish();
    }
}
