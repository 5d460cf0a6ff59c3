/*
 * Shows a bottom-sheet dialog listing league entries to pick from, with the preset row drawn in a
 * different font. A Build collects the title, subtitle, list, preset position and listener, and
 * build() hands itself to the constructor, which copies each value into a field once. Picking a
 * row passes its position to the listener and closes the dialog; the close button only closes it.
 * The content is made in onCreateView, and the window is sized and placed later, in onStart.
 */
package com.obvato.data.team.statistic

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.bean.TeamLeague
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.databinding.DialogPickLeagueMatchBinding
import com.obvato.data.databinding.ItemPickLeagueMatchBinding

/**
 * A dialog made with the default Build has no title, subtitle, list or listener, and its preset
 * position is 0.
 */
class PickLeagueMatchDialog(build: Build = Build()) : BaseDialogFragment() {

    private val title: String? = build.getTitle()
    private val subTitle: String? = build.getSUbTitle()
    private val defaultSelectedPosition: Int = build.getDefaultSelectedPosition()
    private val data = build.getData()
    private val onConditionSelectedListener: OnConditionSelectedListener? = build.getConditionSelectedListener()

    /**
     * Set in onAttach, which runs before onCreateView and onStart, the only places that read it.
     */
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Called before the dialog receives its content view, which requestWindowFeature requires.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.setCancelable(false)
        //点击弹窗外的地方时取消弹窗
        dialog?.setCanceledOnTouchOutside(true)

        //key code: set dialog enter and exit animation
        dialog?.window?.setWindowAnimations(R.style.BottomDialog_Animation)
        val binding: DialogPickLeagueMatchBinding = DataBindingUtil.inflate(
            inflater,
            com.obvato.data.R.layout.dialog_pick_league_match,
            container,
            false
        )
        binding.also {
            it.title.text = title
            it.subTitle.text = subTitle
            val adapter = PickLeagueMatchAdapter(defaultSelectedPosition)
            it.rv.layoutManager = LinearLayoutManager(mContext)
            it.rv.adapter = adapter
            // position is the row index in data, so the listener gets the list index of the pick;
            // the dialog closes right after, so the highlighted row never needs to change.
            adapter.setOnItemClickListener { _, _, position ->
                onConditionSelectedListener?.conditionSelected(position)
                dismiss()
            }
            adapter.setList(data)
            it.close.setOnClickListener {
                dismiss()
            }
        }


        return binding.root
    }


    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        //弹窗背景
        window?.also { it.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white)) }
        val params: WindowManager.LayoutParams? = window?.attributes

        //key code: set size of dialog
        params?.gravity = Gravity.BOTTOM
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Truncated to whole pixels: a 2001 px screen gives 1100.55, stored as 1100.
        params?.height = (0.55f * ScreenUtils.getScreenHeight(mContext)).toInt()

        // The changed attributes take effect only once they are written back to the window.
        window?.attributes = params
    }

    /**
     * position is the preset index, fixed at construction; each row is compared with it by layout
     * position.
     */
    class PickLeagueMatchAdapter(private val position: Int) : BaseQuickAdapter<TeamLeague.DataDTO, BaseViewHolder>(com.obvato.data.R.layout.item_pick_league_match) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: TeamLeague.DataDTO) {
            val binding: ItemPickLeagueMatchBinding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemPickLeagueMatchBinding
            binding.also {
                // Every row sets its font either way, so a recycled row that was the preset one
                // loses that font.
                it.tv.typeface = ResourcesCompat.getFont(it.tv.context, if (position == holder.layoutPosition) R.font.pf_zh else R.font.pf_standard)
                it.position = holder.layoutPosition
                it.data = item
                it.executePendingBindings()
            }
        }
    }


    /**
     * A fluent builder: each setter stores its value and returns this for chaining, and the dialog
     * constructor reads the getters once.
     */
    class Build {

        private var title: String? = null

        private var subTitle: String? = null

        /**
         * Selected position
         */
        private var defaultSelectedPosition = 0

        /**
         * 数据集
         */
        private var data: List<TeamLeague.DataDTO>? = null

        /**
         * 点击Listener
         */
        private var onConditionSelectedListener: OnConditionSelectedListener? = null

        fun getTitle(): String? {
            return title
        }

        fun getSUbTitle(): String? {
            return subTitle
        }

        fun getDefaultSelectedPosition(): Int {
            return defaultSelectedPosition
        }

        fun getData(): List<TeamLeague.DataDTO>? {
            return data
        }

        fun getConditionSelectedListener(): OnConditionSelectedListener? {
            return onConditionSelectedListener
        }

        fun setTitle(title: String): Build {
            this.title = title
            return this
        }

        fun setSubTitle(subTitle: String): Build {
            this.subTitle = subTitle
            return this
        }

        fun setDefaultSelectedPosition(defaultSelectedPosition: Int): Build {
            this.defaultSelectedPosition = defaultSelectedPosition
            return this
        }

        fun setData(data: List<TeamLeague.DataDTO>): Build {
            this.data = data
            return this
        }

        fun setOnConditionSelectedListener(onConditionSelectedListener: OnConditionSelectedListener): Build {
            this.onConditionSelectedListener = onConditionSelectedListener
            return this
        }

        /**
         * Each call makes a new dialog from the builder's current values; later setter calls do
         * not reach dialogs already built, since the constructor copied the fields.
         */
        fun build(): PickLeagueMatchDialog {
            return PickLeagueMatchDialog(this)
        }
    }

    /**
     * Declared as a fun interface, so the listener can be passed as a Kotlin lambda.
     */
    fun interface OnConditionSelectedListener {
        fun conditionSelected(position: Int)
    }

}
