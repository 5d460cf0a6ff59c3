/*
 * Renders a home-team banner carousel in which each page is one of 35 card styles, chosen by the
 * page item's numeric id. getViewType reads that id, getLayoutId maps it to a layout,
 * createViewHolder casts the bound view to the matching data-binding class, and bindData
 * dispatches on that binding class to one update method per style. Each update method sizes the
 * card from the screen width and fixed dp amounts, casts item.`object` to the bean or list the
 * style expects, fills views or an inner RecyclerView, and in most styles ends with
 * executePendingBindings. Holders are reused across pages, so styles with an empty state switch it
 * on every bind, and each item decoration is added only while the inner list has none. Inner lists
 * are frozen with suppressLayout when the item is in edit mode or comes from the edit page.
 */
package com.obvato.main_team.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.obvato.base.BaseApplication
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.BannerItemCommunityOneBinding
import com.obvato.main_team.databinding.BannerItemCommunityThreeBinding
import com.obvato.main_team.databinding.BannerItemCommunityTwoBinding
import com.obvato.main_team.databinding.BannerItemInformationOneBinding
import com.obvato.main_team.databinding.BannerItemInformationThreeBinding
import com.obvato.main_team.databinding.BannerItemInformationTwoBinding
import com.obvato.main_team.databinding.BannerItemInjuryOneBinding
import com.obvato.main_team.databinding.BannerItemInjuryThreeBinding
import com.obvato.main_team.databinding.BannerItemInjuryTwoBinding
import com.obvato.main_team.databinding.BannerItemInsOneBinding
import com.obvato.main_team.databinding.BannerItemInsThreeBinding
import com.obvato.main_team.databinding.BannerItemInsTwoBinding
import com.obvato.main_team.databinding.BannerItemIntegralOneBinding
import com.obvato.main_team.databinding.BannerItemIntegralThreeBinding
import com.obvato.main_team.databinding.BannerItemIntegralTwoBinding
import com.obvato.main_team.databinding.BannerItemLastAndNextMatchOneBinding
import com.obvato.main_team.databinding.BannerItemLastAndNextMatchTwoBinding
import com.obvato.main_team.databinding.BannerItemLastMatchBinding
import com.obvato.main_team.databinding.BannerItemLastMvpOneBinding
import com.obvato.main_team.databinding.BannerItemLastMvpThreeBinding
import com.obvato.main_team.databinding.BannerItemLastMvpTwoBinding
import com.obvato.main_team.databinding.BannerItemLeagueMatchScheduleOneBinding
import com.obvato.main_team.databinding.BannerItemLeagueMatchScheduleThreeBinding
import com.obvato.main_team.databinding.BannerItemLeagueMatchScheduleTwoBinding
import com.obvato.main_team.databinding.BannerItemNearyMatchFourBinding
import com.obvato.main_team.databinding.BannerItemNearyMatchOneBinding
import com.obvato.main_team.databinding.BannerItemNearyMatchThreeBinding
import com.obvato.main_team.databinding.BannerItemNearyMatchTwoBinding
import com.obvato.main_team.databinding.BannerItemNextMatchBinding
import com.obvato.main_team.databinding.BannerItemSpecialOneBinding
import com.obvato.main_team.databinding.BannerItemSpecialThreeBinding
import com.obvato.main_team.databinding.BannerItemSpecialTwoBinding
import com.obvato.main_team.databinding.BannerItemTransferOneBinding
import com.obvato.main_team.databinding.BannerItemTransferThreeBinding
import com.obvato.main_team.databinding.BannerItemTransferTwoBinding
import com.obvato.main_team.java_bean.MainTeamCommunity
import com.obvato.main_team.java_bean.MainTeamInformation
import com.obvato.main_team.java_bean.MainTeamInjury
import com.obvato.main_team.java_bean.MainTeamIns
import com.obvato.main_team.java_bean.MainTeamIntegral
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch
import com.obvato.main_team.java_bean.MainTeamLastMatch
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule
import com.obvato.main_team.java_bean.MainTeamNearLyMatch
import com.obvato.main_team.java_bean.MainTeamNearlyMatchFour
import com.obvato.main_team.java_bean.MainTeamNextMatch
import com.obvato.main_team.java_bean.MainTeamSingleIntegral
import com.obvato.main_team.java_bean.MainTeamSpecialOne
import com.obvato.main_team.java_bean.MainTeamSpecialThree
import com.obvato.main_team.java_bean.MainTeamTransfer
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import java.util.Calendar
import java.util.LinkedHashMap

/**
 * Banner adapter over HomeTeamBean pages. The page type is the item's id, and only the values 1 to
 * 35 have a holder; getLayoutId, createViewHolder and the bindData dispatch must all agree on that
 * numbering.
 */
class MultiViewTypesAdapter : BaseBannerAdapter<HomeTeamBean>() {
    /**
     * Binds the view that was already inflated for this viewType and wraps the binding in a
     * ViewPagerViewHolder. Each cast must name the binding class generated for the layout that
     * getLayoutId returns for the same number; a mismatch throws ClassCastException. Any type
     * outside 1..35 throws a plain Exception whose message says no matching ViewHolder was found.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        itemView: View,
        viewType: Int
    ): BaseViewHolder<HomeTeamBean> {
        // The numbering follows getLayoutId: near-match 1 to 3, information 4 to 6, last-and-next
        // match 7 and 8, last match 9, next match 10, community 11 to 13, standings 14 to 16,
        // transfer 17 to 19, MVP 20 to 22, special 23 to 25, league schedule 26 to 28, injury 29
        // to 31, a fourth near-match style at 32, and the ins styles 33 to 35.
        return when (viewType) {
            1 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemNearyMatchOneBinding)
            2 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemNearyMatchTwoBinding)
            3 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemNearyMatchThreeBinding)
            4 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInformationOneBinding)
            5 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInformationTwoBinding)
            6 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInformationThreeBinding)
            7 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLastAndNextMatchOneBinding)
            8 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLastAndNextMatchTwoBinding)
            9 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLastMatchBinding)
            10 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemNextMatchBinding)
            11 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemCommunityOneBinding)
            12 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemCommunityTwoBinding)
            13 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemCommunityThreeBinding)
            14 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemIntegralOneBinding)
            15 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemIntegralTwoBinding)
            16 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemIntegralThreeBinding)
            17 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemTransferOneBinding)
            18 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemTransferTwoBinding)
            19 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemTransferThreeBinding)
            20 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLastMvpOneBinding)
            21 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLastMvpTwoBinding)
            22 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLastMvpThreeBinding)
            23 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemSpecialOneBinding)
            24 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemSpecialTwoBinding)
            25 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemSpecialThreeBinding)
            26 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLeagueMatchScheduleOneBinding)
            27 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLeagueMatchScheduleTwoBinding)
            28 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemLeagueMatchScheduleThreeBinding)
            29 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInjuryOneBinding)
            30 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInjuryTwoBinding)
            31 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInjuryThreeBinding)
            // Type 32 is the fourth near-match style, numbered after the injury types rather than
            // next to types 1 to 3; its layout is banner_item_neary_match_four.
            32 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemNearyMatchFourBinding)
            33 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInsOneBinding)
            34 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInsTwoBinding)
            35 -> ViewPagerViewHolder(DataBindingUtil.bind<ViewDataBinding>(itemView) as BannerItemInsThreeBinding)
            else -> throw Exception("找不到相关的ViewHolder")
        }
    }

    /**
     * Runs for every page that becomes visible. It chooses the update method by the runtime class
     * of the binding, not by item.id, so the binding built in createViewHolder decides which bean
     * cast follows. If the item's object has a different shape from what that style expects, the
     * cast inside the update method throws.
     */
    override fun bindData(
        holder: BaseViewHolder<HomeTeamBean>,
        item: HomeTeamBean,
        position: Int,
        pageSize: Int
    ) {
        // The item view's own context is used for dimension conversions, layout managers and Glide
        // loads in the update methods below.
        val context = holder.itemView.context
        // Half the screen width after 60dp of margins. On a 1080px-wide screen at density 3 (60dp
        // = 180px), l = (1080 - 180) / 2 = 450. Several styles use l as the side of a square card,
        // and some update methods recompute the same value themselves instead of taking it as a
        // parameter.
        val l = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        // Only holders built by createViewHolder pass this check; any other holder type is left
        // unbound.
        if (holder is ViewPagerViewHolder) {
            // The when has no else branch, so a binding class without a case here is silently left
            // unfilled.
            when (val binding = holder.binding) {
                is BannerItemNearyMatchOneBinding -> {
                    updateNearlyMatchOne(holder, context, item)
                }

                is BannerItemNearyMatchTwoBinding -> {
                    updateNearlyMatchTwo(holder, l, context, item)
                }

                is BannerItemNearyMatchThreeBinding -> {
                    updateNearlyMatchThree(holder, l, context, item)
                }

                is BannerItemNearyMatchFourBinding -> {
                    // The argument order differs between update methods (here item comes before
                    // context), so check each signature when adding or changing a call.
                    updateNearlyMatchFour(holder, l, item, context)
                }

                is BannerItemInformationOneBinding -> {
                    updateInformationOne(holder, context, item)
                }

                is BannerItemInformationTwoBinding -> {
                    updateInformationTwo(holder, l, context, item)
                }

                is BannerItemInformationThreeBinding -> {
                    updateInformationThree(holder, l, item)
                }

                is BannerItemCommunityOneBinding -> {
                    updateCommunityOne(holder, context, item)
                }

                is BannerItemCommunityTwoBinding -> {
                    updateCommunityTwo(holder, context, item)
                }

                is BannerItemCommunityThreeBinding -> {
                    updateCommunityThree(holder, l, context, item)
                }

                is BannerItemLastAndNextMatchOneBinding -> {
                    updateLastAndNextMatchOne(holder, item, context)
                }

                is BannerItemLastAndNextMatchTwoBinding -> {
                    updateLastAndNextMatchTwo(holder, item, context)
                }

                is BannerItemLastMatchBinding -> {
                    updateLastMatch(holder, item, l)
                }

                is BannerItemNextMatchBinding -> {
                    updateNextMatch(holder, item, l)
                }

                is BannerItemIntegralOneBinding -> {
                    updateIntegralOne(holder, context, item)
                }

                is BannerItemIntegralTwoBinding -> {
                    updateIntegralTwo(holder, context, item)
                }

                is BannerItemIntegralThreeBinding -> {
                    updateIntegralThree(holder, l, item, context)
                }

                is BannerItemTransferOneBinding -> {
                    updateTransferOne(holder, context, item)
                }

                is BannerItemTransferTwoBinding -> {
                    updateTransferTwo(holder, context, item)
                }

                is BannerItemTransferThreeBinding -> {
                    updateTransferThree(holder, item, l, context)
                }

                is BannerItemLastMvpOneBinding -> {
                    updateLastMvpOne(holder, item)
                }

                is BannerItemLastMvpTwoBinding -> {
                    updateLastMvpTwo(holder, context, item)
                }

                is BannerItemLastMvpThreeBinding -> {
                    updateLastMvpThree(holder, l, item)
                }

                is BannerItemSpecialOneBinding -> {
                    updateSpecialOne(holder, item, l, context)
                }

                is BannerItemSpecialTwoBinding -> {
                    updateSpecialTwo(holder, item, context)
                }

                is BannerItemSpecialThreeBinding -> {
                    updateSpecialThree(holder, item, context)
                }

                is BannerItemLeagueMatchScheduleOneBinding -> {
                    updateLeagueMatchScheduleOne(holder, context, item)
                }

                is BannerItemLeagueMatchScheduleTwoBinding -> {
                    updateLeagueMatchScheduleTwo(holder, context, item)
                }

                is BannerItemLeagueMatchScheduleThreeBinding -> {
                    updateLeagueMatchScheduleThree(holder, l, item)
                }

                is BannerItemInjuryOneBinding -> {
                    updateInjuryOne(holder, item, context)
                }

                is BannerItemInjuryTwoBinding -> {
                    updateInjuryTwo(holder, item, context)
                }

                is BannerItemInjuryThreeBinding -> {
                    updateInjuryThree(holder, item, l, context)
                }

                is BannerItemInsOneBinding -> {
                    updateInsOne(holder, context, item)
                }

                is BannerItemInsTwoBinding -> {
                    updateInsTwo(holder, context, item)
                }

                is BannerItemInsThreeBinding -> {
                    updateInsThree(holder, context, item)
                }
            }
        }
    }

    /**
     * Square card of side l that shows one MainTeamIns. The picture comes from homePic, from a
     * video frame of contentUrl, or from the first comma-separated contentUrl entry, depending on
     * workType.
     */
    private fun updateInsThree(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemInsThreeBinding
        val layoutParams = binding.item.layoutParams
        // Same formula as l in bindData, recomputed here because this method is not given that
        // value.
        val l = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        layoutParams.width = l
        layoutParams.height = l
        // For type 35 the object must be a single MainTeamIns; a list or any other type throws
        // ClassCastException at this cast.
        val bean = item.`object` as MainTeamIns
        binding.setData(bean)
        // Rounded crop request used by the two branches that do not load a video frame; this style
        // passes 20 to the transform, while the four-slot style passes 8.
        val option =
            RequestOptions().transform(ConnerCenterCropTransform(context, 20))
        // Three-way choice. workType 2 with an empty homePic and a non-empty contentUrl loads a
        // frame from contentUrl. workType 1 under the same condition loads the first
        // comma-separated entry. Every other case, including a present homePic for either
        // workType, loads homePic.
        if (bean.workType == 2 && bean.homePic.isNullOrEmpty() && !bean.contentUrl.isNullOrEmpty()) {
            // frame(1000000) asks Glide for the video frame at 1,000,000 microseconds, one second
            // into the content, and applies the same transform with 20.
            Glide.with(context).load(bean.contentUrl)
                .apply(
                    RequestOptions()
                        .frame(1000000)
                        .transform(
                            ConnerCenterCropTransform(
                                context,
                                20
                            )
                        )
                )
                .into(binding.iv)
        } else if (bean.workType == 1 && bean.homePic.isNullOrEmpty() && !bean.contentUrl.isNullOrEmpty()) {
            // split always returns at least one element, so firstOrNull never yields null here.
            // For "a.jpg,b.jpg" it loads "a.jpg", and for a string with no comma it loads the
            // whole string.
            bean.contentUrl.split(",").firstOrNull()?.let {
                Glide.with(context).load(it).apply(option).into(binding.iv)
            }
        } else {
            // Also reached when homePic is set for workType 1 or 2, and for any other workType.
            // homePic may still be null or empty here, and it is passed to Glide as it is.
            Glide.with(context).load(bean.homePic).apply(option).into(binding.iv)
        }
        // Runs the pending setData binding immediately, so the page shows the new bean within this
        // bind rather than after the next scheduled rebind.
        binding.executePendingBindings()
    }

    /**
     * Horizontal strip of MainTeamIns entries in an inner RecyclerView. Only the card height is
     * set, to l; the width is left to the layout.
     */
    private fun updateInsTwo(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemInsTwoBinding
        val l = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.item.layoutParams.height = l
        // Each element is cast to MainTeamIns inside map, so a list holding another type fails
        // with ClassCastException at the first foreign element.
        val list = item.`object` as List<*>
        binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // A new adapter and layout manager are created on every bind, so the strip never reuses
        // rows from an earlier page.
        val adapter = MainTeamInsAdapter()
        adapter.setList(list.map { it as MainTeamIns })
        binding.rv.adapter = adapter
        // This strip is frozen on every bind, whatever the edit flags say. suppressLayout(true)
        // blocks layout requests, scrolling and touch on the inner list until it is called with
        // false.
        binding.rv.suppressLayout(true)
        binding.executePendingBindings()
    }

    /**
     * Four fixed image slots, each with a title and a time, filled from the first four MainTeamIns
     * of the list. Slots 2 and 4 are squares, and slots 1 and 3 keep their own width-to-height
     * ratios.
     */
    private fun updateInsOne(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemInsOneBinding
        // Slot width is half the screen after 74dp. On a 1080px screen at density 3 (74dp =
        // 222px), l = (1080 - 222) / 2 = 429.
        val l =
            (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 74f)) / 2
        binding.iv2.layoutParams.width = l
        binding.iv2.layoutParams.height = l
        binding.iv4.layoutParams.width = l
        binding.iv4.layoutParams.height = l
        binding.iv1.layoutParams.width = l
        // Keeps a 151:188 width-to-height ratio. With l = 429, 188 * 429 / 151 = 534.1, which
        // toInt truncates to 534.
        binding.iv1.layoutParams.height = (188 * l / 151f).toInt()
        binding.iv3.layoutParams.width = l
        // Keeps a 151:110 ratio. With l = 429, 110 * 429 / 151 = 312.5, which toInt truncates to
        // 312.
        binding.iv3.layoutParams.height = (110 * l / 151f).toInt()
        // Rounded crop request shared by every slot that does not load a video frame; the radius
        // argument is 8 here and 20 in the single-card style.
        val option =
            RequestOptions().transform(ConnerCenterCropTransform(context, 8))
        // The whole list is cast up front, so one wrong element fails the bind before any slot is
        // drawn.
        val list = (item.`object` as List<*>).map { it as MainTeamIns }
        // Inside apply the MainTeamIns is the receiver, so workType, homePic, contentUrl, cnTitle
        // and pubTime below are its fields, while context is still the method parameter. An empty
        // list skips all four slots.
        list.firstOrNull()?.apply {
            // Same picture rules as the single card. workType 2 with no homePic but a contentUrl
            // takes the frame at one second; workType 1 under that condition takes the first
            // comma-separated URL; anything else loads homePic.
            when (workType) {
                2 -> {
                    if (homePic.isNullOrEmpty() && !contentUrl.isNullOrEmpty()) {
                        Glide.with(context).load(contentUrl)
                            .apply(
                                RequestOptions()
                                    .frame(1000000)
                                    .transform(ConnerCenterCropTransform(context, 8))
                            ).into(binding.iv1)
                    } else {
                        Glide.with(context).load(homePic).apply(option).into(binding.iv1)
                    }
                }

                1 -> {
                    if (homePic.isNullOrEmpty() && !contentUrl.isNullOrEmpty()) {
                        // split yields at least one element, so thumb is the whole contentUrl when
                        // it contains no comma.
                        val thumb = contentUrl.split(",").firstOrNull()
                        Glide.with(context).load(thumb).apply(option).into(binding.iv1)
                    } else {
                        Glide.with(context).load(homePic).apply(option).into(binding.iv1)
                    }
                }

                else -> {
                    Glide.with(context).load(homePic).apply(option).into(binding.iv1)
                }
            }

            // Title and time are set only when this slot has an item.
            binding.title1.text = cnTitle
            binding.time1.text = pubTime
        }
        // getOrNull returns null past the end of the list. A list of two fills slots 1 and 2 and
        // leaves slots 3 and 4 as an earlier bind of this holder left them.
        list.getOrNull(1)?.apply {
            when (workType) {
                2 -> {
                    if (homePic.isNullOrEmpty() && !contentUrl.isNullOrEmpty()) {
                        Glide.with(context).load(contentUrl)
                            .apply(
                                RequestOptions()
                                    .frame(1000000)
                                    .transform(ConnerCenterCropTransform(context, 8))
                            ).into(binding.iv2)
                    } else {
                        Glide.with(context).load(homePic).apply(option).into(binding.iv2)
                    }
                }

                1 -> {
                    if (homePic.isNullOrEmpty() && !contentUrl.isNullOrEmpty()) {
                        val thumb = contentUrl.split(",").firstOrNull()
                        Glide.with(context).load(thumb).apply(option).into(binding.iv2)
                    } else {
                        Glide.with(context).load(homePic).apply(option).into(binding.iv2)
                    }
                }

                else -> {
                    Glide.with(context).load(homePic).apply(option).into(binding.iv2)
                }
            }

            binding.title2.text = cnTitle
            binding.time2.text = pubTime
        }
        // Third slot, following the same rules with the 110:151 image.
        list.getOrNull(2)?.apply {
            when (workType) {
                2 -> {
                    if (homePic.isNullOrEmpty() && !contentUrl.isNullOrEmpty()) {
                        Glide.with(context).load(contentUrl)
                            .apply(
                                RequestOptions()
                                    .frame(1000000)
                                    .transform(ConnerCenterCropTransform(context, 8))
                            ).into(binding.iv3)
                    } else {
                        Glide.with(context).load(homePic).apply(option).into(binding.iv3)
                    }
                }

                1 -> {
                    if (homePic.isNullOrEmpty() && !contentUrl.isNullOrEmpty()) {
                        val thumb = contentUrl.split(",").firstOrNull()
                        Glide.with(context).load(thumb).apply(option).into(binding.iv3)
                    } else {
                        Glide.with(context).load(homePic).apply(option).into(binding.iv3)
                    }
                }

                else -> {
                    Glide.with(context).load(homePic).apply(option).into(binding.iv3)
                }
            }

            binding.title3.text = cnTitle
            binding.time3.text = pubTime
        }
        // Fourth slot, a square like the second.
        list.getOrNull(3)?.apply {
            when (workType) {
                2 -> {
                    if (homePic.isNullOrEmpty() && !contentUrl.isNullOrEmpty()) {
                        Glide.with(context).load(contentUrl)
                            .apply(
                                RequestOptions()
                                    .frame(1000000)
                                    .transform(ConnerCenterCropTransform(context, 8))
                            ).into(binding.iv4)
                    } else {
                        Glide.with(context).load(homePic).apply(option).into(binding.iv4)
                    }
                }

                1 -> {
                    if (homePic.isNullOrEmpty() && !contentUrl.isNullOrEmpty()) {
                        val thumb = contentUrl.split(",").firstOrNull()
                        Glide.with(context).load(thumb).apply(option).into(binding.iv4)
                    } else {
                        Glide.with(context).load(homePic).apply(option).into(binding.iv4)
                    }
                }

                else -> {
                    Glide.with(context).load(homePic).apply(option).into(binding.iv4)
                }
            }

            binding.title4.text = cnTitle
            binding.time4.text = pubTime
        }
        binding.executePendingBindings()
    }

    /**
     * Square card of side l showing one MainTeamLeagueMatchSchedule, or a placeholder when
     * bean.isEmpty() reports true.
     */
    private fun updateLeagueMatchScheduleThree(
        holder: ViewPagerViewHolder,
        l: Int,
        item: HomeTeamBean
    ) {
        val binding = holder.binding as BannerItemLeagueMatchScheduleThreeBinding
        val layoutParams = binding.item.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        val bean = item.`object` as MainTeamLeagueMatchSchedule
        // INVISIBLE keeps the info block's space in the layout, so the card keeps its shape while
        // the placeholder shows. setData is skipped in this branch, so the binding keeps its
        // previous bean underneath.
        if (bean.isEmpty()) {
            binding.leagueMatchScheduleInfo.visibility = View.INVISIBLE
            binding.emptyLeagueMatch.visibility = View.VISIBLE
        } else {
            // setData runs only for a non-empty bean, and the visibility of both views is switched
            // back because the holder may have shown the placeholder on an earlier bind.
            binding.setData(bean)
            binding.leagueMatchScheduleInfo.visibility = View.VISIBLE
            binding.emptyLeagueMatch.visibility = View.GONE
        }
        binding.executePendingBindings()
    }

    /**
     * Horizontal list of schedule entries in a card of height l, with an entry count and a title
     * background taken from the item.
     */
    private fun updateLeagueMatchScheduleTwo(
        holder: ViewPagerViewHolder,
        context: Context,
        item: HomeTeamBean
    ) {
        val binding = holder.binding as BannerItemLeagueMatchScheduleTwoBinding
        val l =
            (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.item.layoutParams.height = l
        val list = item.`object` as List<*>
        // Shows the list size followed by 个, so an empty list reads 0个.
        binding.count.text = "${list.size}个"
        binding.title.background =
            item.getMainTeamFillDrawable(8)
        // On an empty list, rows left in the reused RecyclerView by an earlier bind are removed
        // and its adapter dropped, so no stale entries show behind the placeholder. The childCount
        // check skips this when nothing is attached.
        if (list.isEmpty()) {
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.emptyLeagueMatch.visibility = View.VISIBLE
        } else {
            binding.emptyLeagueMatch.visibility = View.GONE
            // Setting a new layout manager replaces any earlier one, so repeated binds do not
            // stack managers.
            binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // The two edit flags go to the inner adapter as well as deciding, below, whether the
            // list is frozen.
            val adapter = MainTeamLeagueMatchSchedule2Adapter(item.isEdit(), item.isFromEditPage)
            adapter.setList(list.map { it as MainTeamLeagueMatchSchedule })
            binding.rv.adapter = adapter
            // In edit mode or on the edit page the inner list is frozen, which blocks its layout
            // updates, scrolling and touch until suppression is lifted.
            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Vertical list of schedule entries with a fixed height sized for three 100dp rows separated
     * by transparent 8dp gaps.
     */
    private fun updateLeagueMatchScheduleOne(
        holder: ViewPagerViewHolder,
        context: Context,
        item: HomeTeamBean
    ) {
        val binding = holder.binding as BannerItemLeagueMatchScheduleOneBinding
        // dividerHeight is used both in the height sum below and as the divider drawable's height,
        // so the two stay equal.
        val dividerHeight = DensityUtils.dp2px(context, 8f)
        val bottom = DensityUtils.dp2px(context, 12f) * 2
        val itemHeight = DensityUtils.dp2px(context, 100f)
        // 高度: item的个数*item高度+分割线之和
        val finalHeight = (3 * itemHeight) + ((3 - 1) * dividerHeight) + bottom
        // At density 3 this is 3 * 300 + 2 * 24 + 72 = 1020px. The height is fixed whatever the
        // list size, so more than three rows need scrolling, which is blocked in edit mode.
        binding.rv.layoutParams.height = finalHeight
        val list = item.`object` as List<*>
        if (list.isEmpty()) {
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.emptyLeagueMatch.visibility = View.VISIBLE
        } else {
            binding.emptyLeagueMatch.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(context)
            // Only the divider's 8dp height matters; it is transparent, so it acts as spacing
            // between rows.
            val specialRecycleViewDivider =
                SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
            specialRecycleViewDivider.setDrawable(GradientDrawable().apply {
                setSize(0, dividerHeight)
                setColor(Color.TRANSPARENT)
            })
            // Holders are reused, so the decoration is added only on the first bind that reaches
            // this point. Later binds keep that first decoration even if the values passed here
            // change.
            if (binding.rv.itemDecorationCount == 0) {
                binding.rv.addItemDecoration(specialRecycleViewDivider)
            }
            val adapter = MainTeamLeagueMatchSchedule1Adapter(item.isEdit(), item.isFromEditPage)
            adapter.setList(list.map { it as MainTeamLeagueMatchSchedule })
            binding.rv.adapter = adapter
            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Horizontal list of MainTeamSpecialThree entries separated by transparent 8dp gaps.
     */
    private fun updateSpecialThree(
        holder: ViewPagerViewHolder,
        item: HomeTeamBean,
        context: Context
    ) {
        val binding = holder.binding as BannerItemSpecialThreeBinding
        val list = item.`object` as List<*>
        binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val dpValueVertical = DensityUtils.dp2px(context, 8f)
        // In horizontal mode DividerItemDecoration offsets items by the drawable's intrinsic
        // width, which setSize makes 8dp; the zero height is not used in this orientation.
        val itemDecoration = DividerItemDecoration(context, RecyclerView.HORIZONTAL)
        itemDecoration.setDrawable(
            GradientDrawable().apply {
                setSize(dpValueVertical, 0)
                setColor(Color.TRANSPARENT)
            }
        )
        if (binding.rv.itemDecorationCount == 0) {
            binding.rv.addItemDecoration(itemDecoration)
        }
        // The team id, team colour and both edit flags are handed to the inner adapter.
        val adapter = MainTeamSpecialFootballer3Adapter(
            item.mainTeamId,
            item.mainTeamColor,
            item.isEdit(),
            item.isFromEditPage
        )
        adapter.setList(list.map { it as MainTeamSpecialThree })
        binding.rv.adapter = adapter

        if (item.isEdit() || item.isFromEditPage) {
            binding.rv.suppressLayout(true)
        }
        binding.executePendingBindings()
    }

    /**
     * Two-column grid of special entries. The elements are cast to MainTeamSpecialOne, the same
     * bean type the first special style uses.
     */
    private fun updateSpecialTwo(holder: ViewPagerViewHolder, item: HomeTeamBean, context: Context) {
        val binding = holder.binding as BannerItemSpecialTwoBinding
        val list = item.`object` as List<*>
        // 处理宫格样式
        binding.rv.layoutManager = GridLayoutManager(context, 2)
        val dpValue = DensityUtils.dp2px(context, 6f)
        if (binding.rv.itemDecorationCount == 0) {
            // Added once per RecyclerView. 6dp is passed for the first two values and 0 for the
            // next two, with white as the colour.
            binding.rv.addItemDecoration(GridDividerItemDecoration(dpValue, dpValue, 0, 0, Color.WHITE))
        }
        val adapter = MainTeamSpecialFootballer2Adapter(
            item.mainTeamId,
            item.mainTeamColor,
            item.isEdit(),
            item.isFromEditPage
        )
        adapter.setList(list.map { it as MainTeamSpecialOne })
        binding.rv.adapter = adapter

        if (item.isEdit() || item.isFromEditPage) {
            binding.rv.suppressLayout(true)
        }
        binding.executePendingBindings()
    }

    /**
     * Vertical list in a square of side l, with gaps sized so three 40dp rows and two 8dp amounts
     * share the height equally.
     */
    private fun updateSpecialOne(
        holder: ViewPagerViewHolder,
        item: HomeTeamBean,
        l: Int,
        context: Context
    ) {
        val binding = holder.binding as BannerItemSpecialOneBinding
        val list = item.`object` as List<*>
        val layoutParams = binding.rv.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        // Gap between rows. With l = 450 at density 3: (450 - 3 * 120 - 2 * 24) / 2 = (450 - 408)
        // / 2 = 21px.
        val dpValue =
            (l - (DensityUtils.dp2px(context, 40f) * 3) - (DensityUtils.dp2px(context, 8f) * 2)) / 2
        binding.rv.layoutManager = LinearLayoutManager(context)
        // White divider whose height, set by setSize to dpValue, gives the vertical spacing.
        val specialRecycleViewDivider = SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
        specialRecycleViewDivider.setDrawable(GradientDrawable().apply {
            setSize(0, dpValue)
            setColor(Color.WHITE)
        })
        // A decoration added on the first bind stays, so a changed l on a later bind does not
        // change the gap.
        if (binding.rv.itemDecorationCount == 0) {
            // 添加空白分割线
            binding.rv.addItemDecoration(specialRecycleViewDivider)
        }
        val adapter = MainTeamSpecialFootballer1Adapter(
            item.mainTeamId,
            item.mainTeamColor,
            item.isEdit(),
            item.isFromEditPage
        )
        adapter.setList(list.map { it as MainTeamSpecialOne })
        binding.rv.adapter = adapter

        if (item.isEdit() || item.isFromEditPage) {
            binding.rv.suppressLayout(true)
        }
        binding.executePendingBindings()
    }

    /**
     * Square card of side l; all content comes from data binding of the MainTeamLastMatchMvp.
     */
    private fun updateLastMvpThree(holder: ViewPagerViewHolder, l: Int, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemLastMvpThreeBinding
        val layoutParams = binding.item.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        binding.setData(item.`object` as MainTeamLastMatchMvp)
        binding.executePendingBindings()
    }

    /**
     * Same bean type as the other MVP styles. Only the card height is fixed, at the recomputed l,
     * and the width is left to the layout.
     */
    private fun updateLastMvpTwo(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemLastMvpTwoBinding
        val l =
            (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.item.layoutParams.height = l
        binding.setData(item.`object` as MainTeamLastMatchMvp)
        binding.executePendingBindings()
    }

    /**
     * No size is set here, only the title background from the item and the bean binding.
     */
    private fun updateLastMvpOne(holder: ViewPagerViewHolder, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemLastMvpOneBinding
        binding.title.background =
            item.getMainTeamFillDrawable(8)
        binding.setData(item.`object` as MainTeamLastMatchMvp)
        binding.executePendingBindings()
    }

    /**
     * Two-column grid of injury entries under a title, in a card whose height is computed from
     * four 68dp rows, gaps and fixed top and bottom amounts.
     */
    private fun updateInjuryOne(holder: ViewPagerViewHolder, item: HomeTeamBean, context: Context) {
        val binding = holder.binding as BannerItemInjuryOneBinding
        binding.title.background =
            item.getMainTeamFillDrawable(8)
        val bean = item.`object` as MainTeamInjury

        val space = DensityUtils.dp2px(context, 6f)
        val topper = DensityUtils.dp2px(context, 24f)
        val titleBottom = DensityUtils.dp2px(context, 8f)
        val hintBottom = DensityUtils.dp2px(context, 8f)
        val bottom = DensityUtils.dp2px(context, 8f)
        val itemHeight = DensityUtils.dp2px(context, 68f)
        // At density 3: 4 * 204 + 3 * 18 + 24 + 24 + 72 + 24 = 1014px.
        val finalHeight =
            (itemHeight * 4) + (space * 3) + hintBottom + bottom + topper + titleBottom
        binding.item.layoutParams.height = finalHeight

        // setData runs before the list check, so the card's bound fields update even when the
        // injury list is empty.
        binding.setData(bean)
        val list = bean.list

        // A null list counts as empty and shows the placeholder.
        if (list.isNullOrEmpty()) {
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.emptyInjury.visibility = View.VISIBLE
        } else {
            binding.emptyInjury.visibility = View.GONE
            binding.rv.layoutManager = GridLayoutManager(context, 2)
            if (binding.rv.itemDecorationCount == 0) {
                binding.rv.addItemDecoration(
                    GridDividerItemDecoration(
                        space,
                        space,
                        hintBottom,
                        bottom,
                        Color.WHITE
                    )
                )
            }
            val adapter = MainTeamInjuryAdapter(
                item.mainTeamId,
                item.isEdit(),
                item.isFromEditPage
            )
            // Each element is cast to MainTeamInjury.ListDTO and collected into a new mutable
            // list, which the adapter receives.
            adapter.setList(list.map { it as MainTeamInjury.ListDTO }.toMutableList())
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Two-column grid of injury entries in a list of height l, with decoration values chosen so
     * two 68dp rows fill it.
     */
    private fun updateInjuryTwo(holder: ViewPagerViewHolder, item: HomeTeamBean, context: Context) {
        val binding = holder.binding as BannerItemInjuryTwoBinding
        val bean = item.`object` as MainTeamInjury
        val l =
            (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.rv.layoutParams.height = l

        // Leftover height split into three. With l = 450 at density 3, (450 - 2 * 204) / 3 = 14px,
        // passed as the last three decoration values.
        val dpValue =
            (l - (DensityUtils.dp2px(context, 68f) * 2)) / 3

        // 6dp, passed as the first decoration value.
        val dpValue2 =
            DensityUtils.dp2px(context, 6f)

        val injuryList = bean.list

        // As in the other list styles, a null or empty list clears leftover rows and shows the
        // placeholder.
        if (injuryList.isNullOrEmpty()) {
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.emptyInjury.visibility = View.VISIBLE
        } else {
            binding.emptyInjury.visibility = View.GONE
            binding.rv.layoutManager = GridLayoutManager(context, 2)
            if (binding.rv.itemDecorationCount == 0) {
                binding.rv.addItemDecoration(
                    GridDividerItemDecoration(
                        dpValue2,
                        dpValue,
                        dpValue,
                        dpValue,
                        Color.WHITE
                    )
                )
            }
            val adapter = MainTeamInjuryAdapter(
                item.mainTeamId,
                item.isEdit(),
                item.isFromEditPage
            )
            adapter.setList(injuryList.map { it as MainTeamInjury.ListDTO }.toMutableList())
            binding.rv.adapter = adapter
            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Left half shows today's day number and weekday name above a schedule list; right half shows
     * the current month's calendar with match days marked in the team colour.
     */
    private fun updateNearlyMatchFour(
        holder: ViewPagerViewHolder,
        l: Int,
        item: HomeTeamBean,
        context: Context
    ) {
        val binding = holder.binding as BannerItemNearyMatchFourBinding
        binding.item.layoutParams.height = l
        // Today's date comes from the device clock in the default time zone, so the card changes
        // with the date it is bound on, not with the data.
        val calendar: Calendar = Calendar.getInstance() // 实例化日历模板类
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1 // 因为0代表1月，所以结果需要+1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), the range getChineseWeek handles.
        val week = calendar.get(Calendar.DAY_OF_WEEK)
        binding.left.day.text = day.toString()
        binding.left.week.setTextColor(item.mainTeamColor)
        binding.left.week.text = getChineseWeek(week)
        binding.right.month.setTextColor(item.mainTeamColor)
        // For month 5 this shows 五月, and for month 12 it shows 十二月.
        binding.right.month.text = String.format("%s月", getChineseMonth(month))
        // LinkedHashMap keeps insertion order. Entries are keyed by the string form of the
        // calendar library's date object, so dates whose string forms match share one entry.
        val map: MutableMap<String, com.haibin.calendarview.Calendar> = LinkedHashMap()
        // Each matchDate entry is read as a day of the current month and year; toInt throws
        // NumberFormatException for non-numeric text.
        val matchDateList = (item.`object` as MainTeamNearlyMatchFour).matchDate
        if (matchDateList.isNotEmpty()) {
            matchDateList.forEach {
                // Example: in month 5, matchDate ["3", "17"] marks days 3 and 17 of that month in
                // the current year. The date object is built twice per entry, once for the key and
                // once for the value.
                map[getSchemeCalendar(year, month, it.toInt()).toString()] =
                    getSchemeCalendar(year, month, it.toInt())
            }
        }
        binding.right.calendarView.setSchemeDate(map)
        // Holds the calendar on the current month and clears any select listener an earlier bind
        // may have set on this holder.
        binding.right.calendarView.setMonthViewScrollable(false)
        binding.right.calendarView.setOnCalendarSelectListener(null)
        // Theme colours are the team colour and #FFFFFF.
        binding.right.calendarView.setThemeColor(item.mainTeamColor, Color.parseColor("#FFFFFF"))
        binding.left.rv.layoutManager = LinearLayoutManager(context)
        val adapter = MainTeamScheduleAdapter(item.mainTeamColor, item.isEdit(), item.isFromEditPage)
        // nearMatch is handed to the adapter without checks; the edit flags only reach the
        // adapter, and this list is not frozen here.
        adapter.setList((item.`object` as MainTeamNearlyMatchFour).nearMatch)
        binding.left.rv.adapter = adapter

        binding.executePendingBindings()
    }

    /**
     * Single-column injury list in a square of side l, spaced with the same formula as the first
     * special style.
     */
    private fun updateInjuryThree(holder: ViewPagerViewHolder, item: HomeTeamBean, l: Int, context: Context) {
        val binding = holder.binding as BannerItemInjuryThreeBinding
        val bean = item.`object` as MainTeamInjury
        val layoutParams = binding.rv.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        // With l = 450 at density 3: (450 - 360 - 48) / 2 = 21px between rows.
        val dpValue =
            (l - (DensityUtils.dp2px(context, 40f) * 3) - (DensityUtils.dp2px(context, 8f) * 2)) / 2
        val injuryList = bean.list
        // A null or empty list resets the list and shows the placeholder; otherwise the rows are
        // filled.
        if (injuryList.isNullOrEmpty()) {
            // 数据重置
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.emptyInjury.visibility = View.VISIBLE
        } else {
            // 数据显示
            binding.emptyInjury.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(context)
            val specialRecycleViewDivider =
                SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
            specialRecycleViewDivider.setDrawable(GradientDrawable().apply {
                setSize(0, dpValue)
                setColor(Color.WHITE)
            })
            if (binding.rv.itemDecorationCount == 0) {
                // 添加空白分割线
                binding.rv.addItemDecoration(specialRecycleViewDivider)
            }
            val adapter = MainTeamInjuryThreeAdapter(
                item.mainTeamId,
                item.isEdit(),
                item.isFromEditPage
            )
            adapter.setList(injuryList.map { it as MainTeamInjury.ListDTO }.toMutableList())
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Square card for one MainTeamTransfer with two team crests and a status label chosen from
     * status and the team names.
     */
    private fun updateTransferThree(holder: ViewPagerViewHolder, item: HomeTeamBean, l: Int, context: Context) {
        val binding = holder.binding as BannerItemTransferThreeBinding
        val bean = item.`object` as MainTeamTransfer
        val layoutParams = binding.item.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        binding.title.background =
            item.getMainTeamFillDrawable(8)
        // INVISIBLE keeps the info block's space, and setData is skipped for an empty bean.
        if (bean.isEmpty()) {
            binding.transferInfo.visibility = View.INVISIBLE
            binding.empty.visibility = View.VISIBLE
        } else {
            binding.transferInfo.visibility = View.VISIBLE
            binding.empty.visibility = View.GONE
            binding.setData(bean)
            // Status 7 with an unknown ("未知") or null destination name loads the origin crest,
            // shows the local free-player icon as destination and labels the card 合同到期.
            if (bean.status == 7 && (bean.toTeamName == "未知" || bean.toTeamName == null)) {
                Glide.with(context).load(bean.teamImg).circleCrop().into(binding.team)
                binding.toTeam.setImageResource(R.drawable.ic_freedom_footballer)
                binding.transferStatus.text = "合同到期"
            } else if (bean.status == 8 && (bean.teamName == "未知" || bean.teamName == null)) {
                // This branch covers status 8 with an unknown or null origin name: the origin
                // shows the icon, the destination crest is loaded and the label reads 自由球员.
                binding.team.setImageResource(R.drawable.ic_freedom_footballer)
                Glide.with(context).load(bean.toTeamImg).circleCrop().into(binding.toTeam)
                binding.transferStatus.text = "自由球员"
            } else {
                // Any other combination, including status 7 with a known destination or status 8
                // with a known origin, loads both crests and labels the card 转会费用.
                Glide.with(context).load(bean.teamImg).circleCrop().into(binding.team)
                Glide.with(context).load(bean.toTeamImg).circleCrop().into(binding.toTeam)
                binding.transferStatus.text = "转会费用"
            }
        }
        binding.executePendingBindings()

    }

    /**
     * Vertical transfer list of height l, padded and spaced so two 68dp rows fill it exactly.
     */
    private fun updateTransferTwo(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemTransferTwoBinding
        val l =
            (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.rv.layoutParams.height = l

        // At density 3 with l = 450: (450 - 408) / 3 = 14px, used as top padding, row gap and
        // bottom padding, which gives 14 + 204 + 14 + 204 + 14 = 450.
        val dpValue =
            (l - (DensityUtils.dp2px(context, 68f) * 2)) / 3

        val dpValue2 =
            DensityUtils.dp2px(context, 8f)
        // Side padding is 8dp; top and bottom padding use the computed gap. The padding is set
        // even when the list turns out empty.
        binding.rv.setPadding(dpValue2, dpValue, dpValue2, dpValue)

        val list = item.`object` as List<*>

        if (list.isEmpty()) {
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.empty.visibility = View.VISIBLE
        } else {
            binding.empty.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(context)
            val specialRecycleViewDivider =
                SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
            specialRecycleViewDivider.setDrawable(GradientDrawable().apply {
                setSize(0, dpValue)
                setColor(Color.WHITE)
            })
            if (binding.rv.itemDecorationCount == 0) {
                // 添加空白分割线
                binding.rv.addItemDecoration(specialRecycleViewDivider)
            }
            val adapter = MainTeamTransferAdapter(
                item.mainTeamId,
                item.mainTeamColor,
                item.isEdit(),
                item.isFromEditPage
            )
            adapter.setList(list.map { it as MainTeamTransfer }.toMutableList())
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }

        binding.executePendingBindings()
    }

    /**
     * Vertical list of MainTeamTransfer rows under a title, in a card of fixed height.
     */
    private fun updateTransferOne(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemTransferOneBinding
        val space = DensityUtils.dp2px(context, 6f)
        // Four 68dp rows with three 6dp gaps; the 6dp value is also the divider height below.
        val top = DensityUtils.dp2px(context, 68f) * 4 + space * 3
        val top2 = DensityUtils.dp2px(context, 16f)
        val top3 = DensityUtils.dp2px(context, 30f)
        val bottom3 = DensityUtils.dp2px(context, 8f)
        // At density 3: 4 * 204 + 3 * 18 + 48 + 90 + 24 = 1032px.
        binding.item.layoutParams.height = top + top2 + top3 + bottom3
        binding.title.background =
            item.getMainTeamFillDrawable(8)
        val list = item.`object` as List<*>

        if (list.isEmpty()) {
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.empty.visibility = View.VISIBLE
        } else {
            binding.empty.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(context)
            val specialRecycleViewDivider =
                SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
            specialRecycleViewDivider.setDrawable(GradientDrawable().apply {
                setSize(0, space)
                setColor(Color.WHITE)
            })
            if (binding.rv.itemDecorationCount == 0) {
                // 添加空白分割线
                binding.rv.addItemDecoration(specialRecycleViewDivider)
            }
            val adapter = MainTeamTransferAdapter(
                item.mainTeamId,
                item.mainTeamColor,
                item.isEdit(),
                item.isFromEditPage
            )
            adapter.setList(list.map { it as MainTeamTransfer }.toMutableList())
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }

        binding.executePendingBindings()
    }

    /**
     * Square card for one MainTeamSingleIntegral with a horizontal strip of its fiveMatch results.
     */
    private fun updateIntegralThree(
        holder: ViewPagerViewHolder,
        l: Int,
        item: HomeTeamBean,
        context: Context
    ) {
        val binding = holder.binding as BannerItemIntegralThreeBinding
        val layoutParams = binding.item.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        binding.topContainer.background =
            item.getMainTeamFillDrawable(8)
        val integral = item.`object` as MainTeamSingleIntegral
        binding.setData(integral)
        // The main team image is bound as its own variable next to the bean.
        binding.setMainTeamImgUrl(item.mainTeamImg)
        binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // A new adapter is made on each bind; this strip is not frozen in edit mode.
        val adapter = MatchResultAdapter()
        adapter.setList(integral.fiveMatch)
        binding.rv.adapter = adapter
        binding.executePendingBindings()
    }

    /**
     * Standings list in a card whose height is the larger of l and 33dp plus three 40dp rows.
     */
    private fun updateIntegralTwo(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemIntegralTwoBinding
        val layoutParams = binding.item.layoutParams
        val l =
            (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        // 33dp plus room for three 40dp rows.
        val fullHeight = DensityUtils.dp2px(context, 33f) + DensityUtils.dp2px(context, 40f) * 3
        // At density 3, 99 + 360 = 459 is not below l = 450, so the height is 459; on a screen
        // where l exceeds that sum, l is used.
        if (fullHeight < l) {
            layoutParams.height = l
        } else {
            layoutParams.height = fullHeight
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        val adapter = MainTeamIntegralAdapter(
            item.mainTeamId,
            item.isEdit(),
            item.isFromEditPage
        )
        adapter.setList((item.`object` as MainTeamIntegral).standings)
        binding.rv.adapter = adapter

        if (item.isEdit() || item.isFromEditPage) {
            binding.rv.suppressLayout(true)
        }

        binding.executePendingBindings()
    }

    /**
     * Standings list in a card tall enough for seven 40dp rows plus 34dp and 33dp.
     */
    private fun updateIntegralOne(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemIntegralOneBinding
        val top0 = DensityUtils.dp2px(context, 34f)
        val top = DensityUtils.dp2px(context, 33f)
        val bottom = DensityUtils.dp2px(context, 40f) * 7
        // At density 3: 840 + 99 + 102 = 1041px.
        val top2 = bottom + top + top0
        binding.item.layoutParams.height = top2
        val bean = item.`object` as MainTeamIntegral
        binding.setData(bean)
        binding.rv.layoutManager = LinearLayoutManager(context)
        val adapter = MainTeamIntegralAdapter(
            item.mainTeamId,
            item.isEdit(),
            item.isFromEditPage
        )
        adapter.setList(bean.standings)
        binding.rv.adapter = adapter
        if (item.isEdit() || item.isFromEditPage) {
            binding.rv.suppressLayout(true)
        }
        binding.executePendingBindings()
    }

    /**
     * Square card for the next match with a header background in the team colour, rounded only at
     * its top corners.
     */
    private fun updateNextMatch(holder: ViewPagerViewHolder, item: HomeTeamBean, l: Int) {
        val binding = holder.binding as BannerItemNextMatchBinding
        val bean = item.`object` as MainTeamNextMatch
        val layoutParams = binding.item.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        binding.topContainer.background =
            GradientDrawable().apply {
                // cornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left, so the four 20dp values round the top corners and the zeros keep
                // the bottom square. These conversions use the application context rather than the
                // view's.
                cornerRadii = floatArrayOf(
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    0f,
                    0f,
                    0f,
                    0f
                )
                setColor(item.mainTeamColor)
            }
        // For an empty bean only the placeholder is made visible; setData is skipped and nothing
        // else is hidden, so the previously bound content stays beneath it.
        if (bean.isEmpty()) {
            binding.emptyNextMatch.visibility = View.VISIBLE
        } else {
            binding.setData(bean)
            binding.emptyNextMatch.visibility = View.GONE
        }
        binding.executePendingBindings()
    }

    /**
     * Same structure as updateNextMatch, with MainTeamLastMatch as the bean and emptyLastMatch as
     * the placeholder.
     */
    private fun updateLastMatch(holder: ViewPagerViewHolder, item: HomeTeamBean, l: Int) {
        val binding = holder.binding as BannerItemLastMatchBinding
        val bean = item.`object` as MainTeamLastMatch
        val layoutParams = binding.item.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        binding.topContainer.background =
            GradientDrawable().apply {
                cornerRadii = floatArrayOf(
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    0f,
                    0f,
                    0f,
                    0f
                )
                setColor(item.mainTeamColor)
            }
        if (bean.isEmpty()) {
            binding.emptyLastMatch.visibility = View.VISIBLE
        } else {
            binding.setData(bean)
            binding.emptyLastMatch.visibility = View.GONE
        }
        binding.executePendingBindings()

    }

    /**
     * Card height is l; everything else comes from data binding of the bean and the main team
     * image.
     */
    private fun updateLastAndNextMatchTwo(holder: ViewPagerViewHolder, item: HomeTeamBean, context: Context) {
        val binding = holder.binding as BannerItemLastAndNextMatchTwoBinding
        val bean = item.`object` as MainTeamLastAndNextMatch
        binding.item.layoutParams.height =
            (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.setMainTeamImgUrl(item.mainTeamImg)
        binding.setData(bean)
        binding.executePendingBindings()
    }

    /**
     * Sets stat backgrounds from drawables built by lastMatch, then fills two mirrored five-match
     * strips for the two sides of nextMatch.
     */
    private fun updateLastAndNextMatchOne(holder: ViewPagerViewHolder, item: HomeTeamBean, context: Context) {
        val binding = holder.binding as BannerItemLastAndNextMatchOneBinding
        val bean = item.`object` as MainTeamLastAndNextMatch
        // lastMatch is dereferenced before the null check on nextMatch below; nextMatch is read null-safely.
        binding.homeTeamControlBallPercent.background =
            bean.lastMatch.getTeamControlBallPercentDrawable(context)
        binding.awayTeamControlBallPercent.background =
            bean.lastMatch.getToTeamControlBallPercentDrawable(context)
        binding.homeTeamTotalShoot.background = bean.lastMatch.getTeamShootDrawable(context)
        binding.awayTeamTotalShoot.background = bean.lastMatch.getToTeamShootDrawable(context)
        binding.homeTeamShootTarget.background = bean.lastMatch.getTeamShootTargetDrawable(context)
        binding.awayTeamShootTarget.background =
            bean.lastMatch.getToTeamShootTargetDrawable(context)
        // When nextMatch is null these backgrounds are set to null, clearing any drawable left by
        // an earlier bind.
        binding.nextMatchHomeTeamWinNum.background = bean.nextMatch?.getTeamDrawable(context)
        binding.nextMatchAwayTeamWinNum.background = bean.nextMatch?.getToTeamDrawable(context)
        binding.setMainTeamImgUrl(item.mainTeamImg)
        binding.setData(bean)
        binding.rvNextMatchHomeTeamResult.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val leftAdapter = MainTeamMatchResultAdapter(false)
        // Left strip: teamFiveMatch when isMain is 1, otherwise toTeamFiveMatch. The right strip
        // tests for 2. So isMain 1 puts team left and toTeam right, isMain 2 puts toTeam left and
        // team right, and any other value shows toTeamFiveMatch on both. With nextMatch null both
        // adapters stay empty but are still attached.
        if (bean.nextMatch != null) {
            leftAdapter.setList(
                if (bean.nextMatch.isMain == 1) {
                    bean.nextMatch.teamFiveMatch
                } else {
                    bean.nextMatch.toTeamFiveMatch
                }
            )
        }
        binding.rvNextMatchHomeTeamResult.adapter = leftAdapter
        // Both strips are frozen whatever the edit flags are.
        binding.rvNextMatchHomeTeamResult.suppressLayout(true)
        // reverseLayout true lays the right strip out from its right end, mirroring the left
        // strip.
        binding.rvNextAwayHomeTeamResult.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, true)
        val rightAdapter = MainTeamMatchResultAdapter(true)
        if (bean.nextMatch != null) {
            rightAdapter.setList(
                if (bean.nextMatch.isMain == 2) {
                    bean.nextMatch.teamFiveMatch
                } else {
                    bean.nextMatch.toTeamFiveMatch
                }
            )
        }
        binding.rvNextAwayHomeTeamResult.adapter = rightAdapter
        binding.rvNextAwayHomeTeamResult.suppressLayout(true)
        binding.executePendingBindings()
    }

    /**
     * Community card with a post list whose height and row gap come from dividing what is left of
     * l into four parts.
     */
    private fun updateCommunityThree(holder: ViewPagerViewHolder, l: Int, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemCommunityThreeBinding
        binding.item.layoutParams.height = l
        val topSpace = DensityUtils.dp2px(context, 42f)
        val subscribeHeight = DensityUtils.dp2px(context, 36f) * 2
        // At density 3 with l = 450: (450 - 126 - 216) / 4 = 27px. The list gets one such part
        // plus the two 36dp amounts, 27 + 216 = 243px, and the same 27px is the divider height.
        val itemHeight = (l - topSpace - subscribeHeight) / 4
        val paddingHorizontal = DensityUtils.dp2px(context, 12f)
        binding.rv.layoutParams.height = itemHeight * 1 + subscribeHeight
        // 12dp of side padding and none at the top or bottom.
        binding.rv.setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
        binding.v.background =
            item.getMainTeamFillDrawable(8)
        binding.sign.background =
            item.getMainTeamFillDrawable(4)
        val bean = item.`object` as MainTeamCommunity
        binding.setData(bean)
        val posts = bean.posts
        // Null or empty posts show the placeholder and clear leftover rows.
        if (posts.isNullOrEmpty()) {
            binding.emptyPost.visibility = View.VISIBLE
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
        } else {
            binding.emptyPost.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(context)
            val dividerItemDecoration = SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
            dividerItemDecoration.setDrawable(
                GradientDrawable().apply {
                    setSize(0, itemHeight)
                    setColor(Color.WHITE)
                }
            )
            if (binding.rv.itemDecorationCount == 0) {
                // 添加空白分割线
                binding.rv.addItemDecoration(dividerItemDecoration)
            }
            val adapter = MainTeamCommunityStyle3Adapter(
                item.communityId,
                item.isEdit(),
                item.isFromEditPage
            )
            // posts is passed to the adapter as it is, not copied.
            adapter.setList(posts)
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()

    }

    /**
     * Community card with a post list and a progress bar whose fill is rounded at its start and
     * drawn in the team colour.
     */
    private fun updateCommunityTwo(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemCommunityTwoBinding
        val l =
            (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.item.layoutParams.height = l
        val bottom = DensityUtils.dp2px(context, 35f)
        val bottom2 = DensityUtils.dp2px(context, 17f) * 4
        // At density 3 with l = 450: (450 - 105 - 204) / 7 = 141 / 7 = 20px by integer division.
        // The list gets three parts plus 68dp, 60 + 204 = 264px, and the 20px part is also the row
        // gap.
        val itemHeight = (l - bottom - bottom2) / 7

        val paddingHorizontal = DensityUtils.dp2px(context, 12f)
        binding.rv.layoutParams.height = itemHeight * 3 + bottom2
        binding.rv.setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
        val bean = item.`object` as MainTeamCommunity
        binding.setData(bean)
        binding.sign.background =
            item.getMainTeamFillDrawable(4)
        // Corner radius of 8.5dp.
        val radius = DensityUtils.dp2px(context, 17f / 2).toFloat()
        val drawable =
            GradientDrawable().apply {
                // Only the top-left and bottom-left pairs are rounded, so the fill has a rounded
                // start and a square end.
                cornerRadii = floatArrayOf(
                    radius,
                    radius,
                    0f,
                    0f,
                    0f,
                    0f,
                    radius,
                    radius,
                )
                setColor(item.mainTeamColor)
            }
        // ClipDrawable shows a share of the fill set by its level, growing from the start edge;
        // the ProgressBar sets that level on its progress layer.
        val clipDrawable = ClipDrawable(drawable, Gravity.START, ClipDrawable.HORIZONTAL)
        // The cast needs the bar's current progress drawable to be a LayerDrawable;
        // setDrawableByLayerId replaces only the layer with the android.R.id.progress id.
        val shap: LayerDrawable = binding.pb.progressDrawable as LayerDrawable;
        shap.setDrawableByLayerId(android.R.id.progress, clipDrawable)
        binding.pb.progressDrawable = shap

        val posts = bean.posts
        if (posts.isNullOrEmpty()) {
            binding.emptyPost.visibility = View.VISIBLE
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
        } else {
            binding.emptyPost.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(context)
            val dividerItemDecoration = SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
            dividerItemDecoration.setDrawable(
                GradientDrawable().apply {
                    setSize(0, itemHeight)
                    setColor(Color.WHITE)
                }
            )
            if (binding.rv.itemDecorationCount == 0) {
                // 添加空白分割线
                binding.rv.addItemDecoration(dividerItemDecoration)
            }
            val adapter = MainTeamCommunityStyle2Adapter(
                item.communityId,
                item.isEdit(),
                item.isFromEditPage
            )
            adapter.setList(posts)
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }

        binding.executePendingBindings()

    }

    /**
     * Community card with a header, a progress bar and a post list with no divider decoration.
     */
    private fun updateCommunityOne(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemCommunityOneBinding
        // 58dp + 6 * 44dp + 2 * 8dp = 338dp, or 1014px at density 3.
        val l =
            DensityUtils.dp2px(context, 58f) +
                    DensityUtils.dp2px(context, 44f) * 6 + DensityUtils.dp2px(
                context,
                8f
            ) * 2
        binding.item.layoutParams.height = l
        val bean = item.`object` as MainTeamCommunity
        binding.setData(bean)
        // 9dp corner radius for the rounded start of the progress fill.
        val radius = DensityUtils.dp2px(context, 9f).toFloat()
        val drawable =
            GradientDrawable().apply {
                cornerRadii = floatArrayOf(
                    radius,
                    radius,
                    0f,
                    0f,
                    0f,
                    0f,
                    radius,
                    radius,
                )
                setColor(item.mainTeamColor)
            }
        val clipDrawable = ClipDrawable(drawable, Gravity.START, ClipDrawable.HORIZONTAL)
        val shap: LayerDrawable = binding.pb.progressDrawable as LayerDrawable;
        shap.setDrawableByLayerId(android.R.id.progress, clipDrawable)
        binding.pb.progressDrawable = shap

        binding.topContainer.background =
            GradientDrawable().apply {
                // Same top-only rounding as the match cards: 20dp on the top-left and top-right
                // corners, square at the bottom.
                cornerRadii = floatArrayOf(
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext() as Context, 20f).toFloat(),
                    0f,
                    0f,
                    0f,
                    0f
                )
                setColor(item.mainTeamColor)
            }
        binding.sign.setTextColor(item.mainTeamColor)
        val posts = bean.posts
        if (posts.isNullOrEmpty()) {
            binding.emptyPost.visibility = View.VISIBLE
            // The centre line is hidden together with the placeholder and shown again with posts,
            // so both are switched on every bind of a reused holder.
            binding.centerLine.visibility = View.GONE

            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
        } else {
            binding.emptyPost.visibility = View.GONE
            binding.centerLine.visibility = View.VISIBLE

            binding.rv.layoutManager = LinearLayoutManager(context)

            val adapter = MainTeamCommunityStyle1Adapter(
                item.communityId,
                item.isEdit(),
                item.isFromEditPage
            )
            adapter.setList(posts)
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Square card bound to the first MainTeamInformation of the list, or to null when the list is
     * empty; the nullable cast lets an empty list through.
     */
    private fun updateInformationThree(holder: ViewPagerViewHolder, l: Int, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemInformationThreeBinding
        val layoutParams = binding.item.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        val bean = (item.`object` as List<*>).firstOrNull() as MainTeamInformation?
        binding.setData(bean)
        binding.executePendingBindings()
    }

    /**
     * Information list of height l, padded and spaced so two 64dp rows fill it.
     */
    private fun updateInformationTwo(holder: ViewPagerViewHolder, l: Int, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemInformationTwoBinding
        binding.rv.layoutParams.height = l

        // At density 3 with l = 450: (450 - 2 * 192) / 3 = 22px, used as top padding, row gap and
        // bottom padding, giving 22 + 192 + 22 + 192 + 22 = 450.
        val top = (l - (DensityUtils.dp2px(context, 64f) * 2)) / 3

        val dpValue =
            DensityUtils.dp2px(context, 12f)
        binding.rv.setPadding(dpValue, top, dpValue, top)

        val list = item.`object` as List<*>
        if (list.isEmpty()) {
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.empty.visibility = View.VISIBLE
        } else {
            binding.empty.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(context)
            val specialRecycleViewDivider =
                SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
            specialRecycleViewDivider.setDrawable(GradientDrawable().apply {
                setSize(0, top)
                setColor(Color.WHITE)
            })
            if (binding.rv.itemDecorationCount == 0) {
                // 添加空白分割线
                binding.rv.addItemDecoration(specialRecycleViewDivider)
            }
            // The information adapter receives item.communityId, the same id the community styles
            // pass.
            val adapter = MainTeamInformationAdapter(
                item.communityId,
                item.isEdit(),
                item.isFromEditPage
            )
            adapter.setList(list.map { it as MainTeamInformation }.toMutableList())
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Information list with the team image above it, in a card whose height is three 64dp rows
     * plus fixed amounts.
     */
    private fun updateInformationOne(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemInformationOneBinding
        val bottom = DensityUtils.dp2px(context, 64f) * 3
        val top1 = DensityUtils.dp2px(context, 20f)
        val top2 = DensityUtils.dp2px(context, 6f)
        val top3 = DensityUtils.dp2px(context, 32f)
        val top4 = DensityUtils.dp2px(context, 12f)
        val bottom4 = DensityUtils.dp2px(context, 20f)
        val top = DensityUtils.dp2px(context, 38f)
        // At density 3: 576 + 60 + 18 + 96 + 36 + 2 * 60 + 114 = 1020px. The 20dp bottom4 value
        // counts twice here and is also the divider height.
        binding.item.layoutParams.height = bottom + top1 + top2 + top3 + top4 + bottom4 * 2 + top

        binding.teamImg = item.mainTeamImg
        val list = item.`object` as List<*>
        if (list.isEmpty()) {
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
            binding.empty.visibility = View.VISIBLE
        } else {
            binding.empty.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(context)
            val specialRecycleViewDivider =
                SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
            specialRecycleViewDivider.setDrawable(GradientDrawable().apply {
                setSize(0, bottom4)
                setColor(Color.WHITE)
            })
            if (binding.rv.itemDecorationCount == 0) {
                // 添加空白分割线
                binding.rv.addItemDecoration(specialRecycleViewDivider)
            }
            val adapter = MainTeamInformationAdapter(
                item.communityId,
                item.isEdit(),
                item.isFromEditPage
            )
            adapter.setList(list.map { it as MainTeamInformation }.toMutableList())
            binding.rv.adapter = adapter

            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Square card of side l showing the first near match, with the content centred vertically by
     * padding.
     */
    private fun updateNearlyMatchThree(
        holder: ViewPagerViewHolder,
        l: Int,
        context: Context,
        item: HomeTeamBean
    ) {
        val binding = holder.binding as BannerItemNearyMatchThreeBinding
        val layoutParams = binding.item.layoutParams
        layoutParams.width = l
        layoutParams.height = l
        // Centres a 106dp block. With l = 450 at density 3, (450 - 318) / 2 = 66px top and bottom,
        // with 8dp on the sides.
        val top = (l - DensityUtils.dp2px(context, 106f)) / 2
        val left = DensityUtils.dp2px(context, 8f)
        binding.item.setPadding(left, top, left, top)
        val list = item.`object` as List<*>
        // On an empty list the container is GONE and only the placeholder shows.
        if (list.isEmpty()) {
            binding.empty.visibility = View.VISIBLE
            binding.container.visibility = View.GONE
        } else {
            binding.empty.visibility = View.GONE
            binding.container.visibility = View.VISIBLE
            // The list is known to be non-empty here, so the first element is bound; the nullable
            // cast still lets a null first element through.
            binding.setData(list.firstOrNull() as MainTeamNearLyMatch?)
        }
        binding.executePendingBindings()
    }

    /**
     * Two-column grid of near matches in a list of height l, with padding that centres one 106dp
     * row. No setData happens here, so there are no pending bindings to run.
     */
    private fun updateNearlyMatchTwo(holder: ViewPagerViewHolder, l: Int, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemNearyMatchTwoBinding
        binding.rv.layoutParams.height = l
        // With l = 450 at density 3: (450 - 318) / 2 = 66px top and bottom padding, 8dp at the
        // sides.
        val top = (l - DensityUtils.dp2px(context, 106f)) / 2

        val left = DensityUtils.dp2px(context, 8f)

        binding.rv.setPadding(left, top, left, top)
        val list = item.`object` as List<*>
        if (list.isEmpty()) {
            binding.emptyMatch.visibility = View.VISIBLE
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
        } else {
            binding.emptyMatch.visibility = View.GONE
            binding.rv.layoutManager = GridLayoutManager(context, 2)
            // 3dp for the first two decoration values and zero for the other two.
            val dpValue = DensityUtils.dp2px(context, 3f)
            if (binding.rv.itemDecorationCount == 0) {
                binding.rv.addItemDecoration(
                    GridDividerItemDecoration(
                        dpValue,
                        dpValue,
                        0,
                        0,
                        Color.WHITE
                    )
                )
            }
            val adapter = MainTeamNeatlyMatchAdapter(item.isEdit(), item.isFromEditPage)
            adapter.setList(list.map { it as MainTeamNearLyMatch }.toMutableList())
            binding.rv.adapter = adapter
            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
    }

    /**
     * Two-column grid of near matches with a list height fixed for three 106dp rows. As in the
     * second style, nothing is data-bound here.
     */
    private fun updateNearlyMatchOne(holder: ViewPagerViewHolder, context: Context, item: HomeTeamBean) {
        val binding = holder.binding as BannerItemNearyMatchOneBinding
        val bottom = DensityUtils.dp2px(context, 106f) * 3

        val top = DensityUtils.dp2px(context, 3f)
        val top2 = DensityUtils.dp2px(context, 8f)
        val bottom2 = DensityUtils.dp2px(context, 8f)
        // At density 3: 954 + 2 * 9 + 24 + 24 = 1020px.
        binding.rv.layoutParams.height = bottom + top * 2 + top2 + bottom2
        val list = item.`object` as List<*>
        if (list.isEmpty()) {
            binding.emptyMatch.visibility = View.VISIBLE
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
        } else {
            binding.emptyMatch.visibility = View.GONE
            binding.rv.layoutManager = GridLayoutManager(context, 2)
            if (binding.rv.itemDecorationCount == 0) {
                // The 3dp and 8dp amounts from the height sum are passed to the decoration, so the
                // spacing matches the space reserved above.
                binding.rv.addItemDecoration(
                    GridDividerItemDecoration(
                        top,
                        top,
                        top2,
                        bottom2,
                        Color.WHITE
                    )
                )
            }
            val adapter = MainTeamNeatlyMatchAdapter(item.isEdit(), item.isFromEditPage)
            adapter.setList(list.map { it as MainTeamNearLyMatch }.toMutableList())
            binding.rv.adapter = adapter
            if (item.isEdit() || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
    }

    /**
     * Maps a page type to its layout resource. It must stay in step with createViewHolder's casts,
     * because the view inflated from this layout is the one createViewHolder binds. Values outside
     * 1..35 fall back to the third near-match layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return when (viewType) {
            1 -> {
                R.layout.banner_item_neary_match_one
            }

            2 -> {
                R.layout.banner_item_neary_match_two
            }

            3 -> {
                R.layout.banner_item_neary_match_three
            }

            4 -> {
                R.layout.banner_item_information_one
            }

            5 -> {
                R.layout.banner_item_information_two
            }

            6 -> {
                R.layout.banner_item_information_three
            }

            7 -> {
                R.layout.banner_item_last_and_next_match_one
            }

            8 -> {
                R.layout.banner_item_last_and_next_match_two
            }

            9 -> {
                R.layout.banner_item_last_match
            }

            10 -> {
                R.layout.banner_item_next_match
            }

            11 -> {
                R.layout.banner_item_community_one
            }

            12 -> {
                R.layout.banner_item_community_two
            }

            13 -> {
                R.layout.banner_item_community_three
            }

            14 -> {
                R.layout.banner_item_integral_one
            }

            15 -> {
                R.layout.banner_item_integral_two
            }

            16 -> {
                R.layout.banner_item_integral_three
            }

            17 -> {
                R.layout.banner_item_transfer_one
            }

            18 -> {
                R.layout.banner_item_transfer_two
            }

            19 -> {
                R.layout.banner_item_transfer_three
            }

            20 -> {
                R.layout.banner_item_last_mvp_one
            }

            21 -> {
                R.layout.banner_item_last_mvp_two
            }

            22 -> {
                R.layout.banner_item_last_mvp_three
            }

            23 -> {
                R.layout.banner_item_special_one
            }

            24 -> {
                R.layout.banner_item_special_two
            }

            25 -> {
                R.layout.banner_item_special_three
            }

            26 -> {
                R.layout.banner_item_league_match_schedule_one
            }

            27 -> {
                R.layout.banner_item_league_match_schedule_two
            }

            28 -> {
                R.layout.banner_item_league_match_schedule_three
            }

            29 -> {
                R.layout.banner_item_injury_one
            }

            30 -> {
                R.layout.banner_item_injury_two
            }

            31 -> {
                R.layout.banner_item_injury_three
            }

            32 -> {
                R.layout.banner_item_neary_match_four
            }

            33 -> {
                R.layout.banner_item_ins_one
            }

            34 -> {
                R.layout.banner_item_ins_two
            }

            35 -> {
                R.layout.banner_item_ins_three
            }

            else -> R.layout.banner_item_neary_match_three
        }
    }

    /**
     * A page's id field is its view type. mList is the item list held by the base adapter, and
     * position must be a valid index into it.
     */
    override fun getViewType(position: Int): Int {
        return mList[position].id
    }

    /**
     * Builds the calendar library's date object from the year, month and day passed in. The caller
     * has already made the month 1-based; no other field is set.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): com.haibin.calendarview.Calendar {
        val calendar = com.haibin.calendarview.Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        return calendar
    }

    /**
     * Chinese numeral for months 1 to 12, where 10 is 十, 11 is 十一 and 12 is 十二. Any other value
     * leaves the result empty.
     */
    private fun getChineseMonth(month: Int): String {
        var chineseMonth = ""
        when (month) {
            1 -> {
                chineseMonth = "一"
            }
            2 -> {
                chineseMonth = "二"
            }
            3 -> {
                chineseMonth = "三"
            }
            4 -> {
                chineseMonth = "四"
            }
            5 -> {
                chineseMonth = "五"
            }
            6 -> {
                chineseMonth = "六"
            }
            7 -> {
                chineseMonth = "七"
            }
            8 -> {
                chineseMonth = "八"
            }
            9 -> {
                chineseMonth = "九"
            }
            10 -> {
                chineseMonth = "十"
            }
            11 -> {
                chineseMonth = "十一"
            }
            12 -> {
                chineseMonth = "十二"
            }
        }
        return chineseMonth
    }

    /**
     * Weekday name for java.util.Calendar's DAY_OF_WEEK values, from 1 for Sunday (星期天) to 7 for
     * Saturday (星期六). Other values leave the result empty.
     */
    private fun getChineseWeek(week: Int): String {
        var chineseWeek = ""
        when (week) {
            1 -> {
                chineseWeek = "星期天"
            }
            2 -> {
                chineseWeek = "星期一"
            }
            3 -> {
                chineseWeek = "星期二"
            }
            4 -> {
                chineseWeek = "星期三"
            }
            5 -> {
                chineseWeek = "星期四"
            }
            6 -> {
                chineseWeek = "星期五"
            }
            7 -> {
                chineseWeek = "星期六"
            }
        }
        return chineseWeek
    }

    /**
     * Holder used for every page type. binding is the generated data-binding object that
     * createViewHolder creates, and its root is passed to the base holder as the item view.
     */
    class ViewPagerViewHolder(var binding: ViewDataBinding) :
        BaseViewHolder<HomeTeamBean>(binding.root)

}
