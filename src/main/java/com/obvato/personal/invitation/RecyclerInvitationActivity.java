/*
 * Standalone screen with a title bar over a vertical list of RecyclerInvitationAdapter rows, set
 * up the same way as the invitation fragments' lists. ImmersionBar pads the toolbar below the
 * status bar and switches the status bar icons to dark for a light background.
 */
package com.obvato.personal.invitation;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityRecyclerInvitationBinding;
import com.gyf.immersionbar.ImmersionBar;

public class RecyclerInvitationActivity extends BaseNoModelActivity<ActivityRecyclerInvitationBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recycler_invitation;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        // VERTICAL matches the LinearLayoutManager set below; the custom drawable replaces the
        // default divider only when it resolves.
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, com.obvato.base.R.drawable._vertical);
        if (drawable != null) {
            divider.setDrawable(drawable);
        }
        binding.rv.addItemDecoration(divider);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        RecyclerInvitationAdapter invitationAdapter = new RecyclerInvitationAdapter(context);
        binding.rv.setAdapter(invitationAdapter);
    }
}
