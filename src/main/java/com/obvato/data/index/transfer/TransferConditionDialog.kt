/*
 * A bottom-sheet style dialog for choosing transfer filters in three radio groups: date, type and
 * properties. The starting selections and the result listener come from a Build object, which the
 * init block copies into fields. onCreateView checks the starting buttons, then tracks each change
 * as an index and restyles the group. Only the complete button reports the three indices to the
 * listener, after which the dialog closes. onStart sizes the window, and both it and updateStyle
 * rely on the context stored in onAttach.
 */
package com.obvato.data.index.transfer

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obvato.base.R
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.databinding.DialogTranferIndexConditionBinding

class TransferConditionDialog(build: Build = Build()) : BaseDialogFragment() {
    /**
     * Each position is a zero-based index into its group's buttons in the order the when blocks
     * use. 0 selects the "all" option.
     */
    private var dateConditionPosition = 0
    private var typeConditionPosition = 0
    private var propertiesConditionPosition = 0
    private var onConditionSelectedListener: OnConditionSelectedListener? = null
    private lateinit var mContext: Context

    /**
     * When the framework recreates the dialog through the no-argument constructor that the default
     * Build provides, all positions start at 0 and no listener is set.
     */
    init {
        onConditionSelectedListener = build.getConditionSelectedListener()

        dateConditionPosition = build.getDateConditionPosition()
        typeConditionPosition = build.getTypeConditionPosition()
        propertiesConditionPosition = build.getPropertiesConditionPosition()
    }

    /**
     * Each setter returns the same Build so calls can be chained, and build() hands the builder to
     * the dialog constructor.
     */
    class Build {
        private var conditionSelected: OnConditionSelectedListener? = null
        private var dateCondition = 0
        private var typeCondition = 0
        private var propertiesCondition = 0

        fun getDateConditionPosition():Int = dateCondition

        fun getTypeConditionPosition():Int = typeCondition

        fun getPropertiesConditionPosition():Int = propertiesCondition

        fun getConditionSelectedListener():OnConditionSelectedListener? = conditionSelected

        fun setDateConditionPosition(dateConditionPosition: Int): Build {
            this.dateCondition = dateConditionPosition
            return this
        }

        fun setTypeConditionPosition(typeConditionPosition: Int): Build {
            this.typeCondition = typeConditionPosition
            return this
        }

        fun setPropertiesConditionPosition(propertiesConditionPosition: Int): Build {
            this.propertiesCondition = propertiesConditionPosition
            return this
        }

        fun setOnConditionSelectedListener(onConditionSelectedListener: OnConditionSelectedListener): Build {
            this.conditionSelected = onConditionSelectedListener
            return this
        }

        fun build(): TransferConditionDialog {
            return TransferConditionDialog(this)
        }
    }

    /**
     * Arguments arrive in date, type, properties order and use the same indices as the position
     * fields.
     */
    interface OnConditionSelectedListener {
        fun conditionSelected(conditon1: Int, conditon2: Int, conditon3: Int)
    }

    /**
     * mContext is lateinit, so updateStyle and onStart must not run before the dialog is attached.
     */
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

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            com.obvato.data.R.layout.dialog_tranfer_index_condition,
            container,
            false
        ) as DialogTranferIndexConditionBinding

        // These checks run before the listeners are attached, so they neither call updateStyle nor
        // rewrite the positions. A value outside the listed cases leaves the group with nothing
        // checked.
        when (dateConditionPosition) {
            0 -> binding.rgTransferDate.check(com.obvato.data.R.id.rb_transfer_date_all)
            1 -> binding.rgTransferDate.check(com.obvato.data.R.id.rb_transfer_date_three_month_ago)
            2 -> binding.rgTransferDate.check(com.obvato.data.R.id.rb_transfer_date_six_month_ago)
            3 -> binding.rgTransferDate.check(com.obvato.data.R.id.rb_transfer_date_one_year_ago)
            4 -> binding.rgTransferDate.check(com.obvato.data.R.id.rb_transfer_date_three_years_ago)
        }

        when (typeConditionPosition) {
            0 -> binding.rgTransferType.check(com.obvato.data.R.id.rb_type_all)
            1 -> binding.rgTransferType.check(com.obvato.data.R.id.rb_type_office)
            2 -> binding.rgTransferType.check(com.obvato.data.R.id.rb_type_rumors)
        }

        when (propertiesConditionPosition) {
            0 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_all)
            1 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_a)
            2 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_b)
            3 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_c)
            4 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_d)
            5 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_e)
            6 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_f)
            7 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_g)
            8 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_h)
            9 -> binding.rgTransferProperties.check(com.obvato.data.R.id.rg_transfer_properties_i)
        }

        // This maps the checked id back to the index used by the when block above, so checking
        // rb_transfer_date_six_month_ago sets 2. An id that is not listed leaves the position
        // unchanged.
        binding.rgTransferDate.setOnCheckedChangeListener { radioGroup, i ->
            updateStyle(radioGroup)
            if (i == com.obvato.data.R.id.rb_transfer_date_all) {
                dateConditionPosition = 0
            } else if (i == com.obvato.data.R.id.rb_transfer_date_three_month_ago) {
                dateConditionPosition = 1
            } else if (i == com.obvato.data.R.id.rb_transfer_date_six_month_ago) {
                dateConditionPosition = 2
            } else if (i == com.obvato.data.R.id.rb_transfer_date_one_year_ago) {
                dateConditionPosition = 3
            } else if (i == com.obvato.data.R.id.rb_transfer_date_three_years_ago) {
                dateConditionPosition = 4
            }
        }

        binding.rgTransferType.setOnCheckedChangeListener { radioGroup, i ->
            updateStyle(radioGroup)
            if (i == com.obvato.data.R.id.rb_type_all) {
                typeConditionPosition = 0
            } else if (i == com.obvato.data.R.id.rb_type_office) {
                typeConditionPosition = 1
            } else if (i == com.obvato.data.R.id.rb_type_rumors) {
                typeConditionPosition = 2
            }
        }

        // The properties ids span indices 0 to 9 and match the starting when block one for one.
        binding.rgTransferProperties.setOnCheckedChangeListener { radioGroup, i ->
            updateStyle(radioGroup)
            if (i == com.obvato.data.R.id.rg_transfer_properties_all) {
                propertiesConditionPosition = 0
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_a) {
                propertiesConditionPosition = 1
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_b) {
                propertiesConditionPosition = 2
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_c) {
                propertiesConditionPosition = 3
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_d) {
                propertiesConditionPosition = 4
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_e) {
                propertiesConditionPosition = 5
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_f) {
                propertiesConditionPosition = 6
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_g) {
                propertiesConditionPosition = 7
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_h) {
                propertiesConditionPosition = 8
            } else if (i == com.obvato.data.R.id.rg_transfer_properties_i) {
                propertiesConditionPosition = 9
            }
        }

        // The listener hears only about selections confirmed here. If the dialog closes any other
        // way, changes made since opening are discarded without notice.
        binding.complete.setOnClickListener {
            onConditionSelectedListener?.conditionSelected(
                dateConditionPosition, typeConditionPosition, propertiesConditionPosition
            )
            dismiss()
        }

        return binding.root
    }

    /**
     * Walks every child of the group and casts each one to AppCompatRadioButton, so a child of
     * another type throws ClassCastException. The checked button gets the checked style and all
     * the others get the unchecked one.
     */
    private fun updateStyle(radioGroup: RadioGroup) {
        (0 until radioGroup.childCount).forEach {
            val btn = radioGroup.getChildAt(it) as AppCompatRadioButton
            if (btn.id == radioGroup.checkedRadioButtonId) {
                // setTextAppearance(int) needs API 23. Older devices only switch between the two
                // fonts and keep their other text attributes.
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    btn.setTextAppearance(com.obvato.data.R.style.TransferRadioButtonChecked)
                } else {
                    btn.typeface = ResourcesCompat.getFont(mContext, R.font.pf_zh)
                }
            } else {
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    btn.setTextAppearance(com.obvato.data.R.style.TransferRadioButtonUnChecked)
                } else {
                    btn.typeface = ResourcesCompat.getFont(mContext, R.font.pf_standard)
                }
            }
        }
    }

    /**
     * Window attributes are set here because the dialog window exists by onStart. The width fills
     * the screen, and the height is 95% of the screen height, for example 2000 px gives 1900. With
     * bottom gravity the sheet sits at the bottom of the screen.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // The drawable replaces the window background so the sheet's top-corner shape shows.
        window?.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white))

        val params = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = (ScreenUtils.getScreenHeight(context) * 0.95f).toInt()
        window?.attributes = params
        window?.setGravity(Gravity.BOTTOM)
    }
}
