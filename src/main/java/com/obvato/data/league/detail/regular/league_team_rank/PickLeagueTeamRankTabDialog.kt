/*
 * Shows a two-level list of rank tabs in a dialog: group rows (DataDTO) and their selectable
 * entries (DataDTO.InfoDTO). A Build collects title, default key, data and listener, and the
 * dialog copies them into its own properties when it is constructed. onCreateView hands the data
 * to a node adapter that has one provider per level. Tapping an entry reports its key to the
 * listener and then dismisses the dialog. onStart pins the window to the bottom and stretches it
 * to match the parent in both directions.
 */
package com.obvato.data.league.detail.regular.league_team_rank

import android.content.Context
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
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.bean.LeagueTeamRankTab.DataDTO
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.databinding.DialogLeagueTeamRankTabBinding
import com.obvato.data.databinding.ItemLeagueTeamRankTab1Binding
import com.obvato.data.databinding.ItemLeagueTeamRankTab2Binding

/**
 * Because the Build parameter has an empty default, a no-argument construction leaves the title,
 * default key, data and listener all null.
 */
class PickLeagueTeamRankTabDialog(build: Build = Build()) : BaseDialogFragment() {

    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // mContext is read in onCreateView and onStart, and both run after attach.
        mContext = context
    }

    /**
     * These values are read once, when the dialog object is constructed, so later setter calls on
     * the same Build do not reach an already built dialog.
     */
    private val title: String? = build.getTitle()
    private val defaultKey: String? = build.getDefaultKey()
    private val data: List<DataDTO>? = build.getData()

    val onConditionSelectedListener: OnConditionSelectedListener? = build.getConditionSelectedListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The title feature has to be requested before the dialog's content is set.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)

        dialog?.window?.setWindowAnimations(R.style.BottomDialog_Animation)

        val binding: DialogLeagueTeamRankTabBinding = DataBindingUtil.inflate(
            inflater,
            com.obvato.data.R.layout.dialog_league_team_rank_tab,
            container,
            false
        )

        binding.title.text = title

        val adapter = Hand2HandPickLeagueAdapter(defaultKey)

        binding.rv.layoutManager = LinearLayoutManager(mContext)

        binding.rv.adapter = adapter

        // setList takes the nullable list as it is, and BaseNodeAdapter flattens the given nodes
        // into rows that getItemType then types.
        adapter.setList(data)

        binding.close.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(
                ContextCompat.getDrawable(
                    mContext,
                    R.drawable.bg_top_conner_white
                )
            )
        }
        // The attributes object is changed in place and then assigned back, so the window applies
        // the new gravity and size.
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }?.also { lp ->
            dialog?.window?.attributes = lp
        }
    }


    override fun show(manager: FragmentManager, tag: String?) {
        // If a fragment with the same tag is already visible, a second copy is not shown. With a
        // null tag, or with an existing fragment that is not visible, the show goes ahead.
        if (manager.findFragmentByTag(tag)?.isVisible == true) {
            return
        }
        super.show(manager, tag)
    }

    interface OnConditionSelectedListener {
        fun conditionSelected(key: String)
    }


    /**
     * Each setter returns the same instance so calls can be chained, and build() passes that
     * instance to the dialog constructor.
     */
    class Build {
        fun getTitle() = title

        private var title: String? = null

        fun setTitle(title: String): Build {
            this.title = title
            return this
        }

        fun getDefaultKey() = defaultKey

        private var defaultKey: String? = null

        fun setDefaultKey(defaultKey: String?): Build {
            this.defaultKey = defaultKey
            return this
        }

        fun getData() = data

        private var data: List<DataDTO>? = null

        fun setData(data: List<DataDTO>): Build {
            this.data = data
            return this
        }

        fun getConditionSelectedListener() = conditionSelectedListener

        private var conditionSelectedListener: OnConditionSelectedListener? = null

        fun setOnConditionSelectedListener(conditionSelectedListener: OnConditionSelectedListener): Build {
            this.conditionSelectedListener = conditionSelectedListener
            return this
        }

        fun build() = PickLeagueTeamRankTabDialog(this)
    }


    /**
     * The adapter is inner so the providers can call dismiss and reach the outer listener. Its
     * defaultKey parameter shadows the dialog's own property.
     */
    inner class Hand2HandPickLeagueAdapter(private val defaultKey: String?) :
        BaseNodeAdapter() {


        inner class Level1Provider : BaseNodeProvider() {

            /**
             * The view type must equal the value getItemType returns for DataDTO, and 1 below must
             * equal its value for InfoDTO.
             */
            override val itemViewType: Int = 0

            override val layoutId: Int = com.obvato.data.R.layout.item_league_team_rank_tab1

            override fun convert(
                helper: BaseViewHolder,
                item: BaseNode
            ) {
                // Nodes of any other type are left unbound.
                if (item !is DataDTO) {
                    return
                }

                (helper.itemView.layoutParams as RecyclerView.LayoutParams).apply {
                    // Every group row except position 0 gets a 13dp top margin; for example,
                    // position 0 gets 0 and position 5 gets 13dp converted to pixels. Both
                    // branches set the margin, so a recycled holder never keeps an old value.
                    setMargins(
                        0,
                        if (helper.layoutPosition != 0) DensityUtils.dp2px(
                            context,
                            13f
                        ) else 0, 0, 0
                    )
                }

                // The binding was attached in onItemViewHolderCreated, so getBinding finds it
                // here; the cast holds only because view type 0 inflates this layout.
                val binding =
                    DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemLeagueTeamRankTab1Binding

                binding.data = item

                binding.executePendingBindings()


            }

        }


        inner class Level2Provider : BaseNodeProvider() {

            override val itemViewType: Int = 1

            override val layoutId: Int = com.obvato.data.R.layout.item_league_team_rank_tab2

            override fun convert(
                helper: BaseViewHolder,
                item: BaseNode
            ) {
                if (item !is DataDTO.InfoDTO) {
                    return
                }

                val binding =
                    DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemLeagueTeamRankTab2Binding

                binding.data = item

                // The font is reset on every bind, so the row whose key equals defaultKey gets
                // pf_zh and every other row gets pf_standard, even when a holder is recycled.
                binding.tv.typeface = ResourcesCompat.getFont(
                    binding.tv.context,
                    if (defaultKey == item.key) R.font.pf_zh else R.font.pf_standard
                )

                binding.executePendingBindings()

                // The click listener is reassigned on each bind, so it captures the key of the
                // item currently shown. The callback runs before the dialog is dismissed.
                helper.itemView.setOnClickListener {
                    onConditionSelectedListener?.conditionSelected(item.key)
                    dismiss()
                }


            }

        }

        init {
            addFullSpanNodeProvider(Level1Provider())
            addNodeProvider(Level2Provider())
        }


        override fun getItemType(
            data: List<BaseNode>,
            position: Int
        ): Int {

            // Any other node type maps to -1, and no provider is registered for that value.
            return when (data[position]) {
                is DataDTO -> {
                    0
                }
                is DataDTO.InfoDTO -> {
                    1
                }
                else -> {
                    -1
                }
            }
        }

        /**
         * Each new holder's view gets its data binding attached once, by view type, and the
         * providers later fetch that binding with getBinding.
         */
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            when (viewType) {
                0 -> DataBindingUtil.bind<ItemLeagueTeamRankTab1Binding>(viewHolder.itemView)
                1 -> DataBindingUtil.bind<ItemLeagueTeamRankTab2Binding>(viewHolder.itemView)
            }
        }

    }
}
