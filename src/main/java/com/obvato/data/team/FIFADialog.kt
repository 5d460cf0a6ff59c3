/*
 * Shows a team's FIFA ranking in a full-height bottom sheet. The team id comes from Build or,
 * after recreation, from saved state; onCreateView passes it to FiFAVM, starts the request and
 * refills FIFAAdapter and the update time whenever mFiFaData changes. Once shown, the sheet is
 * stretched and expanded, and a sheet callback snaps short drags back open while a long drag down
 * dismisses. Tapping a row opens that team's detail page and closes the sheet.
 */
package com.obvato.data.team

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FiFaResult
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.R
import com.obvato.data.databinding.DialogFifaBinding
import com.obvato.data.databinding.ItemFifaBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FIFADialog(build: FIFADialog.Build) : BottomSheetDialogFragment() {

    private lateinit var mContext: Context
    private var teamId: String? = null


    init {
        this.teamId = build.teamId
    }

    /**
     * The no-argument constructor leaves teamId null; when the fragment is recreated this way,
     * onCreateView restores it from the state written in onSaveInstanceState.
     */
    constructor() : this(Build())

    /**
     * Fluent builder: setTeamId returns the same Build so calls chain into build().
     */
    class Build {
        var teamId: String? = null
            private set

        fun setTeamId(teamId: String?): Build {
            this.teamId = teamId
            return this
        }

        fun build(): FIFADialog {
            return FIFADialog(this)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun getTheme(): Int {
        return R.style.MyBottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            // Sizing waits for the show event, when the sheet's container view exists inside the
            // dialog.
            dialog.setOnShowListener {
                val bottomSheetDialog = dialog as BottomSheetDialog
                setupFullHeight(bottomSheetDialog)
            }
        }
        return dialog
    }

    /**
     * 初始化全屏高度
     */
    @SuppressLint("WrongConstant")
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout?
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = ScreenUtils.getScreenHeight(context)
        // Setting the height to the screen height makes the sheet fill the screen, and
        // STATE_EXPANDED opens it fully rather than at peek height.
        layoutParams?.height = windowHeight
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // slideOffset runs from 1 when expanded through 0 when collapsed down to -1 when
            // hidden, so a release at 0.3 snaps back while one at -0.5 goes on to hide.
            val dismissOffset = -0.2f

            // Cleared while the callback forces a snap back, so a HIDDEN state reached in between
            // does not dismiss; set again once the sheet reaches EXPANDED.
            var dismissAllowed = true
            var currOffset = 1.0f

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        dismissAllowed = true
                    }
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        if (dismissAllowed) {
                            dismiss()
                        }
                    }
                    BottomSheetBehavior.STATE_SETTLING -> {
                        // snap back open unless the sheet was dragged past dismissOffset
                        if (currOffset > dismissOffset) {
                            dismissAllowed = false
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        } else {
                            behavior.state = BottomSheetBehavior.STATE_HIDDEN
                        }
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                currOffset = slideOffset
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Needed because a recreated fragment comes through the no-argument constructor with a
        // null teamId.
        savedInstanceState?.let { teamId = it.getString("teamId") }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        //空白区域填充色透明 不设置的话 可以看出来空白区域是灰色的
        val window = dialog?.window
        window?.decorView?.setPadding(0, 0, 0, 0)
        //点击空白处消失
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        //从底部渐入的效果
        window?.setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation)

        // teamId is copied into the view model before getFiFaRank, since the request reads it from
        // there.
        mViewModel = ViewModelProvider(this).get(FiFAVM::class.java)
        val binding = DataBindingUtil.inflate<DialogFifaBinding>(inflater, R.layout.dialog_fifa, container, false)
        mViewModel.teamId = teamId
        mViewModel.getFiFaRank()
        binding.rv.layoutManager = LinearLayoutManager(mContext)

        // The adapter keeps the same teamId so it can shade the current team's row.
        val adapter = FIFAAdapter(teamId)
        adapter.setOnItemClickListener { adapter, view, position ->
            val itemData = adapter.getItem(position)
            if (itemData is FiFaResult.DataDTO.ListDTO) {
                val data: FiFaResult.DataDTO.ListDTO = itemData
                // Only ListDTO items navigate; the sheet closes after the detail page is opened.
                RouterConfig.gotoTeamDetailPage(data.teamId)
                dismiss()
            }
        }
        binding.rv.adapter = adapter
        // Each emission replaces the whole list and the update time.
        mViewModel.mFiFaData.observe(this, {
            binding.updateTime.text = it.updateTime
            adapter.setList(it.list)
        })
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("teamId", teamId)
    }

    class FIFAAdapter(val teamId: String?) : BaseQuickAdapter<FiFaResult.DataDTO.ListDTO, BaseViewHolder>(R.layout.item_fifa) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: FiFaResult.DataDTO.ListDTO) {
            val binding: ItemFifaBinding = DataBindingUtil.getBinding(holder.itemView)!!
            binding.setData(item)
            // String?.equals is null-safe: a null teamId matches only a null item teamId.
            if (teamId.equals(item.teamId)) {
                holder.itemView.setBackgroundColor(Color.parseColor("#f2f2f2"))
            } else {
                // Recycled rows keep their last background, so the white reset is needed whenever
                // a row no longer shows the current team.
                holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
            binding.executePendingBindings()

        }
    }


    /**
     * Assigned in onCreateView before any use; reading it earlier throws.
     */
    private lateinit var mViewModel: FiFAVM
}
