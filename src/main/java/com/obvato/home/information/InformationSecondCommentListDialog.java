/*
 * Shows a bottom dialog that loads and lists the replies under one top-level comment and offers a
 * field for replying to it. onCreateView restores the comment and the reply count from the Bundle
 * after a re-creation. It then gives SecondInformationVM the comment's information id and comment
 * id, starts the load, and appends each non-empty batch the view model publishes to a
 * SecondInformationAdapter. Tapping the emoji container opens an InformationCommentDialog
 * prefilled from the same comment. onStart sizes the window and pins it to the bottom.
 */
package com.obvato.home.information;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.obvato.base.R;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.home.databinding.DialogInformationSecondCommentListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog listing the replies to one top-level comment. Both fields are set through Build,
 * and kept over a re-creation of the dialog.
 */
public class InformationSecondCommentListDialog extends BaseDialogFragment {

    private int totalCount;
    /**
     * Supplies the ids sent to SecondInformationVM and the fields of the reply dialog.
     * onCreateView calls its getters without a null check, so it must be set before the view is
     * created.
     */
    private InformationCommentResult.DataDTO firstInformationComment;
    private DialogInformationSecondCommentListBinding binding;
    private SecondInformationVM vm;
    /**
     * Set in onAttach and then used for the layout manager, the window background and the screen
     * size, so those steps need the dialog attached.
     */
    private Context mContext;
    InformationCommentDialog mInformationCommentDialog;

    public InformationSecondCommentListDialog(Build build) {
        this.totalCount = build.totalCount;
        this.firstInformationComment = build.firstInformationComment;
    }

    /**
     * Android re-creates fragments through a public no-arg constructor. This one leaves totalCount
     * at 0 and the comment null until onCreateView reads them back from the saved Bundle.
     */
    public InformationSecondCommentListDialog() {
        this(new Build());
    }


    public static class Build {
        private int totalCount;
        private InformationCommentResult.DataDTO firstInformationComment;

        public Build setTotalCount(int totalCount) {
            this.totalCount = totalCount;
            return this;
        }


        public Build setFirstInformationComment(InformationCommentResult.DataDTO firstInformationComment) {
            this.firstInformationComment = firstInformationComment;
            return this;
        }


        public InformationSecondCommentListDialog build() {
            return new InformationSecondCommentListDialog(this);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // These keys must match the ones written in onSaveInstanceState. The comment comes back as
        // a new object parsed from its JSON.
        if (savedInstanceState != null) {
            totalCount = savedInstanceState.getInt("totalCount");
            firstInformationComment = new Gson().fromJson(savedInstanceState.getString("firstInformationComment"), InformationCommentResult.DataDTO.class);
        }
        // getDialog is null when the fragment is not shown as a dialog, and the window setup is
        // skipped in that case.
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
        binding = DataBindingUtil.inflate(inflater, com.obvato.home.R.layout.dialog_information_second_comment_list, container, false);
        binding.close.setOnClickListener(v -> dismiss());
        // The view model is scoped to this dialog, so it and its LiveData outlive a re-creation of
        // the view.
        vm = new ViewModelProvider(this).get(SecondInformationVM.class);
        // With totalCount 12, the header reads 12 followed by the fixed suffix.
        binding.totalLevel2CommentCount.setText(String.format("%s条回复", totalCount));
        binding.rvComment.setLayoutManager(new LinearLayoutManager(mContext));
        SecondInformationAdapter adapter = new SecondInformationAdapter();
        binding.rvComment.setAdapter(adapter);
        // Both ids must be set before getSecondInformation runs, because it reads them and the
        // page at the moment of the call.
        vm.information_id.setValue(firstInformationComment.getInformationId());
        vm.comment_id.setValue(firstInformationComment.getId());
        vm.getSecondInformation();
        List<InformationCommentResult.DataDTO> list = new ArrayList<>();
        list.add(firstInformationComment);
        // Each non-empty list is appended to the adapter rather than replacing what is already
        // shown. A null or empty result only calls TUtils.show. In both cases a true isLoadMore is
        // set back to false.
        vm.data.observe(this, secondInformation -> {
            if (secondInformation != null && secondInformation.size() > 0) {
                adapter.addData(secondInformation);
            } else {
                TUtils.show("没有更多评论了");
            }
            if (vm.isLoadMore.getValue()) {
                vm.isLoadMore.setValue(false);
            }
        });
        binding.emojiconsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // comment_id and pid both get the top-level comment's id, so the reply dialog
                // targets that comment.
                mInformationCommentDialog = new InformationCommentDialog.Build()
                        .setInformation_id(firstInformationComment.getInformationId())
                        .setComment_id(firstInformationComment.getId())
                        .setPid(firstInformationComment.getId())
                        .setImg(firstInformationComment.getImage())
                        .setUser_name(firstInformationComment.getUserName())
                        .setUser_content(firstInformationComment.getContent())
                        .setOnSendImgClickListener(() -> {

                        })
                        .setOnSendCommentListener((comment_id, pid, information_id, user_name, user_content, content) -> {

                        })
                        .build();
                // The reply dialog is shown through the child fragment manager, which ties it to
                // this dialog's lifecycle.
                mInformationCommentDialog.show(getChildFragmentManager(), "回复一级评论");
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("totalCount", totalCount);
        outState.putString("firstInformationComment", new Gson().toJson(firstInformationComment));
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
            int screenWidth = ScreenUtils.getScreenWidth(mContext);
            int screenHeight = ScreenUtils.getScreenHeight(mContext);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = screenWidth;
            // The window is full screen width and 80% of screen height, so a 2000 px screen gives
            // 1600 px. This runs on every start, so the size is applied again each time the dialog
            // becomes visible.
            layoutParams.height = (int) (screenHeight * 0.8);
            window.setAttributes(layoutParams);
            getDialog().show();
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
