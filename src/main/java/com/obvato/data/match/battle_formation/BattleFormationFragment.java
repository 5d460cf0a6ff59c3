/*
 * Shows a match's two starting line-ups as formation grids and a side-by-side substitutes list,
 * and lets the pitch view be shared as one long image. initView copies team names, logos and
 * background from the hosting MatchDetailActivity's head info into the view model, along with the
 * match ids from the arguments. onResume triggers the first line-up request, and pull-to-refresh
 * repeats it. Each line-up result observed in initData rebuilds both grids and the substitute
 * rows. The item decorations kept in fields are therefore swapped out on every result rather than
 * stacked.
 */
package com.obvato.data.match.battle_formation;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.adapter.UniversalItemDecoration;
import com.obvato.base.bean.MatchHeadInfo;
import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.base.bean.sys.SubstituteBean;
import com.obvato.base.dialog.ShareDialog;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ImageUtils;
import com.obvato.base.utils.MathUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentBattleFormationBinding;
import com.obvato.data.match.MatchDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class BattleFormationFragment extends BaseFragment<BattleFormationVM, FragmentBattleFormationBinding> implements OnRefreshListener {
    /**
     * One decoration is held per grid so the next update can remove the one built for the previous
     * formation before adding a new one.
     */
    private UniversalItemDecoration bottomDecor;
    private UniversalItemDecoration topDecor;

    /**
     * The substitute list adapter is created in initView and refilled by every line-up result in
     * initData.
     */
    private SubstituteAdapter adapter;

    /**
     * Stores both ids under the keys that initView reads back into the view model.
     */
    public static BattleFormationFragment getInstance(String teamMatchId, String leagueMatchId) {
        BattleFormationFragment fragment = new BattleFormationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("team_match_id", teamMatchId);
        bundle.putString("league_match_id", leagueMatchId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BattleFormationVM createViewModel() {
        return new ViewModelProvider(this).get(BattleFormationVM.class);
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_battle_formation;
    }

    @Override
    public void initView() {
        super.initView();
        binding.refresh.setOnRefreshListener(this);
        // Switches between the loading view and the content, so exactly one of the two is visible.
        viewModel.isShowLoading.observe(this, isShowLoading -> {
            binding.loading.setVisibility(isShowLoading ? View.VISIBLE : View.GONE);
            binding.success.setVisibility(isShowLoading ? View.GONE : View.VISIBLE);
        });
        // The fragment must be hosted by MatchDetailActivity or the cast throws. Each
        // requireNonNull throws if that activity's head info is not yet set.
        MatchDetailActivity activity = (MatchDetailActivity) getActivity();
        if (activity != null) {
            MatchHeadInfo.DataDTO dataDTO = Objects.requireNonNull(activity.viewModel.getHeadInfo().get());
            String teamAName = dataDTO.getTeamName();
            String teamBName = Objects.requireNonNull(activity.viewModel.getHeadInfo().get()).getTeamToName();
            String teamALogo = Objects.requireNonNull(activity.viewModel.getHeadInfo().get()).getTeamImg();
            String teamBLogo = Objects.requireNonNull(activity.viewModel.getHeadInfo().get()).getTeamToImg();
            String background = Objects.requireNonNull(activity.viewModel.getHeadInfo().get()).getBackground();
            String backgroundColor = Objects.requireNonNull(activity.viewModel.getHeadInfo().get()).getColor();
            // An empty name falls back to the English name, so a team that only has an English
            // name still gets a label.
            if (TextUtils.isEmpty(teamAName))
                teamAName = Objects.requireNonNull(activity.viewModel.getHeadInfo().get()).getTeamEnglishName();
            if (TextUtils.isEmpty(teamBName))
                teamBName = Objects.requireNonNull(activity.viewModel.getHeadInfo().get()).getTeamToEnglishName();
            viewModel.getTeamAName().setValue(teamAName);
            viewModel.getTeamBName().setValue(teamBName);
            viewModel.getTeamALogo().setValue(teamALogo);
            viewModel.getTeamBLogo().setValue(teamBLogo);
            viewModel.setBackground(background);
            viewModel.setBackgroundColor(ColorUtils.getColor(backgroundColor));
        }

        Bundle arguments = getArguments();
        if (arguments != null) {
            viewModel.setTeamMatchId(arguments.getString("team_match_id"));
            viewModel.setLeagueMatchId(arguments.getString("league_match_id"));
        }

        binding.substitute.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SubstituteAdapter();
        binding.substitute.rv.setAdapter(adapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Captures the whole scrollable pitch content, not only the visible part, and hands the
        // bitmap to the share dialog.
        binding.a.longImgShare.setOnClickListener(v->{
            Bitmap scrollViewBitmap = ImageUtils.getScrollViewBitmap(binding.a.item);
            new ShareDialog(scrollViewBitmap).show(getChildFragmentManager(), "长图分享");
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests only on the first load; later loads come from onRefresh.
        if (viewModel.isFirstLoad()) {
            viewModel.requestMatchLineUpInfo();
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getMatchLineUpInfo().observe(this, dataDTO -> {
            // Stops the pull-to-refresh spinner before rebinding, so the result of a pull is shown
            // at once.
            if (binding.refresh.isRefreshing()) {
                binding.refresh.finishRefresh();
            }
            binding.setData(dataDTO);
            updateTopBattleInformation(dataDTO);
            updateBottomBattleInformation(dataDTO);
            // Pairs the two teams' substitutes by index into rows. The longer list sets the row
            // count and the shorter side is null in the extra rows, e.g. 7 and 5 substitutes give
            // 7 rows with the last 2 second-team slots null.
            List<SubstituteBean> data = new ArrayList<>();
            List<MatchLineUpInfo.DataDTO.SubstituteListDTO> substitutePlayerList = dataDTO.getSubstituteList();
            List<MatchLineUpInfo.DataDTO.SubstituteListDTO> substitutePlayerList2 = dataDTO.getToSubstituteList();
            if (substitutePlayerList.size() >= substitutePlayerList2.size()) {
                for (int i = 0; i < substitutePlayerList.size(); i++) {
                    if (i < substitutePlayerList2.size()) {
                        data.add(new SubstituteBean(substitutePlayerList.get(i), substitutePlayerList2.get(i)));
                    } else {
                        data.add(new SubstituteBean(substitutePlayerList.get(i), null));
                    }
                }
            } else {
                for (int i = 0; i < substitutePlayerList2.size(); i++) {
                    if (i < substitutePlayerList.size()) {
                        data.add(new SubstituteBean(substitutePlayerList.get(i), substitutePlayerList2.get(i)));
                    } else {
                        data.add(new SubstituteBean(null, substitutePlayerList2.get(i)));
                    }
                }
            }
            adapter.setList(data);
            // Also ends the refresh when the view model's isRefresh flag is set, independent of
            // the layout state checked at the top.
            if (viewModel.isRefresh.getValue()) {
                binding.refresh.finishRefresh();
            }
        });
    }

    /**
     * Parses the second team's formation as three or four dash-separated numbers, one per line of
     * players, and sizes a grid so each line shares one row. An empty formation leaves the grid
     * untouched.
     */
    private void updateBottomBattleInformation(MatchLineUpInfo.DataDTO dataDTO) {
        String formation2 = dataDTO.getToInfo().getFormation();
        if (!TextUtils.isEmpty(formation2)) {
            // A three-part formation whose middle number is 6 is split into lines of 4 and 2, so
            // "3-6-1" gives hw=3, zm=4, zc=2, qf=1. Any other three-part one has zc=0, e.g.
            // "4-4-2" gives 4, 4, 0, 2. With fewer than three parts the else branch reads past the
            // array end and throws, and parseInt throws on any non-numeric part.
            String[] split1 = formation2.split("-");
            int hw;
            int zm;
            int zc;
            int qf;
            if (split1.length == 3) {
                hw = Integer.parseInt(split1[0]);
                zm = Integer.parseInt(split1[1]);
                if (zm == 6) {
                    zm = 4;
                    zc = 2;
                } else {
                    zc = 0;
                }
                qf = Integer.parseInt(split1[2]);
            } else {
                hw = Integer.parseInt(split1[0]);
                zm = Integer.parseInt(split1[1]);
                zc = Integer.parseInt(split1[2]);
                qf = Integer.parseInt(split1[3]);
            }

            // These copies exist because zm is reassigned above, and the anonymous classes below
            // can only capture effectively final locals. qf is assigned once per branch and is
            // captured directly.
            final int finalZm = zm;
            final int finalZc = zc;
            final int finalHw = hw;

            // The span count is whatever MathUtils.division returns for the non-zero line counts
            // plus 1. Each line later takes max divided by its count, so integer division leaves
            // part of a row empty unless max is a multiple of that count.
            int max;
            if (zc == 0) {
                max = MathUtils.division(Arrays.asList(hw, zm, qf, 1));
            } else {
                max = MathUtils.division(Arrays.asList(hw, zm, zc, qf, 1));
            }
            final int finalMax = max;
            // reverseLayout fills the grid from the bottom, so this team's goalkeeper sits nearest
            // the bottom edge, facing the top grid.
            GridLayoutManager manager = new GridLayoutManager(context, max, RecyclerView.VERTICAL, true);
            binding.a.bottomRv.setLayoutManager(manager);
            FootballPositionAdapter adapter = new FootballPositionAdapter(2);
            binding.a.bottomRv.setAdapter(adapter);
            // The old decoration is removed and nulled first so a fresh one can capture this
            // formation's zc. Without this, each update would add another offset.
            if (bottomDecor != null) {
                binding.a.bottomRv.removeItemDecoration(bottomDecor);
                bottomDecor = null;
            }
            if (bottomDecor == null) {
                bottomDecor = new UniversalItemDecoration() {
                    @Override
                    public Decoration getItemOffsets(int position) {
                        ColorDecoration decoration = new ColorDecoration();
                        // Every item gets the same transparent top gap, 36dp with no extra line
                        // and 20dp when the extra line adds a fifth row.
                        if (finalZc == 0) {
                            decoration.top = DensityUtils.dp2px(BattleFormationFragment.this.context, 36);
                        } else {
                            decoration.top = DensityUtils.dp2px(BattleFormationFragment.this.context, 20);
                        }
                        decoration.decorationColor = Color.TRANSPARENT;
                        return decoration;
                    }
                };
            }
            if (!(binding.a.bottomRv.getItemDecorationCount() == 0) && bottomDecor != null) {
                binding.a.bottomRv.removeItemDecoration(bottomDecor);
            }
            if (bottomDecor != null) {
                binding.a.bottomRv.addItemDecoration(bottomDecor);
            }
            // Position 0 is the goalkeeper and spans the whole row; later positions run through
            // the lines in order. For "4-4-2", positions 1-4 and 5-8 each take max/4 and positions
            // 9-10 take max/2. Any position past the formation's total gets a span of 1.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // each line of the formation shares one grid row
                    int gk = 1;
                    if (position < gk) {
                        return finalMax;
                    } else if (position < gk + finalHw) {
                        return finalMax / finalHw;
                    } else if (position < gk + finalHw + finalZm) {
                        return finalMax / finalZm;
                    } else if (position < gk + finalHw + finalZm + finalZc) {
                        if (finalZc == 0) {
                            return finalMax;
                        }
                        return finalMax / finalZc;
                    } else if (position < gk + finalHw + finalZm + finalZc + qf) {
                        return finalMax / qf;
                    } else {
                        return 1;
                    }
                }
            });
            // The list order must be goalkeeper first and then line by line, or players land in
            // the wrong rows.
            adapter.setList(dataDTO.getToPlayerList());
        }
    }

    /**
     * Applies the same parsing and span rules to the first team, in a top-down grid with the gap
     * below each item instead of above.
     */
    private void updateTopBattleInformation(MatchLineUpInfo.DataDTO dataDTO) {
        String formation = dataDTO.getInfo().getFormation();
        if (!TextUtils.isEmpty(formation)) {
            String[] split = formation.split("-");
            int hw;
            int zm;
            int zc;
            int qf;
            if (split.length == 3) {
                hw = Integer.parseInt(split[0]);
                zm = Integer.parseInt(split[1]);
                if (zm == 6) {
                    zm = 4;
                    zc = 2;
                } else {
                    zc = 0;
                }
                qf = Integer.parseInt(split[2]);
            } else {
                hw = Integer.parseInt(split[0]);
                zm = Integer.parseInt(split[1]);
                zc = Integer.parseInt(split[2]);
                qf = Integer.parseInt(split[3]);
            }

            final int finalZm = zm;
            final int finalZc = zc;
            final int finalHw = hw;

            int max;
            if (zc == 0) {
                max = MathUtils.division(Arrays.asList(hw, zm, qf, 1));
            } else {
                max = MathUtils.division(Arrays.asList(hw, zm, zc, qf, 1));
            }
            final int finalMax = max;
            // The default orientation puts this team's goalkeeper row at the top of its grid.
            GridLayoutManager manager = new GridLayoutManager(context, max);
            binding.a.topRv.setLayoutManager(manager);
            FootballPositionAdapter adapter = new FootballPositionAdapter(1);
            binding.a.topRv.setAdapter(adapter);
            // The previous decoration is dropped so the new one captures this formation's zc
            // rather than stacking offsets.
            if (topDecor != null) {
                binding.a.topRv.removeItemDecoration(topDecor);
                topDecor = null;
            }
            if (topDecor == null) {
                topDecor = new UniversalItemDecoration() {
                    @Override
                    public Decoration getItemOffsets(int position) {
                        ColorDecoration decoration = new ColorDecoration();
                        if (finalZc == 0) {
                            decoration.bottom = DensityUtils.dp2px(BattleFormationFragment.this.context, 36);
                        } else {
                            decoration.bottom = DensityUtils.dp2px(BattleFormationFragment.this.context, 20);
                        }
                        decoration.decorationColor = Color.TRANSPARENT;
                        return decoration;
                    }
                };
            }
            if (!(binding.a.topRv.getItemDecorationCount() == 0) && topDecor != null) {
                binding.a.topRv.removeItemDecoration(topDecor);
            }
            if (topDecor != null) {
                binding.a.topRv.addItemDecoration(topDecor);
            }
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // each line of the formation shares one grid row
                    int gk = 1;
                    if (position < gk) {
                        return finalMax;
                    } else if (position < gk + finalHw) {
                        return finalMax / finalHw;
                    } else if (position < gk + finalHw + finalZm) {
                        return finalMax / finalZm;
                    } else if (position < gk + finalHw + finalZm + finalZc) {
                        if (finalZc == 0) {
                            return finalMax;
                        }
                        return finalMax / finalZc;
                    } else if (position < gk + finalHw + finalZm + finalZc + qf) {
                        return finalMax / qf;
                    } else {
                        return 1;
                    }
                }
            });
            // Fills the top grid with the first team's players in goalkeeper-then-line order.
            adapter.setList(dataDTO.getPlayerList());
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Re-requests the line-up; the observer in initData ends the refresh when the result
        // arrives.
        viewModel.requestMatchLineUpInfo();
    }
}
