/*
 * Shows a list of communities fetched through TABNearlyBrowserVM and reports the one the user taps
 * to a registered OnCommunityPickListener. initView builds the adapter and wires item clicks, and
 * initData binds the view model's data LiveData to the adapter. onResume starts the fetch only
 * while the view model's isFirstLoad flag is true. The view model clears that flag after a
 * successful load, so later resumes reuse the loaded list instead of requesting it again.
 */
package com.obvato.community.info.dialog

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.community.R
import com.obvato.community.databinding.FragmentTabPickCommunityBinding

class TABNearlyBrowserFragment :
    BaseFragment<TABNearlyBrowserVM, FragmentTabPickCommunityBinding>() {

    private lateinit var mAdapter: TABNearlyBrowserAdapter

    /**
     * Nullable, so a tap made before a listener is set is ignored.
     */
    private var onCommunityPickListener: OnCommunityPickListener? = null

    override fun createViewModel(): TABNearlyBrowserVM {
        return ViewModelProvider(this).get(TABNearlyBrowserVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab_pick_community
    }

    override fun initView() {
        super.initView()
        mAdapter = TABNearlyBrowserAdapter()
        binding!!.rv.layoutManager = LinearLayoutManager(binding!!.rv.context)
        binding!!.rv.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, i ->
            mAdapter.getItem(i).let { onCommunityPickListener?.communityPick(it.id, it.name) }
        }

    }

    fun setOnCommunityPickListener(onCommunityPickListener: OnCommunityPickListener) {
        this.onCommunityPickListener = onCommunityPickListener
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) { t -> mAdapter.setList(t) }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad.value as Boolean) {
            viewModel.getAllCommunity()
        }
    }

    interface OnCommunityPickListener {
        fun communityPick(id: String, name: String)
    }

    companion object {
        fun getInstance(): TABNearlyBrowserFragment {
            return TABNearlyBrowserFragment()
        }
    }

}
