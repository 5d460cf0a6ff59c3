/*
 * Shows a community's partitions and lets the user delete, rename, add or move them up, with
 * requests going through CommunityAreaManageVM. initView injects id and hands it to the view
 * model, and onStart then reloads the list. The observer renumbers sort from 1, gives the list to
 * the adapter and shows the count against a limit of 8. Moving items up only changes the local
 * order. Turning edit mode off sends that order to the server, and a successful reply triggers
 * another reload.
 */
package com.obvato.community.area

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseRecyclerAdapter
import com.obvato.base.bean.CommunityTab
import com.obvato.base.mvvm.BaseActivity
import com.obvato.community.R
import com.obvato.community.databinding.ActivityCommunityAreaManageBinding
import com.gyf.immersionbar.ImmersionBar

class CommunityAreaManageActivity :
    BaseActivity<CommunityAreaManageVM, ActivityCommunityAreaManageBinding>(),
    BaseRecyclerAdapter.OnItemClickListener {

    @Autowired
    @JvmField
    var id: String? = null
    private var adapter: CommunityAreaAdapter? = null

    var isEdit = false

    override fun createViewModel(): CommunityAreaManageVM {
        return ViewModelProvider(this).get(CommunityAreaManageVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_community_area_manage
    }

    override fun initView() {
        super.initView()
        // Injection must come before the next line, or the view model would send a null id with
        // every request.
        ARouter.getInstance().inject(this)
        viewModel.id = id
        binding.subTitle.text = "编辑"
        ImmersionBar.with(this)
            .titleBar(binding.toolbar)
            .statusBarDarkFont(true).init()
        binding.rv.layoutManager = LinearLayoutManager(context)
        adapter = CommunityAreaAdapter(context)
        binding.rv.adapter = adapter
        adapter?.setOnItemClickListener(this)
    }

    override fun initEvent() {
        super.initEvent()
        binding.ivBack.setOnClickListener { finish() }
        binding.subTitle.setOnClickListener {
            // Each tap flips the mode, and leaving edit mode is the save step.
            isEdit = !isEdit
            adapter?.setIsEdit(isEdit)
            if (isEdit) {
                binding.subTitle.text = "保存"
            } else {
                binding.subTitle.text = "编辑"
                // If the adapter holds no data, nothing is sent and only the label changes back.
                viewModel.modifyPartition(
                    adapter?.data?.toMutableList() ?: return@setOnClickListener
                )
            }
        }

        binding.addCommunityAre.setOnClickListener {
            RouterConfig.gotoModifyCommunityAreaPage(id, true, null,null)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.tabs.observe(this, Observer {
            val size = it?.size ?: 0
            // Sort is rewritten from position, so three partitions get 1, 2 and 3, which keeps the
            // move-up swap working on neighbouring values.
            it?.onEachIndexed { index, dataDTO ->
                dataDTO.sort = index + 1
            }
            adapter?.data = it
            binding.title.text = String.format("分区%s/8", size)
            // With 5 partitions the title reads 5/8 and the button offers 3 more.
            binding.addCommunityAre.text = String.format("还可以添加%s个分区", 8 - size)
        })
    }

    override fun onStart() {
        super.onStart()
        viewModel.partitionList()
    }

    override fun onItemClick(v: View, position: Int) {
        val list = adapter?.data ?: return
        val item = list[position]
        when (v.id) {
            R.id.iv -> {
                // The list refreshes only if the server reports success; otherwise its message is
                // shown.
                viewModel.delPartition(item.id)
            }
            R.id.modify -> {
                // false marks an existing partition, while the add button passes true with no
                // partition id or name.
                RouterConfig.gotoModifyCommunityAreaPage(id, false, item.id, item.name)
            }
            R.id.up -> {
                // The first item has nothing above it to swap with.
                if (position == 0) return
                // Swap sort values with the previous item, then re-order by sort
                val beforeItem = list[position - 1]
                val beforeSort = beforeItem.sort
                beforeItem.sort = item.sort
                item.sort = beforeSort
                // For A(1), B(2), C(3), tapping up on C gives B sort 3 and C sort 2, so the new
                // order is A, C, B.
                val newList = list.sortedBy { it.sort }
                adapter?.data = newList
            }
        }
    }
}
