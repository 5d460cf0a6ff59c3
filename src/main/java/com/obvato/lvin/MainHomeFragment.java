/*
 * Hosts a bottom tab bar whose taps swap child fragments in one container and restyle the bar for
 * the chosen tab. initView registers a local receiver for the "ResStart" action and puts
 * HomeFragment into the container. Tab clicks and that receiver go through changedUI, which calls
 * updateIcon to restyle the bar and then showFragment to hide the current fragment and show or add
 * the chosen one. mCurrentFragment is the shared state that every switch compares against and that
 * showFragment updates. bottomBackground records the bar's current color, so the icon animation
 * assets are reloaded only when the bar flips between its light and dark look.
 */
package com.obvato.lvin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.GlobalInfo;
import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.data.DataFragment;
import com.obvato.lvin.databinding.ActivityMainBinding;
import com.obvato.lvin_court.LvInFragment;
import com.obvato.main_team.HomeTeamFragment;
import com.obvato.match.MatchFragment;

/**
 * Uses the child fragment manager, so the tab fragments are nested inside this fragment and stay
 * added while hidden; switching tabs never destroys them.
 */
public class MainHomeFragment extends BaseNoModeFragment<ActivityMainBinding> {

    /**
     * Created only from the main-team entry in initEvent, after the login and main-team checks
     * pass.
     */
    private HomeTeamFragment mHomeTeamFragment;

    /**
     * These four are created lazily by their tab listeners. Each must be non-null before changedUI
     * shows it, because showFragment calls isAdded() on the fragment it gets.
     */
    private HomeFragment mHomeFragment;
    private MatchFragment mHomeMatchFragment;
    private DataFragment mDataFragment;
    private LvInFragment mLvInFragment;
    /**
     * Set in initView; showFragment depends on it, so no tab switch can happen before initView has
     * run.
     */
    private FragmentManager manager;
    /**
     * The fragment now visible in R.id.container. showFragment hides it before showing another, so
     * initView sets it to HomeFragment before any switch can occur.
     */
    private Fragment mCurrentFragment;
    int whiteBottomBackgroundColor = Color.parseColor("#80FFFFFF");
    int blackBottomBackgroundColor = Color.parseColor("#333333");
    /**
     * Starts equal to the light color. The first light-tab selection therefore keeps the bar
     * background and animation assets the layout already set; they are reloaded only after the
     * dark tab has been shown and the user leaves it.
     */
    int bottomBackground = whiteBottomBackgroundColor;

    /**
     * Each unselected color is the selected color with 0x80 alpha, about half opacity. This
     * matches the 0.5f alpha used to dim the icons of unselected tabs.
     */
    int whiteBackgroundTextSelectedColor = Color.parseColor("#333333");
    int whiteBackgroundTextUnSelectedColor = Color.parseColor("#80333333");
    int blackBackgroundTextSelectedColor = Color.parseColor("#ffffff");
    int blackBackgroundTextUnSelectedColor = Color.parseColor("#80ffffff");

    /**
     * Created and registered in initView, then unregistered in onDestroyView. The field keeps the
     * old instance after unregistering, and the next initView replaces it with a new receiver.
     */
    private LocalBroadcastReceiver mLocalBroadcastReceiver;

    @Override
    public void onDestroyView() {
        //取消注册 防止内存泄漏
        if (null != mLocalBroadcastReceiver) { //即调用该方法进行解绑
            // The null check covers a view destroyed before initView ever registered a receiver.
            LocalBroadcastManager.getInstance(context).unregisterReceiver(mLocalBroadcastReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume runs every time the fragment returns to the foreground. Removing the earlier
        // observers first keeps a single observer, so one image change does not fire the handler
        // several times.
        GlobalInfo.mainTeamImg.removeObservers(this);
        GlobalInfo.mainTeamImg.observe(this, url -> {
            LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) binding.ivMainTeam.getLayoutParams();
            // A null or empty URL means there is no main team. The icon shrinks to 20dp with the
            // grey placeholder and its label shows. Otherwise the icon grows to 38dp, shows the
            // image cropped to a circle, and the label is hidden.
            if (TextUtils.isEmpty(url)) {
                params.width = DensityUtils.dp2px(context, 20);
                params.height = DensityUtils.dp2px(context, 20);
                binding.mainTeamText.setVisibility(View.VISIBLE);
                binding.ivMainTeam.setImageResource(R.drawable.bottom_home_no_team_grey);
            } else {
                params.width = DensityUtils.dp2px(context, 38);
                params.height = DensityUtils.dp2px(context, 38);
                binding.mainTeamText.setVisibility(View.GONE);
                Glide.with(context)
                        .load(url)
                        .circleCrop()
                        .into(binding.ivMainTeam);
                // Only the image branch restores full opacity. The placeholder branch keeps
                // whatever alpha the last tab update set, which is 0.5 from the update*Selected
                // methods.
                binding.ivMainTeam.setAlpha(1f);
            }
        });
    }

    @Override
    public void initView() {

        /**
         * 设置广播
         */
        mLocalBroadcastReceiver = new LocalBroadcastReceiver();
        //注册
        IntentFilter intentFilter = new IntentFilter();
        // This action string must match the one onReceive compares at the top of
        // LocalBroadcastReceiver. Senders have to broadcast through LocalBroadcastManager for it
        // to arrive.
        intentFilter.addAction("ResStart");
        LocalBroadcastManager.getInstance(context).registerReceiver(mLocalBroadcastReceiver, intentFilter);

        // Fetched here, before any transaction or click handler, because showFragment and the
        // listeners below rely on it.
        manager = getChildFragmentManager();
        if (mHomeFragment == null) {
            mHomeFragment = HomeFragment.getInstance();
        }
        mCurrentFragment = mHomeFragment;
        // HomeFragment is added (or shown again) directly here and made current first, so the
        // changedUI(1) below finds it already current: showFragment does nothing and only the
        // bottom bar is styled.
        FragmentTransaction transaction = manager.beginTransaction();
        // Removes every other child fragment, such as a match or data fragment still attached from
        // an earlier view. After this only HomeFragment is left in the container, and the removes
        // are committed in the same transaction as the show or add below.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment != mHomeFragment) {
                transaction.remove(fragment);
            }
        }
        // HomeFragment.getInstance may hand back an instance that is already attached. In that
        // case it is only shown, because adding an already-added fragment again is rejected by the
        // fragment manager.
        if (mHomeFragment.isAdded()) {
            transaction.show(mCurrentFragment).commit();
        } else {
            transaction.add(R.id.container, mCurrentFragment).commit();
        }
        changedUI(1);

        // Every tab listener follows the same steps: create the fragment if needed, return early
        // when it is already current, then call changedUI. The early return means a second tap on
        // the active tab neither replays its icon animation nor starts a transaction.
        binding.homePage.setOnClickListener(view -> {
            if (mHomeFragment == null) {
                mHomeFragment = HomeFragment.getInstance();
            }
            if (mCurrentFragment == this.mHomeFragment) {
                return;
            }
            changedUI(1);
        });

        binding.match.setOnClickListener(view -> {

            if (mHomeMatchFragment == null) {
                mHomeMatchFragment = MatchFragment.getInstance();
            }
            if (mCurrentFragment == this.mHomeMatchFragment) {
                return;
            }
            changedUI(2);
        });
        binding.data.setOnClickListener(view -> {

            if (mDataFragment == null) {
                mDataFragment = DataFragment.Companion.getInstance();
            }
            if (mCurrentFragment == this.mDataFragment) {
                return;
            }
            changedUI(3);
        });

        binding.lvIn.setOnClickListener(view -> {

            if (mLvInFragment == null) {
                mLvInFragment = LvInFragment.getInstance();
            }
            if (mCurrentFragment == this.mLvInFragment) {
                return;
            }
            changedUI(4);
        });
    }

    /**
     * Maps 1 to home, 2 to match, 3 to data and 4 to lvin; any other index does nothing. The bar
     * is styled before the fragment switch. Callers must have created the target fragment first,
     * because showFragment dereferences it.
     */
    private void changedUI(int index) {
        switch (index) {
            case 1:
                updateIcon(index);
                showFragment(this.mHomeFragment);
                break;
            case 2:
                updateIcon(index);
                showFragment(this.mHomeMatchFragment);
                break;
            case 3:
                updateIcon(index);
                showFragment(this.mDataFragment);
                break;
            case 4:
                updateIcon(index);
                showFragment(this.mLvInFragment);
                break;
        }
    }

    /**
     * 在fragment
     * 中设置底部tab选中图标及其字体颜色
     *
     * @param index
     */
    private void updateIcon(int index) {
        // Uses the same index mapping as changedUI. Keeping the two switches in sync is what
        // matches each bar style to its fragment.
        switch (index) {
            case 1:
                updateHomePageSelected();
                break;
            case 2:
                updateHomeMatchSelected();
                break;
            case 3:
                updateHomeDataSelected();
                break;
            case 4:
                updateHomeLvInSelected();
                break;
        }
    }

    /**
     * 首页选中
     */
    private void updateHomePageSelected() {
        // Reloads the animation assets only when the bar color actually changes. Going from the
        // lvin tab (dark bar) to home swaps in the light background and the black_*.json assets,
        // while going from match to home skips this block.
        if (bottomBackground != whiteBottomBackgroundColor) {
            binding.bottom.setBackgroundColor(whiteBottomBackgroundColor);
            bottomBackground = whiteBottomBackgroundColor;
            binding.iconMatch.setAnimation("black_match.json");
            binding.iconHome.setAnimation("black_home.json");
            binding.iconData.setAnimation("black_data.json");
            binding.iconLvin.setAnimation("black_lvin.json");
        }
        // Highlights only the home label; the other three get the unselected color for the light
        // bar.
        binding.textHome.setTextColor(whiteBackgroundTextSelectedColor);
        binding.textMatch.setTextColor(whiteBackgroundTextUnSelectedColor);
        binding.textData.setTextColor(whiteBackgroundTextUnSelectedColor);
        binding.textLvin.setTextColor(whiteBackgroundTextUnSelectedColor);

        LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) binding.ivMainTeam.getLayoutParams();
        //用户没有登录|登录后，没用选择主队
        if (!MVUtils.isLogin() || !MVUtils.isHasMainTeam()) {
            params.width = DensityUtils.dp2px(context, 20);
            params.height = DensityUtils.dp2px(context, 20);
            binding.mainTeamText.setVisibility(View.VISIBLE);
            binding.mainTeamText.setTextColor(whiteBackgroundTextUnSelectedColor);
            binding.ivMainTeam.setImageResource(R.drawable.bottom_home_no_team_grey);
        } else {
            params.width = DensityUtils.dp2px(context, 38);
            params.height = DensityUtils.dp2px(context, 38);
            binding.mainTeamText.setVisibility(View.GONE);
            Glide.with(context)
                    .load(MVUtils.getString("main_team_img"))
                    .circleCrop()
                    .into(binding.ivMainTeam);
        }
        // Stops any animation still running on the other tabs. Their progress is reset to 0 and
        // they are dimmed to half opacity below, so only the selected icon plays, starting from
        // its first frame.
        if (binding.iconMatch.isAnimating()) {
            binding.iconMatch.cancelAnimation();
        }
        if (binding.iconData.isAnimating()) {
            binding.iconData.cancelAnimation();
        }
        if (binding.iconLvin.isAnimating()) {
            binding.iconLvin.cancelAnimation();
        }
        binding.iconMatch.setAlpha(0.5f);
        binding.iconMatch.setProgress(0);
        binding.iconData.setAlpha(0.5f);
        binding.iconData.setProgress(0);
        binding.iconLvin.setAlpha(0.5f);
        binding.iconLvin.setProgress(0);
        // The team icon is shown at full opacity only when the user is logged in and has a main
        // team; in every other case it is dimmed like an unselected tab.
        binding.ivMainTeam.setAlpha((MVUtils.isLogin() && MVUtils.isHasMainTeam()) ? 1f : 0.5f);
        binding.iconHome.setAlpha(1f);
        binding.iconHome.playAnimation();
    }

    /**
     * 赛事选中
     */
    private void updateHomeMatchSelected() {
        // Same light-bar asset reload as the home tab: it runs only when leaving the dark lvin
        // style.
        if (bottomBackground != whiteBottomBackgroundColor) {
            binding.bottom.setBackgroundColor(whiteBottomBackgroundColor);
            bottomBackground = whiteBottomBackgroundColor;
            binding.iconMatch.setAnimation("black_match.json");
            binding.iconHome.setAnimation("black_home.json");
            binding.iconData.setAnimation("black_data.json");
            binding.iconLvin.setAnimation("black_lvin.json");
        }

        binding.textHome.setTextColor(whiteBackgroundTextUnSelectedColor);
        binding.textMatch.setTextColor(whiteBackgroundTextSelectedColor);
        binding.textData.setTextColor(whiteBackgroundTextUnSelectedColor);
        binding.textLvin.setTextColor(whiteBackgroundTextUnSelectedColor);
        LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) binding.ivMainTeam.getLayoutParams();
        //用户没有登录|登录后，没用选择主队
        if (!MVUtils.isLogin() || !MVUtils.isHasMainTeam()) {
            params.width = DensityUtils.dp2px(context, 20);
            params.height = DensityUtils.dp2px(context, 20);
            binding.mainTeamText.setVisibility(View.VISIBLE);
            binding.mainTeamText.setTextColor(whiteBackgroundTextUnSelectedColor);
            binding.ivMainTeam.setImageResource(R.drawable.bottom_home_no_team_grey);
        } else {
            params.width = DensityUtils.dp2px(context, 38);
            params.height = DensityUtils.dp2px(context, 38);
            binding.mainTeamText.setVisibility(View.GONE);
            Glide.with(context)
                    .load(MVUtils.getString("main_team_img"))
                    .circleCrop()
                    .into(binding.ivMainTeam);
        }

        // Cancels the home, data and lvin icons so that only the match icon animates.
        if (binding.iconHome.isAnimating()) {
            binding.iconHome.cancelAnimation();
        }
        if (binding.iconData.isAnimating()) {
            binding.iconData.cancelAnimation();
        }
        if (binding.iconLvin.isAnimating()) {
            binding.iconLvin.cancelAnimation();
        }
        binding.iconHome.setAlpha(0.5f);
        binding.iconHome.setProgress(0);
        binding.iconData.setAlpha(0.5f);
        binding.iconData.setProgress(0);
        binding.iconLvin.setAlpha(0.5f);
        binding.iconLvin.setProgress(0);
        binding.ivMainTeam.setAlpha((MVUtils.isLogin() && MVUtils.isHasMainTeam()) ? 1f : 0.5f);
        binding.iconMatch.setAlpha(1f);
        binding.iconMatch.playAnimation();

    }

    /**
     * 数据选中
     */
    private void updateHomeDataSelected() {
        // Same light-bar asset reload as the home and match tabs.
        if (bottomBackground != whiteBottomBackgroundColor) {
            binding.bottom.setBackgroundColor(whiteBottomBackgroundColor);
            bottomBackground = whiteBottomBackgroundColor;
            binding.iconMatch.setAnimation("black_match.json");
            binding.iconHome.setAnimation("black_home.json");
            binding.iconData.setAnimation("black_data.json");
            binding.iconLvin.setAnimation("black_lvin.json");
        }

        binding.textHome.setTextColor(whiteBackgroundTextUnSelectedColor);
        binding.textMatch.setTextColor(whiteBackgroundTextUnSelectedColor);
        binding.textData.setTextColor(whiteBackgroundTextSelectedColor);
        binding.textLvin.setTextColor(whiteBackgroundTextUnSelectedColor);
        LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) binding.ivMainTeam.getLayoutParams();
        //用户没有登录|登录后，没用选择主队
        if (!MVUtils.isLogin() || !MVUtils.isHasMainTeam()) {
            params.width = DensityUtils.dp2px(context, 20);
            params.height = DensityUtils.dp2px(context, 20);
            binding.mainTeamText.setVisibility(View.VISIBLE);
            binding.mainTeamText.setTextColor(whiteBackgroundTextUnSelectedColor);
            binding.ivMainTeam.setImageResource(R.drawable.bottom_home_no_team_grey);
        } else {
            params.width = DensityUtils.dp2px(context, 38);
            params.height = DensityUtils.dp2px(context, 38);
            binding.mainTeamText.setVisibility(View.GONE);
            Glide.with(context)
                    .load(MVUtils.getString("main_team_img"))
                    .circleCrop()
                    .into(binding.ivMainTeam);
        }

        // Cancels the home, match and lvin icons so that only the data icon animates.
        if (binding.iconHome.isAnimating()) {
            binding.iconHome.cancelAnimation();
        }
        if (binding.iconMatch.isAnimating()) {
            binding.iconMatch.cancelAnimation();
        }
        if (binding.iconLvin.isAnimating()) {
            binding.iconLvin.cancelAnimation();
        }
        binding.iconHome.setAlpha(0.5f);
        binding.iconHome.setProgress(0);
        binding.iconMatch.setAlpha(0.5f);
        binding.iconMatch.setProgress(0);
        binding.iconLvin.setAlpha(0.5f);
        binding.iconLvin.setProgress(0);
        binding.ivMainTeam.setAlpha((MVUtils.isLogin() && MVUtils.isHasMainTeam()) ? 1f : 0.5f);
        binding.iconData.setAlpha(1f);
        binding.iconData.playAnimation();
    }

    /**
     * lvin
     */
    private void updateHomeLvInSelected() {
        // The only tab with a dark bar. Entering it from any light-bar state loads the
        // white_*.json assets so the icons stay visible on the dark color.
        if (bottomBackground != blackBottomBackgroundColor) {
            binding.bottom.setBackgroundColor(blackBottomBackgroundColor);
            bottomBackground = blackBottomBackgroundColor;
            binding.iconLvin.setAnimation("white_lvin.json");
            binding.iconHome.setAnimation("white_home.json");
            binding.iconMatch.setAnimation("white_match.json");
            binding.iconData.setAnimation("white_data.json");
        }

        // Unselected labels use the half-opacity white meant for the dark bar. The lvin label
        // itself is set after the team-icon block.
        binding.textHome.setTextColor(blackBackgroundTextUnSelectedColor);
        binding.textMatch.setTextColor(blackBackgroundTextUnSelectedColor);
        binding.textData.setTextColor(blackBackgroundTextUnSelectedColor);
        LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) binding.ivMainTeam.getLayoutParams();
        //用户没有登录|登录后，没用选择主队
        if (!MVUtils.isLogin() || !MVUtils.isHasMainTeam()) {
            params.width = DensityUtils.dp2px(context, 20);
            params.height = DensityUtils.dp2px(context, 20);
            binding.mainTeamText.setVisibility(View.VISIBLE);
            binding.mainTeamText.setTextColor(blackBackgroundTextUnSelectedColor);
            // The placeholder uses a white variant here instead of the grey one used on the light
            // bar.
            binding.ivMainTeam.setImageResource(R.drawable.bottom_home_no_team_white);
        } else {
            params.width = DensityUtils.dp2px(context, 38);
            params.height = DensityUtils.dp2px(context, 38);
            binding.mainTeamText.setVisibility(View.GONE);
            Glide.with(context)
                    .load(MVUtils.getString("main_team_img"))
                    .circleCrop()
                    .into(binding.ivMainTeam);
        }
        // Selected label color for the dark bar. Its position after the team-icon block does not
        // change the result, because the two steps touch different views.
        binding.textLvin.setTextColor(blackBackgroundTextSelectedColor);

        if (binding.iconHome.isAnimating()) {
            binding.iconHome.cancelAnimation();
        }
        if (binding.iconMatch.isAnimating()) {
            binding.iconMatch.cancelAnimation();
        }
        if (binding.iconData.isAnimating()) {
            binding.iconData.cancelAnimation();
        }
        binding.iconHome.setAlpha(0.5f);
        binding.iconHome.setProgress(0);
        binding.iconMatch.setAlpha(0.5f);
        binding.iconMatch.setProgress(0);
        binding.iconData.setAlpha(0.5f);
        binding.iconData.setProgress(0);
        // Same opacity rule for the team icon as on the light tabs.
        binding.ivMainTeam.setAlpha((MVUtils.isLogin() && MVUtils.isHasMainTeam()) ? 1f : 0.5f);
        binding.iconLvin.setAlpha(1f);
        binding.iconLvin.playAnimation();
    }

    /**
     * Handles the main-team entry, which switches fragments without going through changedUI or
     * updateIcon.
     */
    @Override
    public void initEvent() {
        //主队入口
        binding.homeTeam.setOnClickListener(view -> {

            // A guest is sent to the login page, and a logged-in user without a main team to team
            // selection with argument 2. Only a user who passes both checks reaches the fragment
            // switch.
            if (!MVUtils.isLogin()) {
                RouterConfig.gotoLoginPage();
                return;
            }
            if (!MVUtils.isHasMainTeam()) {
                RouterConfig.gotoSelectedMainTeam(2);
                return;
            }

            if (mHomeTeamFragment == null) {
                mHomeTeamFragment = HomeTeamFragment.Companion.getInstance();
            }
            // Returns before the MainActivity call below, so tapping again while the team fragment
            // is already shown changes nothing.
            if (mCurrentFragment == this.mHomeTeamFragment) {
                return;
            }
            ((MainActivity) context).forbiddenGestureSlide();

            // Forces the light bar, then dims all four tab icons and labels without playing any
            // animation. The main-team icon itself is left as the last tab update set it.
            if (bottomBackground != whiteBottomBackgroundColor) {
                binding.bottom.setBackgroundColor(whiteBottomBackgroundColor);
                bottomBackground = whiteBottomBackgroundColor;
                binding.iconHome.setAnimation("black_home.json");
                binding.iconMatch.setAnimation("black_match.json");
                binding.iconData.setAnimation("black_data.json");
                binding.iconLvin.setAnimation("black_lvin.json");
            }

            if (binding.iconHome.isAnimating()) {
                binding.iconHome.cancelAnimation();
            }
            if (binding.iconMatch.isAnimating()) {
                binding.iconMatch.cancelAnimation();
            }
            if (binding.iconData.isAnimating()) {
                binding.iconData.cancelAnimation();
            }
            if (binding.iconLvin.isAnimating()) {
                binding.iconLvin.cancelAnimation();
            }
            binding.iconHome.setAlpha(0.5f);
            binding.iconHome.setProgress(0);
            binding.iconMatch.setAlpha(0.5f);
            binding.iconMatch.setProgress(0);
            binding.iconData.setAlpha(0.5f);
            binding.iconData.setProgress(0);
            binding.iconLvin.setAlpha(0.5f);
            binding.iconLvin.setProgress(0);
            binding.textHome.setTextColor(whiteBackgroundTextUnSelectedColor);
            binding.textMatch.setTextColor(whiteBackgroundTextUnSelectedColor);
            binding.textData.setTextColor(whiteBackgroundTextUnSelectedColor);
            binding.textLvin.setTextColor(whiteBackgroundTextUnSelectedColor);
            // Goes through showFragment so that mCurrentFragment becomes the team fragment.
            // Without that, a later tap on the tab that was active before would hit its early
            // return and never switch back.
            showFragment(this.mHomeTeamFragment);
        });
    }

    /**
     * Does nothing when the fragment is already current. Otherwise it hides the old fragment,
     * records the new one as current, and adds or shows it in one transaction. For example, the
     * first tap on match hides home and adds match, and a later tap on home hides match and shows
     * home again. commit() only schedules the transaction, but mCurrentFragment is updated at
     * once, so later comparisons already see the new fragment.
     */
    private void showFragment(Fragment fragment) {
        if (mCurrentFragment != fragment) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.hide(mCurrentFragment);
            mCurrentFragment = fragment;
            if (!fragment.isAdded()) {
                transaction.add(R.id.container, fragment).show(fragment).commit();
            } else {
                transaction.show(fragment).commit();
            }
        }
    }

    @Override
    public int getLayoutId() {
        // The binding class ActivityMainBinding is generated from this layout, so the two must
        // stay matched.
        return R.layout.activity_main;
    }


    /**
     * Lets code elsewhere in the app send the user back to the home tab by broadcasting
     * "ResStart".
     */
    private class LocalBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The registered filter has only this action, so every intent delivered here passes
            // the check. If the filter ever gets more actions, this check keeps them from
            // switching the tab.
            if (intent.getAction().equals("ResStart")) {
                if (mHomeFragment == null) {
                    mHomeFragment = HomeFragment.getInstance();
                }
                // Skips the switch when home is already current, just as the home tab's click
                // listener does.
                if (mCurrentFragment == mHomeFragment) {
                    return;
                }
                changedUI(1);
            }
        }

    }


}
