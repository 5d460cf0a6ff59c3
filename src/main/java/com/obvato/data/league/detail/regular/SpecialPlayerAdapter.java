/*
 * Fills item_special_player rows by loading one fixed remote image, circle-cropped by Glide, into
 * each row's imageView16. The row count is fixed at ten and does not come from a data list, so
 * every row shows the same picture.
 */
package com.obvato.data.league.detail.regular;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemSpecialPlayerBinding;

public class SpecialPlayerAdapter extends BaseRecyclerAdapter<String, ItemSpecialPlayerBinding> {

    public SpecialPlayerAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_special_player;
    }

    @Override
    protected void bindData(ItemSpecialPlayerBinding binding, int position) {
        Glide.with(context)
                .load("https://img2.baidu.com/it/u=969598017,2030735819&fm=253&fmt=auto&app=138&f=JPEG?w=624&h=473")
                .circleCrop()
                .into(binding.imageView16);
    }

    @Override
    public int getItemCount() {
        return 10;
    }
}
