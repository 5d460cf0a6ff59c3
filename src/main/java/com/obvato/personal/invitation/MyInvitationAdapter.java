/*
 * Supplies the rows of MyInvitationFragment's list, each an item_my_invitation layout that
 * bindData leaves as inflated.
 */
package com.obvato.personal.invitation;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ItemMyInvitationBinding;

public class MyInvitationAdapter extends BaseRecyclerAdapter<String, ItemMyInvitationBinding> {

    public MyInvitationAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_invitation;
    }

    @Override
    protected void bindData(ItemMyInvitationBinding binding, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at three, so the list shows three rows whatever data the base adapter holds.
        return 3;
    }
}
