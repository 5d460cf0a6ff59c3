/*
 * Binds a home-team list entry whose object is a list of MainTeamIns into a four-slot grid of
 * pictures, titles and publish times. onViewHolderCreated attaches an ItemInsOneBinding to each
 * new row view. convert later reads that binding back, sizes the four images from the screen
 * width, and fills each slot from the list element at the same index. The adapter picks this
 * provider through itemViewType, and onCreateViewHolder inflates layoutId into a
 * BaseItemTouchViewHolder so that convert can push edit state to it.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemInsOneBinding
import com.obvato.main_team.java_bean.MainTeamIns

class ItemProviderInsOne : BaseItemProvider<HomeTeamBean>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Binding here is what lets convert read the binding back with getBinding; without it the
        // non-null assertion in convert would throw.
        DataBindingUtil.bind<ItemInsOneBinding>(viewHolder.itemView);

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The touch-aware holder type is what convert checks for before it applies edit state;
        // other holder types skip those calls.
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        // Entries whose object is not a List are left untouched, so the row keeps whatever it last
        // showed.
        if (item.`object` is List<*>) {

            if (helper is BaseItemTouchViewHolder) {
                // The same isEdit value drives both the edit flag and the can-edit flag.
                helper.setEdit(item.isEdit)
                helper.setCanEdit(item.isEdit)
            }
            // Width of one column is the screen width minus the pixel value of 74 dp, split in
            // two. Example: a 1080 px screen where dp2px gives 222 yields (1080 - 222) / 2 = 429.
            val itemW = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 74f)) / 2
            val dataBinding = helper.getBinding<ItemInsOneBinding>()!!
            dataBinding.isEdit = item.isEdit
            // The second and fourth images are square, with itemW on each side.
            dataBinding.iv2.layoutParams.width = itemW
            dataBinding.iv2.layoutParams.height = itemW
            dataBinding.iv4.layoutParams.width = itemW
            dataBinding.iv4.layoutParams.height = itemW
            dataBinding.iv1.layoutParams.width = itemW
            // The first image keeps a 188:151 height-to-width ratio. With itemW 429 this is 188 *
            // 429 / 151 = 534.1, truncated to 534.
            dataBinding.iv1.layoutParams.height = (188f * itemW / 151f).toInt()
            dataBinding.iv3.layoutParams.width = itemW
            // The third image keeps a 110:151 ratio. With itemW 429 this is 429 * 110 / 151 =
            // 312.5, truncated to 312.
            dataBinding.iv3.layoutParams.height = (itemW * 110f / 151f).toInt()

            // These options are shared by the picture loads; each video branch builds its own
            // options with a frame time added.
            val requestOptions = RequestOptions()
                .transform(ConnerCenterCropTransform(context, 8))
            // Every element is cast, so any element that is not a MainTeamIns, null included,
            // makes the cast throw. Only the first four entries are ever shown.
            val ins = (item.`object` as List<*>).map { it as MainTeamIns }

            // A slot is filled when its entry exists. Missing slots are cleared so a recycled view
            // shows nothing stale.
            if (ins.isNotEmpty()) {
                // Video without a cover picture: show a frame of the video itself
                if (ins[0].workType == 2 && ins[0].homePic.isNullOrEmpty() && !ins[0].contentUrl.isNullOrEmpty()) {
                    // Glide takes the frame time in microseconds, so 1000000 asks for the frame
                    // one second into the video.
                    val videoOption = RequestOptions()
                        .frame(1000000)
                        .transform(ConnerCenterCropTransform(context, 8))
                    Glide.with(context).load(ins[0].contentUrl.toString())
                        .apply(videoOption)
                        .into(dataBinding.iv1)
                } else if (ins[0].workType == 1 && ins[0].homePic.isNullOrEmpty() && !ins[0].contentUrl.isNullOrEmpty()) {
                    // For workType 1 with no cover, contentUrl is read as a comma-separated list
                    // and only its first part is loaded. For example, "a,b" loads "a".
                    Glide.with(context).load(ins[0].contentUrl?.split(",")?.firstOrNull())
                        .apply(requestOptions)
                        .into(dataBinding.iv1)
                } else {
                    // Every other case loads homePic, including any entry that has homePic set,
                    // whatever its workType.
                    Glide.with(context).load(ins[0].homePic)
                        .apply(requestOptions)
                        .into(dataBinding.iv1)
                }

                dataBinding.title1.text = ins[0].cnTitle
                dataBinding.time1.text = ins[0].pubTime
            } else {
                // Clearing cancels any load still running for this recycled view and removes its
                // image.
                Glide.with(context).clear(dataBinding.iv1)
                dataBinding.title1.text = ""
                dataBinding.time1.text = ""
            }

            // Slots two to four repeat slot one's three-way choice and its clearing, against iv2,
            // iv3 and iv4.
            if (ins.size > 1) {
                if (ins[1].workType == 2 && ins[1].homePic.isNullOrEmpty() && !ins[1].contentUrl.isNullOrEmpty()) {
                    val videoOption = RequestOptions()
                        .frame(1000000)
                        .transform(ConnerCenterCropTransform(context, 8))
                    Glide.with(context).load(ins[1].contentUrl.toString())
                        .apply(videoOption)
                        .into(dataBinding.iv2)
                } else if (ins[1].workType == 1 && ins[1].homePic.isNullOrEmpty() && !ins[1].contentUrl.isNullOrEmpty()) {
                    Glide.with(context).load(ins[1].contentUrl?.split(",")?.firstOrNull())
                        .apply(requestOptions)
                        .into(dataBinding.iv2)
                } else {
                    Glide.with(context).load(ins[1].homePic)
                        .apply(requestOptions)
                        .into(dataBinding.iv2)
                }
                dataBinding.title2.text = ins[1].cnTitle
                dataBinding.time2.text = ins[1].pubTime
            } else {
                Glide.with(context).clear(dataBinding.iv2)
                dataBinding.title2.text = ""
                dataBinding.time2.text = ""
            }
            if (ins.size > 2) {
                if (ins[2].workType == 2 && ins[2].homePic.isNullOrEmpty() && !ins[2].contentUrl.isNullOrEmpty()) {
                    val videoOption = RequestOptions()
                        .frame(1000000)
                        .transform(ConnerCenterCropTransform(context, 8))
                    Glide.with(context).load(ins[2].contentUrl.toString())
                        .apply(videoOption)
                        .into(dataBinding.iv3)
                } else if (ins[2].workType == 1 && ins[2].homePic.isNullOrEmpty() && !ins[2].contentUrl.isNullOrEmpty()) {
                    Glide.with(context).load(ins[2].contentUrl?.split(",")?.firstOrNull())
                        .apply(requestOptions)
                        .into(dataBinding.iv3)
                } else {
                    Glide.with(context).load(ins[2].homePic)
                        .apply(requestOptions)
                        .into(dataBinding.iv3)
                }
                dataBinding.title3.text = ins[2].cnTitle
                dataBinding.time3.text = ins[2].pubTime
            } else {
                Glide.with(context).clear(dataBinding.iv3)
                dataBinding.title3.text = ""
                dataBinding.time3.text = ""
            }
            if (ins.size > 3) {
                if (ins[3].workType == 2 && ins[3].homePic.isNullOrEmpty() && !ins[3].contentUrl.isNullOrEmpty()) {
                    val videoOption = RequestOptions()
                        .frame(1000000)
                        .transform(ConnerCenterCropTransform(context, 8))
                    Glide.with(context).load(ins[3].contentUrl.toString())
                        .apply(videoOption)
                        .into(dataBinding.iv4)
                } else if (ins[3].workType == 1 && ins[3].homePic.isNullOrEmpty() && !ins[3].contentUrl.isNullOrEmpty()) {
                    Glide.with(context).load(ins[3].contentUrl?.split(",")?.firstOrNull())
                        .apply(requestOptions)
                        .into(dataBinding.iv4)
                } else {
                    Glide.with(context).load(ins[3].homePic)
                        .apply(requestOptions)
                        .into(dataBinding.iv4)
                }
                dataBinding.title4.text = ins[3].cnTitle
                dataBinding.time4.text = ins[3].pubTime
            } else {
                Glide.with(context).clear(dataBinding.iv4)
                dataBinding.title4.text = ""
                dataBinding.time4.text = ""
            }
            // This applies the isEdit binding now rather than on the next frame, so the row shows
            // its edit state as soon as it is bound.
            dataBinding.executePendingBindings()
            // The listener is replaced on every bind and reads the current item. Clicks do nothing
            // while editing or when the row is shown from the edit page.
            helper.itemView.setOnClickListener {
                if (!item.isEdit && !item.isFromEditPage) {
                    RouterConfig.gotoTeamDetailPage(item.mainTeamId, "球队社媒")
                }
            }
        }
    }


    /**
     * The adapter routes rows of this view type to this provider.
     */
    override val itemViewType: Int
        get() = MainTeamItem.INS_ONE

    override val layoutId: Int
        get() = R.layout.item_ins_one
}
