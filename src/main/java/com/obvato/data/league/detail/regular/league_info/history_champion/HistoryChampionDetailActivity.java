/*
 * Shows a list obtained from HistoryChampionVM under a toolbar styled from intent extras. initView
 * injects those extras, sets the toolbar background, hands both ids to the view model and attaches
 * a HistoryChampionDetailAdapter. initData then calls getLeagueHistoryChampionInfo and pushes each
 * list the view model publishes into the adapter. The back icon finishes the activity.
 */
package com.obvato.data.league.detail.regular.league_info.history_champion;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.data.R;
import com.obvato.data.databinding.ActivityHistoryChampionBinding;
import com.obvato.data.league.detail.regular.league_info.history_champion.vm.HistoryChampionVM;
import com.gyf.immersionbar.ImmersionBar;

//region    历届冠军
public class HistoryChampionDetailActivity extends BaseActivity<HistoryChampionVM, ActivityHistoryChampionBinding> {
    public String league_match_id;
    public String cYearId;
    public String background;
    public int backgroundColor;
    private HistoryChampionDetailAdapter adapter;

    @Override
    protected HistoryChampionVM createViewModel() {
        return new ViewModelProvider(this).get(HistoryChampionVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_champion;
    }

    @Override
    public void initView() {
        super.initView();
        // Has to come first: background, backgroundColor and both ids stay at their Java defaults
        // until this call fills them.
        ARouter.getInstance().inject(this);
        // 背景处理
        if (!TextUtils.isEmpty(background)) {
            // Loading is asynchronous. The toolbar gets the image, and the immersion bar is set up
            // with the toolbar as title bar, only once the drawable is ready.
            Glide
                    .with(this)
                    .load(background)
                    .centerCrop()
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            binding.toolbar.setBackground(resource);
                            ImmersionBar.with(HistoryChampionDetailActivity.this).titleBar(binding.toolbar).init();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        } else if (backgroundColor != -1) {
            // Runs when no image URL was passed and the colour is not -1. A missing
            // backgroundColor extra leaves the field at 0, so this branch still runs and sets
            // colour 0.
            binding.toolbar.setBackgroundColor(backgroundColor);
            ImmersionBar.with(this).titleBar(binding.toolbar).init();
        }
        // These are set before initData triggers the load, so the view model holds both ids when
        // getLeagueHistoryChampionInfo runs.
        viewModel.cYearId.setValue(cYearId);
        viewModel.league_match_id.setValue(league_match_id);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HistoryChampionDetailAdapter(context);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getLeagueHistoryChampionInfo();
        // An active LiveData observer receives the latest value, so a result published before this
        // line is still delivered.
        viewModel.mLeagueHistoryChampionInfo.observe(this, dataDTOS -> adapter.setData(dataDTOS));

    }
}
//endregion
