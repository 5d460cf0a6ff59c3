/*
 * Hosts the hot-footballer index page: a refresh layout plus a container that holds one of two
 * child list fragments. View setup adds HotFootballerFragment1. A sticky main-thread EventBus
 * subscriber then swaps between HotFootballerFragment1 and HotFootballerFragment2 according to the
 * posted IndexFootballerShowMode, and stores the flag in the view model. Both paths read and write
 * mCurrentFragment, so the same kind of child is not added or replaced twice.
 */
package com.obvato.data.index.footballer.hot

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentIndexHotFootballerBinding
import com.obvato.data.index.footballer.IndexFootballerShowMode
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 指数--球员
 */
class IndexHotFootballerFragment : BaseFragment<IndexHotFootballerVM, FragmentIndexHotFootballerBinding>() {
    private var manager: FragmentManager? = null
    private var mCurrentFragment: Fragment? = null

    override fun getLayoutId() = R.layout.fragment_index_hot_footballer

    override fun registerEventBus() = true

    override fun createViewModel(): IndexHotFootballerVM =
        ViewModelProvider(this@IndexHotFootballerFragment).get(IndexHotFootballerVM::class.java)

    override fun initView() {
        super.initView()
        manager = childFragmentManager
        // The initial add is skipped when a child is already recorded, so Fragment1 is added once
        // per fragment instance.
        if (mCurrentFragment == null) {
            val f = HotFootballerFragment1.getInstance()
            mCurrentFragment = f
            manager?.beginTransaction()?.apply {
                add(R.id.fl_hot_footballer_container, f)
            }?.commit()
        }
    }

    val refreshLayout: SmartRefreshLayout
        get() = binding.refresh

    /**
     * Because the subscription is sticky, it also receives the last mode posted before this
     * fragment subscribed. The type checks make an event that asks for the kind already shown a
     * no-op.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun switchShowStyle(mIndexFootballerShowMode: IndexFootballerShowMode) {
        viewModel.isShowDetail = mIndexFootballerShowMode.isShowDetail
        if (viewModel.isShowDetail) {
            if (mCurrentFragment !is HotFootballerFragment2) {
                showFragment(HotFootballerFragment2.getInstance())
            }
        } else if (mCurrentFragment !is HotFootballerFragment1) {
            showFragment(HotFootballerFragment1.getInstance())
        }
    }

    private fun showFragment(fragment: Fragment) {
        // When the fragments differ by equality, the container content is replaced and the new
        // fragment becomes current.
        if (mCurrentFragment != fragment) {
            manager?.beginTransaction()?.apply {
                replace(R.id.fl_hot_footballer_container, fragment)
            }?.commit()
            mCurrentFragment = fragment
        }
    }

    companion object {
        /**
         * Each read builds a new fragment.
         */
        val instance: IndexHotFootballerFragment
            get() = IndexHotFootballerFragment()
    }
}
