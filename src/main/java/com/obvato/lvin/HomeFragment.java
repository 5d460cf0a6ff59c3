package com.obvato.lvin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.UserMessageNum;
import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.MVUtils;
import com.obvato.community.attention.AttentionFragment;
import com.obvato.community.index.CommunityIndexFragment;
import com.obvato.home.information.InformationFragment;
import com.obvato.lvin.databinding.FragmentHomeBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * Home screen with three top tabs (information, community, attention) sharing R.id.content; tabs
 * are created lazily and swapped by hide/show, so each keeps its state.
 */
public class HomeFragment extends BaseNoModeFragment<FragmentHomeBinding> {
    private FragmentManager manager;
    private CommunityIndexFragment mCommunityIndexFragment; //社区首页fragment
    private AttentionFragment mAttentionFragment; //社区页面--关注fragment
    private InformationFragment mInformationFragment; //资讯fragment
    private Fragment mCurrentFragment;
    /**
     * 0 means information and 1 means community. Picking attention leaves it unchanged, so
     * onResume restores whichever of the other two was last chosen.
     */
    private int topSelected = 0;
    private LocalBroadcastReceiver mLocalBroadcastReceiver;

    public static HomeFragment getInstance() {
        return new HomeFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        // The receiver is registered in initView and would otherwise outlive this view and its
        // binding. It is null if initView never ran.
        if (mLocalBroadcastReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(mLocalBroadcastReceiver);
        }

        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    private void requestUserMessageNum() {
        UserRepository.getInstance().getUserMessageNum(new BaseObserver<UserMessageNum>() {
            @Override
            public void onSuccess(UserMessageNum userMessageNum) {
                // A count of zero hides the badge and any other value shows it; only visibility
                // changes here.
                if (userMessageNum.getData().getMessageNum() == 0) {
                    binding.messageNum.setVisibility(View.GONE);
                } else {
                    binding.messageNum.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    public void initView() {
        super.initView();
        mLocalBroadcastReceiver = new LocalBroadcastReceiver();
        IntentFilter mediaFilter = new IntentFilter();
        // A "ResStart" broadcast forces the information tab back on.
        mediaFilter.addAction("ResStart");
        LocalBroadcastManager.getInstance(context).registerReceiver(mLocalBroadcastReceiver, mediaFilter);

        ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .init();
        manager = getChildFragmentManager();
        mInformationFragment = InformationFragment.getInstance();
        // mCurrentFragment must be set before any tab switch, because switchFragment hides it.
        mCurrentFragment = mInformationFragment;
        manager.beginTransaction().add(R.id.content, mCurrentFragment).commit();

        // Logged-out users get the side-drawer gesture disabled and no message count request.
        if (!MVUtils.isLogin()) {
            ((MainActivity) context).forbiddenGestureSlide();
        } else {
            requestUserMessageNum();
        }

        binding.personInfo.setOnClickListener(v -> {
            if (MVUtils.isLogin()) {
                ((MainActivity) context).open();
            } else {
                RouterConfig.gotoLoginPage();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            ImmersionBar.with(this)
                    .statusBarColor(android.R.color.white)
                    .statusBarDarkFont(true)
                    .init();

            // When the page is shown again, logged-in users get the drawer unlocked and the badge
            // refreshed. A hidden page pauses video playback instead.
            if(MVUtils.isLogin()){
                Log.i("首页页面逻辑","首页页面重新可见-通知开启侧滑栏");
                sendLocalBroadcast();
                Log.i("首页页面逻辑","首页页面重新可见-获取消息数量");
                requestUserMessageNum();
            }
        } else {
            GSYVideoManager.onPause();
        }
    }
    private void sendLocalBroadcast(){
        Intent intent = new Intent("NOTICE_LOCK_MODE_UNLOCKED");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!MVUtils.isLogin()) {
            // Checking the radio group fires the listener, and switchFragment returns early if
            // that tab is already showing.
            binding.rg.check(topSelected == 0 ? R.id.information : R.id.community);
        } else {
            // onResume also runs while this fragment is hidden; onHiddenChanged handles the moment
            // it is shown again.
            if(isVisible()){
                Log.i("首页页面逻辑","首页页面可见-通知开启侧滑栏");
                sendLocalBroadcast();
                Log.i("首页页面逻辑","首页页面可见-获取消息数量");
                requestUserMessageNum();
            }
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.search.setOnClickListener(v -> RouterConfig.gotoDataSearchPage());

        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.information: {
                    // The selected tab's text is 18sp and the other two are 14sp.
                    binding.information.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                    binding.community.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                    binding.attention.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);

                    if (mInformationFragment == null) {
                        mInformationFragment = InformationFragment.getInstance();
                    }

                    switchFragment(mInformationFragment);

                    topSelected = 0;

                    break;
                }
                case R.id.community: {
                    binding.information.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                    binding.community.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                    binding.attention.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);

                    if (mCommunityIndexFragment == null) {
                        mCommunityIndexFragment = CommunityIndexFragment.Companion.getInstance();
                    }

                    switchFragment(mCommunityIndexFragment);

                    topSelected = 1;

                    break;
                }
                case R.id.attention: {
                    binding.information.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                    binding.community.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                    binding.attention.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);

                    if (mAttentionFragment == null) {
                        mAttentionFragment = AttentionFragment.Companion.getInstance();
                    }

                    switchFragment(mAttentionFragment);

                    break;
                }
            }
        });
    }

    private void switchFragment(Fragment to) {
        // Reselecting the current tab commits no transaction.
        if (mCurrentFragment == to) {
            return;
        } else {
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.hide(mCurrentFragment);

            // mCurrentFragment changes at once even though commit() runs the transaction later.
            mCurrentFragment = to;
            // A fragment is added only the first time and after that is only shown again.
            if (!to.isAdded()) {
                fragmentTransaction.add(R.id.content, to).show(to).commit();
            } else {
                fragmentTransaction.show(to).commit();
            }
        }
    }

    private class LocalBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equals("ResStart")){
                binding.rg.check(R.id.information);
            }
        }
    }
}
