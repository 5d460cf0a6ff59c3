/*
 * Binds each community rule to an editable row: a fixed label from its position, the rule itself
 * through data binding, and character counters for its title and content. convert also writes the
 * row's 1-based position into the rule's sort field, so the on-screen order becomes the saved
 * order. A counter watcher is attached when a field gains focus and kept in that view's tag.
 * convert removes any kept watcher before rebinding, so a recycled row stops updating the previous
 * rule's counters.
 */
package com.obvato.community.info.rules

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CommunityRule
import com.obvato.community.R
import com.obvato.community.databinding.ItemEidtRulesBinding

class EditRulesAdapter : BaseQuickAdapter<CommunityRule.DataDTO.RuleDTO, BaseViewHolder>(
    R.layout.item_eidt_rules
) {

    /**
     * 绑定holder
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding once per holder so convert can fetch it with getBinding.
        DataBindingUtil.bind<ItemEidtRulesBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CommunityRule.DataDTO.RuleDTO) {
        val binding = DataBindingUtil.getBinding<ItemEidtRulesBinding?>(holder.itemView)
        binding!!.data = item
        // 规则序号
        binding.rulesNum.text = getRulesNum(holder.layoutPosition)

        if (binding.title.tag is TextWatcher) {
            binding.title.removeTextChangedListener(binding.title.tag as TextWatcher)
        }
        // For example, the row at layoutPosition 2 gets sort 3.
        item.sort = holder.layoutPosition + 1
        if (binding.content.tag is TextWatcher) {
            binding.content.removeTextChangedListener(binding.content.tag as TextWatcher)
        }

        val titleTextWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Shows the current length over 30, for example "12/30" after 12 characters.
                binding.titleLimit.text = String.format("%s/30", s?.length)
            }
        }
        val contentTextWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.contentLimit.text = String.format("%s/300", s?.length)
            }
        }


        // The watcher is added only on focus, so text set by data binding before the user focuses
        // the field does not update the counter.
        binding.title.setOnFocusChangeListener { _, hasFocus -> //获得焦点
            if (hasFocus) {
                binding.title.addTextChangedListener(titleTextWatcher)
                binding.title.tag = titleTextWatcher
            }
        }

        binding.content.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.content.addTextChangedListener(contentTextWatcher)
                binding.content.tag = contentTextWatcher
            }
        }

        binding.executePendingBindings()
    }

    /**
     * 获取规则序号
     */
    fun getRulesNum(position: Int): String =
        when (position) {
            0 -> {
                "会规明细一"
            }

            1 -> {
                "会规明细二"
            }

            2 -> {
                "会规明细三"
            }

            3 -> {
                "会规明细四"
            }

            4 -> {
                "会规明细五"
            }

            5 -> {
                "会规明细六"
            }

            6 -> {
                "会规明细七"
            }

            7 -> {
                "会规明细八"
            }

            8 -> {
                "会规明细九"
            }

            9 -> {
                "会规明细十"
            }

            else -> {
                ""
            }
        }


}
