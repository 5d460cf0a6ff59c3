/*
 * Second page of MyInvitationActivity's pager. It reuses the fragment_invitation layout of
 * MyInvitationFragment but fills the list from ReplyInvitationAdapter. initView adds a vertical
 * divider, a linear layout manager and the adapter to binding.rv.
 */
package com.obvato.personal.invitation;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentInvitationBinding;

public class ReplyInvitationFragment extends BaseNoModeFragment<FragmentInvitationBinding> {
    /**
     * A new instance on each call; MyInvitationActivity calls it once while building its page
     * list.
     */
    public static ReplyInvitationFragment getInstance() {
        return new ReplyInvitationFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invitation;
    }

    @Override
    public void initView() {
        super.initView();
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // getDrawable may return null; the check then keeps the divider's default drawable.
        Drawable drawable = ContextCompat.getDrawable(context, com.obvato.base.R.drawable._vertical);
        if (drawable != null) {
            divider.setDrawable(drawable);
        }
        binding.rv.addItemDecoration(divider);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        ReplyInvitationAdapter invitationAdapter = new ReplyInvitationAdapter(context);
        binding.rv.setAdapter(invitationAdapter);
    }
}
