/*
 * A hot-topic detail screen. A scrolling list has a banner header, and its collapsing app bar
 * fades a title in as the header content fades out. Data is fetched again on every resume. The
 * data observer shows or hides the banner and replaces the hotspot list in full. Banner taps open
 * either a web page or an information detail page, depending on each banner's type.
 */
package com.obvato.community.topic;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.RecycleViewDivider;
import com.obvato.base.bean.community.HotTopicInfoResult;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityHotTopicDetailBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.constants.PageStyle;
import com.zhpan.bannerview.utils.BannerUtils;
import com.zhpan.indicator.enums.IndicatorSlideMode;
import com.zhpan.indicator.enums.IndicatorStyle;

public class HotTopicDetailActivity extends BaseActivity<HotTopicDetailVM, ActivityHotTopicDetailBinding> {

    private HotTopicDetailAdapter adapter;
    private BannerViewPager<HotTopicInfoResult.DataDTO.BannerDTO> banner;

    @Override
    protected HotTopicDetailVM createViewModel() {
        return new ViewModelProvider(this).get(HotTopicDetailVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hot_topic_detail;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this).titleBar(binding.appbar).statusBarDarkFont(false).init();

        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context,18),0));
        adapter = new HotTopicDetailAdapter();


        // The banner lives in its own inflated layout so it can be added as the list adapter's
        // header and scroll with the rows.
        View view = View.inflate(context, R.layout.hot_topic_banner, null);
        banner = view.findViewById(R.id.hot_topic_banner);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth(context);
        // The height keeps a 1404:376 ratio with the screen width. For example, 1080 pixels wide
        // gives 1080 * 376 / 1404 = 289.2, truncated to 289. The params are changed in place
        // before the header is attached.
        layoutParams.height = (int) (ScreenUtils.getScreenWidth(context) * 376 / 1404f);

        adapter.addHeaderView(view);



        binding.rv.setAdapter(adapter);


        binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            // The offset is 0 when expanded and minus the scroll range when collapsed. With a
            // range of 300 and an offset of -150, the title shows at 0.5 alpha and the header
            // content at 0.5.
            float alpha = Math.abs(verticalOffset) * 1.0f / totalScrollRange;

            binding.title.setAlpha(alpha);
            binding.headContent.content.setAlpha(1 - alpha);


            // At full collapse the header content is made invisible, not just fully transparent.
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()){
                binding.headContent.content.setVisibility(View.INVISIBLE);
            }else {
                binding.headContent.content.setVisibility(View.VISIBLE);
            }

        });





    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refetching in onResume refreshes the banner and list each time the screen comes back to
        // the front.
        viewModel.getHotTopicInfo();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.back.setOnClickListener(view -> finish());

    }



    @Override
    public void initData() {
        super.initData();
        viewModel.data.observe(this,data -> {
            // A null value leaves the current screen untouched.
            if (data == null) return;

            if (data.getBanner() == null || data.getBanner().size() == 0){
                banner.setVisibility(View.GONE);
            }else {
                banner.setVisibility(View.VISIBLE);
                // The banner is reconfigured and recreated on every emission with a non-empty
                // banner list.
                banner.setPageStyle(PageStyle.NORMAL)
                        .setIndicatorMargin(0,0, DensityUtils.dp2px(context,35),DensityUtils.dp2px(context,9))
                        .setIndicatorStyle(IndicatorStyle.ROUND_RECT)
                        .setIndicatorSlideMode(IndicatorSlideMode.NORMAL)// 指示器滑动样式
                        .setIndicatorGravity(4)// 指示器位置
                        .setIndicatorSliderGap(BannerUtils.dp2px(2))// 指示器间隙
                        .setIndicatorSliderColor(Color.parseColor("#BBBBBB"), Color.parseColor("#FFFFFF"))
                        .setAdapter(new TopicBannerAdapter())
                        .setOnPageClickListener((view, position) -> {
                            // The position indexes into this emission's banner list, which is the
                            // same list passed to create below.
                            HotTopicInfoResult.DataDTO.BannerDTO bannerDTO = data.getBanner().get(position);
                            // Type 0 opens a web page with the banner's title and link, and type 1
                            // opens an information detail page by link. Any other type does
                            // nothing.
                            if (bannerDTO.getType() == 0){

                                RouterConfig.gotoWebPage(bannerDTO.getTitle(), bannerDTO.getLink());

                            }else if (bannerDTO.getType() == 1){
                                //资讯跳转
                                RouterConfig.gotoInformationDetailPage(bannerDTO.getLink());
                            }
                        })
                        .create(data.getBanner());
            }
            // The hotspot list is replaced whether or not a banner is shown.
            adapter.setNewInstance(data.getHotspot());
        });

    }


}
