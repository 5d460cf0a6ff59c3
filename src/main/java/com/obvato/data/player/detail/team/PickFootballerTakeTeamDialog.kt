/*
 * Bottom-sheet style dialog that lists a footballer's team entries and reports which row the user
 * taps. A nested Build collects the title, subtitle, list data, a highlighted position and a
 * listener, and build() hands itself to the constructor. The constructor copies every value into
 * fields once, so builder calls made after build() don't reach an existing dialog. onCreateView
 * binds the texts and fills the inner adapter, and onStart sizes and places the window. A row
 * click passes that row's position to the listener and then dismisses the dialog.
 */
package com.obvato.data.player.detail.team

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
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.bean.FootballerInTeam
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.databinding.DialogPickFootballerTakeTeamBinding
import com.obvato.data.databinding.ItemFootballerTakeTeamBinding

/**
 * The default argument lets the class be constructed with no arguments; it then gets a null title,
 * subtitle, data and listener, and position 0.
 */
class PickFootballerTakeTeamDialog(build: Build = Build()) :
    BaseDialogFragment() {
    private val title = build.getTitle()
    private val subTitle = build.getSUbTitle()
    private val defaultSelectedPosition = build.getDefaultSelectedPosition()
    private val data = build.getData()
    /**
     * Public, and read by the inner adapter on each row click; when it is null, a tap only
     * dismisses the dialog.
     */
    val onConditionSelectedListener = build.getConditionSelectedListener()
    private lateinit var mContext: Context
    /**
     * The context is kept from onAttach because onCreateView and onStart both need it for the
     * layout manager, the background drawable and the screen height.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // These window tweaks run before the content view is inflated; every call is null-safe, so
        // with no dialog they do nothing.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.setCancelable(false)
        //点击空白区域是否消失
        dialog?.setCanceledOnTouchOutside(true)

        //设置动画
        dialog?.window?.setWindowAnimations(R.style.BottomDialog_Animation)
        val dataBinding = DataBindingUtil.inflate<DialogPickFootballerTakeTeamBinding>(
            inflater,
            com.obvato.data.R.layout.dialog_pick_footballer_take_team,
            container,
            false
        )

        dataBinding.title.text = title
        dataBinding.subTitle.text = subTitle
        // The adapter receives the default position once, and each row compares it with its own
        // position to pick its font.
        val adapter = FootballerTakeTeamAdapter(defaultSelectedPosition)
        dataBinding.rv.layoutManager = LinearLayoutManager(mContext)
        dataBinding.rv.adapter = adapter
        adapter.setList(data)
        dataBinding.close.setOnClickListener { dismiss() }
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setBackgroundDrawable(
            ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white)
        )
        val attrs = window?.attributes
        attrs?.gravity = Gravity.BOTTOM
        val width = WindowManager.LayoutParams.MATCH_PARENT
        // The height is 55% of the screen height, truncated, so a 2000 px screen gives 1100 px;
        // the width fills the screen and the gravity pins the sheet to the bottom.
        val height = (ScreenUtils.getScreenHeight(mContext) * 0.55f).toInt()
        attrs?.width = width
        attrs?.height = height
        // The attributes are written back as a whole so that the gravity and size changes take
        // effect.
        window?.attributes = attrs
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // If a fragment is already registered under the same tag and is visible, this call does
        // nothing, so repeated taps don't stack two dialogs.
        val dialog = manager.findFragmentByTag(tag)
        if (dialog!=null&&dialog.isVisible)
            return
        super.show(manager, tag)
    }

    /**
     * Declared inner so that rows can reach the dialog's listener and dismiss().
     */
    inner class FootballerTakeTeamAdapter(private val position: Int) :
        BaseQuickAdapter<FootballerInTeam.DataDTO,
                BaseViewHolder>(com.obvato.data.R.layout.item_footballer_take_team) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // Attaches a data binding to each new row view once; convert later fetches it with
            // getBinding and casts it, and that relies on this step.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: FootballerInTeam.DataDTO) {
            val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                    as ItemFootballerTakeTeamBinding
            // With a default position of 1, the second row gets the pf_zh font and every other row
            // gets pf_standard; the font is set on every bind, so recycled views don't keep an old
            // choice.
            dataBinding.tv.typeface =
                ResourcesCompat.getFont(
                    dataBinding.tv.context, if (position == holder.layoutPosition) {
                        com.obvato.base.R.font.pf_zh
                    } else {
                        com.obvato.base.R.font.pf_standard
                    }
                )
            dataBinding.position = holder.layoutPosition
            dataBinding.data = item
            // Applies the bound position and item now instead of on the next frame, so a recycled
            // row doesn't briefly show the old item.
            dataBinding.executePendingBindings()

            // The position is read when the click happens, not when the row was bound, and it is
            // reported before the dialog closes.
            holder.itemView.setOnClickListener {
                onConditionSelectedListener?.conditionSelected(
                    holder.layoutPosition
                )
                dismiss()
            }
        }
    }


    interface OnConditionSelectedListener {
        fun conditionSelected(position: Int)
    }

    /**
     * Fluent builder: each setter returns the same instance, and unset fields keep the same
     * defaults the no-argument constructor uses.
     */
    class Build {
        private var title: String? = null
        private var subTitle: String? = null
        private var defaultSelectedPosition: Int = 0
        private var data: List<FootballerInTeam.DataDTO>? = null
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

        fun getData(): List<FootballerInTeam.DataDTO>? {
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

        fun setData(data: List<FootballerInTeam.DataDTO>): Build {
            this.data = data
            return this
        }

        fun setOnConditionSelectedListener(onConditionSelectedListener: OnConditionSelectedListener): Build {
            this.onConditionSelectedListener = onConditionSelectedListener
            return this
        }

        fun build(): PickFootballerTakeTeamDialog {
            return PickFootballerTakeTeamDialog(this)
        }
    }
}
