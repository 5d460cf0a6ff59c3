/*
 * Shows one pager page as an expandable list of yearly records with a summary binding. flag 1
 * selects teamInfo and teamCount, and flag 2 selects countryTeamInfo and countryCount. This page's
 * own view model requests the full record on its first resume, separately from the parent
 * fragment's request.
 */
package com.obvato.data.player.detail.record.body

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FootballerRecordBodyBinding

class FootballerRecordBodyFragment: BaseFragment<FootballerRecordBodyVM, FootballerRecordBodyBinding>() {
    companion object {
        /**
         * flag is 1 for the all-competition pager and 2 for the country-team pager, as
         * FootballerRecordFragment passes it.
         */
        fun getInstance(id: String?,flag:Int,isGK:Boolean): FootballerRecordBodyFragment {
            val fragment = FootballerRecordBodyFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("flag",flag)
            bundle.putBoolean("isGK",isGK)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun createViewModel(): FootballerRecordBodyVM {
        return ViewModelProvider(this)[FootballerRecordBodyVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.footballer_record_body
    }

    override fun onResume() {
        super.onResume()
        // After the first load, a resume does not fetch again and only asks the root view to lay
        // itself out again.
        if (viewModel.isFirstLoad()) viewModel.requestFootballerRecord() else binding.root.requestLayout()
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.id = it.getString("id")
            viewModel.isGK = it.getBoolean("isGK")
            viewModel.flag = it.getInt("flag")
        }
        // The adapter receives isGK once, at creation, so it must be read from the arguments above
        // before this line.
        val adapter = RecordBodyAdapter(viewModel.isGK)
        binding.rv.layoutManager =LinearLayoutManager(context)
        binding.rv.adapter = adapter
        viewModel.data.observe(this){
            // flag is set from the arguments before observe is called. Any other value, such as
            // the default -1, leaves the list and summary untouched.
            if(viewModel.flag == 1){
                // The info list is cast unchecked to BaseNode, so its elements must be node types
                // that RecordBodyAdapter maps to an item type.
                adapter.setList(it.teamInfo as Collection<BaseNode>?)
                binding.data = it.teamCount
            }else if(viewModel.flag == 2){
                adapter.setList(it.countryTeamInfo as Collection<BaseNode>?)
                binding.data = it.countryCount
            }

        }
    }
}
