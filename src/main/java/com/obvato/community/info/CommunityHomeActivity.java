/*
 * Community home screen: a collapsing header with community details, a hot-person strip, notice,
 * sign-in and follow state, plus a ViewPager of post lists with tabs. initView first injects the
 * route extras, pushes id into the view model and registers observers, then calls
 * getCommunityInfo. From then on, the view model's LiveData drives the header, tabs, sign-in
 * result, unread-message badge and follow buttons. Scrolling the app bar cross-fades the toolbar
 * title and the header content.
 */
package com.obvato.community.info;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.BaseResponseResult;
import com.obvato.base.bean.CommunityTab;
import com.obvato.base.dialog.CommunityNoticeDialog;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityCommunityHomeBinding;
import com.obvato.community.info.adapter.CommunityInfoRedListAdapter;
import com.obvato.community.info.vm.CommunityHomeVM;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

public class CommunityHomeActivity extends BaseActivity<CommunityHomeVM, ActivityCommunityHomeBinding> {


    @Override
    protected CommunityHomeVM createViewModel() {
        return new ViewModelProvider(this).get(CommunityHomeVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_home;
    }


    /**
     * These fields are public so the generated ARouter injector can assign them from the launching
     * intent.
     */
    public String id;
    public boolean isOpenInformation;
    public boolean isOpenNew;

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes the unread message count each time the screen comes back from the stopped
        // state.
        viewModel.requestMessageNum();
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must come before the next line, or the view model would receive a null
        // community id.
        ARouter.getInstance().inject(this);
        viewModel.community_id.setValue(id);

        // The same community colour feeds three drawables. A 4dp rounded rect is stored on dto.
        // The app bar background is set directly. A 40dp oval is stored on dto as publishDrawable.
        viewModel.community_head_info.observe(this, dto -> {
            GradientDrawable drawable1 = new GradientDrawable();
            drawable1.setColor(ColorUtils.getColor(dto.getColor()));
            drawable1.setCornerRadius(DensityUtils.dp2px(context, 4));
            dto.drawable = drawable1;

            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setColor(ColorUtils.getColor(dto.getColor()));
            binding.appbar.setBackground(bgDrawable);
            binding.setData(dto);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(ColorUtils.getColor(dto.getColor()));
            int size = DensityUtils.dp2px(context, 40);
            drawable.setSize(size, size);
            dto.publishDrawable = drawable;
            // The status-bar padding is applied again after the app bar background changes.
            ImmersionBar.with(this).titleBar(binding.appbar).fitsSystemWindows(true).init();

            LinearLayoutManager layoutManager2 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

            binding.headContent.rvHotPerson.setLayoutManager(layoutManager2);
            CommunityInfoRedListAdapter adapter = new CommunityInfoRedListAdapter();
            binding.headContent.rvHotPerson.setAdapter(adapter);
            // stackFromEnd anchors the horizontal hot-person items to the end side of the strip.
            layoutManager2.setStackFromEnd(true);
            adapter.setList(dto.getRedList());
        });

        viewModel.community_tabs.observe(this, this::initTabs);

        viewModel.signSuccess.observe(this, this::signSuccess);

        // The badge is hidden but keeps its space at 0. Counts below 10 show a circle. Larger
        // counts show a pill with 3dp side padding, capped as text at "99+". For example, 7 shows
        // "7" in a circle, 42 shows "42" in a pill and 150 shows "99+".
        viewModel.message.observe(this, userMessageNum -> {
            if (userMessageNum.getMessageNum() == 0) {
                binding.message.setText(String.valueOf(userMessageNum.getMessageNum()));
                binding.message.setVisibility(View.INVISIBLE);
            } else if (userMessageNum.getMessageNum() < 10) {
                binding.message.setVisibility(View.VISIBLE);
                binding.message.setText(String.valueOf(userMessageNum.getMessageNum()));
                binding.message.setBackgroundResource(R.drawable.circle_red_13);
            } else {
                binding.message.setVisibility(View.VISIBLE);
                if (userMessageNum.getMessageNum() > 99) {
                    binding.message.setText("99+");
                } else {
                    binding.message.setText(String.valueOf(userMessageNum.getMessageNum()));
                }
                binding.message.setBackgroundResource(R.drawable.conner_red_h13);
                int dp = DensityUtils.dp2px(context, 3);
                binding.message.setPadding(dp, 0, dp, 0);
            }
        });

        // When following, the follow-info area shows and the follow button is hidden. INVISIBLE
        // keeps both laid out, so the header does not shift.
        viewModel.isAttentionCommunity.observe(this, aBoolean -> {
            binding.headContent.attentionContent.setVisibility(aBoolean ? View.VISIBLE : View.INVISIBLE);
            binding.headContent.attention.setVisibility(aBoolean ? View.INVISIBLE : View.VISIBLE);
        });

        ImmersionBar.with(this).titleBar(binding.appbar).fitsSystemWindows(true).init();

        binding.setViewModel(viewModel);
        viewModel.getCommunityInfo();
    }

    private void signSuccess(BaseResponseResult s) {
        // The sign dialog opens only when the result reports true and the community type has
        // loaded.
        if (s.isData()) {
            if (viewModel.community_type != null && viewModel.community_type.getValue() != null) {
                SignDialog signDialog = new SignDialog.Build().setId(id).setType(viewModel.community_type.getValue()).build();
                signDialog.show(getSupportFragmentManager(), "签到成功");
            }
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.back.setOnClickListener(v -> finish());
        binding.headContent.notice.setOnClickListener(v -> {
            try {
                // Unboxing a not-yet-loaded isPresident throws NullPointerException, which the
                // catch below absorbs, so the tap does nothing until the data arrives.
                boolean isPresident = viewModel.isPresident.getValue();
                if (isPresident) {
                    RouterConfig.gotoEditCommunityNotice(viewModel.community_id.getValue());
                } else {
                    CommunityNoticeDialog dialog = new CommunityNoticeDialog(viewModel.mNoticeTitle, viewModel.mNoticeContent);
                    dialog.show(getSupportFragmentManager(), "社区公告");
                }
            } catch (NullPointerException exception) {
                exception.printStackTrace();
            }
        });

        binding.headContent.hotPersonContainer.setOnClickListener(v -> {
            RouterConfig.gotoHotPersonPage(viewModel.community_id.getValue(), viewModel.name, viewModel.img);
        });
        binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // The collapse ratio runs from 0 at full expansion to 1 at full collapse. For example,
            // with a range of 300 and an offset of -150, the title and toolbar image are at 0.5
            // alpha and the header content is at 0.5.
            float mOffset = Math.abs(verticalOffset) * 1f / appBarLayout.getTotalScrollRange();
            binding.toolbarImg.setAlpha(mOffset);
            binding.title.setAlpha(mOffset);
            binding.headContent.content.setAlpha(1f - mOffset);
            // Only when fully collapsed are the header and tab divider lines hidden and the tab
            // strip given rounded top corners.
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                binding.headContent.content.setVisibility(View.INVISIBLE);
                binding.tabTopLine.setVisibility(View.INVISIBLE);
                binding.tabBottomLine.setVisibility(View.INVISIBLE);
                binding.tabContainer.setBackgroundResource(R.drawable.only_top_conner8_fff);

            } else {
                binding.headContent.content.setVisibility(View.VISIBLE);
                binding.tabTopLine.setVisibility(View.VISIBLE);
                binding.tabBottomLine.setVisibility(View.VISIBLE);
                binding.tabContainer.setBackgroundColor(Color.WHITE);

            }
        });
    }


    /**
     * tabs and fragments are built in step, so a position indexes both lists. The four fixed pages
     * use types 1–4 with no tab id. Each server tab adds a type-5 page carrying its own id, so two
     * server tabs give six pages.
     */
    private void initTabs(List<CommunityTab.DataDTO> dataDTO) {

        List<String> tabs = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        tabs.add("热门");
        tabs.add("最新");
        tabs.add("精华");
        tabs.add("资讯");

        fragments.add(InnerPostInformationFragment.Companion.getInstance(id, 1, null, viewModel.name, viewModel.img));
        fragments.add(InnerPostInformationFragment.Companion.getInstance(id, 2, null, viewModel.name, viewModel.img));
        fragments.add(InnerPostInformationFragment.Companion.getInstance(id, 3, null, viewModel.name, viewModel.img));
        fragments.add(InnerPostInformationFragment.Companion.getInstance(id, 4, null, viewModel.name, viewModel.img));
        if (null != dataDTO && dataDTO.size() > 0) {
            for (CommunityTab.DataDTO record : dataDTO) {
                tabs.add(record.getName());
                fragments.add(InnerPostInformationFragment.Companion.getInstance(id, 5, record.getId(), viewModel.name, viewModel.img));
            }
        }
        HomeViewPagerAdapter homeViewPagerAdapter = new HomeViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(homeViewPagerAdapter);
        MyTabLayoutMediator tabLayoutMediator = new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false, (tab, position) -> tab.setText(tabs.get(position)));
        tabLayoutMediator.attach();

        // If both flags are set, isOpenNew is applied last and wins, opening page 1.
        if (isOpenInformation)
            binding.viewPager.setCurrentItem(3, false);

        if (isOpenNew)
            binding.viewPager.setCurrentItem(1, false);

    }


    @Override
    public void onBackPressed() {
        // A back press while a video is full screen leaves full screen instead of closing the
        // activity.
        if (GSYVideoManager.isFullState(CommunityHomeActivity.this)) {
            GSYVideoManager.backFromWindowFull(context);
        } else {
            finish();
        }
    }
}
