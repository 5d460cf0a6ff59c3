/*
 * Shows reply comments on posts as a vertical list with a drawable divider between rows, backed by
 * ReplyInvitationCommentAdapter. The fragment keeps no data or adapter reference of its own.
 */
package com.obvato.personal.comment;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentReplyCommentBinding;

public class ReplyInvitationCommentFragment extends BaseNoModeFragment<FragmentReplyCommentBinding> {
    /**
     * Creates a new instance with no arguments on every call.
     */
    public static ReplyInvitationCommentFragment getInstance() {
        return new ReplyInvitationCommentFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reply_comment;
    }

    @Override
    public void initView() {
        super.initView();
        DividerItemDecoration decoration = new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL);
        //添加水平分割线
        Drawable drawable = ContextCompat.getDrawable(context, com.obvato.base.R.drawable._vertical);
        // If the drawable is not found, the decoration keeps its default divider taken from the
        // theme.
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        binding.rv.addItemDecoration(decoration);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter stays local, so nothing can reach it after setup.
        ReplyInvitationCommentAdapter adapter = new ReplyInvitationCommentAdapter(context);
        binding.rv.setAdapter(adapter);
    }
}
