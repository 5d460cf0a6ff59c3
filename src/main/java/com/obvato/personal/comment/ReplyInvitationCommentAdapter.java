/*
 * Shows a fixed three rows of the reply-to-post comment item layout. bindData fills nothing, so
 * each row displays the layout exactly as inflated.
 */
package com.obvato.personal.comment;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ItemReplyInvitationCommentBinding;

public class ReplyInvitationCommentAdapter extends BaseRecyclerAdapter<String, ItemReplyInvitationCommentBinding> {
    public ReplyInvitationCommentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_reply_invitation_comment;
    }

    @Override
    protected void bindData(ItemReplyInvitationCommentBinding binding, int position) {

    }

    @Override
    public int getItemCount() {
        // The count is always 3, whatever data the base adapter holds.
        return 3;
    }
}
