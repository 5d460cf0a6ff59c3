/*
 * Renders a horizontal row of leaderboard cards, one per TeamLeagueSpecialBean, each tinted with
 * the team colour. The outer adapter shows the first entry of a bean's list as the featured
 * leader, with photo, name and stat. It hands the following entries to a fresh nested
 * FootballerAdapter, which shows at most two further rows ranked 2 and 3. The bean's flag travels
 * into both adapters so that every row of a card shows the same stat.
 */
package com.obvato.data.team.league.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemSpecialPlayerChildBinding;
import com.obvato.data.databinding.ItemTeamSpecialPlayerCardBinding;

import java.util.ArrayList;
import java.util.List;

public class TeamLeagueSpecialFootballerAdapter extends BaseRecyclerAdapter<TeamLeagueSpecialBean, ItemTeamSpecialPlayerCardBinding> {
    /**
     * Fill colour for each card's top strip; one value is shared by all cards.
     */
    private final int teamColor;

    public TeamLeagueSpecialFootballerAdapter(List<TeamLeagueSpecialBean> data, int teamColor) {
        super(data);
        this.teamColor = teamColor;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_team_special_player_card;
    }

    @Override
    protected void bindData(ItemTeamSpecialPlayerCardBinding binding, int position) {
        // 使用DensityUtils将dp转换为像素值
        int cornerRadiusInPixels = DensityUtils.dp2px(context, 4);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(new float[]{
                cornerRadiusInPixels, cornerRadiusInPixels, // 左上角
                cornerRadiusInPixels, cornerRadiusInPixels, // 右上角
                0, 0, // 右下角
                0, 0}); // 左下角

        //设置view样式
        drawable.setColor(teamColor);
        binding.top.setBackground(drawable);

        GradientDrawable titleDrawable = new GradientDrawable();
        titleDrawable.setCornerRadii(new float[]{
                cornerRadiusInPixels, cornerRadiusInPixels, // 左上角
                cornerRadiusInPixels, cornerRadiusInPixels, // 右上角
                0, 0, // 右下角
                0, 0}); // 左下角
        //设置view样式
        titleDrawable.setColor(Color.parseColor("#000000"));
        // 255 * 0.1 is 25.5, and the int cast truncates it to 25 of 255.
        titleDrawable.setAlpha((int) (255 * 0.1)); // 10%的透明度
        binding.titleContent.setBackground(titleDrawable);

        TeamLeagueSpecialBean bean = data.get(position);
        binding.title.setText(bean.title);
        // A new layout manager and child adapter are built on every bind, so a recycled card never
        // keeps the previous bean's inner list.
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        FootballerAdapter adapter = new FootballerAdapter(bean.flag, context);
        binding.rv.setAdapter(adapter);

        // The cast holds because RecyclerView gives its children RecyclerView.LayoutParams. Both
        // branches set the margin because a recycled view may keep the other position's value.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
        int dp_13 = DensityUtils.dp2px(context, 13);
        int dp_9 = DensityUtils.dp2px(context, 9);
        // The first card gets a 13dp left inset, and every later card gets 9dp as the gap between
        // cards.
        if (position == 0) {
            layoutParams.setMargins(dp_13, 0, 0, 0);
        } else {
            layoutParams.setMargins(dp_9, 0, 0, 0);
        }

        Log.d("zzz", "bindData: " + (bean.mList == null ? 0 : bean.mList.size()));
        if (bean.mList != null && bean.mList.size() > 0) {
            // Index 0 is the leader shown in the card's header area, and the rest go to the nested
            // list.
            TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO maxAppearanceDTO = bean.mList.get(0);
            binding.pName.setText(maxAppearanceDTO.getPlayerName());

            Glide.with(context)
                    .load(maxAppearanceDTO.getPlayerImg())
                    .fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.pImg);
            String str="";
            // A flag outside 1 to 4 leaves the stat text empty.
            switch (bean.flag) {
                case 1:
                    str=maxAppearanceDTO.getAppearance();
                    break;
                case 2:
                    str=maxAppearanceDTO.getGoal();
                    break;
                case 3:
                    str=maxAppearanceDTO.getTime();
                    break;
                case 4:
                    str=maxAppearanceDTO.getYellow();
                    break;
            }
            binding.num.setText(str);

            //第二第三名的集合
            List<TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO> data = new ArrayList<>() ;
            // Entries from index 1 onward are copied. With 4 entries, indices 1, 2 and 3 go in,
            // but the child's getItemCount caps the visible rows at 2. With 1 entry the list stays
            // empty.
            if (bean.mList.size() > 1) {
                for (int i = 0; i < bean.mList.size(); i++) {
                    if (i > 0) {
                        data.add(bean.mList.get(i));
                    }
                }
            }
            adapter.setData(data);
        } else {
            // Clearing the name, image and number stops a recycled card from showing the previous
            // bean's leader.
            binding.pName.setText("");
            Glide.with(context).clear(binding.pImg);
            binding.num.setText("");
        }
        binding.executePendingBindings();
        // Tapping opens the leader's player page, and the guard ignores taps on a card that has no
        // entries.
        binding.topFootballer.setOnClickListener(v -> {
            if (bean.mList != null && !bean.mList.isEmpty()) {
                RouterConfig.gotoPlayerIngoPage(bean.mList.get(0).getPlayerId());
            }
        });
    }

    /**
     * 榜单一第二第三名adapter
     */
    static class FootballerAdapter extends BaseRecyclerAdapter<TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO, ItemSpecialPlayerChildBinding> {
        /**
         * Same flag meaning as the outer card, so the ranked rows match the leader's stat.
         */
        private final int flag;

        public FootballerAdapter(int flag, Context context) {
            super(context);
            this.flag = flag;
        }

        @Override
        public int getItemCount() {
            // Caps the list at two rows so it shows only ranks 2 and 3. A null list gives 0.
            return data == null ? 0 : Math.min(data.size(), 2);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_special_player_child;
        }

        @Override
        protected void bindData(ItemSpecialPlayerChildBinding binding, int position) {
            TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO bean = data.get(position);
            // Position 0 is second place, so position 1 shows "3".
            binding.rank.setText(String.valueOf(position + 2));

            String str="";
            switch (flag) {
                case 1:
                    str=bean.getAppearance();
                    break;
                case 2:
                    str=bean.getGoal();
                    break;
                case 3:
                    str=bean.getTime();
                    break;
                case 4:
                    str=bean.getYellow();
                    break;
            }
            binding.specialCount.setText(str);

            binding.pName.setText(bean.getPlayerName());

            Glide.with(context)
                    .load(bean.getPlayerImg())
                    .fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.pImg);

            binding.executePendingBindings();

            // Each row opens the page of its own player.
            binding.getRoot().setOnClickListener(v -> {
                RouterConfig.gotoPlayerIngoPage(bean.getPlayerId());
            });
        }
    }
}
