/*
 * Shows a bottom sheet that lists the kinds of component that can be added, in a two-column grid
 * where some kinds take half a row and the rest take a full row. The view model's LiveData fills
 * the adapter. The span lookup and the item decoration both read the adapter's current list by
 * position. Tapping an item opens CategoryMainTeamItemDialog for that item's id as a child dialog.
 * From attach until its view is destroyed, the dialog listens on EventBus and closes itself when
 * an AddingModule event arrives with isAdding true.
 */
package com.obvato.main_team.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.R
import com.obvato.base.adapter.UniversalItemDecoration
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.AddMainTeamVM
import com.obvato.main_team.adapter.MainTeamAdapter
import com.obvato.main_team.databinding.DialogAddMainTeamItemBinding
import com.obvato.main_team.java_bean.AddingModule
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddMainTeamItemDialog : BaseDialogFragment() {
    private var mContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The isRegistered guard is needed because EventBus throws if the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because dismiss() touches the fragment. The child category dialog
     * posts this event after an add tap on an item that is not yet added, and the child lives in
     * this fragment's child manager, so it closes along with this one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AddingModule?) {
        //增加个判断
        if (event?.isAdding == true) {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window!!.setWindowAnimations(R.style.BottomDialog_Animation)
        val binding = DataBindingUtil.inflate<DialogAddMainTeamItemBinding>(
            inflater, com.obvato.main_team.R.layout.dialog_add_main_team_item, container, false
        )
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        val vm = ViewModelProvider(this)[AddMainTeamVM::class.java]
        vm.getEditMainTeamDefaultData()
        val adapter = MainTeamAdapter()
        binding.rv.adapter = adapter
        // The tapped item's id becomes the category the child dialog loads.
        adapter.setOnItemClickListener { _, _, position ->
            Log.d("zzz", "???????")
            val data = adapter.data[position] // 这里点击的是那个组件的类型
            val categoryMainTeamItemDialog = CategoryMainTeamItemDialog(data.id)
            categoryMainTeamItemDialog.show(this@AddMainTeamItemDialog.childFragmentManager, "添加组件")
        }
        // This is the base gap in pixels. Half-width items use half of it on their inner edge,
        // with integer division, so 33px gives 16px.
        val space = DensityUtils.dp2px(context, 16f)
        val gridLayoutManager = GridLayoutManager(mContext, 2)
        binding.rv.layoutManager = gridLayoutManager

        //设置不同item的spanSize
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val data = adapter.data
                val id = data[position].id
                return when (id) {
                    // These twelve ids are the half-width kinds. The same set appears in the
                    // decoration below and in lastIsSingle, so all three must change together. For
                    // example, ids 3, 6, 40 put 3 and 6 side by side and 40 on its own row.
                    3, 6, 13, 16, 19, 28, 31, 35, 9, 10, 22, 23 -> {
                        1
                    }
                    else -> {
                        2
                    }
                }
            }
        }
        //还要设置item之间的分割线
        binding.rv.addItemDecoration(object : UniversalItemDecoration() {
            // Full-width items get the full gap on the left, right and top. Half-width items get
            // the full gap on their outer edge and half of it on the inner edge.
            override fun getItemOffsets(position: Int): Decoration {
                val colorDecoration = ColorDecoration()
                val data = adapter.data
                val type = data[position].id // 当前项的类型(id)
                var decoration: ColorDecoration? // 当前项的Decoration
                when (type) {
                    3, 6, 13, 16, 19, 28, 31, 35, 9, 10, 22, 23 -> {
                        colorDecoration.top = space
                        // A half-width item at position 0, or one that follows a full-width item,
                        // starts a new row, so it is the left one.
                        when (position) {
                            0 -> {
                                colorDecoration.left = space
                                colorDecoration.right = space / 2
                            }
                            else -> {
                                if (lastIsSingle(data[position - 1].id)) {
                                    colorDecoration.left = space
                                    colorDecoration.right = space / 2
                                } else {
                                    // The decoration for the previous position is computed again
                                    // here, so binding order does not matter.
                                    decoration = getItemOffsets(position - 1) as ColorDecoration
                                    if (decoration.right == space) {
                                        colorDecoration.left = space
                                        colorDecoration.right = space / 2
                                    } else if (decoration.right == space / 2) {
                                        colorDecoration.left = space / 2
                                        colorDecoration.right = space
                                    }
                                }
                            }
                        }
                        colorDecoration.decorationColor = Color.TRANSPARENT
                    }
                    else -> {
                        colorDecoration.left = space
                        colorDecoration.right = space
                        colorDecoration.top = space
                        colorDecoration.decorationColor = Color.TRANSPARENT
                    }
                }
                return colorDecoration
            }
        })

        // Each emission replaces the whole adapter list, and the span and offset lookups then
        // index into the new list.
        vm.data.observe(this) {
            adapter.setList(it.data)
        }

        binding.close.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    /**
     * Runs on every start. It sizes the window to the full screen width and to the screen height
     * minus the status bar, and anchors it to the bottom.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window!!.let { window ->
                window.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        mContext!!,
                        com.obvato.main_team.R.drawable.conner8_f3f3f5_top
                    )
                )
                val wLayoutParams = window.attributes
                wLayoutParams.width = ScreenUtils.getScreenWidth(mContext)
                wLayoutParams.height =
                    ScreenUtils.getScreenHeight(mContext) - ScreenUtils.getStatusHeight(this@AddMainTeamItemDialog.context)
                window.attributes = wLayoutParams
                window.setGravity(Gravity.BOTTOM)
                show()
            }
        }
    }

    /**
     * Returns false for the half-width ids and true for any other id, including null. The
     * decoration takes true to mean that the previous item cannot be the left half of a pair.
     */
    fun lastIsSingle(type: Int?): Boolean {
        return when (type) {
            3, 6, 9, 10, 13, 16, 19, 22, 23, 28, 31, 35 -> {
                false
            }
            else -> {
                true
            }
        }
    }
}
