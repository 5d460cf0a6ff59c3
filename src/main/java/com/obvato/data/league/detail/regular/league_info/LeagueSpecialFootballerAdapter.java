/*
 * Builds one card per special-player category. Each card's header shows the first entry of the
 * category's list, and a nested SpecialFootballerBottomAdapter lists the next two, labelled 2 and
 * 3. The header background is the league image with only its top corners rounded, or a top-rounded
 * fill in the team colour when no image is given. Tapping the header or a child row opens that
 * player's page through RouterConfig.
 */
package com.obvato.data.league.detail.regular.league_info;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.base.bean.sys.LeagueSpecialFootballerBean;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemSpecialFootballerBinding;
import com.obvato.data.databinding.ItemSpecialPlayerChildBinding;

import java.util.ArrayList;
import java.util.List;

public class LeagueSpecialFootballerAdapter extends BaseRecyclerAdapter<LeagueSpecialFootballerBean, ItemSpecialFootballerBinding> {
    /**
     * Image source for every card header; when this is empty or null, bindData falls back to the
     * teamColor fill.
     */
    private String leagueBackground;
    private final int teamColor;

    public LeagueSpecialFootballerAdapter(List<LeagueSpecialFootballerBean> data, String leagueBackground,int teamColor) {
        super(data);
        this.leagueBackground = leagueBackground;
        this.teamColor = teamColor;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_special_footballer;
    }

    @Override
    protected void bindData(ItemSpecialFootballerBinding binding, int position) {
        int radio = DensityUtils.dp2px(context, 4);
        if (TextUtils.isEmpty(leagueBackground)) {
            GradientDrawable drawable = new GradientDrawable();
            // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the two top corners get the 4dp curve.
            drawable.setCornerRadii(new float[]{radio, radio, radio,radio, 0, 0, 0, 0});
            drawable.setColor(teamColor);
            binding.top.setBackground(drawable);
        } else {
            //加载联赛背景图，仅顶部圆角
            ConnerCenterCropTransform transform = new ConnerCenterCropTransform(context,4);
            transform.setOnlyTopConner(true);
            RequestOptions options = new RequestOptions().
                    transform(transform);

            Glide.with(context).
                    load(leagueBackground)
                    .apply(options)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            binding.top.setBackground(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(new float[]{radio, radio, radio,radio, 0, 0, 0, 0});
        drawable.setColor(Color.parseColor("#000000"));
        // Alpha 25 out of 255 makes the black title strip about 10% opaque, so it darkens the
        // header only slightly.
        drawable.setAlpha(25);
        binding.topTitle.setBackground(drawable);

        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        RecyclerView.LayoutParams rLp = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
        int pl = DensityUtils.dp2px(context, 12);
        int pp = DensityUtils.dp2px(context, 8);
        // The first card gets a 12dp left margin and later cards 8dp, and only the last card gets
        // a 12dp right margin. Three cards get left margins 12, 8, 8 and right margins 0, 0, 12,
        // while a single card gets 12 on both sides.
        rLp.setMargins(position == 0 ? pl : pp, 0, position == data.size() - 1 ? pl : 0, 0);

        // A new child adapter is built on every bind, so a recycled card never keeps the previous
        // category's rows.
        SpecialFootballerBottomAdapter mAdapter = new SpecialFootballerBottomAdapter(context);
        binding.rv.setAdapter(mAdapter);
        LeagueSpecialFootballerBean bean = data.get(position);
        binding.title.setText(bean.title);
        // The first entry fills the header. bean.mList must hold at least one entry, because
        // get(0) throws on an empty list.
        LeagueInfoResult.DataDTO.EspeciallyPlayerDTO.DTO dto = bean.mList.get(0);

        binding.pName.setText(dto.getPlayerName());
        Glide.with(context).load(dto.getPlayerImg()).fitCenter().into(binding.pImg);
        Glide.with(context).load(dto.getTeamImg()).fitCenter().into(binding.teamImg);
        binding.num.setText(dto.getNum());

        List<LeagueInfoResult.DataDTO.EspeciallyPlayerDTO.DTO> mList = new ArrayList<>();

        // Copies every entry after the first into mList; with a one-entry list mList stays empty
        // and the child list shows no rows.
        if (bean.mList.size()>1){
            for (int i = 0; i < bean.mList.size(); i++) {
                if (i>0){
                    mList.add(bean.mList.get(i));
                }
            }
        }

        binding.top.setOnClickListener(v-> RouterConfig.gotoPlayerIngoPage(dto.getPlayerId()));

        mAdapter.setData(mList);
        binding.executePendingBindings();
    }

    /**
     * Lists the entries under a card's header, capped at two rows.
     */
    static class SpecialFootballerBottomAdapter extends BaseRecyclerAdapter<LeagueInfoResult.DataDTO.EspeciallyPlayerDTO.DTO, ItemSpecialPlayerChildBinding> {

        public SpecialFootballerBottomAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : Math.min(data.size(), 2);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_special_player_child;
        }

        @Override
        protected void bindData(ItemSpecialPlayerChildBinding binding, int position) {
            LeagueInfoResult.DataDTO.EspeciallyPlayerDTO.DTO dto = data.get(position);
            // The parent has removed the first entry, so child position 0 is the second entry
            // overall and the label is position + 2; the rows read 2 and 3.
            binding.rank.setText(String.valueOf(position + 2));
            binding.specialCount.setText(dto.getNum());
            binding.pName.setText(dto.getPlayerName());
            Glide.with(context).load(dto.getPlayerImg()).circleCrop().transition(DrawableTransitionOptions.withCrossFade()).into(binding.pImg);
            binding.getRoot().setOnClickListener(v -> RouterConfig.gotoPlayerIngoPage(dto.getPlayerId()));
        }
    }
}
