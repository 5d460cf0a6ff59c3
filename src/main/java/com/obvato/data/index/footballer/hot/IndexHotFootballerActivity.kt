/*
 * Full-screen style-2 hot-footballer list with its own pull-to-refresh, back and share actions.
 * Its IndexHotFootballerVM gets the same sort and order preset as HotFootballerFragment2, fetches
 * on resume when isFirstLoad is true and again on each refresh. Every emission of viewModel.data
 * rebuilds the list and finishes the refresh.
 */
package com.obvato.data.index.footballer.hot

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.ImageUtils
import com.obvato.data.R
import com.obvato.data.databinding.ActivityIndexHotFootballerBinding
import com.gyf.immersionbar.ImmersionBar

class IndexHotFootballerActivity :
    BaseActivity<IndexHotFootballerVM, ActivityIndexHotFootballerBinding>() {
    override fun createViewModel(): IndexHotFootballerVM {
        return ViewModelProvider(this)[IndexHotFootballerVM::class.java]
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_index_hot_footballer
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        // ImmersionBar pads the toolbar clear of the status bar and switches to dark status-bar
        // icons.
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init()

        viewModel.sort.set(3)
        viewModel.order.set(1)

        viewModel.data.observe(this) {

            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            val adapter1 = HotFootballerStyle2Adapter()
            adapter1.setList(it)
            binding.rv.adapter = adapter1

            // Finished only while a refresh is running, so the first load from onResume leaves the
            // layout alone.
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }

        binding.refresh.setOnRefreshListener {
            viewModel.requestHotFootballer()
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.share.setOnClickListener {
            // Captures binding.container as a bitmap and passes it to ShareDialog; the string is
            // the dialog's fragment tag.
            val shareDialog = ShareDialog(ImageUtils.getScrollViewBitmap(binding.container))
            shareDialog.show(supportFragmentManager,"分享")
        }

        // Behaves exactly like the back button and closes this screen.
        binding.exchangeFootballer.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        if (viewModel.isFirstLoad()) viewModel.requestHotFootballer()
    }
}
