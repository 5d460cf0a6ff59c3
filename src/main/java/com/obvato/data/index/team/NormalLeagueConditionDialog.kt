/*
 * Bottom-sheet dialog that shows a title, a subtitle and a list of strings, marks one row by font,
 * and passes the tapped row's index to an optional listener before closing. Settings move from the
 * chained Build object into fixed fields in init, so each value must be set on the Build before
 * build() is called. onCreateView inflates the layout and wires up the list. onStart places and
 * sizes the window, and show does not add a second copy while one with the same tag is visible.
 */
package com.obvato.data.index.team

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.databinding.DialogNormalLeagueConditionBinding

/**
 * The default Build argument also gives a no-argument constructor; a dialog made that way has a
 * null title, subtitle, data and listener, and selection 0.
 */
class NormalLeagueConditionDialog(build: Build = Build()) : BaseDialogFragment() {
    private val title: String?
    private val subTitle: String?
    private val defaultSelectedPosition: Int
    private val data: List<String>?
    private val onConditionSelectedListener: OnConditionSelectedListener?

    private lateinit var mContext: Context

    init {
        title = build.title
        subTitle = build.subTitle
        defaultSelectedPosition = build.defaultSelectedPosition
        data = build.data
        onConditionSelectedListener = build.conditionSelectedListener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //去掉dialog默认的padding
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        val binding: DialogNormalLeagueConditionBinding = DataBindingUtil.inflate(
            inflater,
            com.obvato.data.R.layout.dialog_normal_league_condition, container,
            false
        )
        binding.title.text = title
        binding.subTitle.text = subTitle
        //显示列表
        val adapter = HomeAwayAdapter(defaultSelectedPosition)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
        //点击事件
        adapter.setOnItemClickListener { _, _, position ->
            onConditionSelectedListener?.conditionSelected(position)
            // The listener gets the adapter position, which is the index into data, before the
            // dialog closes; with no listener, a tap only closes the dialog.
            dismiss()
        }
        adapter.setList(data)
        binding.close.setOnClickListener { dismiss() }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Window attributes are set after super.onStart has shown the dialog; the sheet sits at
        // the bottom, spans the full width and takes 55% of the screen height, e.g. 2000 px gives
        // (2000 * 0.55f).toInt() = 1100 px.
        val dialogWindow = dialog?.window
        dialogWindow?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                mContext,
                R.drawable.bg_top_conner_white
            )
        )
        val p = dialogWindow?.attributes // 获取对话框当前的参数值
        p?.gravity = Gravity.BOTTOM
        p?.width = ViewGroup.LayoutParams.MATCH_PARENT // 宽度
        p?.height = (ScreenUtils.getScreenHeight(mContext) * 0.55f).toInt() // 高度
        dialogWindow?.setAttributes(p)
    }

    /**
     * Marks one row by comparing each item's list position with the position fixed at
     * construction; the matching row gets pf_zh and the rest get pf_standard, so an out-of-range
     * position marks no row.
     */
    class HomeAwayAdapter(private val position: Int) :
        BaseQuickAdapter<String, BaseViewHolder>(
            com.obvato.data.R.layout.item_home_away
        ) {
        override fun convert(holder: BaseViewHolder, item: String) {
            val tv = holder.getView<TextView>(com.obvato.data.R.id.tv)
            tv.text = item
            val typeface = ResourcesCompat.getFont(
                tv.context,
                if (position == getItemPosition(item)) R.font.pf_zh else R.font.pf_standard
            )
            tv.typeface = typeface
        }
    }

    /**
     * Single-method interface, so callers can pass a lambda; position is the tapped row's index in
     * data.
     */
    fun interface OnConditionSelectedListener {
        fun conditionSelected(position: Int)
    }

    /**
     * Collects dialog settings through chained setters that each return the same Build; the
     * private setters leave these methods as the only way to change values from outside. Unset
     * values stay null, and the selected position defaults to 0, the first row.
     */
    class Build {
        var title: String? = null
            private set
        @get:JvmName("getSUbTitle")
        var subTitle: String? = null
            private set
        var defaultSelectedPosition: Int = 0
            private set
        var data: List<String>? = null
            private set
        var conditionSelectedListener: OnConditionSelectedListener? = null
            private set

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

        fun setData(data: List<String>): Build {
            this.data = data
            return this
        }

        fun setOnConditionSelectedListener(onConditionSelectedListener: OnConditionSelectedListener): Build {
            this.conditionSelectedListener = onConditionSelectedListener
            return this
        }

        fun build(): NormalLeagueConditionDialog {
            return NormalLeagueConditionDialog(this)
        }
    }

    /**
     * If a fragment with this tag is attached and visible, the call returns without adding
     * another; a tagged fragment that exists but is not visible does not block a new one.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val fragment: Fragment? = manager.findFragmentByTag(tag)
        if (null != fragment) {
            if (fragment.isVisible) {
                return
            }
        }
        super.show(manager, tag)
    }
}
