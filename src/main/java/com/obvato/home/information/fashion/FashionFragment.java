/*
 * Shows a paged list of information items in a ViewPager, with the league match id taken from the
 * fragment arguments and passed to the view model. The first list observed builds the adapter, a
 * page-change listener and a page transformer. Later lists are appended to that adapter. Paging
 * stops once any response holds fewer than ten items, which is tracked in a flag shared by both
 * observers and the listener. The transformer slides each page vertically and fades its picture,
 * background and topic views according to swipe position.
 */
package com.obvato.home.information.fashion;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.obvato.base.bean.Information;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.home.R;
import com.obvato.home.comment_test.utils.ScreenUtils;
import com.obvato.home.databinding.FragmentFashionBinding;

import java.util.List;

public class FashionFragment extends BaseFragment<FashionVM, FragmentFashionBinding> {

    private MyAdapter adapter;
    
    /**
     * Cleared when a response has fewer than 10 items and never set back to true, so paging stops
     * for this fragment instance.
     */
    private boolean isHaveMore = true;

    /**
     * Stores the id under "league_match_id", the same key initView reads back.
     */
    public static FashionFragment getInstance(String league_match_id) {
        FashionFragment fashionFragment = new FashionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("league_match_id", league_match_id);

        fashionFragment.setArguments(bundle);

        return fashionFragment;
    }

    @Override
    protected FashionVM createViewModel() {
        return new ViewModelProvider(this).get(FashionVM.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A request is made here only while the view model reports a first load.
        if (viewModel.isFirstLoad()) {
            viewModel.requestInformation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fashion;
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            viewModel.setLeagueMatchId(getArguments().getString("league_match_id"));
        }
        viewModel.getInformationList().observe(getViewLifecycleOwner(), this::init);

        // Expects init to have already built the adapter from an earlier non-empty list.
        viewModel.getNextInformationList().observe(getViewLifecycleOwner(), data -> {
            if (data != null && data.size() > 0) {
                adapter.addData(data);
            }
            if (data != null && data.size() < 10)
                isHaveMore = false;
        });

    }

    private void init(List<Information.DataDTO> data) {
        // A null or empty first list leaves the pager without an adapter.
        if (data == null || data.size() == 0) return;
        if (data.size() < 10)
            isHaveMore = false;
        adapter = new MyAdapter(getChildFragmentManager(), binding.viewPager, data);
        binding.viewPager.setAdapter(adapter);
        // Keeps four pages on each side of the current one attached.
        binding.viewPager.setOffscreenPageLimit(4);

        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Load the next page when the second to last item is reached
                if (position == adapter.getCount() - 2) {
                    if (isHaveMore) {
                        // The page number is raised before the request so that the view model
                        // fetches the next page. For example, with 10 items, selecting index 8
                        // triggers the request.
                        viewModel.page.setValue(viewModel.getPage() + 1);
                        viewModel.requestInformation();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.viewPager.setPageTransformer(false, (page, position) -> {
            int pageHeight = page.getHeight();

            // Negative of how far the page height exceeds half the screen. A 1600 px page on a
            // 2000 px screen gives -600.
            float offset = -(pageHeight - ScreenUtils.getScreenHeight(context) / 2f);

            ImageView ivPicture = page.findViewById(R.id.iv_picture);
            LinearLayoutCompat layoutLiveContent = page.findViewById(R.id.layout_live_content);
            TextView tvSign = page.findViewById(R.id.tv_sign);
            View vBg = page.findViewById(R.id.bg);

            TextView tvTopic = page.findViewById(R.id.topic);
            Log.d("zzz", "position" + position);
            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                ivPicture.setImageAlpha(255);
            } else if (position < 1) { // [-1,1)
                // Translation is zero at the centred page and linear in position. With offset -600
                // and position 0.5, the page moves up 300 px.
                page.setTranslationY(offset * position);
                vBg.setAlpha(0f);
                tvTopic.setAlpha(1f);

                if (position >= 0) {
                    ivPicture.setImageAlpha(255);
                    float prev = pageHeight + (offset);
                    // Gap above the content block at the bottom of the visible area, with a 16 dp
                    // margin. With height 1600 and offset -600, that is 1000 minus the content
                    // height and 16 dp.
                    float target = prev - layoutLiveContent.getHeight() - DensityUtils.dp2px(context, 16);

                    // At position 0 the content sits fully at target, and it returns to its layout
                    // position as position nears 1.
                    layoutLiveContent.setTranslationY(target * (1 - position));
                } else {
                    ivPicture.setImageAlpha(0);
                }

            } else {
                // This page is way off-screen to the right.
                vBg.setAlpha(1f);
                tvTopic.setAlpha(0f);
                ivPicture.setImageAlpha(0);
                float tempPosition = position - 1;
                // At position 1 this equals offset, matching offset * position at the edge of the
                // range above. Each further page adds -offset/3 and subtracts pageHeight: with
                // -600 and 1600, position 2 gives -600 + 200 - 1600 = -2000.
                page.setTranslationY(offset + tempPosition * (-offset / 3f) - pageHeight * tempPosition);
            }
        });
    }

}
