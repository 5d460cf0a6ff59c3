/*
 * The information tab: a ViewPager2 of channel pages linked to a tab strip and built from the
 * user's channel list in InformationVM. onResume asks the view model for the channels on first
 * load. Each value the observer receives rebuilds the pager's adapter and the tab mediator. The
 * more-tab button opens ChannelFragment to edit channels, and saves go back to the view model.
 * Video playback through GSYVideoManager is paused whenever the fragment is hidden or stopped.
 */
package com.obvato.home.information;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.MyChannel;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.home.R;
import com.obvato.home.databinding.FragmentInformationBinding;
import com.obvato.home.information.channel.ChannelFragment;
import com.obvato.home.information.fashion.FashionFragment;
import com.obvato.home.information.illustration.IllustrationFragment;
import com.obvato.home.information.league_matches.LeagueMatchesInformationFragment;
import com.obvato.home.information.synthesize.SynthesizeFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯
 */

public class InformationFragment extends BaseFragment<InformationVM, FragmentInformationBinding> {
    private MyTabLayoutMediator mediator;

    public static InformationFragment getInstance() {

        return new InformationFragment();
    }
    @Override
    protected InformationVM createViewModel() {
        return new ViewModelProvider(this).get(InformationVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_information;
    }


    @Override
    public void initView() {
        super.initView();
        // The default limit applies only until the first channel list arrives; initVp then sets it
        // to 1.
        binding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The view model decides whether this is the first load, so returning to the page does not
        // refetch each time.
        if (viewModel.isFirstLoad()) {
            viewModel.getMyChannel();

        }
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // The editor opens only once the channels have loaded, as it needs them, and receives the
        // current value. A saved result goes to the view model, and tapping a channel jumps without
        // animation.
        binding.moreTab.setOnClickListener(v -> {
            // Taps before any channel data has arrived are ignored, since the editor needs the
            // current list.
            if (viewModel.data.getValue() == null) return;
            new ChannelFragment.Build()
                .setData(viewModel.data.getValue())
                .setOnSaveChannelListener(dataDTO -> viewModel.saveMyChannel(dataDTO))
                .setOnItemClickListener(position -> binding.viewPager.setCurrentItem(position, false))
                .build()
                .show(getChildFragmentManager(), "编辑频道");
        });

        // The fragment is the lifecycle owner, and every new channel value rebuilds the pager
        // through initVp.
        viewModel.data.observe(this, this::initVp);
    }

    private void initVp(MyChannel.DataDTO data) {
        binding.viewPager.setOffscreenPageLimit(1);
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        for (MyChannel.DataDTO.UserChannelDTO userChannel : data.getUserChannel()) {
            titles.add(userChannel.getName());
            // Ids 999, 998 and 997 select dedicated page types; any other id gets a league page
            // built from that id as a string.
            if (userChannel.getLeagueId() == 999) {
                fragments.add(SynthesizeFragment.getInstance());
            } else if (userChannel.getLeagueId() == 998){
                fragments.add(FashionFragment.getInstance("998"));
            }else if (userChannel.getLeagueId() == 997){
                fragments.add(IllustrationFragment.Companion.getInstance("997"));
            }else {
                fragments.add(LeagueMatchesInformationFragment.Companion.getInstance(String.valueOf(userChannel.getLeagueId())));
            }
        }
        // A fresh adapter over the new fragment list makes the pages match the channels just
        // received.
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager.setAdapter(adapter);
        if (mediator != null) {
            // The previous mediator is detached first, so only one mediator links the tab strip to
            // the pager.
            mediator.detach();
        }
        mediator = new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false, (tab, position) -> {
            // Titles are captured for this rebuild and indexed by tab position, so they stay in
            // step with the fragments.
            tab.setText(titles.get(position));
            // setTooltipText exists only from API 26, hence the version check before clearing the
            // tooltip.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }

        });
        mediator.attach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Pauses when the fragment is hidden by a show/hide transaction; showing it again does
            // not resume playback here.
            GSYVideoManager.instance().pause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Also pauses when the fragment stops, which covers leaving the screen without being
        // hidden.
        GSYVideoManager.instance().pause();
    }
}
