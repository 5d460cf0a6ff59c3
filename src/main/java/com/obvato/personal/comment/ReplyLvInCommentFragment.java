/*
 * Shows Lv-in reply comments in a vertical list with a drawable divider, backed by
 * ReplyLvInCommentAdapter. It shares its layout with the post-comment fragment.
 */
package com.obvato.personal.comment;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentReplyCommentBinding;

public class ReplyLvInCommentFragment extends BaseNoModeFragment<FragmentReplyCommentBinding> {
    /**
     * Each call returns a new fragment; no arguments are passed.
     */
    public static ReplyLvInCommentFragment getInstance() {
        return new ReplyLvInCommentFragment();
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
        // A null drawable falls back to DividerItemDecoration's theme default.
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        binding.rv.addItemDecoration(decoration);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // No field holds this adapter after it is set on the list.
        ReplyLvInCommentAdapter adapter = new ReplyLvInCommentAdapter(context);
        binding.rv.setAdapter(adapter);
    }
}
