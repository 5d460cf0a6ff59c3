/*
 * Shows a player's equipage as stacked sections (country jerseys, club jerseys, sneakers), each a
 * titled block holding a horizontal list. Each outer item is a whole list of one DTO type, and
 * getItemType reads that list's first element to pick the matching provider. Each provider binds
 * the shared item_equipage section layout and creates its own inner BaseQuickAdapter. Item
 * bindings are created when a holder is created and fetched again in convert. Tapping an inner
 * item opens the photo list with every image in that section and the tapped position.
 */
package com.obvato.data.player.detail.equipage

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerEquipageInfoResult
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemEquipageBinding
import com.obvato.data.databinding.ItemEquipageClubKitBinding
import com.obvato.data.databinding.ItemEquipageCountryKitBinding
import com.obvato.data.databinding.ItemEquipageSneakerBinding

/**
 * Items are typed Any so that three differently typed DTO lists can sit in one outer list, each
 * list being one section.
 */
class EquipageAdapter : BaseProviderMultiAdapter<Any>() {


    /**
     * Each provider reports its view type through itemViewType, so getItemType must return one of
     * these three constants for the section to find its provider.
     */
    init {
        addItemProvider(CountryKitItemProvider())
        addItemProvider(ClubKitItemProvider())
        addItemProvider(SneakersItemProvider())
    }

    /**
     * Binding each holder's view here means the DataBindingUtil.bind calls in the providers'
     * convert work on a view that already has its binding; view types other than the three
     * constants get no binding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            COUNTRY_KIT, CLUB_KIT, SNEAKERS -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
        }
    }

    /**
     * The type comes from the first element's class only. For example, a list starting with a
     * ClubJerseyDTO gives CLUB_KIT (2). An empty list makes first() throw, so every section list
     * must be non-empty. Items that are not lists, or lists of any other class, give -1.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {
        val item = data[position]
        if (item is List<*>) {
            return when {
                item.first() is FootballerEquipageInfoResult.DataDTO.CountryJerseyDTO -> COUNTRY_KIT
                item.first() is FootballerEquipageInfoResult.DataDTO.ClubJerseyDTO -> CLUB_KIT
                item.first() is FootballerEquipageInfoResult.DataDTO.SneakerDTO -> SNEAKERS
                else -> -1
            }
        }
        return -1
    }


    companion object {
        const val COUNTRY_KIT = 1
        const val CLUB_KIT = 2
        const val SNEAKERS = 3
    }

    class CountryKitItemProvider : BaseItemProvider<Any>() {
        override val layoutId: Int get() = R.layout.item_equipage

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Items that are not lists are left unbound.
            if (item is List<*>) {
                // All three providers inflate the same item_equipage layout, which is why this
                // cast to ItemEquipageBinding holds for each of them.
                val binding =
                    DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemEquipageBinding
                // Nested scrolling is off for the horizontal inner list, so it does not join
                // nested scrolling with the vertical outer list.
                binding.rv.isNestedScrollingEnabled = false
                binding.title.text = "国家队球衣"
                binding.rv.layoutManager =
                    LinearLayoutManager(binding.rv.context, LinearLayoutManager.HORIZONTAL, false)
                // Every element is cast, not just the first one that getItemType checked. A list
                // mixing DTO types therefore throws ClassCastException here.
                val data = item.map { it as FootballerEquipageInfoResult.DataDTO.CountryJerseyDTO }
                    .toMutableList()
                // A fresh inner adapter is attached on every bind, so a recycled section shows
                // only the list it was last bound to.
                binding.rv.adapter = CountryKitAdapter(data)
                // Ties the inner list's horizontal scroll to the slide indicator's progress views
                // inside the section layout.
                SlideUtils.bindHorizontalSlide(context,binding.rv,binding.slideView.progress,3,binding.slideView.progressContainer)
            }
        }

        override val itemViewType: Int get() {
            return COUNTRY_KIT
        }

        inner class CountryKitAdapter(data: MutableList<FootballerEquipageInfoResult.DataDTO.CountryJerseyDTO>) :
            BaseQuickAdapter<FootballerEquipageInfoResult.DataDTO.CountryJerseyDTO, BaseViewHolder>(
                R.layout.item_equipage_country_kit, data
            ) {

            override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                super.onItemViewHolderCreated(viewHolder, viewType)
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }

            /**
             * Margins are reset on every bind because holders are recycled. A holder that was once
             * first or last would otherwise keep its wider edge margin at a new position.
             */
            override fun convert(holder: BaseViewHolder, item: FootballerEquipageInfoResult.DataDTO.CountryJerseyDTO) {
                val marginStart = DensityUtils.dp2px(context, 16f)
                val margin = DensityUtils.dp2px(context, 10f)
                val layoutParams =
                    holder.itemView.layoutParams as RecyclerView.LayoutParams
                // The first item gets 16dp at the start and the others 10dp; only the last gets
                // 16dp at the end. With 3 items that is (16,0), (10,0), (10,16). A single item
                // gets (16,16).
                layoutParams.setMargins(if (holder.layoutPosition == 0) marginStart else margin,
                    0,
                    if (holder.layoutPosition == data.size - 1) marginStart else 0,
                    0)
                val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemEquipageCountryKitBinding
                binding.data = item
                binding.executePendingBindings()
                // The position is read when the tap happens, not when the item is bound. The full
                // image list is rebuilt at that moment, so the photo page opens on the tapped
                // image among all images in the section.
                holder.itemView.setOnClickListener {
                    RouterConfig.gotoPhotoListPage(data.mapTo(ArrayList()) { it.jerseyImg },holder.layoutPosition)
                }
            }
        }

    }

    /**
     * Same section flow as the country provider, but it casts to ClubJerseyDTO and uses the
     * item_equipage_club_kit layout for inner items.
     */
    class ClubKitItemProvider : BaseItemProvider<Any>() {
        override val layoutId: Int get() = R.layout.item_equipage

        override fun convert(helper: BaseViewHolder, item: Any) {
            if (item is List<*>) {
                val binding =
                    DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemEquipageBinding
                binding.rv.isNestedScrollingEnabled = false
                binding.title.text = "俱乐部球衣"
                binding.rv.layoutManager =
                    LinearLayoutManager(binding.rv.context, LinearLayoutManager.HORIZONTAL, false)
                val data = item.map { it as FootballerEquipageInfoResult.DataDTO.ClubJerseyDTO }
                    .toMutableList()
                binding.rv.adapter = ClubKitAdapter(
                    data
                )
                SlideUtils.bindHorizontalSlide(context,binding.rv,binding.slideView.progress,3,binding.slideView.progressContainer)
            }
        }

        override val itemViewType: Int get() {
            return CLUB_KIT
        }

        /**
         * Same margin and click handling as CountryKitAdapter, but with
         * ItemEquipageClubKitBinding.
         */
        inner class ClubKitAdapter(data: MutableList<FootballerEquipageInfoResult.DataDTO.ClubJerseyDTO>) :
            BaseQuickAdapter<FootballerEquipageInfoResult.DataDTO.ClubJerseyDTO, BaseViewHolder>(
                R.layout.item_equipage_club_kit, data
            ) {

            override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                super.onItemViewHolderCreated(viewHolder, viewType)
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }

            override fun convert(holder: BaseViewHolder, item: FootballerEquipageInfoResult.DataDTO.ClubJerseyDTO) {
                val marginStart = DensityUtils.dp2px(context, 16f)
                val margin = DensityUtils.dp2px(context, 10f)
                val layoutParams =
                    holder.itemView.layoutParams as RecyclerView.LayoutParams
                layoutParams.setMargins(if (holder.layoutPosition == 0) marginStart else margin,
                    0,
                    if (holder.layoutPosition == data.size - 1) marginStart else 0,
                    0)
                val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemEquipageClubKitBinding
                binding.data = item
                binding.executePendingBindings()
                holder.itemView.setOnClickListener {
                    RouterConfig.gotoPhotoListPage(data.mapTo(ArrayList()) { it.jerseyImg },holder.layoutPosition)
                }
            }
        }

    }


    /**
     * Same section flow again, for SneakerDTO lists using the item_equipage_sneaker layout.
     */
    class SneakersItemProvider : BaseItemProvider<Any>() {
        override val layoutId: Int get() = R.layout.item_equipage

        override fun convert(helper: BaseViewHolder, item: Any) {
            if (item is List<*>) {
                val binding =
                    DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemEquipageBinding
                binding.rv.isNestedScrollingEnabled = false
                binding.title.text = "球鞋"
                binding.rv.layoutManager =
                    LinearLayoutManager(binding.rv.context, LinearLayoutManager.HORIZONTAL, false)
                val data =
                    item.map { it as FootballerEquipageInfoResult.DataDTO.SneakerDTO }.toMutableList()
                binding.rv.adapter = SneakersAdapter(
                    data
                )
                SlideUtils.bindHorizontalSlide(context,binding.rv,binding.slideView.progress,3,binding.slideView.progressContainer)
            }
        }

        override val itemViewType: Int get() {
            return SNEAKERS
        }

        inner class SneakersAdapter(data: MutableList<FootballerEquipageInfoResult.DataDTO.SneakerDTO>) :
            BaseQuickAdapter<FootballerEquipageInfoResult.DataDTO.SneakerDTO, BaseViewHolder>(
                R.layout.item_equipage_sneaker, data
            ) {

            override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                super.onItemViewHolderCreated(viewHolder, viewType)
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }

            override fun convert(holder: BaseViewHolder, item: FootballerEquipageInfoResult.DataDTO.SneakerDTO) {
                val marginStart = DensityUtils.dp2px(context, 16f)
                val margin = DensityUtils.dp2px(context, 10f)
                val layoutParams =
                    holder.itemView.layoutParams as RecyclerView.LayoutParams
                layoutParams.setMargins(if (holder.layoutPosition == 0) marginStart else margin,
                    0,
                    if (holder.layoutPosition == data.size - 1) marginStart else 0,
                    0)
                val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemEquipageSneakerBinding
                binding.data = item
                binding.executePendingBindings()
                holder.itemView.setOnClickListener {
                    // Sneaker images come from sneakerImg rather than jerseyImg.
                    RouterConfig.gotoPhotoListPage(data.mapTo(ArrayList()) { it.sneakerImg },holder.layoutPosition)
                }
            }
        }

    }
}
