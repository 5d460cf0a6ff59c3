/*
 * Shows a bottom-sheet dialog where the user enters a vote title and a list of options, can add
 * option rows, and gets the validated result through a listener. Build collects the title, the
 * starting options and the listener, and the constructor copies them into fields. onAttach stores
 * the context that onCreateView and onStart need later. onCreateView inflates the layout, fills in
 * default options and wires up VoteAdapter, which edits the option list in place, so that same
 * list object is what voteAdded receives. onStart then pins the window to the bottom edge at full
 * width.
 */
package com.obvato.community.publish

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvato.base.R
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.TUtils
import com.obvato.community.databinding.DialogAddVoteBinding
import com.obvato.community.databinding.ItemAddVoteBinding
import com.obvato.community.databinding.ItemVoteTextBinding

class AddVoteDialog(build: Build = Build()) : BaseDialogFragment() {

    /**
     * View types for VoteAdapter: VOTE is an editable option row, and ADD_VOTE is the trailing row
     * that appends a new option when clicked.
     */
    private companion object {
        const val VOTE = 1
        const val ADD_VOTE = 2
    }

    /**
     * These are copied from the builder at construction; the no-arg default Build leaves the title
     * and options null and sets no listener.
     */
    private var onVoteAddedListener = build.onVoteAddedListener
    private var title = build.title
    private var data = build.data
    /**
     * Assigned in onAttach, so it is only usable from then on; onCreateView uses it for the layout
     * manager and divider, and onStart uses it for the window background.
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
    ): View? {
        // The window is adjusted before the layout is inflated: no title bar, no decor padding,
        // and the bottom-dialog animation.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setWindowAnimations(R.style.BottomDialog_Animation)

        val binding: DialogAddVoteBinding = DataBindingUtil.inflate(
            inflater,
            com.obvato.community.R.layout.dialog_add_vote,
            container,
            false,
        )
        // A null or empty option list is replaced with two default labels, so the dialog always
        // opens with at least two option rows.
        if (data == null || data.isNullOrEmpty()) {
            data = mutableListOf("选项1", "选项2")
        }
        binding.etTitle.setText(title, TextView.BufferType.NORMAL)
        // The adapter keeps this same list, not a copy, so typing in a row writes straight into
        // it, including a list the caller passed through setData.
        val adapter = VoteAdapter(data!!)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        // Rows are separated by an 8dp vertical divider, converted to pixels for the current
        // screen density.
        binding.rv.addItemDecoration(
            RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, DensityUtils
                    .dp2px(mContext, 8f), 0
            )
        )
        binding.rv.adapter = adapter
        binding.close.setOnClickListener {
            dismiss()
        }
        // Checks run in order: an empty title stops with one toast, then any empty option stops
        // with another. Only when both pass is the listener called and the dialog dismissed. With
        // no listener set, a valid entry still dismisses the dialog.
        binding.complete.setOnClickListener {
            val title = binding.etTitle.text.toString()
            if (title.isEmpty()) {
                TUtils.show("请输入标题")
                return@setOnClickListener
            }
            // Every entry in the list is checked, including any beyond the four rows the adapter
            // shows.
            val data = adapter.data
            for (str in data) {
                if (str.isEmpty()) {
                    TUtils.show("选项内容不能为空")
                    return@setOnClickListener
                }
            }
            if (onVoteAddedListener != null) onVoteAddedListener!!.voteAdded(title, adapter.data)
            dismiss()
        }
        return binding.root
    }

    /**
     * Runs each time the fragment starts and the dialog window exists. It sets the rounded-top
     * background, bottom gravity, full width and content-sized height.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                mContext,
                com.obvato.community.R.drawable.top_conner_8
            )
        )
        val layoutParams = window?.attributes
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes = layoutParams
    }


    /**
     * Fluent builder in which each setter returns this, so calls can be chained before build().
     * The fields can only be changed through these setters.
     */
    class Build {
        var title: String? = null
            private set
        var data: MutableList<String>? = null
            private set
        var onVoteAddedListener: OnVoteAddedListener? = null
            private set

        fun setTitle(title: String?): Build {
            this.title = title
            return this
        }

        fun setData(data: MutableList<String>?): Build {
            this.data = data
            return this
        }

        fun setOnVoteAddedListener(onVoteAddedListener: OnVoteAddedListener): Build {
            this.onVoteAddedListener = onVoteAddedListener
            return this
        }

        fun build(): AddVoteDialog {
            return AddVoteDialog(this)
        }
    }

    /**
     * Receives the entered title and the adapter's option list, and is called only after
     * validation passes.
     */
    interface OnVoteAddedListener {
        fun voteAdded(title: String, options: MutableList<String>)
    }

    /**
     * Shows one row per option, plus a trailing add row while there are fewer than four options.
     */
    inner class VoteAdapter(var data: MutableList<String>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Swaps in a new list and redraws every row; later edits go into the new list.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun setDat(data: MutableList<String>) {
            this.data = data
            notifyDataSetChanged()
        }

        /**
         * The position just past the last option is the add row; with 2 options, position 2 is
         * ADD_VOTE.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == data.size) ADD_VOTE else VOTE
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return when (viewType) {
                VOTE -> {
                    @SuppressLint("UseRequireInsteadOfGet")
                    val binding: ItemVoteTextBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        com.obvato.community.R.layout.item_vote_text, parent, false
                    )!!
                    VoteViewHolder(binding.root)
                }

                ADD_VOTE -> {
                    @SuppressLint("UseRequireInsteadOfGet")
                    val binding: ItemAddVoteBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        com.obvato.community.R.layout.item_add_vote, parent, false
                    )!!
                    AddVoteViewHolder(binding.root)
                }

                else -> {
                    // Only the two types returned by getItemViewType reach this point; any other
                    // value throws.
                    throw Exception()
                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is VoteViewHolder) {
                val binding = DataBindingUtil.getBinding<ItemVoteTextBinding>(holder.itemView)
                // The text is set before the watcher is attached in this bind.
                binding?.et?.setText(data[position])
                holder.itemView.setOnClickListener {
                    binding?.et?.requestFocus()
                }
                // Each edit writes the field's text into data at the position captured at bind
                // time, which is how the complete button sees the typed values.
                binding?.et?.addTextChangedListener(object : SimpleTextWatcher() {
                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        super.onTextChanged(s, start, before, count)
                        data[position] = s.toString()
                    }
                })
            } else if (holder is AddVoteViewHolder) {
                // Appends an empty option, then notifies an insert at the position equal to the
                // new list size.
                holder.itemView.setOnClickListener {
                    data.add("")
                    notifyItemInserted(data.size)
                }
            }
        }

        /**
         * Caps the list at four rows. With 3 options there are 4 rows (3 options plus the add
         * row). With 4 or more options there are 4 option rows and no add row.
         */
        override fun getItemCount(): Int = if (data.size < 4) data.size + 1 else 4

        inner class VoteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
        inner class AddVoteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    }
}
