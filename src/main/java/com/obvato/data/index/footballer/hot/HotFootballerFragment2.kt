/*
 * Shows the hot-footballer list in the style-2 row layout from this fragment's own
 * IndexHotFootballerVM, with sort and order preset. onResume makes the first request when
 * isFirstLoad is true, and later requests come from the parent's pull-to-refresh. Every emission
 * of viewModel.data rebuilds the list and ends that refresh.
 */
package com.obvato.data.index.footballer.hot

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentIndexHotFootballer2Binding

class HotFootballerFragment2 : BaseFragment<IndexHotFootballerVM, FragmentIndexHotFootballer2Binding>() {
    override fun createViewModel(): IndexHotFootballerVM {
        return ViewModelProvider(this)[IndexHotFootballerVM::class.java]
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_index_hot_footballer_2
    }

    override fun initObserve() {
        super.initObserve()

        // Hands the view model to the layout's data binding so bound expressions can read its
        // fields.
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()

        // The same sort and order pair is preset in IndexHotFootballerActivity.
        viewModel.sort.set(3)
        viewModel.order.set(1)

        viewModel.data.observe(this){

            // Each emission installs a new layout manager and a new HotFootballerStyle2Adapter
            // holding the list, rather than updating an existing adapter.
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            val adapter1 = HotFootballerStyle2Adapter()
            adapter1.setList(it)
            binding.rv.adapter = adapter1


            if(parentFragment is IndexHotFootballerFragment){
                if((parentFragment as IndexHotFootballerFragment).refreshLayout.isRefreshing)
                    (parentFragment as IndexHotFootballerFragment).refreshLayout.finishRefresh()
            }
        }

        if(parentFragment is IndexHotFootballerFragment){
            (parentFragment as IndexHotFootballerFragment).refreshLayout.setOnRefreshListener {
                viewModel.requestHotFootballer()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        if(viewModel.isFirstLoad())viewModel.requestHotFootballer()
    }

    companion object {
        fun getInstance(): HotFootballerFragment2 {
            return HotFootballerFragment2()
        }
    }
}
