/*
 * Shows the blocked-user list: the activity sets up the toolbar, RecyclerView and
 * BlackListAdapter, asks BlackListVM to load, and renders each value of its data LiveData. A null
 * or empty list keeps the empty layout; otherwise the items replace the adapter's list.
 */
package com.obvato.personal.black_list

import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.bean.BlockResult
import com.obvato.base.mvvm.BaseActivity
import com.obvato.personal.R
import com.obvato.personal.databinding.ActivityBlackListBinding
import com.gyf.immersionbar.ImmersionBar

class BlackListActivity : BaseActivity<BlackListVM, ActivityBlackListBinding>() {
    override fun createViewModel(): BlackListVM {
        return ViewModelProvider(this).get(BlackListVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_black_list
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init()
        val adapter = BlackListAdapter()
        // The request starts before the observer below is registered; LiveData still hands an
        // already set value to an observer once it becomes active.
        viewModel.getBlackList()
        val rv = binding.rv
        val layoutManager = LinearLayoutManager(rv.context)
        rv.setLayoutManager(layoutManager)
        rv.setAdapter(adapter)
        // Set up front so the empty layout shows while the adapter holds no items.
        adapter.setEmptyView(R.layout.empty_black_list)
        viewModel.data.observe(this) { results: List<BlockResult.DataDTO>? ->
            if (results == null || results.isEmpty()) {
                adapter.setEmptyView(R.layout.empty_black_list)
            } else {
                adapter.setList(results)
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.ivBack.setOnClickListener { view: View? -> finish() }
    }
}
