/*
 * Shows a player's equipage sections for the id passed in through getInstance's arguments. The id
 * is copied into the view model in initView, before the first request in onResume. While the view
 * model reports a first load, the year list is requested. Otherwise pull-to-refresh asks only for
 * the info. Each info emission rebuilds the sections into a new EquipageAdapter and ends any
 * running refresh.
 */
package com.obvato.data.player.detail.equipage

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentEquipageBinding

class EquipageFragment : BaseFragment<EquipageVM, FragmentEquipageBinding>() {


    override fun createViewModel(): EquipageVM {
        return ViewModelProvider(this).get(EquipageVM::class.java)
    }

    override fun initObserve() {
        super.initObserve()
        // Hands the view model to the layout so its binding expressions can read it.
        binding.viewModel = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_equipage
    }

    override fun initView() {
        super.initView()
        arguments?.apply {
            // The id is null if the arguments lack it or if getInstance received null.
            viewModel.id = getString("id")
        }

    }

    override fun initEvent() {
        super.initEvent()
        // A refresh before the first load succeeds starts again from the year list; after that,
        // only the info is reloaded.
        binding.refresh.setOnRefreshListener {
            if (viewModel.isFirstLoad()) {
                viewModel.requestFootballerEquipageYearList()
            } else {
                viewModel.requestFootballerEquipageInfo()
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, but requests only while the view model still reports a first load.
        if (viewModel.isFirstLoad()) {
            viewModel.requestFootballerEquipageYearList()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.mFootballerEquipageInfo.observe(this) { data ->
            val groupList = arrayListOf<Any>()
            // Only non-empty groups are added, in the fixed order country, club, sneakers. This
            // keeps EquipageAdapter.getItemType from calling first() on an empty list. With only
            // sneakers present, the list holds that one section.
            if (!data.countryJersey.isNullOrEmpty()) {
                groupList.add(data.countryJersey)
            }
            if (!data.clubJersey.isNullOrEmpty()) {
                groupList.add(data.clubJersey)
            }
            if (!data.sneaker.isNullOrEmpty()) {
                groupList.add(data.sneaker)
            }
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            // A new adapter is made for each emission instead of updating the old one's list.
            val adapter = EquipageAdapter()
            adapter.setList(groupList)
            binding.rv.adapter = adapter
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // A year list that comes back empty or fails, or a failed info request, emits no info;
        // the end of loading then ends the pull-to-refresh.
        viewModel.isShowLoading.observe(this) { loading ->
            if (loading == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    companion object {

        /**
         * Stores the id under "id", the key initView reads back.
         */
        fun getInstance(id: String?): EquipageFragment {
            val fragment = EquipageFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

}
