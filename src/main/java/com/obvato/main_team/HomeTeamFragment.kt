/*
 * Shows the user's main-team page as a two-column grid of modules loaded by HomeTeamVM, and lets
 * the user edit that grid. Edit mode is entered from two edit buttons or the menu dialog. In edit
 * mode, items can be removed with their edit child view, dragged through an ItemTouchHelper, or
 * added by a dialog whose result arrives as an EventBus AddingModule. Saving sends the adapter's
 * current id order to the view model, and the saveResult observer turns edit mode off. initEvent
 * attaches the item-child listener through adapter?., so it only takes effect if initView has
 * already created the adapter.
 */
package com.obvato.main_team

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.UniversalItemDecoration
import com.obvato.base.bean.GlobalInfo
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MVUtils
import com.obvato.main_team.adapter.MainTeamAdapter
import com.obvato.main_team.adapter.MainTeamItemTouchHelperCallback
import com.obvato.main_team.databinding.FragmentHomeTeamBinding
import com.obvato.main_team.dialog.AddMainTeamItemDialog
import com.obvato.main_team.dialog.MainTeamMenuDialog
import com.obvato.main_team.java_bean.AddingModule
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTeamFragment : BaseFragment<HomeTeamVM, FragmentHomeTeamBinding>() {
    /**
     * Created in initView, so any adapter?. call made before that does nothing.
     */
    var adapter: MainTeamAdapter? = null

    /**
     * Delivered on the main thread only because registerEventBus returns true. An event with
     * isAdding false is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(addingModule: AddingModule?) {
        addingModule?.run {
            // The added item is flagged isEdit so it matches the edit state already showing on the
            // other items.
            if (isAdding) adapter?.addData(this.data.apply { isEdit = true })
        }
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment leaves the status bar alone here; onHiddenChanged repaints it once the
        // fragment is shown again.
        if (isVisible) {
            ImmersionBar.with(this).statusBarColor("#F3F3F5").statusBarDarkFont(true).init()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            ImmersionBar.with(this).statusBarColor("#F3F3F5").statusBarDarkFont(true).init()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_team

    override fun createViewModel(): HomeTeamVM =
        ViewModelProvider(this).get(HomeTeamVM::class.java)

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    /**
     * Runs before initEvent in the flow this fragment relies on, because initEvent's item-child
     * listener needs the adapter created here.
     */
    override fun initView() {
        super.initView()

        // 监听用户更换主队事件，当更换时自动刷新
        GlobalInfo.mainTeamImg.observe(this, Observer {
            // While the fragment is hidden, a main-team change is not fetched here; the data stays
            // stale until a later refresh.
            if (isVisible) {
                Log.d("zzz", "主队刷新了")
                viewModel.getHomeTeamData()
            }
        })

        // The refresh spinner is stopped in the data observer in initData, not here.
        binding.refresh.setOnRefreshListener {
            viewModel.getHomeTeamData()
        }

        adapter = MainTeamAdapter()
        binding.rv.adapter = adapter

        viewModel.isShowLoading.observe(this, Observer {
            // The loading view and the scroll content are always shown one at a time.
            binding.nsv.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Both branches set the same status bar style and differ only in whether the first-visit
        // guide is shown.
        if (!MVUtils.isNotFirstEnterMainTeam()) {
            binding.guide.visibility = View.VISIBLE
            ImmersionBar.with(this)
                .statusBarDarkFont(true).statusBarColor("#f3f3f5").init()
        } else {
            binding.guide.visibility = View.GONE
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#f3f3f5")
                .init()
        }

        // Margin is in pixels; with margin 16dp, a half-width item gets 16/8 on its sides and a
        // right-hand one 8/16, so the gap between the two columns is 16.
        val margin = DensityUtils.dp2px(context, 16f)
        val manager = GridLayoutManager(context, 2)
        binding.rv.layoutManager = manager
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Ids in this list take one of the two spans (half width); every other id fills
                // the row. If the adapter, its data or the item is null, the span is 1.
                return when (adapter?.data?.get(position)?.id ?: return 1) {
                    // This id set is repeated in the decoration below and in lastIsSingle; all
                    // three must be kept identical or sizes and margins will disagree.
                    3, 6, 13, 16, 19, 28, 31, 35, 9, 10, 22, 23 -> 1
                    else -> 2
                }
            }
        }
        binding.rv.addItemDecoration(object : UniversalItemDecoration() {
            override fun getItemOffsets(position: Int): UniversalItemDecoration.Decoration {
                val decoration = UniversalItemDecoration.ColorDecoration()
                // A position of -1 gets full margins on left, right and top.
                if (position == -1) {
                    decoration.left = margin
                    decoration.right = margin
                    decoration.top = margin
                    decoration.decorationColor = Color.TRANSPARENT
                } else {
                    when (adapter?.data?.get(position)?.id) {
                        3, 6, 13, 16, 19, 28, 31, 35, 9, 10, 22, 23 -> {
                            decoration.top = margin
                            // The first half-width item always starts on the left.
                            if (position == 0) {
                                decoration.left = margin
                                decoration.right = margin / 2
                            } else {
                                // 上一个组件占整行时，当前组件位于左侧
                                if (lastIsSingle(adapter?.data?.get(position - 1)?.id)) {
                                    decoration.left = margin
                                    decoration.right = margin / 2
                                } else {
                                    // This works out the decoration of position - 1 again. A
                                    // right margin equal to the full margin means that item closed
                                    // a row, so this item starts a new row on the left. A right
                                    // margin of margin / 2 means it sat on the left, so this item
                                    // goes on the right.
                                    when (getItemOffsets(position - 1).right) {
                                        margin -> {
                                            decoration.left = margin
                                            decoration.right = margin / 2
                                        }
                                        margin / 2 -> {
                                            decoration.left = margin / 2
                                            decoration.right = margin
                                        }
                                    }
                                }
                            }
                            decoration.decorationColor = Color.TRANSPARENT
                        }
                        else -> {
                            decoration.left = margin
                            decoration.right = margin
                            decoration.top = margin
                            decoration.decorationColor = Color.TRANSPARENT
                        }
                    }
                }
                return decoration
            }
        })

    }

    /**
     * 上一个组件是占整行的组件
     */
    private fun lastIsSingle(type: Int?) = when (type) {
        3, 6, 13, 16, 19, 28, 31, 35, 9, 10, 22, 23 -> false
        else -> true
    }


    override fun initEvent() {
        super.initEvent()
        binding.topEdit.setOnClickListener {
            updateToEditState()
        }
        binding.bottomEdit.setOnClickListener {
            updateToEditState()
        }
        binding.changeHomeTeam.setOnClickListener {
            // The argument 2 is passed through unchanged to the router.
            RouterConfig.gotoSelectedMainTeam(2)
        }
        binding.mainTeamAddItem.setOnClickListener {
            val dialog = AddMainTeamItemDialog()
            // The chosen module comes back through onEvent, not through this dialog reference.
            dialog.show(childFragmentManager, "添加组件")
        }
        binding.mainTeamCompleteEdit.setOnClickListener {
            // Uses the adapter's live order, so drags and removals made in edit mode are what gets
            // saved.
            viewModel.saveUserModule(adapter?.data?.map { it.id })
        }
        binding.ivMenu.setOnClickListener {
            showMenu()
        }
        binding.know.setOnClickListener {
            // Persisting the flag keeps the guide hidden on later visits, through the check in
            // initView.
            MVUtils.setIsNotFirstEnterMainTeam(true)
            binding.guide.visibility = View.GONE
            ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#F3F3F5").init()
        }
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.edit -> {
                    // Removal only changes the adapter; it is stored only when the user completes
                    // the edit.
                    adapter.removeAt(position)
                }
            }
        }
    }

    /**
     * Created once on first entry to edit mode, so entering edit mode again does not attach a
     * second helper to the same RecyclerView.
     */
    var itemTouchHelper: ItemTouchHelper? = null

    private fun updateToEditState() {
        viewModel.isEdit.set(true)
        // Each item is flagged and refreshed by index, so every visible row redraws in its edit
        // state.
        adapter?.data?.forEachIndexed { index, bean ->
            bean.isEdit = true
            adapter?.notifyItemChanged(index)
        }
        if (itemTouchHelper == null) {
            itemTouchHelper = ItemTouchHelper(MainTeamItemTouchHelperCallback())
            itemTouchHelper!!.attachToRecyclerView(binding.rv)
        }
        // Scrolls the page back to the top over 200 ms.
        binding.nsv.smoothScrollTo(0, 0, 200)
    }

    override fun initData() {
        super.initData()
        // Each new result replaces the whole list, so unsaved edits are lost if data arrives
        // during edit mode.
        viewModel.data.observe(this, Observer { it ->
            adapter?.setList(it.data)
            // 计算菜单按钮处的颜色
            val shapeDrawable = ShapeDrawable(OvalShape())
            // The menu button is redrawn as a filled circle in the team colour every time data
            // arrives.
            shapeDrawable.paint.color = viewModel.teamColor  // 添加颜色(主队）
            shapeDrawable.paint.style = Paint.Style.FILL  // 设置实心
            binding.ivMenu.background = shapeDrawable  // 设置背景

            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        })
        // Mirrors updateToEditState: clears the flag on each item and refreshes it, then scrolls
        // to the top.
        viewModel.saveResult.observe(this) {
            viewModel.isEdit.set(false)
            adapter?.data?.forEachIndexed { index, bean ->
                bean.isEdit = false
                adapter?.notifyItemChanged(index)
            }
            binding.nsv.smoothScrollTo(0, 0, 200)
        }
    }

    /**
     * 显示菜单对话框
     */
    private fun showMenu() {
        // The dialog gets the view model's current team values at the moment it opens; its edit
        // callback reuses updateToEditState.
        val dialog = MainTeamMenuDialog.Build()
            .setTeamId(viewModel.teamId)
            .setTeamName(viewModel.teamName.get() as String)
            .setTeamColor(viewModel.teamColor)
            .setCountryTeam(viewModel.isCountryTeam)
            .setHaveGroup(viewModel.isHaveGroup)
            .setOnEditModeChangedListener(object : MainTeamMenuDialog.OnEditModeChangedListener {
                override fun edit() {
                    updateToEditState()
                }
            })
            .build()
        dialog.show(childFragmentManager, "菜单")
    }

    override fun registerEventBus() = true


    companion object {
        /**
         * Returns a new instance on every call; no instance is cached.
         */
        fun getInstance(): HomeTeamFragment {
            return HomeTeamFragment()
        }
    }
}
