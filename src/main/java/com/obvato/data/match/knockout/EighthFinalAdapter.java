/*
 * Binds each knockout tie card. One GroupKnockoutSchedule holds two matches: the top one fills
 * team slots 1 and 2, and the bottom one fills slots 3 and 4. For each slot, isMain decides
 * whether the team or the toTeam side is shown, and the side that is not the winner is dimmed. A
 * column of per-entry scores for each slot is shown by the nested GoalAdapter, and each match's
 * winner logo appears beside its pair.
 */
package com.obvato.data.match.knockout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.GroupKnockoutSchedule;
import com.obvato.base.bean.KnockoutSchedule;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemEighthFinalBinding;
import com.obvato.data.databinding.ItemGoalBinding;

import java.util.ArrayList;
import java.util.List;

public class EighthFinalAdapter extends BaseRecyclerAdapter<GroupKnockoutSchedule, ItemEighthFinalBinding> {
    public EighthFinalAdapter(List<GroupKnockoutSchedule> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_eighth_final;
    }

    @Override
    protected void bindData(ItemEighthFinalBinding binding, int pos) {

        // The first card sits flush at the top, and each later card gets a 9dp top margin.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
        if (pos == 0) {
            params.setMargins(0, 0, 0, 0);
        } else {
            params.setMargins(0, DensityUtils.dp2px(context, 9), 0, 0);
        }

        GroupKnockoutSchedule schedule = data.get(pos);
        // schedule.data must hold at least two matches, because index 0 and index 1 are both read.
        KnockoutSchedule.DataDTO topItem = schedule.data.get(0);

        // Each of the four score columns gets a vertical list.
        binding.rvTeam1Goal.setLayoutManager(new LinearLayoutManager(context));
        binding.rvTeam2Goal.setLayoutManager(new LinearLayoutManager(context));
        binding.rvTeam3Goal.setLayoutManager(new LinearLayoutManager(context));
        binding.rvTeam4Goal.setLayoutManager(new LinearLayoutManager(context));

        // Slot 1 shows the team fields when isMain is 1 and the toTeam fields otherwise. Slot 2
        // makes the same choice on isMain == 2, so with isMain 1, slot 1 shows the team side and
        // slot 2 the toTeam side.
        binding.tv1.setText(topItem.getIsMain() == 1 ? topItem.getTeamName() : topItem.getToTeamName());
        Glide.with(binding.iv1.getContext()).load(topItem.getIsMain() == 1 ? topItem.getTeamImg() : topItem.getToTeamImg()).circleCrop().into(binding.iv1);

        // Full opacity when the slot's team id equals the winner id, 0.4 otherwise, so the side
        // that did not win is faded.
        binding.tv1.setAlpha((topItem.getIsMain() == 1 ? topItem.getTeamId() : topItem.getToTeamId()).equals(topItem.getWinnerTeamId()) ? 1 : 0.4f);
        binding.iv1.setAlpha((topItem.getIsMain() == 1 ? topItem.getTeamId() : topItem.getToTeamId()).equals(topItem.getWinnerTeamId()) ? 1 : 0.4f);


        binding.tv2.setText(topItem.getIsMain() == 2 ? topItem.getTeamName() : topItem.getToTeamName());
        Glide.with(binding.iv2.getContext()).load(topItem.getIsMain() == 2 ? topItem.getTeamImg() : topItem.getToTeamImg()).circleCrop().into(binding.iv2);

        binding.tv2.setAlpha((topItem.getIsMain() == 2 ? topItem.getTeamId() : topItem.getToTeamId()).equals(topItem.getWinnerTeamId()) ? 1 : 0.4f);
        binding.iv2.setAlpha((topItem.getIsMain() == 2 ? topItem.getTeamId() : topItem.getToTeamId()).equals(topItem.getWinnerTeamId()) ? 1 : 0.4f);

        List<KnockoutSchedule.DataDTO.InfoDTO> infoDTOList = topItem.getInfo();
        List<String> team1GoalData = new ArrayList<>();
        // One score per info entry, in order, read from the side that slot 1 shows.
        for (int i = 0; i < infoDTOList.size(); i++) {
            KnockoutSchedule.DataDTO.InfoDTO infoDTO = infoDTOList.get(i);
            int team1Goal = topItem.getIsMain() == 1 ? infoDTO.getGoal() : infoDTO.getToGoal();
            // 点球大战
            if (i == infoDTOList.size() - 1 && infoDTO.getIsPenaltyKickWar() == 2) {
                // Reached only for the final entry when its isPenaltyKickWar is 2. The text
                // becomes the goals followed by the shoot-out goals in brackets, so 1 and 4 give
                // "1(4)".
                int penaltyKickWar = topItem.getIsMain() == 1 ? infoDTO.getPenaltyKickWar() : infoDTO.getToPenaltyKickWar();
                team1GoalData.add(String.format("%s(%s)", team1Goal, penaltyKickWar));
            } else {
                team1GoalData.add(String.valueOf(team1Goal));
            }
        }

        binding.rvTeam1Goal.setAdapter(new GoalAdapter(team1GoalData));

        List<String> team2GoalData = new ArrayList<>();
        for (int i = 0; i < infoDTOList.size(); i++) {
            KnockoutSchedule.DataDTO.InfoDTO infoDTO = infoDTOList.get(i);
            // Same entries as slot 1, but read from the side that slot 2 shows.
            int team1Goal = topItem.getIsMain() == 2 ? infoDTO.getGoal() : infoDTO.getToGoal();
            // 点球大战
            if (i == infoDTOList.size() - 1 && infoDTO.getIsPenaltyKickWar() == 2) {
                int penaltyKickWar = topItem.getIsMain() == 2 ? infoDTO.getPenaltyKickWar() : infoDTO.getToPenaltyKickWar();
                team2GoalData.add(String.format("%s(%s)", team1Goal, penaltyKickWar));
            } else {
                team2GoalData.add(String.valueOf(team1Goal));
            }
        }
        binding.rvTeam2Goal.setAdapter(new GoalAdapter(team2GoalData));

        // The second match of the tie fills slots 3 and 4 by the same rules as the first.
        KnockoutSchedule.DataDTO bottomItem = schedule.data.get(1);

        binding.tv3.setText(bottomItem.getIsMain() == 1 ? bottomItem.getTeamName() : bottomItem.getToTeamName());
        Glide.with(binding.iv3.getContext()).load(bottomItem.getIsMain() == 1 ? bottomItem.getTeamImg() : bottomItem.getToTeamImg()).circleCrop().into(binding.iv3);

        binding.tv3.setAlpha((bottomItem.getIsMain() == 1 ? bottomItem.getTeamId() : bottomItem.getToTeamId()).equals(bottomItem.getWinnerTeamId()) ? 1 : 0.4f);
        binding.iv3.setAlpha((bottomItem.getIsMain() == 1 ? bottomItem.getTeamId() : bottomItem.getToTeamId()).equals(bottomItem.getWinnerTeamId()) ? 1 : 0.4f);


        binding.tv4.setText(bottomItem.getIsMain() == 2 ? bottomItem.getTeamName() : bottomItem.getToTeamName());
        Glide.with(binding.iv4.getContext()).load(bottomItem.getIsMain() == 2 ? bottomItem.getTeamImg() : bottomItem.getToTeamImg()).circleCrop().into(binding.iv4);

        binding.tv4.setAlpha((bottomItem.getIsMain() == 2 ? bottomItem.getTeamId() : bottomItem.getToTeamId()).equals(bottomItem.getWinnerTeamId()) ? 1 : 0.4f);
        binding.iv4.setAlpha((bottomItem.getIsMain() == 2 ? bottomItem.getTeamId() : bottomItem.getToTeamId()).equals(bottomItem.getWinnerTeamId()) ? 1 : 0.4f);

        List<String> team3GoalData = new ArrayList<>();
        // Slots 3 and 4 both read the bottom match's info list.
        List<KnockoutSchedule.DataDTO.InfoDTO> team3InfoDTO = bottomItem.getInfo();
        for (int i = 0; i < team3InfoDTO.size(); i++) {
            KnockoutSchedule.DataDTO.InfoDTO infoDTO = team3InfoDTO.get(i);
            int team3Goal = bottomItem.getIsMain() == 1 ? infoDTO.getGoal() : infoDTO.getToGoal();
            // 点球大战
            if (i == team3InfoDTO.size() - 1 && infoDTO.getIsPenaltyKickWar() == 2) {
                int penaltyKickWar = bottomItem.getIsMain() == 1 ? infoDTO.getPenaltyKickWar() : infoDTO.getToPenaltyKickWar();
                team3GoalData.add(String.format("%s(%s)", team3Goal, penaltyKickWar));
            } else {
                team3GoalData.add(String.valueOf(team3Goal));
            }
        }

        binding.rvTeam3Goal.setAdapter(new GoalAdapter(team3GoalData));

        List<String> team4GoalData = new ArrayList<>();
        // Slot 4 takes the other side of the same entries.
        for (int i = 0; i < team3InfoDTO.size(); i++) {
            KnockoutSchedule.DataDTO.InfoDTO infoDTO = team3InfoDTO.get(i);
            int team3Goal = bottomItem.getIsMain() == 2 ? infoDTO.getGoal() : infoDTO.getToGoal();
            // 点球大战
            if (i == team3InfoDTO.size() - 1 && infoDTO.getIsPenaltyKickWar() == 2) {
                int penaltyKickWar = bottomItem.getIsMain() == 2 ? infoDTO.getPenaltyKickWar() : infoDTO.getToPenaltyKickWar();
                team4GoalData.add(String.format("%s(%s)", team3Goal, penaltyKickWar));
            } else {
                team4GoalData.add(String.valueOf(team3Goal));
            }
        }
        binding.rvTeam4Goal.setAdapter(new GoalAdapter(team4GoalData));

        // Winner logos come directly from each match's winnerTeamImg.
        Glide.with(binding.topWinImg.getContext()).load(topItem.getWinnerTeamImg()).circleCrop().into(binding.topWinImg);
        Glide.with(binding.bottomWinImg.getContext()).load(bottomItem.getWinnerTeamImg()).circleCrop().into(binding.bottomWinImg);

        // Pushes the bound values to the views at once rather than on the next frame.
        binding.executePendingBindings();
    }

    /**
     * Shows each prepared score string as one row of a score column.
     */
    static class GoalAdapter extends BaseRecyclerAdapter<String, ItemGoalBinding> {

        public GoalAdapter(List<String> data) {
            super(data);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_goal;
        }

        @Override
        protected void bindData(ItemGoalBinding binding, int pos) {
            // Bound at once so the row has its text before layout.
            binding.setData(data.get(pos));
            binding.executePendingBindings();
        }
    }
}
