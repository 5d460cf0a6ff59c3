/*
 * Hosts one child fragment in the content container and swaps it to match the view model's load
 * state, so a page shows loading, empty, error or data views. Subclasses supply the view model,
 * the data request and the success and empty fragments, while the error and loading fragments have
 * defaults they can override. The flow is: onCreateView creates the view model, initView shows a
 * loading placeholder, onStart observes loadState, and onResume requests data while isFirstLoad is
 * true. Each state fragment is built on first use and then kept, so returning to a state reuses
 * the same instance.
 */
package com.obvato.home.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.mvvm.LoadingFragment;
import com.obvato.home.R;
import com.obvato.home.databinding.FragmentHomeBaseBinding;
import com.gyf.immersionbar.ImmersionBar;

public abstract class HomeBaseFragment<VM extends BaseViewModel> extends BaseNoModeFragment<FragmentHomeBaseBinding> {
    /**
     * Child fragment manager, assigned in initView and used by showFragment for every swap.
     */
    private FragmentManager manager;
    //模式：加载
    private Fragment loadingFragment;
    //模式：空数据
    private Fragment emptyFragment;
    //模式：错误
    private Fragment errorFragment;
    //模式：有数据
    private Fragment successFragment;

    //viewmodel
    public VM viewModel;

    //currentFragment
    private Fragment mCurrentFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //初始化
        viewModel = createViewModel();
        // createViewModel runs before this, so the view model exists before onStart and onResume
        // read its LiveData.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).init();
        //初始化fragment管理
        manager = getChildFragmentManager();
        // The first placeholder is a fresh LoadingFragment, not the cached loadingFragment, so a
        // later loading state still performs one swap.
        mCurrentFragment = LoadingFragment.getInstance();
        // Capped at STARTED, so the placeholder never resumes, while fragments shown by
        // showFragment may reach RESUMED.
        manager.beginTransaction().replace(R.id.content, mCurrentFragment).setMaxLifecycle(mCurrentFragment, Lifecycle.State.STARTED).commit();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Data is requested on each resume only while isFirstLoad is true.
        if (viewModel.isFirstLoad.getValue()) {
            requestData();
        }
    }

    //初始化ViewModel
    protected abstract VM createViewModel();

    protected abstract void requestData();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_base;
    }

    //有数据状态fragment
    protected abstract Fragment successFragment();

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times, so earlier observers are cleared first; this keeps a single
        // observer, and each state change triggers one swap.
        viewModel.loadState.removeObservers(this);
        //监听模式的改变
        viewModel.loadState.observe(this, state -> {
            // Each branch builds its fragment once and caches it in its field; a null or unmatched
            // state changes nothing.
            if (state == LoadState.empty) {
                //空数据
                if (emptyFragment == null) {
                    emptyFragment = emptyFragment();
                }
                showFragment(emptyFragment);
            } else if (state == LoadState.loading) {
                //加载中
                if (loadingFragment == null) {
                    loadingFragment = loadingFragment();
                }
                showFragment(loadingFragment);
            } else if (state == LoadState.error) {
                //错误
                if(errorFragment==null){
                    errorFragment=errorFragment();
                }
                showFragment(errorFragment);
            } else if (state == LoadState.success) {
                //有数据
                if (successFragment == null) {
                    successFragment = successFragment();
                }
                showFragment(successFragment);
            }
        });
    }

    /**
     * Default error and loading pages that subclasses may override with their own fragments.
     */
    protected Fragment errorFragment() {
        return ErrorFragment.getInstance();
    }

    protected Fragment loadingFragment() {
        return LoadingFragment.getInstance();
    }

    protected abstract Fragment emptyFragment();

    private void showFragment(Fragment f) {
        // If the same instance is already shown, no transaction is made; for example, two success
        // updates in a row leave the view alone.
        if (mCurrentFragment != f) {
            Log.d("zzz","showFragment: ");
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            // The old fragment is removed and the new one put in within a single transaction, and
            // the new one is allowed to reach RESUMED.
            fragmentTransaction.remove(mCurrentFragment);
            mCurrentFragment = f;
            fragmentTransaction.replace(R.id.content, mCurrentFragment)
                    .setMaxLifecycle(mCurrentFragment,
                            Lifecycle.State.RESUMED)
                    .commit();
        }
    }
}
