/*
 * Shows a bottom sheet that lists a league's teams under a separate all-teams button and reports
 * the choice to a listener as an index. Build collects the title, subtitle, list, highlighted
 * index and listener, and build() passes it to the constructor, whose init copies each value into
 * read-only fields. onCreateView fills the views and wires the taps: the all-teams button reports
 * -1, a row reports its index in the list, and both then close the sheet. onStart sizes and places
 * the window, and the show override stops a second sheet from opening under the same tag.
 */
package com.obvato.data.league.detail.regular.league_match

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
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.bean.LeagueTeamInfo
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.databinding.DialogPickLeagueMatchTeamBinding
import com.obvato.data.databinding.ItemPickLeagueTeamBinding

/**
 * A dialog made without arguments gets a default Build, so its title, subtitle, list and listener
 * are null, its index is 0, and taps reach no listener.
 */
class PickLeagueMatchTeamDialog(build: Build = Build()) : BaseDialogFragment(){
    private val title: String?
    private val data:List<LeagueTeamInfo.DataDTO>?
    private val defaultSelectedPosition:Int
    private val subTitle:String?
    private val onConditionSelectedListener:OnConditionSelectedListener?
    private lateinit var mContext: Context
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        val binding:DialogPickLeagueMatchTeamBinding=DataBindingUtil.inflate(inflater,com.obvato.data.R.layout.dialog_pick_league_match_team,container,false)
        binding.title.text=title
        binding.subTitle.text=subTitle
        // The all-teams button is styled as selected (dark background, white text) only when the
        // default index is -1. Any other index gives it the light background and grey text.
        binding.allTeam.setBackgroundResource(if (defaultSelectedPosition==-1) R.drawable.conner4_333333 else com.obvato.data.R.drawable.conner4_eee)
        binding.allTeam.setTextColor(if (defaultSelectedPosition!=-1) Color.parseColor("#999999") else Color.WHITE)
        // The adapter receives the same default index so it can mark the matching row.
        val adapterTeam = Hand2HandPickLeagueAdapter(defaultSelectedPosition)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapterTeam
        // "All teams" is reported as position -1
        binding.allTeam.setOnClickListener {
            onConditionSelectedListener?.conditionSelected(-1)

            dismiss()
        }
        // The reported position is the row's index in data, which callers use to index their own
        // copy of the same list.
        adapterTeam.setOnItemClickListener { adapter, view, position ->
            onConditionSelectedListener?.conditionSelected(position)
            dismiss()

        }
        adapterTeam.setList(data)
        binding.close.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    /**
     * position is the highlighted row index, fixed when the adapter is created.
     */
    class Hand2HandPickLeagueAdapter(private val position:Int) : BaseQuickAdapter<LeagueTeamInfo.DataDTO, BaseViewHolder>(com.obvato.data.R.layout.item_pick_league_team){
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // Binds each new holder once, so convert can fetch the binding with getBinding instead
            // of binding again on every reuse.
            DataBindingUtil.bind<ItemPickLeagueTeamBinding>(viewHolder.itemView)
        }
        override fun convert(holder: BaseViewHolder, item: LeagueTeamInfo.DataDTO) {
            val binding = DataBindingUtil.getBinding<ItemPickLeagueTeamBinding>(holder.itemView)
            // With a default index of 3, for example, only the row at layout position 3 uses pf_zh
            // and every other row uses pf_standard. A default of -1 therefore leaves every row at
            // pf_standard.
            binding!!.tv.typeface= ResourcesCompat.getFont(binding.tv.context, if(position==holder.layoutPosition) R.font.pf_zh else R.font.pf_standard)
            binding.position=holder.layoutPosition
            binding.data=item
            // Applies the values immediately instead of on the next frame, so a recycled row does
            // not briefly show the previous team.
            binding.executePendingBindings()
        }
    }

    interface OnConditionSelectedListener{
        fun conditionSelected(position: Int)
    }

    /**
     * Runs after the property declarations above and assigns each val exactly once from the Build.
     */
    init {
        title=build.getTitle()
        subTitle=build.getSUbTitle()
        defaultSelectedPosition=build.getDefaultSelectedPosition()
        data=build.getData()
        onConditionSelectedListener=build.getConditionSelectedListener()
    }

    class Build{
        private var title:String?=null
        private var subTitle:String?=null
        /**
         * Stays 0, which marks the first row, unless the caller sets another index or -1.
         */
        private var defaultSelectedPosition=0
        private var data:List<LeagueTeamInfo.DataDTO>?=null
        private var onConditionSelectedListener:OnConditionSelectedListener?=null

        fun getTitle()=title
        fun getSUbTitle()=subTitle
        fun getDefaultSelectedPosition()=defaultSelectedPosition
        fun getData()=data
        fun getConditionSelectedListener()=onConditionSelectedListener

        fun setTitle(title:String): Build {
            this.title=title
            return this
        }

        fun setSubTitle(subTitle:String): Build {
            this.subTitle=subTitle
            return this
        }

        fun setDefaultSelectedPosition(defaultSelectedPosition:Int): Build {
            this.defaultSelectedPosition=defaultSelectedPosition
            return this
        }

        fun setData(data:List<LeagueTeamInfo.DataDTO>): Build {
            this.data=data
            return this
        }

        fun setOnConditionSelectedListener(onConditionSelectedListener:OnConditionSelectedListener): Build {
            this.onConditionSelectedListener=onConditionSelectedListener
            return this
        }

        /**
         * The dialog copies these settings in its init, so calling setters on this Build
         * afterwards does not change a dialog that has already been built.
         */
        fun build(): PickLeagueMatchTeamDialog {
            return PickLeagueMatchTeamDialog(this)
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // The rounded white background and the bottom attributes are set here, once the dialog
        // window exists.
        val back = ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white)
        window?.setBackgroundDrawable(back)
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // For example, a screen height of 2000 px gives a 1900 px sheet, and toInt drops any
        // fraction.
        params?.height = (.95f * ScreenUtils.getScreenHeight(mContext)).toInt()
        window?.attributes = params
    }

    // Skip showing again while a dialog with the same tag is visible
    override fun show(manager: FragmentManager, tag: String?) {
        val fragment = manager.findFragmentByTag(tag)
        // Only a visible fragment with this tag blocks the call. If no fragment has the tag, or
        // the one found is not visible, super.show adds a new sheet.
        if (fragment != null && fragment.isVisible) return
        super.show(manager, tag)
    }
}
