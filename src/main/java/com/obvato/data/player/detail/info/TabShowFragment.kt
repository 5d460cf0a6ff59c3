/*
 * Shows one of three record tables for a player inside a single RecyclerView. getInstance packs
 * the record list, a flag and a goalkeeper marker into the fragment arguments. initView reads them
 * back under the same keys and uses flag to reveal one header row and attach the matching adapter.
 * Every branch builds a fresh LinearLayoutManager and adapter, so the list shows only what the
 * arguments carried.
 */
package com.obvato.data.player.detail.info

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.bean.sys.FootballRecordParentBean
import com.obvato.base.mvvm.BaseNoModeFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTabShowBinding
import com.obvato.data.player.detail.info.adapter.FootballerInfoRecordBodyAdapter
import com.obvato.data.player.detail.info.adapter.FootballerInfoRecordShowAdapter
import com.obvato.data.player.detail.info.adapter.FootballerInfoRecordTakeAdapter

import java.util.ArrayList

class TabShowFragment : BaseNoModeFragment<FragmentTabShowBinding>() {


    companion object {

        /**
         * The keys written here ("data", "flag", "isGK") must match the keys read in initView, or
         * the values come back as defaults.
         */
        fun getInstance(
            isGk: Boolean,
            flag : Int,
            data: ArrayList<FootballRecordParentBean>
        ): TabShowFragment {
            return TabShowFragment().apply {
                val bundle = Bundle()
                bundle.putParcelableArrayList("data", data)
                bundle.putInt("flag", flag)
                bundle.putBoolean("isGK", isGk)
                arguments = bundle
            }
        }
    }

    override fun initView() {
        super.initView()
        // Without arguments nothing is set up, and the list has no adapter.
        arguments?.let {
            val parcelableArrayList = it.getParcelableArrayList<FootballRecordParentBean>("data")
            it.getBoolean("isGK")
            val flag = it.getInt("flag")
            // flag 1 shows tab1 with the Show adapter, 2 shows tab2 with the Take adapter, and 3
            // shows tab3 with the Body adapter. Any other value matches no branch, which leaves
            // the tab views as the layout defines them and the list without an adapter.
            when (flag) {
                1 -> {
                    binding.tab1.visibility = View.VISIBLE
                    binding.tab2.visibility = View.GONE
                    binding.tab3.visibility = View.GONE
                    binding.rv.let { rv ->
                        rv.layoutManager = LinearLayoutManager(rv.context)
                        val adapter = FootballerInfoRecordShowAdapter()
                        adapter.setList(parcelableArrayList)
                        rv.adapter = adapter
                    }
                }
                2 -> {
                    binding.tab1.visibility = View.GONE
                    binding.tab2.visibility = View.VISIBLE
                    binding.tab3.visibility = View.GONE
                    binding.rv.let { rv ->
                        rv.layoutManager = LinearLayoutManager(rv.context)
                        val adapter = FootballerInfoRecordTakeAdapter()
                        adapter.setList(parcelableArrayList)
                        rv.adapter = adapter
                    }
                }
                3 -> {
                    binding.tab1.visibility = View.GONE
                    binding.tab2.visibility = View.GONE
                    binding.tab3.visibility = View.VISIBLE
                    binding.rv.let { rv ->
                        rv.layoutManager = LinearLayoutManager(rv.context)
                        val adapter = FootballerInfoRecordBodyAdapter()
                        adapter.setList(parcelableArrayList)
                        rv.adapter = adapter
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, a new layout pass is requested for its whole view tree.
        binding.root.requestLayout()
    }

    override fun getLayoutId() = R.layout.fragment_tab_show
}
