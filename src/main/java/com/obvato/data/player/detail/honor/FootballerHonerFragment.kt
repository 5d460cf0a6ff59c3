/*
 * Shows a player's honours in a RecyclerView, with a skeleton placeholder and pull-to-refresh.
 * getInstance stores the player id in the arguments. initView copies that id into the view model,
 * sets up the adapter and the observers, and onResume sends the request while isFirstLoad is still
 * set. Each DTO's info items are flattened into a single list so the adapter can group rows by
 * titleName. The refresh spinner is stopped both when data arrives and when loading turns off.
 */
package com.obvato.data.player.detail.honor

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.bean.FootballerHonor
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballerHonorBinding

class FootballerHonerFragment : BaseFragment<FootballerHonorVM,FragmentFootballerHonorBinding>() {

    companion object{
        /** 球员id */
        const val KEY_ID = "id"

        /**
         * player_id may be null; it is stored as it is and read back in initView.
         */
        fun getInstance(player_id: String?): FootballerHonerFragment {
            val fragment = FootballerHonerFragment()
            val bundle = Bundle()
            bundle.putString(KEY_ID, player_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_footballer_honor

    override fun createViewModel() = ViewModelProvider(this)[FootballerHonorVM::class.java]

    override fun onResume() {
        super.onResume()
        // Fetches only while isFirstLoad holds. A completed request clears it, so later resumes
        // skip the fetch, but after a failed first load the next resume tries again.
        if (viewModel.isFirstLoad()){
            //请求数据
            viewModel.requestFootballerHonner()
        }
    }

    override fun initView() {
        super.initView()
        // The id read here is the one requestFootballerHonner sends, including when the user pulls
        // to refresh.
        arguments?.let { viewModel.id = it.getString(KEY_ID) }
        binding.refresh.setOnRefreshListener { viewModel.requestFootballerHonner() }

        val adapter = PlayerHonerAdapter()
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            // The count check adds the decoration only once, even if initView runs again on the
            // same RecyclerView.
            if (itemDecorationCount == 0) {
                addItemDecoration(FoortballerHonnerDecoration(binding.rv.context))
            }
            this.adapter = adapter
        }

        //Adapter关联数据
        viewModel.data.observe(this){
            // Each info item takes its DTO's num as count; for example, a DTO with num "3" and two
            // infos, followed by one with num "1" and one info, gives three rows, the first two
            // with count "3".
            val d = mutableListOf<FootballerHonor.DataDTO.InfoDTO>()
            it.forEach {dto ->
                dto.info.forEach { info -> info.count =dto.num }
                d.addAll(dto.info)
            }
            adapter.setList(d)
            if (binding.refresh.isRefreshing){
                binding.refresh.finishRefresh()
            }
        }

        //骨架屏
        var skeleton: RecyclerViewSkeletonScreen? = null
        // The skeleton is created the first time loading turns on and is reused after that.
        // Turning loading off also stops the refresh spinner, so a failed request does not leave
        // it spinning.
        viewModel.isShowLoading.observe(this){
            if (it){
                if (skeleton == null){
                    skeleton = Skeleton.bind(binding.rv)
                        .adapter(adapter)
                        .duration(1500)
                        .shimmer(false)
                        .frozen(true)
                        .count(10)
                        .load(R.layout.skeleton_footballer_honor)
                        .show()
                }
                skeleton?.show()
            }else{
                skeleton?.hide()
                if (binding.refresh.isRefreshing){
                    binding.refresh.finishRefresh()
                }
            }
        }

    }
}
