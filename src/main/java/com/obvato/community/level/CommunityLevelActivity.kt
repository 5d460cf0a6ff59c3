/*
 * Shows a community's level page: it tints the app bar, level text and progress bar with the
 * routed community color, fills a fixed experience rule list and a fetched level list, and binds a
 * personal header. initView sets the view model's isNeedShowTop flag, and initEvent reads it to
 * decide whether to attach a collapse listener, so initView must run first. initData starts both
 * view model requests and observes their LiveData, so the header binding and the level adapter
 * update whenever results arrive.
 */
package com.obvato.community.level

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CommunityExp
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MVUtils
import com.obvato.community.R
import com.obvato.community.databinding.ActivityCommunityLevelBinding
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import kotlin.math.abs

class CommunityLevelActivity : BaseActivity<CommunityLevelVM, ActivityCommunityLevelBinding>() {

    @Autowired(name = "id")
    @JvmField
    var id: String = ""

    @Autowired(name = "communityColor")
    @JvmField
    var communityColor: Int = 0

    @Autowired(name = "isPresident")
    @JvmField
    var isPresident: Boolean = false

    @Autowired(name = "isAttentionCommunity")
    @JvmField
    var isAttentionCommunity: Boolean = false


    override fun getLayoutId(): Int = R.layout.activity_community_level

    override fun createViewModel(): CommunityLevelVM =
        ViewModelProvider(this).get(CommunityLevelVM::class.java)


    private var mExperienceAdapter: ExperienceAdapter? = null

    override fun initView() {
        super.initView()
        // Routed fields still hold their defaults until this line, including during
        // super.initView.
        ARouter.getInstance().inject(this)
        binding.appbar.setBackgroundColor(communityColor)
        binding.cLevel.setTextColor(communityColor)
        // The header and level info appear only for a logged-in user who follows the community;
        // otherwise the title shows at full alpha and the flag view takes their place.
        viewModel.isNeedShowTop = MVUtils.isLogin() && isAttentionCommunity
        if (viewModel.isNeedShowTop) {
            binding.title.alpha = 0f
            binding.headContent.item.visibility = View.VISIBLE
            binding.levelInfo.visibility = View.VISIBLE
            binding.cFlag.visibility=View.GONE
        } else {
            binding.title.alpha = 1f
            binding.headContent.item.visibility = View.GONE
            binding.levelInfo.visibility = View.GONE
            binding.cFlag.visibility=View.VISIBLE
        }

        ImmersionBar.with(this).titleBar(binding.appbar).fitsSystemWindows(true).init()


        // Only the two left corners are rounded, at 3dp converted to px, so the right end of the
        // fill stays square at every progress level.
        val radius: Int = DensityUtils.dp2px(context, 3f)
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadii = floatArrayOf(
            radius.toFloat(),  // top-left
            radius.toFloat(),
            0f,  // top-right
            0f,

            0f,  // bottom-right
            0f,

            radius.toFloat(),  // bottom-left
            radius.toFloat()
        )
        gradientDrawable.setColor(communityColor)
        // Clipping horizontally from the start lets the bar's level reveal part of the rounded
        // fill instead of stretching it.
        val clipDrawable = ClipDrawable(
            gradientDrawable,  // 裁剪后的drawable
            Gravity.START,  //裁剪的方向
            ClipDrawable.HORIZONTAL
        ) //横向裁剪
        // The cast throws unless the bar's progress drawable is a LayerDrawable; the progress
        // layer is swapped and the drawable set back on the bar.
        val ldSeekbar = binding.pb.getProgressDrawable() as LayerDrawable
        ldSeekbar.setDrawableByLayerId(android.R.id.progress, clipDrawable)
        binding.pb.progressDrawable = ldSeekbar

        viewModel.id = id
        binding.rv1.layoutManager = LinearLayoutManager(context)
        binding.rv2.layoutManager = LinearLayoutManager(context)
        mExperienceAdapter = ExperienceAdapter()
        binding.rv1.adapter = mExperienceAdapter

        val experienceRuleAdapter = ExperienceRuleAdapter()
        binding.rv2.adapter = experienceRuleAdapter
        // Rule rows come from this fixed local list of eight CommunityExp values, not from a
        // request.
        val tmpList = mutableListOf<CommunityExp>()
        tmpList.add(CommunityExp(1, 1))
        tmpList.add(CommunityExp(5, 1))
        tmpList.add(CommunityExp(10, 2))
        tmpList.add(CommunityExp(15, 3))
        tmpList.add(CommunityExp(20, 4))
        tmpList.add(CommunityExp(30, 6))
        tmpList.add(CommunityExp(50, 11))
        tmpList.add(CommunityExp(100, 30))


        experienceRuleAdapter.setList(tmpList)
    }

    override fun initEvent() {
        super.initEvent()
        binding.back.setOnClickListener {
            finish()
        }
        binding.tv1.setOnClickListener {
            // Only a president opens the level page; for anyone else the tap does nothing.
            if (isPresident) {
                RouterConfig.gotoLevelPage(id)
            }
        }
        // The listener is attached only when the header is shown, so in the other case the title
        // keeps alpha 1.
        if (viewModel.isNeedShowTop) {
            binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val percent = 1.0f * abs(verticalOffset) / appBarLayout.totalScrollRange
                binding.title.alpha = percent
                binding.headContent.item.alpha = 1 - percent
                // At full collapse the header becomes INVISIBLE, keeping its space, and turns
                // visible again as soon as the bar opens.
                if (abs(verticalOffset) == (appBarLayout.totalScrollRange)) {
                    // 完全折叠
                    binding.headContent.item.visibility = View.INVISIBLE
                } else {
                    // 未完全折叠
                    binding.headContent.item.visibility = View.VISIBLE
                }
            })
        }
    }


    override fun initData() {
        super.initData()
        // Both requests start before the observers attach; LiveData still delivers the latest
        // value once an observer is active.
        viewModel.getPersonalSignInfo()
        viewModel.getCommunityLevelInfo()
        viewModel.signInfo.observe(this@CommunityLevelActivity) {
            binding.levelHead = it
        }

        viewModel.levelInfo.observe(this@CommunityLevelActivity) {
            mExperienceAdapter?.setList(it)
        }
    }


}
