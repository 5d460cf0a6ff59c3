/*
 * Shows a two-level expandable list of fixtures: league rows that open or close, each followed by
 * its match rows. getItemType maps each node to a view type by its class. The two providers
 * registered in the constructor render those types, and league headers span the full width. A
 * league row shows its name, logo and match count and toggles its children on tap. A match row
 * places the two teams by the isMain flag and switches its score area, colours and badges on
 * isStart: 1 shows a split time, 2 shows a live state, and any other value shows goals.
 */
package com.obvato.home.match.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.base.bean.HomeMatchList;
import com.obvato.base.utils.DensityUtils;
import com.obvato.home.R;

import java.util.List;

public class HomeMatchAdapter extends BaseNodeAdapter {
    public HomeMatchAdapter() {
        addFullSpanNodeProvider(new LeagueInfoNode());
        addNodeProvider(new MatchInfoNode());
    }


    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> list, int i) {
        BaseNode node = list.get(i);
        if (node instanceof HomeMatchList.DataDTO) {
            //联赛信息
            return 0;
        } else if (node instanceof HomeMatchList.DataDTO.ListDTO) {
            //比赛信息
            return 1;
        }
        return -1;
    }


    class LeagueInfoNode extends BaseNodeProvider {

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_expandable_lv0;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {

            HomeMatchList.DataDTO data = (HomeMatchList.DataDTO) baseNode;

            baseViewHolder.setText(R.id.league_name, data.getLeagueMatchName());
            baseViewHolder.setText(R.id.number, String.valueOf(data.getChildNode().size()));
            ImageView iv2 = baseViewHolder.getView(R.id.iv2);
            // The arrow's rotation encodes the state: 360, the same as upright, when expanded and
            // 180 when collapsed.
            iv2.setRotation(data.isExpanded() ? 360 : 180);
            ImageView iv = baseViewHolder.getView(R.id.iv);

            Glide.with(iv.getContext()).load(data.getLeagueMatchLogo()).fitCenter().transition(DrawableTransitionOptions.withCrossFade()).into(iv);
            // The child count shows only while the league is collapsed.
            baseViewHolder.setVisible(R.id.number, !data.isExpanded());

            baseViewHolder.getView(R.id.item).setOnClickListener(v -> {
                // The position is looked up at click time, not at bind time, because expanding or
                // collapsing earlier leagues shifts later rows.
                int position = HomeMatchAdapter.this.getItemPosition(baseNode);
                if (data.isExpanded()) {
                    HomeMatchAdapter.this.collapse(position);
                    // The arrow is turned directly so it flips in step with the toggle.
                    iv2.setRotation(180);
                } else {
                    HomeMatchAdapter.this.expand(position);
                    iv2.setRotation(360);
                }
            });

        }
    }


    class MatchInfoNode extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_expandable_lv1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {

            HomeMatchList.DataDTO.ListDTO childNode = (HomeMatchList.DataDTO.ListDTO) baseNode;


            ImageView teamA = baseViewHolder.getView(R.id.teamA);
            ImageView teamB = baseViewHolder.getView(R.id.teamB);


            // isMain picks the side: with 1 the team fields go left and the toTeam fields go
            // right, with 2 the reverse. The names below follow the same rule.
            Glide.with(teamA.getContext()).load(childNode.getIsMain() == 1 ? childNode.getTeamImg() : childNode.getToTeamImg()).fitCenter().transition(DrawableTransitionOptions.withCrossFade()).into(teamA);
            Glide.with(teamB.getContext()).load(childNode.getIsMain() == 2 ? childNode.getTeamImg() : childNode.getToTeamImg()).fitCenter().transition(DrawableTransitionOptions.withCrossFade()).into(teamB);

            baseViewHolder.setText(R.id.teamAName, childNode.getIsMain() == 1 ? childNode.getTeamName() : childNode.getToTeamName());
            baseViewHolder.setText(R.id.teamBName, childNode.getIsMain() == 2 ? childNode.getTeamName() : childNode.getToTeamName());

            String left;
            String right;

            // For isStart 1 the time string is split at its first colon into the two score slots,
            // so "19:30" gives left "19" and right "30". A time with no colon makes indexOf return
            // -1, and substring(0, -1) then throws.
            if (childNode.getIsStart() == 1) {
                String time = childNode.getTime();
                int i = time.indexOf(":");
                left = childNode.getTime().substring(0, i);
            } else {
                // Otherwise each slot shows the goal count of the team on that side, chosen by the
                // same isMain rule as the logos.
                left = String.valueOf(childNode.getIsMain() == 1 ? childNode.getGoal() : childNode.getToGoal());
            }

            if (childNode.getIsStart() == 1) {
                String time = childNode.getTime();
                int i = time.indexOf(":");
                right = childNode.getTime().substring(i + 1);
            } else {
                right = String.valueOf(childNode.getIsMain() == 2 ? childNode.getGoal() : childNode.getToGoal());
            }

            baseViewHolder.setText(R.id.left_score, left);
            baseViewHolder.setText(R.id.right_score, right);
            // The separator is a colon between the two time halves and a dash between scores.
            baseViewHolder.setText(R.id.bifen, childNode.getIsStart() == 1 ? ":" : "-");

            TextView bifen = baseViewHolder.getView(R.id.bifen);

            LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) bifen.getLayoutParams();
            int c = DensityUtils.dp2px(getContext(), 9);
            int c2 = DensityUtils.dp2px(getContext(), 23);

            // Side margins are a narrow 9dp around the time colon and a wider 23dp around the
            // score dash; the params object is changed in place.
            layoutParams.setMargins(childNode.getIsStart() == 1 ? c : c2, 0, childNode.getIsStart() == 1 ? c : c2, 0);


            // colorDefault and oppositeTeam both read R.color.big, and matchInProgress reads
            // R.color.ing.
            int colorDefault = ContextCompat.getColor(getContext(), R.color.big);
            int oppositeTeam = ContextCompat.getColor(getContext(), R.color.big);
            int matchInProgress = ContextCompat.getColor(getContext(), R.color.ing);


            //左侧分数
            int leftScoreColor = 0;
            //中间分数
            int leftScoreColor2 = 0;

            int rightScoreColor = 0;


            // All three colours follow the same order: isStart 1 uses the default, 2 uses the
            // in-progress colour, and any other value compares the goals of the side shown.
            if (childNode.getIsStart() == 1) {
                leftScoreColor = colorDefault;
            } else if (childNode.getIsStart() == 2) {
                leftScoreColor = matchInProgress;
            } else {
                //左侧
                if (childNode.getIsMain() == 1 ? childNode.getGoal() > childNode.getToGoal() : childNode.getGoal() < childNode.getToGoal()) {
                    leftScoreColor = colorDefault;
                } else {
                    leftScoreColor = oppositeTeam;
                }
            }


            if (childNode.getIsStart() == 1) {
                leftScoreColor2 = colorDefault;
            } else if (childNode.getIsStart() == 2) {
                leftScoreColor2 = matchInProgress;
            } else {
                //中间
                if (childNode.getIsMain() == 1 ? childNode.getGoal() > childNode.getToGoal() : childNode.getGoal() < childNode.getToGoal()) {
                    leftScoreColor2 = colorDefault;

                } else {
                    leftScoreColor2 = oppositeTeam;
                }

            }

            if (childNode.getIsStart() == 1) {
                rightScoreColor = colorDefault;
            } else if (childNode.getIsStart() == 2) {
                rightScoreColor = matchInProgress;
            } else {
                //右侧
                if (childNode.getIsMain() == 1 ? childNode.getGoal() < childNode.getToGoal() : childNode.getGoal() > childNode.getToGoal()) {
                    rightScoreColor = colorDefault;
                } else {
                    rightScoreColor = oppositeTeam;
                }
            }
            baseViewHolder.setTextColor(R.id.left_score, leftScoreColor);
            baseViewHolder.setTextColor(R.id.bifen, leftScoreColor2);
            baseViewHolder.setTextColor(R.id.right_score, rightScoreColor);


            TextView live = baseViewHolder.getView(R.id.live);
            TextView in = baseViewHolder.getView(R.id.information);


            // The information badge is removed for isStart 2. Otherwise it is hidden but keeps its
            // space when no informationId is set, so rows without one keep the same layout.
            in.setVisibility(childNode.getIsStart() == 2 ? View.GONE : (TextUtils.isEmpty(childNode.getInformationId()) ? View.INVISIBLE : View.VISIBLE));
            // The live badge appears only for isStart 2.
            live.setVisibility(childNode.getIsStart() == 2 ? View.VISIBLE : View.GONE);


            TextView time = baseViewHolder.getView(R.id.time);

            // The time line is dropped for isStart 1 because the time already fills the score
            // slots. For 2 it shows conductTime in the in-progress colour; for other values it
            // shows the time string.
            time.setVisibility(childNode.getIsStart() == 1 ? View.GONE : View.VISIBLE);
            time.setTextColor(childNode.getIsStart() == 2 ? matchInProgress : oppositeTeam);

            baseViewHolder.setText(R.id.time, childNode.getIsStart() == 2 ? String.valueOf(childNode.getConductTime()) : childNode.getTime());

            // The round label wraps the round number in Chinese text, so round 5 reads 第5轮.
            baseViewHolder.setText(R.id.round, "第" + childNode.getRound() + "轮");


            TextView textView = baseViewHolder.getView(R.id.special);
            // The slogan label is removed when the slogan is null or empty.
            textView.setVisibility(TextUtils.isEmpty(childNode.getSlogan()) ? View.GONE : View.VISIBLE);
            textView.setText(childNode.getSlogan());

        }

    }

}
