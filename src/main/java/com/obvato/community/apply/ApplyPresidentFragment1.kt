/*
 * Shows a checklist of three eligibility conditions passed as fragment arguments, toggling a text
 * and an icon per condition, and enables the next button only when all three are met. getInstance
 * stores the booleans in a Bundle under fixed keys that initView reads back. Pressing next
 * switches the hosting ApplyPresidentActivity to item 1, so the fragment must be hosted by that
 * activity.
 */
package com.obvato.community.apply

import android.os.Bundle
import android.view.View
import com.obvato.base.mvvm.BaseNoModeFragment
import com.obvato.community.R
import com.obvato.community.databinding.FragmentApplyPresident1Binding

class ApplyPresidentFragment1 : BaseNoModeFragment<FragmentApplyPresident1Binding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_apply_president1
    }

    override fun initView() {
        super.initView()
        val bundle = arguments
        // Defaults of false mean that missing arguments show every condition as unmet and leave
        // the next button disabled.
        var condition1 = false
        var condition2 = false
        var condition3 = false
        if (bundle != null) {
            condition1 = bundle.getBoolean("condition1")
            condition2 = bundle.getBoolean("condition2")
            condition3 = bundle.getBoolean("condition3")
        }

        binding?.let {
            it.tv01.visibility =
                if (condition1) View.INVISIBLE else View.VISIBLE
            it.iv01.visibility = if (condition1) View.VISIBLE else View.INVISIBLE
            it.tv02.visibility =
                if (condition2) View.INVISIBLE else View.VISIBLE
            it.iv02.visibility = if (condition2) View.VISIBLE else View.INVISIBLE
            it.tv03.visibility =
                if (condition3) View.INVISIBLE else View.VISIBLE
            it.iv03.visibility = if (condition3) View.VISIBLE else View.INVISIBLE
        }
        val canClick = condition1 && condition2 && condition3
        binding?.next?.apply {
            isEnabled = canClick
            // A disabled button is dimmed to 0.2 alpha; for example true, true, false gives
            // canClick false, so the button stays dimmed and ignores taps.
            alpha = if (canClick) 1f else 0.2f
            setOnClickListener {
                (this@ApplyPresidentFragment1.context as ApplyPresidentActivity).setCurrentItem(1)
            }
        }
    }

    companion object {
        fun getInstance(
            condition1: Boolean,
            condition2: Boolean,
            condition3: Boolean
        ): ApplyPresidentFragment1 {
            val fragment = ApplyPresidentFragment1()
            val bundle = Bundle()
            bundle.putBoolean("condition1", condition1)
            bundle.putBoolean("condition2", condition2)
            bundle.putBoolean("condition3", condition3)
            fragment.arguments = bundle
            return fragment
        }
    }
}
