/*
 * Shows a fixed list of six settings rows, each with an icon and a label, and runs the tapped
 * row's own navigation lambda. The rows and the click handling are set up once in the initializer,
 * and no data comes from outside. A data binding is attached to each row view when its holder is
 * created. Convert fetches that same binding to set the image and text, so the binding in
 * onItemViewHolderCreated has to run first.
 */
package com.obvato.lvin.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.lvin.R
import com.obvato.lvin.databinding.ItemPersonalOtherFunctionBinding

/**
 * The side drawer's list of other functions: account safety, attestation, privacy, reminders,
 * help and feedback, and system settings, each opening its personal page.
 */
class OtherFunctionAdapter :
    BaseQuickAdapter<OtherFunctionAdapter.Function, BaseViewHolder>(R.layout.item_personal_other_function) {

    /** One row: its icon, its name and the page it opens. */
    class Function(val icon: Int, val name: String, val open: () -> Unit)

    init {
        setList(
            listOf(
                Function(com.obvato.base.R.drawable.ic_person_account_safe, "账号与安全") { RouterConfig.gotoAccountSafePage() },
                Function(com.obvato.base.R.drawable.ic_person_rz, "申请认证") { RouterConfig.gotoApplyAttestationPage() },
                Function(com.obvato.base.R.drawable.ic_person_info, "隐私保护") { RouterConfig.gotoSecretProtectPage() },
                Function(com.obvato.base.R.drawable.ic_message, "提醒设置") { RouterConfig.gotoAlertSetting() },
                Function(com.obvato.base.R.drawable.ic_personal_help_feedback, "帮助与反馈") { RouterConfig.gotoHelpPage() },
                Function(com.obvato.base.R.drawable.ic_system_setting, "系统设置") { RouterConfig.gotoSysSettingPage() }
            )
        )
        /**
         * The row is looked up by adapter position in the current data, so the lambda that runs
         * belongs to the row shown at that position.
         */
        setOnItemClickListener { _, _, position -> data[position].open() }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding once per holder lets reused holders skip this step. Convert depends on it,
        // because getBinding yields null for an unbound view and the cast would then fail.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Function) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemPersonalOtherFunctionBinding
        binding.flag.setImageResource(item.icon)
        binding.text.text = item.name
    }
}
