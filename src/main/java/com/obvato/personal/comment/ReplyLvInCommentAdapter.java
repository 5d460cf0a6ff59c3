/*
 * Shows a fixed three rows of the Lv-in reply comment item layout; bindData fills nothing, so each
 * row looks as inflated.
 */
package com.obvato.personal.comment;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ItemReplyLvinCommentBinding;

public class ReplyLvInCommentAdapter extends BaseRecyclerAdapter<String, ItemReplyLvinCommentBinding> {
    public ReplyLvInCommentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_reply_lvin_comment;
    }

    @Override
    protected void bindData(ItemReplyLvinCommentBinding binding, int position) {

    }

    @Override
    public int getItemCount() {
        // This count of 3 ignores any items in the base adapter's data.
        return 3;
    }
}
