/*
 * Feeds RecyclerInvitationActivity's list with rows of the item_recycler_invitation layout, which
 * bindData leaves as inflated.
 */
package com.obvato.personal.invitation;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ItemRecyclerInvitationBinding;

public class RecyclerInvitationAdapter extends BaseRecyclerAdapter<String, ItemRecyclerInvitationBinding> {
    public RecyclerInvitationAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recycler_invitation;
    }

    @Override
    protected void bindData(ItemRecyclerInvitationBinding binding, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed count: the list always has ten rows, independent of any data the base adapter
        // holds.
        return 10;
    }
}
