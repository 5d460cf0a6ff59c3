/*
 * Builds a dialog that lists main-team entries from a view model in a two-column grid. The view
 * model is asked for default data first, and its observed data then replaces the adapter list.
 * Both the span lookup and the item decoration classify each entry by its id, and they must agree.
 * The decoration pairs half-width entries left and right by looking back at earlier positions, so
 * its offsets depend on the order of the adapter list.
 */
package com.obvato.main_team

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvato.base.adapter.UniversalItemDecoration
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.adapter.MainTeamAdapter
import com.obvato.main_team.databinding.DialogAddMainTeamMouduleBinding

class AddMainTeamModuleDialog : BaseDialogFragment() {
    /**
     * This is set in onAttach, so it can be used only after the fragment attaches, which happens
     * before onCreateView runs.
     */
    lateinit var mContext: Context
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation)
        val binding = DataBindingUtil.inflate<DialogAddMainTeamMouduleBinding>(
            inflater,
            R.layout.dialog_add_main_team_moudule,
            container,
            false
        )
        // ViewModelProvider(this) ties the view model to this dialog fragment, so it lives as long
        // as the dialog does.
        val vm = ViewModelProvider(this)[AddMainTeamVM::class.java]
        vm.getEditMainTeamDefaultData()
        val layoutManager = GridLayoutManager(mContext, 2)
        binding.rv.layoutManager = layoutManager
        val adapter = MainTeamAdapter()

        binding.rv.adapter = adapter
        val space = DensityUtils.dp2px(context, 16f)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val team = adapter.data[position]
                // Listed ids take one of the two spans, so two of them can share a row, while
                // every other id takes both spans and sits alone.
                val spanValue = when (team.id) {
                    3, 6, 13, 16, 19, 28, 35, 9, 10, 22, 23 -> 1
                    else -> 2
                }
                return spanValue
            }
        }

        binding.rv.addItemDecoration(object : UniversalItemDecoration() {
            override fun getItemOffsets(position: Int): Decoration {
                val decoration = ColorDecoration()
                val team = adapter.data[position]
                // This list must match the one in getSpanSize, or offsets would be computed for a
                // width the item does not have.
                val spanValue = when (team.id) {
                    3, 6, 13, 16, 19, 28, 35, 9, 10, 22, 23 -> 1
                    else -> 2
                }
                // With space at 16dp, the left item of a pair gets 16 left and 8 right, and its
                // partner gets 8 left and 16 right. That gives 16dp outer edges and a 16dp gap
                // between them.
                if (spanValue == 1) {
                    decoration.top = space
                    if (position == 0) {
                        decoration.left = space
                        decoration.right = space / 2
                    } else {
                        // lastIsSingle is true when the previous id is not in the half-width list,
                        // so a half-width item after a full-width one starts a new pair on the
                        // left.
                        if (lastIsSingle(adapter.data[position - 1].id)) {
                            decoration.left = space
                            decoration.right = space / 2
                        } else {
                            // Alternate the half-width item's side based on the previous one
                            val prev = getItemOffsets(position - 1)
                            if (prev.right == space) {
                                // Works out the offsets of the previous position again, so the
                                // result does not depend on the order of earlier calls.
                                decoration.left = space
                                decoration.right = space / 2
                            } else if (prev.right == space / 2) {
                                decoration.left = space / 2
                                decoration.right = space
                            }

                        }

                    }
                    decoration.decorationColor = Color.TRANSPARENT
                } else {
                    // A full-width item gets the same outer margin on both sides.
                    decoration.left = space
                    decoration.right = space
                    decoration.top = space
                    decoration.decorationColor = Color.TRANSPARENT
                }
                return decoration
            }


        })
        // Each emission replaces the whole list that the span and offset code index by position.
        vm.data.observe(this) {
            adapter.setList(it.data)
        }
        return binding.root
    }

    /**
     * Returns true for a null id or any id outside the half-width list, meaning the previous item
     * took the whole row.
     */
    fun lastIsSingle(type: Int?): Boolean {
        return when (type) {
            3, 6, 9, 10, 13, 16, 19, 22, 23, 28, 35 -> false
            else -> true
        }

    }
}
