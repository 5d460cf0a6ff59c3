/*
 * Shows a list of stat cards for a team, each naming a category, its leading player in a header
 * and the players after the leader in a nested list. Each bind draws the team-colored top strip
 * and the translucent title background, sets margins from the card's position, fills the header
 * from the first entry of the card's player list and gives the rest to a fresh FootballerAdapter.
 * The card's flag picks which stat getter supplies the number, using the same mapping as the inner
 * adapter's rows. Tapping the header or a nested row opens that player's page through the router.
 */
package com.obvato.data.team.info.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.base.bean.sys.TeamSpecialBean;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemSpecialPlayerChildBinding;
import com.obvato.data.databinding.ItemTeamSpecialPlayerCardBinding;

import java.util.ArrayList;
import java.util.List;

public class TeamSpecialFootballerAdapter extends BaseRecyclerAdapter<TeamSpecialBean, ItemTeamSpecialPlayerCardBinding> {

    /**
     * Fill color of every card's top strip, fixed at construction and shared by all cards.
     */
    private final int teamColor;

    public TeamSpecialFootballerAdapter(List<TeamSpecialBean> list, int teamColor) {
        super(list);
        this.teamColor = teamColor;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_team_special_player_card;
    }

    @Override
    protected void bindData(ItemTeamSpecialPlayerCardBinding binding, int position) {
        // 4 dp converted to pixels, the corner radius used by both card backgrounds.
        final int roundNum = DensityUtils.dp2px(context, 4);
        //顶部圆角 + 队伍颜色
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Eight radii as x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the two top corners are rounded.
        gradientDrawable.setCornerRadii(new float[]{roundNum, roundNum, roundNum, roundNum
                , 0, 0, 0, 0});
        gradientDrawable.setColor(teamColor);
        binding.top.setBackground(gradientDrawable);
        // 背景圆角 + 半透明背景
        GradientDrawable drawable2 = new GradientDrawable();
        drawable2.setCornerRadii(new float[]{roundNum, roundNum, roundNum, roundNum
                , 0, 0, 0, 0});
        drawable2.setColor(Color.parseColor("#000000"));
        // Alpha 25 out of 255 turns the black fill into a faint tint behind the title.
        drawable2.setAlpha(25);
        binding.titleContent.setBackground(drawable2);
        final TeamSpecialBean teamSpecialBean = data.get(position);
        binding.title.setText(teamSpecialBean.title);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // A new inner adapter is built on every bind, so a recycled card never keeps the previous
        // card's rows or flag.
        final FootballerAdapter footballerAdapter = new FootballerAdapter(teamSpecialBean.flag, context);
        binding.rv.setAdapter(footballerAdapter);
        // 设置间距
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
        final int start = DensityUtils.dp2px(context, 12);
        final int space = DensityUtils.dp2px(context, 8);
        // The left margin is 12 dp on the first card and 8 dp on the others; only the last card
        // gets a 12 dp right margin. With three cards this gives 12/0, 8/0 and 8/12 dp, and a
        // single card gets 12 dp on both sides.
        layoutParams.setMargins(position == 0 ? start : space, 0, position == data.size() - 1 ? start : 0, 0);
        // 设置第一行
        if (teamSpecialBean.mList != null && teamSpecialBean.mList.size() > 0) {
            // The first entry is the category leader shown in the header; a null or empty list
            // goes to the else branch instead.
            final TeamInfoTwoResult.TeamPlayerDataDTO.MaxAppearanceListDTO max = teamSpecialBean.mList.get(0);
            final String name = max.getName();
            binding.pName.setText(name);
            Glide.with(context)
                    .load(max.getCountryImg())
                    .fitCenter()
                    .into(binding.country);
            Glide.with(context)
                    .load(max.getImg())
                    .fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.pImg);
            // A flag outside 1 to 5 matches no case and leaves the number blank.
            String unit = "";
            switch (teamSpecialBean.flag) {
                case 1: {
                    // 最高出场数
                    unit = max.getAppearance();
                }
                break;
                case 2: {
                    // 进球数
                    unit = max.getGoal();
                }
                break;
                case 3: {
                    // 上场时长
                    unit = max.getTime();
                }
                break;
                case 4: {
                    // 助攻数
                    unit = max.getAssists();
                }
                break;
                case 5: {
                    // 红黄牌
                    unit = max.getYellowRed();
                }
            }
            binding.num.setText(unit);
            // 设置剩下的
            List<TeamInfoTwoResult.TeamPlayerDataDTO.MaxAppearanceListDTO> list = new ArrayList<>();
            // Copies every entry after the first so the leader is not listed twice; a one-entry
            // list yields an empty list.
            if (teamSpecialBean.mList.size() > 1) {
                for (int i = 0; i < teamSpecialBean.mList.size(); i++) {
                    if (i > 0) {
                        list.add(teamSpecialBean.mList.get(i));
                    }
                }
            }
            // The inner adapter shows at most two rows, so only the second and third players of
            // the list appear.
            footballerAdapter.setData(list);

        } else {
            // Blanks the texts and clears the Glide loads so a recycled card shows nothing from
            // the card it held before.
            binding.pName.setText("");
            binding.num.setText("");
            Glide.with(context).clear(binding.country);
            Glide.with(context).clear(binding.pImg);
        }
        binding.executePendingBindings();
        // The click rechecks the list because the listener is set even on cards with no players.
        binding.topFootballer.setOnClickListener(v -> {
            if (teamSpecialBean.mList != null && !teamSpecialBean.mList.isEmpty()) {
                RouterConfig.gotoPlayerIngoPage(teamSpecialBean.mList.get(0).getPlayerId());
            }
        });
    }

    /**
     * Rows under a card's header for the players after the leader, each showing its rank, the stat
     * chosen by the parent card's flag, a name and a round avatar.
     */
    static class FootballerAdapter extends BaseRecyclerAdapter<TeamInfoTwoResult.TeamPlayerDataDTO.MaxAppearanceListDTO, ItemSpecialPlayerChildBinding> {

        /**
         * Stat selector copied from the parent card; it uses the same 1 to 5 mapping as the header
         * switch.
         */
        private final int flag;

        public FootballerAdapter(int flag, Context context) {
            super(context);
            this.flag = flag;
        }

        @Override
        public int getItemCount() {
            // Caps display at two rows whatever the list size and shows none until a list is set;
            // five entries, for example, yield two rows.
            return data == null ? 0 : Math.min(data.size(), 2);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_special_player_child;
        }

        @Override
        protected void bindData(ItemSpecialPlayerChildBinding binding, int position) {
            final TeamInfoTwoResult.TeamPlayerDataDTO.MaxAppearanceListDTO max = data.get(position);
            // Position 0 shows rank 2 because the card header already holds rank 1, so the two
            // rows read 2 and 3.
            binding.rank.setText(String.valueOf(position + 2));
            String unit = "";
            switch (flag) {
                case 1: {
                    // 最高出场数
                    unit = max.getAppearance();
                }
                break;
                case 2: {
                    // 进球数
                    unit = max.getGoal();
                }
                break;
                case 3: {
                    // 上场时长
                    unit = max.getTime();
                }
                break;
                case 4: {
                    // 助攻数
                    unit = max.getAssists();
                }
                break;
                case 5: {
                    // 红黄牌
                    unit = max.getYellowRed();
                }
            }
            // A flag outside 1 to 5 leaves this count blank, as in the header.
            binding.specialCount.setText(unit);
            String name = max.getName();
            // Falls back to the English name when the name is null or empty.
            if (TextUtils.isEmpty(name)) {
                name = max.getEnglishName();
            }
            binding.pName.setText(name);
            // The row avatar is circle-cropped, unlike the header image, which uses fit-center
            // with a cross-fade.
            Glide.with(context).load(max.getImg())
                    .circleCrop()
                    .into(binding.pImg);
            binding.executePendingBindings();
            // Captures this row's entry so the tap opens the player shown.
            binding.getRoot().setOnClickListener(v -> {
                RouterConfig.gotoPlayerIngoPage(max.getPlayerId());
            });
        }
    }

}
