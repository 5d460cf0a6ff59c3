/*
 * Shows a full-height bottom dialog that lists popular teams, lets the user search teams by
 * keyword, subscribe to or unsubscribe from a team, and pick one. DataPickTeamDialog takes its
 * selection listener from a Build instance and wires its views to a DataPickTeamVM. The view model
 * fetches data through DataRepository and posts a load state plus either the popular or the search
 * list. Both lists feed the same TeamAdapter, so whichever request finishes last decides the rows
 * shown. Tapping a row hands its DataDTO to the listener and closes the dialog; tapping a row's
 * subscribe button calls the repository and redraws only that row.
 */
package com.obvato.data.index

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.bean.DataHotTeamResult
import com.obvato.base.bean.DataHotTeamResult.DataDTO
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.InputUtils
import com.obvato.base.utils.TUtils
import com.obvato.data.databinding.DialogDataPickTeamBinding
import com.obvato.net.BaseObResult
import io.reactivex.disposables.Disposable

/**
 * The listener is read once from the builder at construction; with the default Build() no listener
 * is set, and row taps only dismiss the dialog.
 */
class DataPickTeamDialog(build: Build = Build()) : BaseDialogFragment() {


    /**
     * Set in onAttach, which runs before onCreateView and onStart, where it is read for the layout
     * manager, divider spacing and window background.
     */
    private lateinit var mContext: Context
    private lateinit var mViewModel: DataPickTeamVM
    private val onTeamSelectedListener: OnTeamSelectedListener? =
        build.getOnTeamSelectedListener()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setWindowAnimations(R.style.BottomDialog_Animation)
        // Scoped to this dialog, so the view model and its LiveData are shared by all observers
        // registered below.
        mViewModel = ViewModelProvider(this).get(DataPickTeamVM::class.java)
        val ui: DialogDataPickTeamBinding =
            DataBindingUtil.inflate(
                inflater,
                com.obvato.data.R.layout.dialog_data_pick_team, container, false
            )
        //获取热门球队数据
        mViewModel.getDataHotTeamList()
        ui.rv.layoutManager = LinearLayoutManager(mContext)
        // The 12dp spacing is converted to pixels for RecycleViewDivider, which is given a
        // vertical orientation.
        val space = DensityUtils.dp2px(mContext, 12f)
        ui.rv.addItemDecoration(
            RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL,
                space, 0
            )
        )
        val teamAdapter = TeamAdapter()
        // Passes the tapped row's DataDTO to the listener, if there is one, and then always
        // dismisses.
        teamAdapter.setOnItemClickListener { adapter, view, position ->
            onTeamSelectedListener?.teamSelected(teamAdapter.getItem(position))
            dismiss()
        }
        ui.rv.adapter = teamAdapter

        // Exactly one of the loading, empty and success views is visible for each of those three
        // states. On empty the adapter keeps its previous rows, but they sit hidden inside the
        // success view.
        mViewModel.loadState.observe(this) {
            ui.loading.visibility = if (it == LoadState.loading) VISIBLE else GONE
            ui.empty.visibility = if (it == LoadState.empty) VISIBLE else GONE
            ui.success.visibility = if (it == LoadState.success) VISIBLE else GONE
        }
        //热门球队
        mViewModel.mHotTeamData.observe(this) {
            teamAdapter.setList(it)
        }
        //搜索结果
        mViewModel.mSearchTeamData.observe(this) {
            teamAdapter.setList(it)
        }

        //搜索关键词
        ui.etSearchTeam.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                // INVISIBLE rather than GONE keeps the clear button's space, so the search field
                // does not shift as the user types.
                ui.clear.visibility = if (s.isNullOrEmpty()) INVISIBLE else VISIBLE
            }
        })
        //调用搜索结果
        ui.etSearchTeam.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    val searchTeam = ui.etSearchTeam.text.toString()
                    // An empty query sends no request: it passes a prompt to TUtils.show and
                    // leaves the header and the list as they are.
                    if (TextUtils.isEmpty(searchTeam)) {
                        TUtils.show("请输入您要搜索的球队")
                        return@OnEditorActionListener true
                    } else {

                        // The header changes to the search-results label before the request is
                        // made, and it stays that way until the clear button resets it.
                        ui.flagHotTeam.text = "搜索结果"

                        InputUtils.hide(context, v)
                        mViewModel.searchDataTeamList(searchTeam)
                    }
                    return@OnEditorActionListener true
                }
                else -> {}
            }
            false
        })

        //取消
        ui.close.setOnClickListener {
            dismiss()
        }
        //清除
        ui.clear.setOnClickListener {
            // Clearing the text also fires onTextChanged with empty input, which hides the clear
            // button again.
            ui.etSearchTeam.setText(null)

            ui.flagHotTeam.text = "热门球队"

            // Restores the popular-teams list and its header label, mirroring what the search
            // action changed.
            mViewModel.getDataHotTeamList()

        }
        return ui.root
    }

    /**
     * Window attributes are applied here rather than in onCreateView. The dialog's window gets the
     * rounded-top background, bottom gravity, and a match-parent size in both directions.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog?.window
        window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                mContext,
                R.drawable.bg_top_conner_white
            )
        )
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = params
    }

    /**
     * Fluent builder: setOnTeamSelectedListener returns the same instance for chaining, and
     * build() passes that instance to the dialog constructor.
     */
    class Build {
        private var onTeamSelectedListener: OnTeamSelectedListener? = null

        fun setOnTeamSelectedListener(onTeamSelectedListener: OnTeamSelectedListener): Build {
            this.onTeamSelectedListener = onTeamSelectedListener
            return this
        }

        fun getOnTeamSelectedListener(): OnTeamSelectedListener? {
            return onTeamSelectedListener
        }

        fun build(): DataPickTeamDialog {
            return DataPickTeamDialog(this)
        }
    }

    class DataPickTeamVM : BaseViewModel() {
        var mHotTeamData: MutableLiveData<List<DataDTO>> = MutableLiveData()
        var mSearchTeamData: MutableLiveData<List<DataDTO>> = MutableLiveData()

        /**
         * onSubscribe sets loading before the request runs. A null or empty data field sets empty
         * and leaves mHotTeamData unchanged. Otherwise success is set before the list is posted,
         * so the list view becomes visible before its rows change. Any error also ends in empty.
         */
        fun getDataHotTeamList() {
            DataRepository.getInstance()
                .getDataHotTeamList(object : BaseObserver<DataHotTeamResult>() {
                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        loadState.value = LoadState.loading
                    }

                    override fun onSuccess(t: DataHotTeamResult) {
                        if (t.data.isNullOrEmpty()) {
                            loadState.value = LoadState.empty
                        } else {
                            loadState.value = LoadState.success
                            mHotTeamData.value = t.data
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        loadState.value = LoadState.empty
                    }
                })
        }

        /**
         * Follows the same state sequence as getDataHotTeamList, but sends key_word to
         * searchDataTeamList and posts to mSearchTeamData.
         */
        fun searchDataTeamList(key_word: String) {
            DataRepository.getInstance()
                .searchDataTeamList(key_word, object : BaseObserver<DataHotTeamResult>() {
                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        loadState.value = LoadState.loading
                    }

                    override fun onSuccess(t: DataHotTeamResult) {
                        if (t.data.isNullOrEmpty()) {
                            loadState.value = LoadState.empty
                        } else {
                            loadState.value = LoadState.success
                            mSearchTeamData.value = t.data
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        loadState.value = LoadState.empty
                    }
                })
        }
    }

    class TeamAdapter : BaseQuickAdapter<DataDTO, BaseViewHolder>(com.obvato.data.R.layout.item_data_pick_team) {

        init {
            // Registers flag_subscribe as a child-click view with the adapter; convert also
            // attaches its own click listener to that view for every bound row.
            addChildClickViewIds(com.obvato.data.R.id.flag_subscribe)

        }

        /**
         * Binds the logo through Glide with center crop, the team name, and a subscribe button
         * whose label, text color and background all depend on whether isSub equals 1.
         */
        override fun convert(holder: BaseViewHolder, item: DataDTO) {
            val img = holder.getView<ImageView>(com.obvato.data.R.id.img)
            Glide.with(context).load(item.teamImg).centerCrop().into(img)
            holder.setText(com.obvato.data.R.id.name, item.teamName)
            //是否订阅
            val flagSubscribe: TextView = holder.getView(com.obvato.data.R.id.flag_subscribe)
            flagSubscribe.text = if (item.isSub == 1) "已订阅" else "订阅"
            // Color.parseColor reads the eight-digit string as ARGB, so the subscribed text colour
            // is the unsubscribed RGB with an added alpha byte.
            flagSubscribe.setTextColor(Color.parseColor(if (item.isSub == 1) "#33333333" else "#333333"))
            flagSubscribe.setBackgroundResource(if (item.isSub == 1) com.obvato.data.R.drawable.bg_team_subscribe else com.obvato.data.R.drawable.bg_team_un_subscribe)
            flagSubscribe.setOnClickListener(View.OnClickListener {
                // isSub equal to 0 sends addSubscribe; any other value sends cancelSubscribe. Both
                // calls pass the team id together with the constant 2.
                if (item.isSub == 0) {
                    DataRepository.getInstance()
                        .addSubscribe(
                            item.teamId, 2,
                            object : BaseObserver<BaseObResult>() {
                                override fun onSuccess(t: BaseObResult) {
                                    // Only a successful response flips isSub on the bound object.
                                    // The row is then looked up again with getItemPosition,
                                    // because its position may have changed since this bind, and
                                    // notifyItemChanged redraws that one row.
                                    item.isSub = 1
                                    notifyItemChanged(getItemPosition(item))
                                    TUtils.show("订阅成功")
                                }
                            }
                        )
                } else {
                    DataRepository.getInstance()
                        .cancelSubscribe(item.teamId, 2,
                            object : BaseObserver<BaseObResult>() {
                                override fun onSuccess(t: BaseObResult) {
                                    item.isSub = 0
                                    notifyItemChanged(getItemPosition(item))
                                    TUtils.show("取消订阅成功")
                                }
                            })
                }
            })
        }
    }

    /**
     * Implemented by callers and passed through Build; it receives the chosen team's DataDTO just
     * before the dialog dismisses itself.
     */
    interface OnTeamSelectedListener {
        fun teamSelected(teamInfo: DataDTO)
    }
}
