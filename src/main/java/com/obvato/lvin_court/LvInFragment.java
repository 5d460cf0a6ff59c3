package com.obvato.lvin_court;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.UserMessageNum;
import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.lvin_court.databinding.FragmentLvinBinding;
import com.obvato.lvin_court.dialog.LvInAddPopupWindow;
import com.obvato.lvin_court.mine.MineLvInFragment;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 绿茵场
 */
public class LvInFragment extends BaseNoModeFragment<FragmentLvinBinding> {

    private ActivityResultLauncher<String[]> activityResultLauncher;

    public static LvInFragment getInstance() {
        return new LvInFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lvin;
    }

    private List<Fragment> mList;

    public TabLayout getTabLayout() {
        return binding.tabLayout;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this).init();

        mList = new ArrayList<>();

        // Titles are matched to pages by position, so this order must stay in step with the order
        // of mList below.
        List<String> titlList = Arrays.asList("关注", "广场", "我的");

        mList.add(VideoAttentionFragment.getInstance());
        mList.add(VideoRecommendFragment.getInstance());
        mList.add(MineLvInFragment.Companion.getInstance());

        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, mList);
        binding.viewPager.setAdapter(adapter);


        // Each tab takes the title at its own page index.
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, i) -> {
            tab.setText(titlList.get(i));

            // setTooltipText exists only from API 26. Clearing it stops the tooltip that would
            // otherwise repeat the tab title on long press.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }

        }).attach();


        // Opens on the middle page, 广场, without a scroll animation.
        binding.viewPager.setCurrentItem(1, false);

        // The picker opens only when both storage permissions come back granted. Any denial shows
        // a dialog that leads to this app's system settings page.
        activityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), aMap -> {
                    if (Boolean.TRUE.equals(aMap.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)) && Boolean.TRUE.equals(aMap.get(Manifest.permission.READ_EXTERNAL_STORAGE))) {
                        videoCallback.launch("video/*");
                    } else {
                        // The dialog is not cancelable, so only one of its two buttons closes it.
                        new AlertDialog.Builder(context)
                                .setTitle("权限申请")
                                .setPositiveButton("好的", (dialog, i) -> {
                                    Intent intent = new Intent();
                                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                                    startActivity(intent);
                                    dialog.cancel();
                                }).setNegativeButton("取消",
                                        (dialog, which) -> dialog.cancel()).
                                setCancelable(false).setMessage("您已经禁止手机存储权限,无法访问当前手机存储,是否现在去开启?").show();
                    }
                });

    }

    /**
     * Registered in a field initializer, so this launcher exists as soon as the fragment is
     * constructed. A null uri means the user left the picker without choosing, and nothing is
     * published.
     */
    private final ActivityResultLauncher<String> videoCallback = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri == null) {
            return;
        }
        // 发布视频
        RouterConfig.gotoPublishLvInPage(uri);
    });

    @Override
    public void onResume() {
        super.onResume();

        // Logged-out users are sent back to 广场 on every resume.
        if (!MVUtils.isLogin()) {
            binding.viewPager.setCurrentItem(1, false);
        } else {
            UserRepository.getInstance().getUserMessageNum(new BaseObserver<UserMessageNum>() {
                @Override
                public void onSuccess(UserMessageNum userMessageNum) {
                    // Badge rules: 0 hides the badge but keeps its space, 1 to 9 uses a circle,
                    // and 10 or more uses a wider pill with 3dp side padding. For example, 150
                    // shows "99+".
                    if (userMessageNum.getData().getMessageNum() == 0) {
                        binding.messageNum.setText(String.valueOf(userMessageNum.getData().getMessageNum()));
                        binding.messageNum.setVisibility(View.INVISIBLE);
                    } else if (userMessageNum.getData().getMessageNum() < 10) {
                        binding.messageNum.setVisibility(View.VISIBLE);
                        binding.messageNum.setText(String.valueOf(userMessageNum.getData().getMessageNum()));
                        binding.messageNum.setBackgroundResource(R.drawable.circle_red_13);
                    } else {
                        binding.messageNum.setVisibility(View.VISIBLE);
                        if (userMessageNum.getData().getMessageNum() > 99) {
                            binding.messageNum.setText("99+");
                        } else {
                            binding.messageNum.setText(String.valueOf(userMessageNum.getData().getMessageNum()));
                        }
                        binding.messageNum.setBackgroundResource(R.drawable.conner_red_h13);

                        int padding = DensityUtils.dp2px(context, 3.0F);
                        binding.messageNum.setPadding(padding, 0, padding, 0);
                    }
                }
            });
        }

        // onResume also runs while this fragment is hidden, so the status bar and broadcast apply
        // only when it is shown.
        if (!isHidden()) {
            ImmersionBar.with(this).statusBarColor("#161616").statusBarDarkFont(false).init();

            sendLocalBroadcast();
        }

    }


    @Override
    public void initEvent() {
        super.initEvent();

        binding.message.setOnClickListener(v -> {
            if (MVUtils.isLogin()) {
                RouterConfig.gotoMessagePage();
            } else {
                RouterConfig.gotoLoginPage();
            }

        });

        binding.search.setOnClickListener(v -> RouterConfig.gotoSearchLvInPage());

        binding.publish.setOnClickListener(v -> new LvInAddPopupWindow(context, () -> {
            // 发布视频
            String[] perArr = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};

            // These options go with the permission request.
            final ActivityOptionsCompat activityoptio = ActivityOptionsCompat.makeTaskLaunchBehind();
            //通过启动器启动（此处启动的是申请权限）
            activityResultLauncher.launch(perArr, activityoptio);

        }).showAsDropDown(v, 0, 0));

    }

    private void sendLocalBroadcast() {
        Intent intent = new Intent("NOTICE_LOCK_MODE_LOCKED_CLOSED");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Uses the same status-bar styling and broadcast as onResume when this fragment becomes
        // visible.
        if (!isHidden()) {
            ImmersionBar.with(this).statusBarColor("#161616").statusBarDarkFont(false).init();
            sendLocalBroadcast();
        }

        // Passes the hidden state to the page currently selected. mList indices match the pager
        // positions because the adapter was built from the same list.
        Fragment fragment = mList.get(binding.viewPager.getCurrentItem());
        if (fragment != null) {
            fragment.onHiddenChanged(hidden);
        }
    }


}
