/*
 * Binds one image post row: a collapsible title, a paged banner of the post's images sized to the
 * screen, and buttons for praise, title language and share. The binding is attached once when the
 * holder is created and fetched again on every convert, so convert relies on onViewHolderCreated
 * having run first. A praise tap changes the item only after the server call succeeds.
 */
package com.obvato.data.player.sociality

import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InsInfoResult
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ImageUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.base.view.TextViewSuffixWrapper
import com.obvato.data.R
import com.obvato.data.databinding.ItemInsImgBinding
import com.obvato.net.BaseObResult
import com.zhpan.bannerview.constants.PageStyle
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle

class InsImgItemProvider : BaseItemProvider<InsInfoResult.DataDTO>() {
    override val itemViewType: Int get() {
        return InsAdapter.IMG
    }

    override val layoutId: Int get() {
        return R.layout.item_ins_img
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: InsInfoResult.DataDTO) {
        // The cast holds only because layoutId is item_ins_img; with another layout this line
        // would throw ClassCastException.
        val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemInsImgBinding
        dataBinding.data = item
        // An empty or null title skips the suffix wrapper entirely.
        if (!TextUtils.isEmpty(item.title)) {
            TextViewSuffixWrapper(dataBinding.title).apply {
                setMainContent(item.title)
                setSuffix("...更多")

                // Colouring starts at index 3, past the three dots, so only the trailing words are
                // tinted and tappable, and a tap calls toggle on the wrapper.
                suffix?.let {
                    this.suffixColor(3, it.length, R.color.ins_more_text_color) {
                        this.toggle()
                    }
                }
                transition?.setDuration(800L)
                collapse(false)
            }
        }
        // contentUrl is a comma-separated list of image URLs; each entry becomes one banner page,
        // and the same list is handed to the photo viewer.
        val list: List<String> = item.contentUrl.split(",")
        if (list.isNotEmpty() && list.first() != null) {
            val layoutParams = dataBinding.insBanner.layoutParams
            // The banner spans the screen width less 48dp, and its height follows the post's
            // aspect ratio in integer arithmetic, capped at 410dp. For example, a width of 936px
            // and a 1080x1350 post give 936*1350/1080 = 1170px, which is kept as is when the cap
            // is 1230px.
            val width = ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 48f)
            layoutParams.width = width
            val measure = item.height * width / item.width
            val maxHeight = DensityUtils.dp2px(context, 410f)
            if (measure > maxHeight) layoutParams.height = maxHeight else layoutParams.height = measure

            dataBinding.insBanner
                .setPageStyle(PageStyle.NORMAL)
                .setIndicatorGravity(0)
                .setAdapter(InsBannerAdapter(context))
                .setIndicatorStyle(IndicatorStyle.CIRCLE)
                .setIndicatorSlideMode(IndicatorSlideMode.WORM)
                .setIndicatorSliderColor(Color.parseColor("#CCCCCC"), Color.parseColor("#FFFFFF"))
                .setIndicatorSliderGap(BannerUtils.dp2px(6f))
                .setIndicatorSliderRadius(DensityUtils.dp2px(context, 3f))
                .setOnPageClickListener { _, position ->
                    RouterConfig.gotoPhotoListPage(ArrayList(list), position)
                }.create(list)


            dataBinding.executePendingBindings()

            // The request asks for the opposite of the current isPraise. On success the flag flips
            // and praiseNum moves by one, while a failed call leaves the item untouched.
            dataBinding.prise.setOnClickListener {
                DataRepository.getInstance().insPraise(item.insId, if (item.isPraise == 1) 0 else 1, object : BaseObserver<BaseObResult?>() {
                    override fun onSuccess(t: BaseObResult?) {
                        if (item.isPraise == 1) {
                            item.isPraise = 0
                            item.praiseNum = item.praiseNum - 1
                        } else {
                            item.isPraise = 1
                            item.praiseNum = item.praiseNum + 1
                        }

                    }
                })
            }

            dataBinding.languageChange.setOnClickListener {
                // The shown title decides the direction: if it is not cnTitle, switch to cnTitle,
                // otherwise switch back to title. The button label flips to match.
                if (dataBinding.title.text.toString() != item.cnTitle) {
                    dataBinding.title.text = item.cnTitle
                    dataBinding.languageChange.text = "查看原文"
                } else {
                    dataBinding.title.text = item.title
                    dataBinding.languageChange.text = "原文翻译"
                }
            }
            dataBinding.share.setOnClickListener {
                // The shared image is a bitmap snapshot of this row's view, and the cast requires
                // the host context to be an AppCompatActivity.
                val shareDialog = ShareDialog(ImageUtils.getBitmap(helper.itemView))
                val fragmentManager = (context as AppCompatActivity).supportFragmentManager
                shareDialog.show(fragmentManager, "分享图文")
            }

        }

    }
}
