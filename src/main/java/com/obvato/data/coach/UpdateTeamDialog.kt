/*
 * A bottom-sheet dialog that lists UpdateTeamInfo rows and reports which one was picked. It is
 * configured through the nested Build class, whose values are copied into the dialog's fields when
 * it is constructed. onAttach stores the context that onCreateView and onStart both rely on.
 * onCreateView binds the title, the optional "all" button and the list. onStart then pins the
 * window to the bottom, full width, at 55% of the screen height. A tap on a row reports that row's
 * position to the listener, a tap on the "all" button reports -1, and both close the dialog.
 */
package com.obvato.data.coach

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
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.databinding.DialogUpdateTeamBinding
import com.obvato.data.databinding.ItemUpdateTeamBinding

/**
 * 选择球队
 */
class UpdateTeamDialog(build: Build = Build()) : BaseDialogFragment() {

    private val title: String? = build.getTitle()
    private val subTitle: String? = build.getSUbTitle()
    /**
     * Controls whether the allTeam button is visible. It is set only from the builder in init.
     */
    private var isShoaAllTeam: Boolean = false

    //如果是全部球队，传入-1
    private val defaultSelectedPosition: Int
    private val data: List<UpdateTeamInfo>?
    private lateinit var mContext: Context
    private val onConditionSelectedListener: OnConditionSelectedListener?

    init {
        // Each value is read from the builder once. Later setter calls on the same Build object do
        // not change an already-built dialog.
        isShoaAllTeam = build.isShowAllLeagueButton()
        defaultSelectedPosition = build.getDefaultSelectedPosition()
        data = build.getData()
        onConditionSelectedListener = build.getConditionSelectedListener()
    }

    /**
     * Receives the tapped row's adapter position, or -1 when the "all" button is used.
     */
    fun interface OnConditionSelectedListener {
        fun conditionSelected(position: Int)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mContext is lateinit. onCreateView (layout manager) and onStart (background and screen
        // height) use it, so both must run after attach or they throw.
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            com.obvato.data.R.layout.dialog_update_team, container, false
        ) as DialogUpdateTeamBinding
        binding.title.text = title
        binding.subTitle.text = subTitle
        // The "all" button is drawn as selected only when the default position is -1. Otherwise it
        // uses the plain background and gray text.
        binding.allTeam.visibility = if (!isShoaAllTeam) View.GONE else View.VISIBLE
        binding.allTeam.setBackgroundResource(if (defaultSelectedPosition == -1) R.drawable.conner4_333333 else com.obvato.data.R.drawable.conner4_eee)
        binding.allTeam.setTextColor(if (defaultSelectedPosition == -1) Color.WHITE else Color.parseColor("#999999"))
        binding.allTeam.setOnClickListener {
            onConditionSelectedListener?.conditionSelected(-1)
            dismiss()
        }
        // The adapter receives the same default position, so -1 highlights no row, while 2
        // highlights the third row.
        val adapter = Hand2HandPickLeagueAdapter(defaultSelectedPosition)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
        // The position here is the index into data, so the caller can look up the chosen
        // UpdateTeamInfo in the list it passed to setData.
        adapter.setOnItemClickListener { _, _, position ->
            onConditionSelectedListener?.conditionSelected(position)
            dismiss()
        }
        adapter.setList(data)
        binding.close.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white))
        val p = window?.attributes
        p?.gravity = Gravity.BOTTOM
        p?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // For example, a screen height of 2000 px gives a dialog height of 1100 px.
        p?.height = (ScreenUtils.getScreenHeight(mContext) * 0.55f).toInt()
        // Writing the attributes back applies the gravity, width and height. Doing this in onStart
        // means the dialog's window already exists.
        window?.attributes = p
    }

    /**
     * A second show call with the same tag is skipped while that fragment is visible, which stops
     * repeated taps from stacking dialogs. A fragment that is found but not visible is still shown
     * again.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val fragment = manager.findFragmentByTag(tag)
        if (fragment == null || !fragment.isVisible) { //如果当前fragment未显示，才进行显示
            super.show(manager, tag)
        }
    }


    /**
     * Highlights one row by font alone. The row whose layoutPosition equals the given position
     * gets pf_zh, and every other row gets pf_standard.
     */
    class Hand2HandPickLeagueAdapter(private val position: Int) :
        BaseQuickAdapter<UpdateTeamInfo, BaseViewHolder>(com.obvato.data.R.layout.item_update_team) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // The binding is created here so that getBinding in convert finds it. Without this
            // step the cast in convert would fail on a null.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: UpdateTeamInfo) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemUpdateTeamBinding
            // The font is set on every bind, so a recycled row that was highlighted goes back to
            // the standard font.
            binding.tv.typeface = ResourcesCompat.getFont(
                binding.tv.context,
                if (position == holder.layoutPosition) R.font.pf_zh else R.font.pf_standard
            )
            binding.setData(item)
            binding.executePendingBindings()
        }
    }


    /**
     * A fluent builder in which every setter returns this for chaining. build() passes the builder
     * itself to the dialog's constructor, which copies out its values.
     */
    class Build {
        private var titleText: String? = null
        private var subTitleText: String? = null
        private var showAllLeagueButton: Boolean = false
        //如果是全部球队，传入-1
        private var defaultPosition = 0
        private var dataList: List<UpdateTeamInfo>? = null
        private var conditionListener: OnConditionSelectedListener? = null

        fun build(): UpdateTeamDialog {
            return UpdateTeamDialog(this)
        }

        fun setTitle(title: String): Build {
            this.titleText = title
            return this
        }

        fun setSubTitle(subTitle: String): Build {
            this.subTitleText = subTitle
            return this
        }

        fun setShowAllLeagueButton(isShowAll: Boolean): Build {
            this.showAllLeagueButton = isShowAll
            return this
        }

        fun setDefaultSelectedPosition(defaultSelectedPosition: Int): Build {
            this.defaultPosition = defaultSelectedPosition
            return this
        }

        fun setData(data: List<UpdateTeamInfo>): Build {
            this.dataList = data
            return this
        }

        fun setOnConditionSelectedListener(onConditionSelectedListener: OnConditionSelectedListener): Build {
            this.conditionListener = onConditionSelectedListener
            return this
        }

        fun getTitle(): String? {
            return titleText
        }

        fun getSUbTitle(): String? {
            return subTitleText
        }

        fun isShowAllLeagueButton(): Boolean {
            return showAllLeagueButton
        }

        fun getDefaultSelectedPosition(): Int {
            return defaultPosition
        }

        fun getData(): List<UpdateTeamInfo>? {
            return dataList
        }

        fun getConditionSelectedListener(): OnConditionSelectedListener? {
            return conditionListener
        }
    }
}
