/*
 * Final page of the club flow. It shows the club icon and title, then styles the bottom button
 * from the isOpenAuditing argument. true gives a grey pending-review button and hides tvxxx; false
 * gives a yellow completion button and shows tvxxx. Either way, tapping the button finishes the
 * host activity.
 */
package com.obvato.personal.attestation.club;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentRz3Binding;

public class ClubRZFragment3  extends BaseNoModeFragment<FragmentRz3Binding> {

    /**
     * The flag travels in the arguments Bundle, which is where initView reads it back.
     */
    public static ClubRZFragment3 getInstance(boolean isOpenAuditing) {
        Bundle args = new Bundle();

        ClubRZFragment3 fragment = new ClubRZFragment3();
        args.putBoolean("isOpenAuditing",isOpenAuditing);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rz3;
    }

    @Override
    public void initView() {
        super.initView();
        binding.iv.setImageDrawable(ContextCompat.getDrawable(context, com.obvato.base.R.drawable.svg_club_rz));
        binding.tv1.setText("俱乐部/协会认证");
        binding.tv2.setText("球队俱乐部、足球协会等领域内的团队");
        Bundle bundle = getArguments();
        // A fragment built without getInstance has no arguments, so neither style is applied and
        // the layout defaults stay.
        if (bundle != null) {
            // A missing key reads as false, which selects the completion style.
            boolean  isOpenAuditing =  bundle.getBoolean("isOpenAuditing");
            if (isOpenAuditing) {
                binding.tvWaitPass.setBackgroundResource(com.obvato.base.R.drawable.ic_wait_pass_grey);
                binding.tvxxx.setVisibility(View.INVISIBLE);
                binding.tvWaitPass.setText("等待官方审核");
                binding.tvWaitPass.setTextColor(Color.parseColor("#666666"));
            } else {
                binding.tvWaitPass.setBackgroundResource(com.obvato.base.R.drawable.ic_wait_pass_yellow);
                binding.tvxxx.setVisibility(View.VISIBLE);
                binding.tvWaitPass.setText("完成认证");
                binding.tvWaitPass.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Casts context to Activity; the button closes the whole verification flow.
        binding.tvWaitPass.setOnClickListener(view -> {
            ((Activity) context).finish();
        });
    }
}
