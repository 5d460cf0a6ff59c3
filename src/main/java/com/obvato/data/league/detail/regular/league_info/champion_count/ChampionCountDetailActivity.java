/*
 * Shows a list loaded through ChampionCountVM under a toolbar whose background comes from the
 * intent. initView injects the intent fields, paints the toolbar, passes the two ids to the view
 * model and attaches a ChampionCountDetailAdapter. initData then starts the load and forwards each
 * published list to the adapter. The back icon closes the screen.
 */
package com.obvato.data.league.detail.regular.league_info.champion_count;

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
import com.obvato.data.databinding.ActivityChampionCountBinding;
import com.obvato.data.league.detail.regular.league_info.champion_count.vm.ChampionCountVM;
import com.gyf.immersionbar.ImmersionBar;

//region    冠军排行
public class ChampionCountDetailActivity extends BaseActivity<ChampionCountVM, ActivityChampionCountBinding> {
    public String league_match_id;
    public String cYearId;
    public String background;
    public int backgroundColor;
    private ChampionCountDetailAdapter adapter;

    @Override
    protected ChampionCountVM createViewModel() {
        return new ViewModelProvider(this).get(ChampionCountVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_champion_count;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before anything below reads background, backgroundColor or the ids, which until
        // then hold only their Java defaults.
        ARouter.getInstance().inject(this);
        // 背景处理
        if (!TextUtils.isEmpty(background)) {
            // The toolbar is painted asynchronously. Only when the image arrives does it get the
            // drawable and set up the immersion bar with it as title bar.
            Glide
                    .with(this)
                    .load(background)
                    .centerCrop()
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            binding.toolbar.setBackground(resource);
                            ImmersionBar.with(ChampionCountDetailActivity.this).titleBar(binding.toolbar).init();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        } else if (backgroundColor != -1) {
            // Reached when there is no image URL and the colour is not -1. An intent without
            // backgroundColor leaves the field at 0, which still reaches this line and applies
            // colour 0.
            binding.toolbar.setBackgroundColor(backgroundColor);
            ImmersionBar.with(this).titleBar(binding.toolbar).init();
        }
        // getChampionCount reads these values when it builds its request, so both must be set
        // before it is called.
        viewModel.cYearId.setValue(cYearId);
        viewModel.league_match_id.setValue(league_match_id);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChampionCountDetailAdapter(context);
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
        viewModel.getChampionCount();
        // LiveData gives an observer its latest value once it is active, so observing after
        // starting the request does not lose the result.
        viewModel.mLeagueChampionCountInfo.observe(this, dataDTOS -> adapter.setData(dataDTOS));

    }
}
//endregion
