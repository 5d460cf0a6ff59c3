/*
 * Shows one category of components as a swipeable banner in a bottom sheet, with a button below it
 * that shows whether the component on the current page is already added. The id given at
 * construction selects the category the view model loads. Each LiveData emission sets the title,
 * rebuilds the banner from the item list and sets the button from the first item. The page
 * callback then resets the button whenever another page is selected. Tapping the button on an item
 * that is not yet added posts an AddingModule event, and AddMainTeamItemDialog closes when it
 * receives it.
 */
package com.obvato.main_team.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.obvato.base.R
import com.obvato.base.bean.event.HomeTeamEvent
import com.obvato.base.dialog.BaseDialogFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.CategoryMainTeamVM
import com.obvato.main_team.adapter.MultiViewTypesAdapter
import com.obvato.main_team.databinding.DialogCategoryMainTeamItemBinding
import com.obvato.main_team.java_bean.AddingModule
import com.zhpan.bannerview.constants.PageStyle
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle
import org.greenrobot.eventbus.EventBus

class CategoryMainTeamItemDialog(var id: Int? = null) : BaseDialogFragment() {
    /**
     * Set in onAttach. Reading it before then throws, and both the observer and onStart read it.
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
    ): View {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window!!.setWindowAnimations(R.style.BottomDialog_Animation)
        val binding = DataBindingUtil.inflate<DialogCategoryMainTeamItemBinding>(
            inflater, com.obvato.main_team.R.layout.dialog_category_main_team_item, container, false
        )
        val vm = ViewModelProvider(this)[CategoryMainTeamVM::class.java]

        // A null id is sent as the text "null", because toString on a nullable Int does not fail.
        vm.getCategoryMainTeamDefaultData(id.toString())
        vm.data.observe(this) {
            binding.title.text = it.categoryName
            // The banner is built again, with a new adapter, on every emission.
            binding.mainTeamBanner.setPageStyle(PageStyle.NORMAL)
                .setRevealWidth(BannerUtils.dp2px(20f))
                .setPageMargin(BannerUtils.dp2px(10f))
                .setIndicatorGravity(0)
                .setIndicatorMargin(0, 0, 0, DensityUtils.dp2px(context, 12f))
                .setAdapter(MultiViewTypesAdapter())
                .setIndicatorSlideMode(IndicatorSlideMode.WORM)
                .setAutoPlay(false)
                .setIndicatorStyle(IndicatorStyle.CIRCLE)
                .setIndicatorSliderColor(
                    Color.parseColor("#4d333333"),
                    Color.parseColor("#333333")
                )
                .setIndicatorSliderGap(BannerUtils.dp2px(4f))
                .create(it.data)
            // The first item sets the starting button state. An empty list shows the add state.
            if (it.data.firstOrNull()?.isAdded == true) {
                binding.addStatus.text = "组件已添加"
                binding.addStatus.setTextColor(Color.parseColor("#666666"))
                binding.addStatus.setCompoundDrawables(null, null, null, null)
                binding.rlAddStatus.setBackgroundResource(com.obvato.main_team.R.drawable.conner14_bbb)
            } else {
                // 初始时为组件可添加
                //设置字体颜色
                binding.addStatus.text = "添加组件"
                binding.addStatus.setTextColor(Color.WHITE)
                //设置左侧图标
                //1.拿到图标
                val addIcon: Drawable? =
                    ContextCompat.getDrawable(
                        mContext,
                        com.obvato.main_team.R.drawable.icon_add_module
                    )
                //2.计算图标大小
                var width = DensityUtils.dp2px(mContext, 16f)
                // setCompoundDrawables draws the icon at the bounds already set on it, so without
                // this 16dp square the icon would have no size.
                addIcon?.setBounds(
                    0,
                    0,
                    width,
                    width
                )
                //3.调用这方法设置drawableLeft属性值
                binding.addStatus.setCompoundDrawables(addIcon, null, null, null)
                binding.rlAddStatus.setBackgroundResource(com.obvato.main_team.R.drawable.conner14_33d7a3)
            }
        }

        // Keeps the button in step with the page the user swipes to, using the same two states as
        // the observer above. Change both branches together.
        binding.mainTeamBanner.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Returns if no data has loaded yet. The position indexes the same list the banner
                // was built from.
                var data: HomeTeamEvent = vm.data.value ?: return
                if (data.data[position].isAdded) {
                    binding.addStatus.text = "组件已添加"
                    binding.addStatus.setTextColor(Color.parseColor("#666666"))
                    binding.addStatus.setCompoundDrawables(null, null, null, null)
                    binding.rlAddStatus.setBackgroundResource(com.obvato.main_team.R.drawable.conner14_bbb)
                } else {
                    // 初始时为组件可添加
                    //设置字体颜色
                    binding.addStatus.text = "添加组件"
                    binding.addStatus.setTextColor(Color.WHITE)
                    //设置左侧图标
                    //1.拿到图标
                    val addIcon: Drawable? =
                        ContextCompat.getDrawable(mContext, com.obvato.main_team.R.drawable.icon_add_module)
                    //2.计算图标大小
                    var width = DensityUtils.dp2px(mContext, 16f)
                    addIcon?.setBounds(0, 0, width, width)
                    //3.调用这方法设置drawableLeft属性值
                    binding.addStatus.setCompoundDrawables(addIcon, null, null, null)
                    binding.rlAddStatus.setBackgroundResource(com.obvato.main_team.R.drawable.conner14_33d7a3)
                }
            }
        })

        binding.rlAddStatus.setOnClickListener { // 这里其实要知道现在是哪一项
            var data: HomeTeamEvent = vm.data.value ?: return@setOnClickListener
            // The banner's current page picks the item, so the button acts on the page that is on
            // screen.
            var currentItem = binding.mainTeamBanner.currentItem
            var bean = data.data[currentItem]
            // Tapping an item that is already added does nothing. This dialog never updates its
            // own button, because the parent sheet closes when it receives the event, and this
            // child closes with it.
            if (!bean.isAdded) {
                Log.d("zzz", "添加" + bean.id + "的组件")
                // 通过eventbus通信
                EventBus.getDefault().post(AddingModule(true, bean))
            }
        }
        binding.close.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    /**
     * Uses the same window setup as the parent sheet: full screen width, screen height minus the
     * status bar, bottom gravity and the rounded top background.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window!!.let { window ->
                window.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        mContext,
                        com.obvato.main_team.R.drawable.conner8_f3f3f5_top
                    )
                )
                val wLayoutParams = window.attributes
                wLayoutParams.width = ScreenUtils.getScreenWidth(mContext)
                wLayoutParams.height =
                    ScreenUtils.getScreenHeight(mContext) - ScreenUtils.getStatusHeight(this@CategoryMainTeamItemDialog.context)
                window.attributes = wLayoutParams
                window.setGravity(Gravity.BOTTOM)
                show()
            }
        }
    }
}
