/*
 * Feeds ReplyInvitationFragment's list with item_reply_invitation rows, which bindData leaves as
 * inflated.
 */
package com.obvato.personal.invitation;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ItemReplyInvitationBinding;

public class ReplyInvitationAdapter extends BaseRecyclerAdapter<String, ItemReplyInvitationBinding> {
    public ReplyInvitationAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_reply_invitation;
    }

    @Override
    protected void bindData(ItemReplyInvitationBinding binding, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at ten rows, whatever data the base adapter holds.
        return 10;
    }
}
