/*
 * A bottom dialog that lists leagues and reports which one the user picks. Callers configure it
 * through the nested Build, whose values the constructor reads into the dialog's fields.
 * onCreateView fills the title, subtitle, an optional "all leagues" button and a list, and each
 * choice is sent to OnConditionSelectedListener before the dialog dismisses itself. An item click
 * sends the item's index, and the all-leagues button sends -1. onStart then pins the window to the
 * bottom of the screen at full width and 55% of the screen height.
 */
package com.obvato.data.match.hand2hand

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.data.R
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.databinding.DialogPickLeagueBinding
import com.obvato.data.databinding.ItemHand2handPickLeagueBinding

class PickLeagueDialog : BaseDialogFragment {


    private lateinit var mContext: Context

    private val title: String?
    private val subTitle: String?
    private var isShowAllLeagueButton = false
    /**
     * -1 marks the all-leagues button as selected, and any other value is the list index shown in
     * the selected style. Build defaults this to 0, so without a setter call the first row is
     * shown as selected.
     */
    private val defaultSelectedPosition: Int
    private val data: List<PickLeagueInfo>?
    private val onConditionSelectedListener: OnConditionSelectedListener?

    constructor() : this(Build())

    /**
     * Each builder value is read once, here. Setter calls made later on the same Build do not
     * reach this dialog.
     */
    constructor(build: Build) {
        title = build.getTitle()
        subTitle = build.getSUbTitle()
        isShowAllLeagueButton = build.isShowAllLeagueButton()
        defaultSelectedPosition = build.getDefaultSelectedPosition()
        data = build.getData()
        onConditionSelectedListener = build.getConditionSelectedListener()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for onCreateView and onStart. Because the field is lateinit, using either method
        // before onAttach throws.
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)//保证控件大小正好等于布局大小
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation)

        val binding: DialogPickLeagueBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_pick_league, container, false)

        binding.title.text = title
        binding.subTitle.text = subTitle
        binding.allLeague.visibility = if (isShowAllLeagueButton) View.VISIBLE else View.GONE
        // When defaultSelectedPosition is -1, the button gets the dark background with white text.
        // Any other value gives it the light background with grey text.
        binding.allLeague.setBackgroundResource(if (defaultSelectedPosition == -1) com.obvato.base.R.drawable.conner4_333333 else R.drawable.conner4_eee)
        binding.allLeague.setTextColor(if (defaultSelectedPosition == -1) Color.WHITE else Color.parseColor("#999999"))
        binding.allLeague.setOnClickListener {
            // -1 can never be a list index, so the listener can tell the all-leagues choice apart
            // from a row choice.
            onConditionSelectedListener?.conditionSelected(-1)
            dismiss()
        }
        val adapter = Hand2HandPickLeagueAdapter(defaultSelectedPosition)
        binding.rv.setLayoutManager(LinearLayoutManager(mContext))
        binding.rv.setAdapter(adapter)
        // position is the clicked row's index in data, because the adapter has no header rows.
        adapter.setOnItemClickListener { adapter, view, position ->
            onConditionSelectedListener?.conditionSelected(position)
            dismiss()
        }
        adapter.setList(data)
        binding.close.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window attributes are set here rather than in onCreateView. Width MATCH_PARENT and
        // gravity BOTTOM make the window a bottom sheet.
        dialog?.window?.let {
            it.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    mContext,
                    com.obvato.base.R.drawable.bg_top_conner_white
                )
            )
            val lp = it.attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Example: a 2000 px tall screen gives a 1100 px dialog. The float result is truncated
            // by toInt.
            lp.height = (ScreenUtils.getScreenHeight(mContext) * 0.55f).toInt()
            it.attributes = lp
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Looks up an existing fragment with the same tag. If it is already visible, a second copy
        // is not added.
        val fragment: Fragment? = manager.findFragmentByTag(tag) //进行判断当前dialog是否已经显示
        if (fragment != null && fragment.isVisible) {
            return
        }
        super.show(manager, tag)
    }

    /**
     * position is the selected index passed in from the dialog. Rows are only compared against it,
     * and it does not change while the dialog is open.
     */
    class Hand2HandPickLeagueAdapter(private val position: Int) :
        BaseQuickAdapter<PickLeagueInfo, BaseViewHolder>(R.layout.item_hand2hand_pick_league, null) {


        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // Attaches a data binding to each new row view so that convert can fetch it later with
            // getBinding.
            DataBindingUtil.bind<ItemHand2handPickLeagueBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: PickLeagueInfo) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemHand2handPickLeagueBinding

            // The row at the selected index gets the pf_zh font and every other row gets
            // pf_standard. For example, a selected index of 2 emphasizes the third row, while -1
            // emphasizes no row.
            binding.tv.typeface = (ResourcesCompat.getFont(
                binding.tv.context,
                if (position == holder.layoutPosition) com.obvato.base.R.font.pf_zh else com.obvato.base.R.font.pf_standard
            ))
            binding.setData(item)
            // Applies the bound item right away, so a recycled row does not briefly show the
            // previous item's text.
            binding.executePendingBindings()
        }
    }


    /**
     * position is either a row index in the dialog's data or -1 for all leagues.
     */
    interface OnConditionSelectedListener {
        fun conditionSelected(position: Int)
    }

    /**
     * A fluent builder: each setter returns the same instance so calls can be chained before
     * build(). Unset values stay at their defaults, which are null texts, a hidden all-leagues
     * button, position 0, null data and no listener.
     */
    class Build {

        private var titleText: String? = null
        private var subTitleText: String? = null
        private var showAllButton = false
        private var defaultPosition = 0
        private var dataList: List<PickLeagueInfo>? = null
        private var conditionListener: OnConditionSelectedListener? = null

        fun getTitle(): String? {
            return titleText
        }

        fun getSUbTitle(): String? {
            return subTitleText
        }

        fun isShowAllLeagueButton(): Boolean {
            return showAllButton
        }

        fun getDefaultSelectedPosition(): Int {
            return defaultPosition
        }

        fun getData(): List<PickLeagueInfo>? {
            return dataList
        }

        fun getConditionSelectedListener(): OnConditionSelectedListener? {
            return conditionListener
        }

        fun setTitle(title: String): Build {
            titleText = title
            return this
        }

        fun setSubTitle(subTitle: String): PickLeagueDialog.Build {
            subTitleText = subTitle
            return this
        }

        fun setShowAllLeagueButton(isShowAll: Boolean): PickLeagueDialog.Build {
            showAllButton = isShowAll
            return this
        }

        fun setDefaultSelectedPosition(defaultSelectedPosition: Int): PickLeagueDialog.Build {
            defaultPosition = defaultSelectedPosition
            return this
        }

        fun setData(data: List<PickLeagueInfo>): PickLeagueDialog.Build {
            dataList = data
            return this
        }

        fun setOnConditionSelectedListener(onConditionSelectedListener: OnConditionSelectedListener): PickLeagueDialog.Build {
            conditionListener = onConditionSelectedListener
            return this
        }

        /**
         * Creates a new dialog from the current builder values. Calling it again gives a separate
         * dialog.
         */
        fun build(): PickLeagueDialog {
            return PickLeagueDialog(this)
        }
    }


}
