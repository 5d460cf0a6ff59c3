/*
 * Shows a community's details. initView injects the launch extras, passes id to the view model and
 * requests the info; initData then observes the result to colour the header and level bar, reveal
 * captain-only sections and list the team. Injection has to run before id is copied to the view
 * model, or the copy would take the field's null default.
 */
package com.obvato.community.info

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MVUtils
import com.obvato.community.R
import com.obvato.community.databinding.ActivityAboutCommunityBinding
import com.obvato.community.info.adapter.ManageTeamAdapter
import com.obvato.community.info.vm.AboutCommunityVM
import com.gyf.immersionbar.ImmersionBar

class AboutCommunityActivity :
    BaseActivity<AboutCommunityVM, ActivityAboutCommunityBinding>() {
    @JvmField
    var id: String? = null

    @JvmField
    var isAttentionCommunity: Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.activity_about_community
    }

    override fun createViewModel(): AboutCommunityVM {
        return ViewModelProvider(this)[AboutCommunityVM::class.java]
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        ARouter.getInstance().inject(this)

        ImmersionBar.with(this).titleBar(binding.a)
            .statusBarDarkFont(true)
            .statusBarDarkFont(false)
            .init()
        viewModel.id = id
        // The experience section is shown only to a logged-in user who follows this community.
        // Otherwise the title switches to the community level and the section is hidden.
        if (MVUtils.isLogin() && isAttentionCommunity) {
            binding.levelInfoTitle.text = "我的等级"
            binding.experienceInfo.visibility=VISIBLE
        } else {
            binding.levelInfoTitle.text = "社区等级"
            binding.experienceInfo.visibility=GONE
        }
        viewModel.requestCYInfo()
    }

    override fun initEvent() {
        super.initEvent()
        binding.back.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            binding.a.setBackgroundColor(ColorUtils.getColor(it?.color))
            val gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadius =
                DensityUtils.dp2px(context, 1f).toFloat()
            gradientDrawable.setColor(ColorUtils.getColor(it?.color))
            // The progress layer is replaced by a ClipDrawable clipped horizontally from the
            // start, so the bar's level reveals a rounded fill in the community colour.
            val clipDrawable = ClipDrawable(
                gradientDrawable,
                Gravity.START, ClipDrawable.HORIZONTAL
            )
            val layerDrawable =
                binding.pb.progressDrawable as LayerDrawable
            layerDrawable.setDrawableByLayerId(
                android.R.id.progress,
                clipDrawable
            )
            binding.pb.progressDrawable = layerDrawable
            binding.data = it
            // These sections are only ever made visible here and never hidden, so for anyone other
            // than the captain they keep their layout visibility.
            if (it?.captain != null && it.captain?.id == MVUtils.getString("user_id")) {
                binding.area.visibility = VISIBLE
                binding.applyList.visibility = VISIBLE
            }

            //创建并设置Adapter
            val linearLayoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.rv.layoutManager = linearLayoutManager
            // A new adapter and layout manager are set on every emission, and stackFromEnd lays
            // the small captains out from the end of the row.
            val mAdapter = ManageTeamAdapter()
            binding.rv.adapter = mAdapter
            linearLayoutManager.stackFromEnd = true
            mAdapter.setList(it?.smallCaptain)
        }

    }



}
