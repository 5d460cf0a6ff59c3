/*
 * Binds transfer entries into list rows and shows a date header only where an entry's date differs
 * from the row above it, so consecutive entries that share a date form one group under a single
 * header.
 */
package com.obvato.data.transfer.entrance;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.TransferInfo;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemTranferBinding;

public class TransferAdapter extends BaseRecyclerAdapter<TransferInfo.DataDTO, ItemTranferBinding> {
    public TransferAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tranfer;
    }

    @Override
    protected void bindData(ItemTranferBinding binding, int position) {
        binding.setData(data.get(position));
        // Flushes the binding at once so the row shows this entry's fields before it is laid out,
        // not on a later frame.
        binding.executePendingBindings();
        // The first row has no predecessor to compare with, so its header is always shown.
        if (position == 0) {
            binding.time.setVisibility(View.VISIBLE);
        } else {
            TransferInfo.DataDTO dataDTO = data.get(position);
            TransferInfo.DataDTO dataDTO1 = data.get(position - 1);
            String date = dataDTO.getDate();
            // The date header is shown only on the first item of each date
            if (TextUtils.equals(date, dataDTO1.getDate())) {
                binding.time.setVisibility(View.GONE);
            } else {
                binding.time.setVisibility(View.VISIBLE);
            }
        }

    }
}
