/*
 * Shows a full-screen, bottom-anchored menu for one team, with a header in the team colour, a list
 * of section titles, a close button and an edit button. Settings arrive through the nested Build,
 * and the init block copies its values into read-only fields once, at construction. onCreateView
 * picks the titles from the country-team and group flags. Tapping a title hands its position to
 * the team detail route. The edit button calls the optional listener before dismissing, so the
 * caller hears of the switch before the menu goes away.
 */
package com.obvato.main_team.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.RouterConfig
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamMenuAdapter
import com.obvato.main_team.databinding.DialogMainTeamMenuBinding
import com.gyf.immersionbar.ImmersionBar

class MainTeamMenuDialog(build: Build = Build()) : BaseDialogFragment() {
    private val teamId: String?
    private val teamName: String?
    private var teamColor = -1
    /**
     * Set in onAttach, which runs before onCreateView, so the layout manager there finds it
     * initialised.
     */
    private lateinit var mContext: Context
    private val isCountryTeam: Boolean
    private val isHaveGroup: Boolean
    private val onEditModeChangedListener: OnEditModeChangedListener?

    class Build {
        private var teamId: String? = null
        private var teamName: String? = null
        private var teamColor = -1
        private var isCountryTeam = false
        private var isHaveGroup = false
        private var onEditModeChangedListener: OnEditModeChangedListener? = null

        fun teamId(): String? {
            return teamId
        }

        fun teamName(): String? {
            return teamName
        }

        fun teamColor(): Int {
            return teamColor
        }

        fun isCountryTeam(): Boolean {
            return isCountryTeam
        }

        fun isHaveGroup(): Boolean {
            return isHaveGroup
        }

        fun onEditModeChangedListener(): OnEditModeChangedListener? {
            return onEditModeChangedListener
        }

        fun setTeamId(teamId: String?): Build {
            this.teamId = teamId
            return this
        }

        fun setTeamName(teamName: String?): Build {
            this.teamName = teamName
            return this
        }

        fun setTeamColor(teamColor: Int): Build {
            this.teamColor = teamColor
            return this
        }

        fun setCountryTeam(countryTeam: Boolean): Build {
            isCountryTeam = countryTeam
            return this
        }

        fun setHaveGroup(haveGroup: Boolean): Build {
            isHaveGroup = haveGroup
            return this
        }

        fun setOnEditModeChangedListener(onEditModeChangedListener: OnEditModeChangedListener?): Build {
            this.onEditModeChangedListener = onEditModeChangedListener
            return this
        }

        fun build(): MainTeamMenuDialog {
            return MainTeamMenuDialog(this)
        }


    }

    /**
     * Called just before the dialog dismisses itself after the user taps edit.
     */
    interface OnEditModeChangedListener {
        //切换编辑模式
        fun edit()
    }

    init {
        teamId = build.teamId()
        teamName = build.teamName()
        teamColor = build.teamColor()
        isCountryTeam = build.isCountryTeam()
        isHaveGroup = build.isHaveGroup()
        onEditModeChangedListener = build.onEditModeChangedListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the dialog is created, so the no-title full-screen style applies to it.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context;
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation)
        val binding = DataBindingUtil.inflate<DialogMainTeamMenuBinding>(
            inflater, R.layout.dialog_main_team_menu, container, false
        )
        val teamColor = this.teamColor
        ImmersionBar.with(this).titleBar(binding?.teamName).statusBarDarkFont(false)
            .statusBarColor(String.format("#%06X", 0xFFFFFF and this.teamColor)).init()
        binding.rvEdit.layoutManager = LinearLayoutManager(mContext)
        val list = mutableListOf<String>()
        list.add("概览")
        list.add("社区")
        list.add("社媒")
        list.add("赛程")

        // Country teams get 小组赛 only when isHaveGroup is set and never get the club-only titles,
        // so a position can name different titles: index 4 is 赛事 for a country team but 积分榜 for a
        // club.
        if (isCountryTeam) {
            if (isHaveGroup)
                list.add("小组赛")
            list.add("赛事")
            list.add("统计")
            list.add("球员")
        } else {
            list.add("积分榜")
            list.add("赛事")
            list.add("统计")
            list.add("球员")
            list.add("伤停")
            list.add("转会")
        }
        list.add("记录")
        list.add("成绩")
        list.add("荣誉")
        list.add("球场")
        list.add("球衣")
        list.add("赞助商")
        list.add("对比")
        val adapter = MainTeamMenuAdapter(list)
        binding.rvEdit.adapter = adapter
        binding.teamName.text = teamName
        binding.llEdit.setBackgroundColor(teamColor)
        val bg = ShapeDrawable(OvalShape())
        // Black fill at alpha 0x1A (26 of 255, about 10%) drawn as an oval behind the close
        // button.
        bg.paint.color = Color.parseColor("#1A000000")
        bg.paint.style = Paint.Style.FILL
        binding.close.background = bg
        binding.close.setOnClickListener {
            dismiss()
        }
        // Only the tapped index is passed on, not the title, so what a position means depends on
        // the flags that built the list above.
        adapter.setOnItemClickListener { adapter, view, position ->
            RouterConfig.gotoTeamDetailPage(teamId, position)
        }
        binding.tvEdit.setOnClickListener {
            // With no listener set, the button only dismisses.
            onEditModeChangedListener?.edit()
            dismiss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set here, after super.onStart() has shown the dialog and its window exists; MATCH_PARENT
        // on both sides makes it cover the screen, anchored at the bottom.
        val window = dialog?.window
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
        window?.setGravity(Gravity.BOTTOM)
    }
}
