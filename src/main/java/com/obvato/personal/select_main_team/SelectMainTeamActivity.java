/*
 * Screen for choosing a main team, with a search box and one container that shows either the
 * default team fragment or the search results fragment. Both fragments report taps through
 * onTeamSelected, which keeps only the latest team id. The complete button sends that id to
 * CommunityRepository.checkMainTeam. The flag field, filled by ARouter injection at the start of
 * initView, decides the exit: 1 opens the main page before finishing, and any other value just
 * finishes. Switching hides one fragment and shows the other, so each keeps its own list and
 * state.
 */
package com.obvato.personal.select_main_team;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.GlobalInfo;
import com.obvato.base.bean.UserInfo;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.utils.InputUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivitySelectMainTeamBinding;
import com.gyf.immersionbar.ImmersionBar;

public class SelectMainTeamActivity extends BaseNoModelActivity<ActivitySelectMainTeamBinding> implements OnTeamSelectedListener {

    private DefaultHomeTeamFragment mDefaultHomeTeamFragment;
    private SearchHomeTeamFragment mSearchHomeTeamFragment;
    private FragmentManager manager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_main_team;
    }

    @Override
    public void initView() {
        super.initView();
        // Fills flag from the intent before any click handler can read it.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        manager = getSupportFragmentManager();
        // Fragments restored after the activity is recreated are reused rather than added again.
        for (Fragment f : manager.getFragments()) {
            if (f instanceof DefaultHomeTeamFragment) {
                mDefaultHomeTeamFragment = (DefaultHomeTeamFragment) f;
                // A fragment's listener field does not come back with the restored fragment, so it
                // is set again here.
                mDefaultHomeTeamFragment.setOnTeamSelectedListener(this);
                // Whichever fragment was visible becomes mCurrentFragment, so showFragment later
                // hides the right one.
                if (!f.isHidden()) {
                    mCurrentFragment = f;
                }
            } else if (f instanceof SearchHomeTeamFragment) {
                mSearchHomeTeamFragment = (SearchHomeTeamFragment) f;
                mSearchHomeTeamFragment.setOnTeamSelectedListener(this);
                if (!f.isHidden()) {
                    mCurrentFragment = f;
                }
            }
        }
        // On a first launch no fragment exists yet, so the default one is created here.
        if (mDefaultHomeTeamFragment == null) {
            mDefaultHomeTeamFragment = DefaultHomeTeamFragment.getInstance();
            mDefaultHomeTeamFragment.setOnTeamSelectedListener(this);
        }
        //设置当前显示的Fragment为默认主队列表的Fragment
        if (mCurrentFragment == null) {
            mCurrentFragment = mDefaultHomeTeamFragment;
            // Adds the default fragment into fl_home_team only when it is not already attached.
            if (!mDefaultHomeTeamFragment.isAdded()) {
                manager.beginTransaction().add(R.id.fl_home_team, mCurrentFragment).commit();
            }
        }

    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.ivBack.setOnClickListener(v -> finish());

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action starts a search. Returning false leaves other actions to
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                String keywords = binding.etSearch.getText().toString();
                // An empty query shows a prompt and still consumes the action, without hiding the
                // keyboard.
                if (TextUtils.isEmpty(keywords)){
                    TUtils.show("请输入您要搜索的队伍");
                    return true;
                }
                InputUtils.hide(context,v);
                // Creates the search fragment on the first search and reruns the query on the
                // existing one afterwards.
                showSearchFragment(keywords);
                return true;
            }
            return false;
        });

        // Clearing the text also hides this button through the text watcher below and returns to
        // the default list, while the chosen team id is kept.
        binding.close.setOnClickListener(v -> {
            binding.etSearch.setText(null);
            showDefaultFragment();
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is visible only while the box holds text.
                if (s.length() > 0){
                    binding.close.setVisibility(View.VISIBLE);
                }else {
                    binding.close.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.complete.setOnClickListener(v -> {
            // With no team chosen nothing is sent: flag 1 still opens the main page, and any other
            // flag just closes the screen.
            if (TextUtils.isEmpty(teamId)){
                if (flag != 1){
                    finish();
                }else {
                    RouterConfig.gotoMainPage();
                    finish();
                }
            }else {
                // Only onSuccess is overridden here, so the screen closes only after a successful
                // response, once the returned user info has updated the stored profile and team
                // image.
                CommunityRepository.getInstance().checkMainTeam(teamId, new BaseObserver<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo data) {
                        MVUtils.updatePersonInfo(data);
                        GlobalInfo.setTeamImg(data.getData().getMainTeamImg());
                        if (flag != 1){
                            TUtils.show("主队选择成功");
                        }else {
                            RouterConfig.gotoMainPage();
                        }
                        finish();
                    }
                });
            }
        });

    }

    private void showSearchFragment(String keywords){
        // Only one search fragment is kept: it is created with the keyword the first time and
        // asked to search again afterwards, so its view and listener stay.
        if (mSearchHomeTeamFragment == null){
            mSearchHomeTeamFragment = SearchHomeTeamFragment.getInstance(keywords);
            mSearchHomeTeamFragment.setOnTeamSelectedListener(this);
        } else {
            mSearchHomeTeamFragment.search(keywords);
        }
        showFragment(mSearchHomeTeamFragment);
    }

    private void showDefaultFragment(){
        if (mDefaultHomeTeamFragment == null) {
            mDefaultHomeTeamFragment = DefaultHomeTeamFragment.getInstance();
            mDefaultHomeTeamFragment.setOnTeamSelectedListener(this);
        }
        showFragment(mDefaultHomeTeamFragment);
    }

    private Fragment mCurrentFragment;

    private void showFragment(Fragment fragment) {
        // Does nothing when the fragment is already current. Otherwise the current one is hidden
        // rather than removed, so its list and selection survive, and the new one is added the
        // first time and only shown after that. mCurrentFragment must be non-null here, which
        // initView ensures.
        if (mCurrentFragment != fragment) {
            FragmentTransaction ft = manager.beginTransaction();
            ft.hide(mCurrentFragment);
            mCurrentFragment = fragment;
            if (!fragment.isAdded()) {
                ft.add(R.id.fl_home_team, fragment).show(fragment).commit();
            } else {
                ft.show(fragment).commit();
            }
        }
    }

    /**
     * Latest id from either fragment. A selection in one list does not clear the highlight in the
     * other, but only this value is submitted.
     */
    private String teamId;
    @Override
    public void onTeamSelected(String teamId) {
        this.teamId = teamId;
    }

    /**
     * Filled from the "flag" intent extra; the value 1 sends the user to the main page when this
     * screen finishes.
     */
    public int flag;
}
