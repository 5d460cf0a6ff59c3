/*
 * Shows one judge's screen: a toolbar styled from either a remote image or a color, above four
 * tabbed pages that each receive the judge id. initView runs ARouter injection first, then styles
 * the toolbar, then builds the fragment list for the view pager and pairs each page with a title
 * from the judge_tabs array.
 */
package com.obvato.data.judge;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.data.R;
import com.obvato.data.databinding.ActivityJudgeBinding;
import com.obvato.data.judge.judge_data.JudgeDataFragment;
import com.obvato.data.judge.judge_history.JudgeHistoryFragment;
import com.obvato.data.judge.judge_info.JudgeInfoFragment;
import com.obvato.data.judge.judge_match.JudgeMatchFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class JudgeActivity extends BaseNoModelActivity<ActivityJudgeBinding> {
    public String judge_id;

    /**
     * Passed only to the info page, alongside judge_id.
     */
    public String league_match_year_id;

    public String background;

    /**
     * -1 means no color; the toolbar is colored only when this differs and background is empty.
     */
    public int backgroundColor = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_judge;
    }

    @Override
    public void initView() {
        super.initView();
        // Runs before any field below is read, so values it supplies are in place for the toolbar
        // and the fragments.
        ARouter.getInstance().inject(this);
        // An image URL wins over backgroundColor; with neither, the toolbar keeps its layout
        // background and ImmersionBar is not set up here.
        if (!TextUtils.isEmpty(background)) {
            Glide.with(this)
                    .load(background)
                    .fitCenter()
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Glide calls this once the load finishes, so the image and the
                            // ImmersionBar title-bar setup land later than the rest of initView.
                            binding.toolbar.setBackground(resource);
                            ImmersionBar.with(JudgeActivity.this)
                                    .titleBar(binding.toolbar)
                                    .init();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        } else if (backgroundColor != -1) {
            binding.toolbar.setBackgroundColor(backgroundColor);
            ImmersionBar.with(this)
                    .titleBar(binding.toolbar)
                    .init();
        }
        binding.back.setOnClickListener(v -> finish());
        // Titles are looked up by position, so this array needs at least four entries in the same
        // order as the fragments added below.
        String[] tabs = getResources().getStringArray(R.array.judge_tabs);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(JudgeInfoFragment.Companion.getInstance(judge_id, league_match_year_id));
        fragments.add(JudgeMatchFragment.Companion.getInstance(judge_id));
        fragments.add(JudgeHistoryFragment.Companion.getInstance(judge_id));
        fragments.add(JudgeDataFragment.Companion.getInstance(judge_id));
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(adapter);
        new MyTabLayoutMediator(binding.tabLayout,
                binding.viewPager,
                false, false, (tab, position) -> {
            tab.setText(tabs[position]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Clears any tooltip text on the tab view; setTooltipText exists only from API 26.
                tab.view.setTooltipText(null);
            }
        }).attach();
    }
}
