/*
 * Builds the first page of MyInvitationActivity's pager, a vertical list with a custom divider
 * backed by a new MyInvitationAdapter. Each run of initView creates the divider, the layout
 * manager and the adapter again.
 */
package com.obvato.personal.invitation;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentInvitationBinding;

public class MyInvitationFragment extends BaseNoModeFragment<FragmentInvitationBinding> {

    /**
     * Returns a new fragment on each call; nothing is cached or shared.
     */
    public static MyInvitationFragment getInstance() {
        return new MyInvitationFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invitation;
    }

    @Override
    public void initView() {
        super.initView();
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // getDrawable can return null when the resource can't be loaded; the check then keeps
        // DividerItemDecoration's default divider, taken from the theme's list divider attribute,
        // instead of passing null.
        Drawable drawable = ContextCompat.getDrawable(context, com.obvato.base.R.drawable._vertical);
        if (drawable != null) {
            divider.setDrawable(drawable);
        }
        binding.rv.addItemDecoration(divider);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        MyInvitationAdapter invitationAdapter = new MyInvitationAdapter(context);
        binding.rv.setAdapter(invitationAdapter);
    }
}
