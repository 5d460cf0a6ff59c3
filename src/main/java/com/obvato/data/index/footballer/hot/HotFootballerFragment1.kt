/*
 * Shows the hot-footballer list in a vertical RecyclerView, with shimmering placeholder rows until
 * this fragment's own IndexHotFootballerVM first publishes data. onResume makes the first request
 * when isFirstLoad is true, and a refresh gesture on the parent makes later ones. Every emission
 * of viewModel.data replaces the adapter's list and ends the parent's refresh, so first load and
 * refresh share one data path.
 */
package com.obvato.data.index.footballer.hot

import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentIndexHotFootballer1Binding

class HotFootballerFragment1 : BaseFragment<IndexHotFootballerVM, FragmentIndexHotFootballer1Binding>() {
    override fun createViewModel(): IndexHotFootballerVM {
        // ViewModelProvider(this) scopes the view model to this fragment, so it holds its own data
        // apart from sibling fragments and the host activity.
        return ViewModelProvider(this)[IndexHotFootballerVM::class.java]
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_index_hot_footballer_1
    }

    override fun initView() {
        super.initView()
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.addItemDecoration(RecycleViewDivider(context,LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context,12f),Color.TRANSPARENT))

        val adapter = IndexHotFootballerAdapter()
        binding.rv.adapter = adapter

        // Ten placeholder rows built from the item layout, frozen and shimmering with a 1200 ms
        // sweep, stay up until the first data emission calls hide.
        val skeletonScreen = Skeleton.bind(binding.rv)
            .adapter(adapter)
            .shimmer(true)
            .angle(0)
            .frozen(true)
            .duration(1200)
            .count(10)
            .load(R.layout.item_data_index_league_team_footballer)
            .show()

        viewModel.data.observe(this){
            skeletonScreen.hide()
            adapter.setList(it)
            // The refresh layout belongs to the parent, so it is finished only when this fragment
            // sits inside IndexHotFootballerFragment; elsewhere the list still updates.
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
        // Requests only while isFirstLoad reports true, so resuming does not refetch each time.
        if(viewModel.isFirstLoad())viewModel.requestHotFootballer()
    }

    companion object {
        fun getInstance(): HotFootballerFragment1 {
            return HotFootballerFragment1()
        }
    }
}
