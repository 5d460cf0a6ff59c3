/*
 * Shows the add-subscription screen: the user's current subscriptions in a horizontal list and hot
 * recommendations in a vertical one, both driven by AddSubscribeVM.data. The first request is made
 * from onResume while isFirstLoad is true. Every later return from a stopped state refetches
 * through onRestart, so coming back from the search page reloads the data.
 */
package com.obvato.data.index

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.AddSubsribeInfo
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ActivityAddSubsribeBinding
import com.gyf.immersionbar.ImmersionBar

class AddSubscribeActivity : BaseActivity<AddSubscribeVM, ActivityAddSubsribeBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_add_subsribe
    }

    override fun createViewModel(): AddSubscribeVM = ViewModelProvider(this).get(AddSubscribeVM::class.java)

    override fun onResume() {
        super.onResume()
        // isFirstLoad turns false only after a request completes, so later resumes leave loading
        // to onRestart.
        if (viewModel.isFirstLoad()) {
            viewModel.requestSubscribeInfo()
        }
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.requestSubscribeInfo()
    }

    override fun initEvent() {
        super.initEvent()
        binding.search.setOnClickListener { v: View? -> RouterConfig.gotoDataSearchPage() }
        binding.cancel.setOnClickListener { v: View? -> finish() }
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).titleBar(binding.ll).statusBarDarkFont(true).init()
        binding.rvRecommend.layoutManager = LinearLayoutManager(context)
        // Adds 12dp of transparent spacing between recommendation rows.
        binding.rvRecommend.addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 12f), Color.TRANSPARENT))
        val adapter = RecommendSubscribeAdapter()
        binding.rvRecommend.adapter = adapter
        viewModel.data.observe(this, Observer{ dto: AddSubsribeInfo.DataDTO ->
            if (dto.userSubList == null || dto.userSubList!!.isEmpty()) {
                binding.mineSubscibe.visibility = View.GONE
            } else {
                binding.mineSubscibe.visibility = View.VISIBLE
                // A new layout manager and adapter are built on each emission, replacing the
                // previous ones.
                binding.rvMySubscribe.layoutManager = LinearLayoutManager(binding.rvMySubscribe.context, LinearLayoutManager.HORIZONTAL, false)
                val attentionAdapter = DataAttentionAdapter(2)
                attentionAdapter.setData(dto.userSubList)
                binding.rvMySubscribe.adapter = attentionAdapter
            }
            // Recommendations are updated whether or not the user has subscriptions.
            adapter.setList(dto.hotRecommend)
        })
    }
}
