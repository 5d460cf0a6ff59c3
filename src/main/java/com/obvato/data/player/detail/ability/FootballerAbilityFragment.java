/*
 * Shows a player's ability radar for the current season and, once a season is picked, overlays a
 * comparison for that season. initView copies the arguments from getInstance into the view model,
 * and onResume starts the ability and year requests while the first load is pending. The data
 * observer maps the six values onto the radar. The season dialog stores the choice and refetches,
 * which sends the observer back through the drawing with a non-empty year.
 */
package com.obvato.data.player.detail.ability;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.obvato.base.bean.FootballerAbility;
import com.obvato.base.bean.view_bean.FootballerRateBean;
import com.obvato.base.dialog.BottomDialog;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentFootballerAbilityBinding;

import java.util.List;

public class FootballerAbilityFragment extends BaseFragment<FootballerAbilityVM, FragmentFootballerAbilityBinding> {
    private static final String TAG_SELECT_FOOTBALLER_YEAR = "选择球员参赛年份";

    /**
     * The bundle keys written here must match the ones initView reads; teamColor is the color int
     * used for the radar.
     */
    public static FootballerAbilityFragment getInstance(String playerId, int teamColor, boolean isGk) {
        FootballerAbilityFragment fragment = new FootballerAbilityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("player_id", playerId);
        bundle.putBoolean("isGoalKeeper", isGk);
        bundle.putInt("team_color", teamColor);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_footballer_ability;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests are sent only while the view model reports a first load. The flag is
        // cleared once the ability request completes, so later resumes do not refetch.
        if (viewModel.isFirstLoad()) {
            viewModel.getFootballerAbility();
            viewModel.getFootballerYear();
        }
    }

    @Override
    protected FootballerAbilityVM createViewModel() {
        // The view model is scoped to this fragment, so it and its loaded data survive
        // configuration changes but are not shared with the host activity.
        return new ViewModelProvider(this).get(FootballerAbilityVM.class);
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            viewModel.setPlayerId(getArguments().getString("player_id"));
            viewModel.isGk = getArguments().getBoolean("isGoalKeeper");
            viewModel.teamColor = getArguments().getInt("team_color");
        }
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.data.observe(this, data -> {
            // A null result hides the radar and shows the empty view.
            if (data == null) {
                binding.emptyAbility.setVisibility(View.VISIBLE);
                binding.footballerAbility.item.setVisibility(View.GONE);
                return;
            }
            FootballerAbility.DataDTO.DTO  now = data.getNow();
            if (now == null){
                binding.emptyAbility.setVisibility(View.VISIBLE);
                binding.footballerAbility.item.setVisibility(View.GONE);
            }
            FootballerAbility.DataDTO.DTO d = data.getNow();
            // Goalkeepers and outfield players use different stats for the same six radar points;
            // for example, the top point is bounce for a keeper and overall pace otherwise. If
            // there is no current entry, every point is drawn at 0.
            FootballerRateBean footballerRateBean = new FootballerRateBean(viewModel.isGk);
            footballerRateBean.topValue = d == null ? 0 : (viewModel.isGk ? d.getBounce() : d.getOverallPac());
            footballerRateBean.leftTopValue = d == null ? 0 : (viewModel.isGk ? d.getGkReaction() : d.getHealth());
            footballerRateBean.leftBottomValue = d == null ? 0 : (viewModel.isGk ? d.getStandingPosition() : d.getDefense());
            footballerRateBean.rightTopValue = d == null ? 0 : (viewModel.isGk ? d.getFishJump() : d.getShoot());
            footballerRateBean.rightBottomValue = d == null ? 0 : (viewModel.isGk ? d.getHandShape() : d.getPass());
            footballerRateBean.bottomValue = d == null ? 0 : (viewModel.isGk ? d.getKickOff() : d.getDribbleHead());
            binding.footballerAbility.rateView.setFootballerColor(viewModel.teamColor);
            binding.footballerAbility.rateView.setFootballerRate(footballerRateBean);

            // The comparison layer is drawn only after a season has been chosen, because year
            // starts empty. Its values come from getOther() with the same goalkeeper mapping, and
            // its color is derived from the team color through ColorUtils.
            if (!TextUtils.isEmpty(viewModel.year.get())) {
                viewModel.isShowCompare.set(true);
                FootballerAbility.DataDTO.DTO others = data.getOther();
                FootballerRateBean compareRateBean = new FootballerRateBean(viewModel.isGk);
                compareRateBean.topValue = others == null ? 0 : (viewModel.isGk ? others.getBounce() : others.getOverallPac());
                compareRateBean.leftTopValue = others == null ? 0 : (viewModel.isGk ? others.getGkReaction() : others.getHealth());
                compareRateBean.leftBottomValue = others == null ? 0 : (viewModel.isGk ? others.getStandingPosition() : others.getDefense());
                compareRateBean.rightTopValue = others == null ? 0 : (viewModel.isGk ? others.getFishJump() : others.getShoot());
                compareRateBean.rightBottomValue = others == null ? 0 : (viewModel.isGk ? others.getHandShape() : others.getPass());
                compareRateBean.bottomValue = others == null ? 0 : (viewModel.isGk ? others.getKickOff() : others.getDribbleHead());
                int color = ColorUtils.getColor(viewModel.teamColor, 40);
                binding.footballerAbility.rateView.setFootballerComparisonColor(color);
                binding.footballerAbility.rateView.setFootballerCompareRate(compareRateBean);

            }
            binding.setData(data);
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The season list comes from the year request. If that list has not arrived or is empty, a
        // toast is shown instead of the dialog.
        binding.condition.setOnClickListener(v -> {
            List<String> years = viewModel.mYearList.getValue();
            if (years != null && years.size() != 0) {
                new BottomDialog.Build()
                        .setTitle("选择赛季")
                        .setData(years)
                        .setDefaultPosition(viewModel.defaultPosition.getValue())
                        .setOnItemSelectedListener(position -> {
                            // The chosen index is kept so the dialog reopens on it. The year
                            // string is set before the refetch because getFootballerAbility reads
                            // year at call time.
                            viewModel.defaultPosition.setValue(position);
                            viewModel.year.set(years.get(position));
                            viewModel.getFootballerAbility();
                        }).build().show(getChildFragmentManager(), TAG_SELECT_FOOTBALLER_YEAR);
            } else {
                TUtils.show("没有获取到当前球员的参赛年份");
            }
        });
    }

}
