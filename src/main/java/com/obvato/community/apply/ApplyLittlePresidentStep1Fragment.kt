/*
 * Shows a checklist of three eligibility conditions passed in as fragment arguments and lets the
 * user move on only when all three are met. getInstance packs the booleans into a Bundle under
 * fixed keys, and initView reads them back to toggle a text and an icon per condition and to
 * enable the next button. The fragment must be hosted by ApplyLittlePresidentActivity, because the
 * button casts its context to that type to switch to item 1.
 */
package com.obvato.community.apply

import android.os.Bundle
import android.view.View
import com.obvato.base.mvvm.BaseNoModeFragment
import com.obvato.community.R
import com.obvato.community.databinding.FragmentApplyLittlePresident1Binding

class ApplyLittlePresidentStep1Fragment : BaseNoModeFragment<FragmentApplyLittlePresident1Binding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_apply_little_president1
    }

    override fun initView() {
        super.initView()
        val arg = arguments
        // Without arguments neither the rows nor the next button are configured, so the layout
        // keeps its defaults.
        if (arg != null) {
            val condition1 = arg.getBoolean("condition1")
            val condition2 = arg.getBoolean("condition2")
            val condition3 = arg.getBoolean("condition3")
            // A met condition hides its text and shows its icon, and an unmet one does the
            // reverse; INVISIBLE keeps the row's space, so the layout does not shift.
            binding?.tv01?.visibility = if (condition1) View.INVISIBLE else View.VISIBLE
            binding?.iv01?.visibility = if (condition1) View.VISIBLE else View.INVISIBLE
            binding?.tv02?.visibility = if (condition2) View.INVISIBLE else View.VISIBLE
            binding?.iv02?.visibility = if (condition2) View.VISIBLE else View.INVISIBLE
            binding?.tv03?.visibility = if (condition3) View.INVISIBLE else View.VISIBLE
            binding?.iv03?.visibility = if (condition3) View.VISIBLE else View.INVISIBLE
            val canClick = condition1 && condition2 && condition3
            binding?.next?.apply {
                isEnabled = canClick
                alpha = if (canClick) 1f else 0.2f
                setOnClickListener {
                    (this@ApplyLittlePresidentStep1Fragment.context as ApplyLittlePresidentActivity).setCurrentItem(1)
                }
            }
        }
    }

    companion object {
        fun getInstance(
            condition1: Boolean,
            condition2: Boolean,
            condition3: Boolean
        ): ApplyLittlePresidentStep1Fragment {
            val fragment = ApplyLittlePresidentStep1Fragment()
            val bundle = Bundle()
            bundle.putBoolean("condition1", condition1)
            bundle.putBoolean("condition2", condition2)
            bundle.putBoolean("condition3", condition3)
            fragment.arguments = bundle
            return fragment
        }
    }
}
