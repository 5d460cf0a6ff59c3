/*
 * A bottom-sheet dialog lists the footballers of one team match and lets the user vote for a best
 * player. getInstance stores the match id in the fragment arguments, and onResume reads it back to
 * fetch the players through DataRepository, fill the adapter and total the votes into the
 * voteCount label. onCreateView builds the list and wires the vote button, which sends a vote and
 * then updates that row and re-totals the label. onCreateDialog adds a show listener that
 * stretches the sheet to screen height and installs a drag callback that decides when the dialog
 * is dismissed.
 */
package com.obvato.data.match.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.MatchFootballer
import com.obvato.base.bean.VoteMVPResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.ScreenUtils
import com.obvato.base.utils.TUtils
import com.obvato.data.R
import com.obvato.data.databinding.DialogBestFootballerBinding
import com.obvato.data.databinding.ItemTakeMatchFootballerBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BestFootballerDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; both network callbacks write the vote total into its voteCount view.
     */
    var binding: DialogBestFootballerBinding? = null
    private var mAdapter: TakeMatchFootballerAdapter? = null


    companion object {

        /**
         * The id goes into the arguments bundle under the same key that onResume reads, so it
         * survives fragment recreation.
         */
        fun getInstance(team_match_id: String?): BestFootballerDialog {
            val dialog = BestFootballerDialog()
            val bundle = Bundle()
            bundle.putString("team_match_id", team_match_id)
            dialog.setArguments(bundle)
            return dialog
        }
    }


    /**
     * Only the vote view is registered for child clicks, so the dialog's child-click listener sees
     * just that view.
     */
    class TakeMatchFootballerAdapter :
        BaseQuickAdapter<MatchFootballer.DataDTO, BaseViewHolder>(R.layout.item_take_match_footballer) {

        init {
            addChildClickViewIds(R.id.vote)
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // The binding is attached once per view holder so convert can fetch it with getBinding
            // instead of binding again.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: MatchFootballer.DataDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
            (binding as ItemTakeMatchFootballerBinding).data = item
            binding.position = holder.layoutPosition
            // Applies the new item at once so a recycled row does not briefly show the previous
            // item's values.
            binding.executePendingBindings()
        }

    }

    private var mContext: Context? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the layout manager built in onCreateView.
        mContext = context
    }


    override fun getTheme(): Int {
        return R.style.MyBottomSheetDialog
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        dialog?.let {
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(true)
        }
        val window = dialog?.window
        window!!.setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_best_footballer, container, false)
        binding?.rv?.layoutManager = LinearLayoutManager(mContext)
        mAdapter = TakeMatchFootballerAdapter()
        binding?.rv?.adapter = mAdapter
        mAdapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                if (view.id == R.id.vote) {
                    val list = mAdapter?.data
                    // A click before onResume's response arrives finds an empty list and does
                    // nothing.
                    if (list == null || list.isEmpty()) {
                        return
                    }
                    val dto = list[position]
                    // isVote equal to 1 marks a player already voted for; null counts as not
                    // voted.
                    if (dto.isVote != null && dto.isVote == 1) {
                        TUtils.show("您已经给该球员投过票了")
                        return
                    }
                    DataRepository.getInstance()
                        .voteMatchBestFootballer(
                            dto.teamMatchId,
                            dto.playerId,
                            object : BaseObserver<VoteMVPResult>() {
                                override fun onSuccess(baseObResult: VoteMVPResult) {
                                    // dto is the same object held in the adapter's list, so the
                                    // sum below already includes the server's new count. For
                                    // example, with votes 3, 5 and 2 and a returned num of 6 for
                                    // the first player, the label reads 13.
                                    dto.isVote = 1
                                    dto.vote = baseObResult.data.num
                                    binding?.voteCount?.text =
                                        list.sumOf { it.vote!! }.toString() + "人参与投票"
                                    TUtils.show("投票成功")
                                }

                                override fun onError(e: Throwable) {
                                    super.onError(e)
                                    TUtils.show("投票失败")
                                }
                            })
                }
            }
        })
        return binding!!.root
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            // The sheet view exists only once the dialog is shown, so the resize waits for this
            // listener.
            dialog.setOnShowListener {
                setupFullHeight(dialog)
            }
        }

        return dialog
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = ScreenUtils.getScreenHeight(context)
        if (layoutParams != null) {
            // A sheet as tall as the screen fills it when expanded.
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED


        // Snap back to expanded unless dragged far enough down, then hide and dismiss
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            // Slide offsets run from 1 (expanded) through 0 (collapsed) to -1 (hidden). When a
            // drag starts with the last offset above -0.2, the sheet is forced back to expanded
            // and dismissal is blocked until STATE_EXPANDED re-enables it. At -0.2 or below, it is
            // hidden, and reaching hidden dismisses the dialog if dismissal is allowed.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> if (currOffset > dismissOffset) {
                        dismissAllowed = false
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        behavior.state = BottomSheetBehavior.STATE_HIDDEN
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> dismissAllowed = true
                    BottomSheetBehavior.STATE_HIDDEN -> if (dismissAllowed) dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                currOffset = slideOffset
            }

            // Starts at 1 because the sheet opens fully expanded.
            private var currOffset = 1f
            val dismissOffset = -0.2f
            private var dismissAllowed = true
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list and total reload each time the dialog returns to the
        // foreground.
        val id = arguments?.getString("team_match_id")
        DataRepository.getInstance().getMatchFootballer(id, object : BaseObserver<MatchFootballer>() {
            override fun onSuccess(matchFootballer: MatchFootballer) {
                mAdapter?.setList(matchFootballer.data)
                // Sums each player's vote. For example, votes 4, 0 and 7 give 11. A null data list
                // makes the safe call yield null, which turns into the text "null".
                binding?.voteCount?.text = (matchFootballer.data?.sumOf { it.vote!! }).toString() +
                        "人参与投票"
            }
        })
    }
}
