/*
 * Shows subscribed leagues, teams and players as cards in a RecyclerView, and each card opens its
 * own detail page through RouterConfig. The constructor flag picks the mode: flag 1 adds one
 * trailing "add" card and handles a null list, and flag 2 shows only the data rows and maps their
 * types strictly. setData swaps the list and rebinds all rows. getItemViewType turns each row's
 * getType into a holder kind, onCreateViewHolder inflates the matching binding layout, and
 * onBindViewHolder sets the margins, the background, the bound data and the click target.
 */
package com.obvato.data.index;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.UserSubsribeIndexResult;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemDataAddBinding;
import com.obvato.data.databinding.ItemDataAttentionFootballerBinding;
import com.obvato.data.databinding.ItemDataAttentionLeagueBinding;
import com.obvato.data.databinding.ItemDataAttentionTeamBinding;

import java.util.List;

/**
 * 关注列表适配器
 */
public class DataAttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types. LEAGUE, TEAM and FOOTBALLER match getType values 1, 2 and 3 in getItemViewType,
     * and ADD marks the trailing add-subscription card.
     */
    public static final int LEAGUE = 1;
    public static final int TEAM = 2;
    public static final int FOOTBALLER = 3;
    public static final int ADD = 4;
    /**
     * Only 1 adds the extra add card to the count, and only 2 selects the strict type mapping in
     * getItemViewType.
     */
    int flag = 1;
    private List<UserSubsribeIndexResult> data;

    public DataAttentionAdapter(int flag) {
        this.flag = flag;
    }

    /**
     * The list is kept by reference, and notifyDataSetChanged rebinds every row, including the add
     * card.
     */
    public void setData(List<UserSubsribeIndexResult> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (flag == 1) {
            return 1 + (data == null ? 0 : data.size());
        } else {
            return (data == null ? 0 : data.size());
        }

    }

    @Override
    public int getItemViewType(int position) {
        // In this mode the list must be non-null, and any type other than 1, 2 or 3 maps to -1.
        if (flag == 2) {
            int type = data.get(position).getType();
            switch (type) {
                case 1:
                    return LEAGUE;
                case 2:
                    return TEAM;
                case 3:
                    return FOOTBALLER;
                default:
                    return -1;
            }
        } else {
            // In the other modes a null list, a position past the end or an unknown type all give
            // ADD. With 3 rows, position 3 is the add card.
            if (data == null) {
                return ADD;
            } else {
                if (position < data.size()) {
                    int type = data.get(position).getType();
                    switch (type) {
                        case 1:
                            return LEAGUE;
                        case 2:
                            return TEAM;
                        case 3:
                            return FOOTBALLER;
                    }
                }
                return ADD;
            }
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Each type inflates its layout through DataBindingUtil so that onBindViewHolder can later
        // get the same binding back with getBinding.
        if (viewType == LEAGUE) {
            ItemDataAttentionLeagueBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_data_attention_league, parent, false);
            return new LeagueViewHolder(dataBinding.getRoot());
        } else if (viewType == TEAM) {
            ItemDataAttentionTeamBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_data_attention_team, parent, false);
            return new TeamViewHolder(dataBinding.getRoot());
        } else if (viewType == FOOTBALLER) {
            ItemDataAttentionFootballerBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_data_attention_footballer, parent, false);
            return new FootballerViewHolder(dataBinding.getRoot());
        } else if (viewType == ADD) {
            ItemDataAddBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_data_add, parent, false);
            return new AddViewHolder(dataBinding.getRoot());
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every card gets a 12dp left margin, and only the last card also gets a 12dp right
        // margin, so the list ends with the same spacing it starts with.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        int offset = DensityUtils.dp2px(holder.itemView.getContext(), 12);
        layoutParams.setMargins(offset, 0, position == getItemCount() - 1 ? offset : 0, 0);
        if (holder instanceof LeagueViewHolder) {
            ItemDataAttentionLeagueBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                UserSubsribeIndexResult dto = data.get(position);
                // With no background URL, the item gets a 4dp-rounded solid fill from the row's
                // colour, and black is used if ColorUtils.getColor throws. Otherwise Glide loads
                // the image into the background view, cropped with 4dp corners.
                if (TextUtils.isEmpty(dto.getBackground())) {
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(DensityUtils.dp2px(holder.itemView.getContext(), 4));
                    try {
                        drawable.setColor(ColorUtils.getColor(dto.getColor()));
                    } catch (Exception e) {
                        drawable.setColor(Color.BLACK);
                    }
                    binding.item.setBackground(drawable);
                } else {

                    RequestOptions options = new RequestOptions()
                            .transform(new ConnerCenterCropTransform(holder.itemView.getContext(), 4));
                    Glide.with(holder.itemView.getContext())
                            .load(dto.getBackground())
                            .apply(options)
                            .into(binding.background);
                }
                // executePendingBindings applies the new values at once, so a recycled view does
                // not briefly show the previous row's data.
                binding.setData(dto);
                binding.executePendingBindings();
            }
            // The lambda captures the bind position and reads the row from the list when the click
            // happens.
            holder.itemView.setOnClickListener(v -> {
                RouterConfig.gotoLeagueInfoPage(data.get(position).getSubscribeId());
            });
        } else if (holder instanceof TeamViewHolder) {
            ItemDataAttentionTeamBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                UserSubsribeIndexResult dto = data.get(position);
                if (TextUtils.isEmpty(dto.getBackground())) {
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(DensityUtils.dp2px(holder.itemView.getContext(), 4));
                    try {
                        drawable.setColor(ColorUtils.getColor(dto.getColor()));
                    } catch (Exception e) {
                        drawable.setColor(Color.BLACK);
                    }
                    binding.item.setBackground(drawable);
                } else {
                    RequestOptions options = new RequestOptions()
                            .transform(new ConnerCenterCropTransform(holder.itemView.getContext(), 4));
                    Glide.with(holder.itemView.getContext())
                            .load(dto.getBackground())
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(binding.background);
                }
                binding.setData(data.get(position));
                binding.executePendingBindings();
            }
            holder.itemView.setOnClickListener(v -> {
                RouterConfig.gotoTeamDetailPage(data.get(position).getSubscribeId());
            });
        } else if (holder instanceof FootballerViewHolder) {
            ItemDataAttentionFootballerBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                UserSubsribeIndexResult dto = data.get(position);
                if (TextUtils.isEmpty(dto.getBackground())) {
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(DensityUtils.dp2px(holder.itemView.getContext(), 4));
                    drawable.setColor(ColorUtils.getColor(dto.getColor()));
                    binding.item.setBackground(drawable);
                } else {
                    RequestOptions options = new RequestOptions()
                            .transform(new ConnerCenterCropTransform(holder.itemView.getContext(), 4));
                    Glide.with(holder.itemView.getContext())
                            .load(dto.getBackground())
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(binding.background);
                }
                binding.setData(data.get(position));
                binding.executePendingBindings();
            }
            // Opens the player page with the row's subscribeId.
            holder.itemView.setOnClickListener(v -> {
                RouterConfig.gotoPlayerIngoPage(data.get(position).getSubscribeId());
            });
        } else if (holder instanceof AddViewHolder) {
            // The add card binds no data. Its root view only opens the add-subscription page.
            ItemDataAddBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                binding.getRoot().setOnClickListener(v -> {
                    RouterConfig.gotoAddSubsribe();
                });
            }

        }

    }

    /**
     * The holders hold no fields. The binding is recovered from itemView, and these classes serve
     * only the instanceof dispatch in onBindViewHolder.
     */
    static class LeagueViewHolder extends RecyclerView.ViewHolder {


        public LeagueViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    static class TeamViewHolder extends RecyclerView.ViewHolder {

        public TeamViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    static class FootballerViewHolder extends RecyclerView.ViewHolder {

        public FootballerViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    static class AddViewHolder extends RecyclerView.ViewHolder {

        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
