/*
 * Shows the final step of the verification flow: a fixed icon and heading, plus a button whose
 * look depends on the isOpenAuditing flag given at creation. The flag travels in the fragment's
 * arguments and is read back in initView. Tapping the button closes the host activity.
 */
package com.obvato.personal.attestation.person;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentRz3Binding;

public class PersonRZFragment3 extends BaseNoModeFragment<FragmentRz3Binding> {

    public static PersonRZFragment3 getInstance(boolean isOpenAuditing) {
        PersonRZFragment3 fragment = new PersonRZFragment3();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenAuditing", isOpenAuditing);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rz3;
    }

    @Override
    public void initView() {
        super.initView();
        binding.iv.setImageDrawable(ContextCompat.getDrawable(context, com.obvato.base.R.drawable.svg_personal_rz));
        binding.tv1.setText("个人/自媒体认证");
        binding.tv2.setText("有认可度的记者、资深媒体人、优秀创作者");

        // getInstance always sets the arguments; if they were missing, the button would keep its
        // layout defaults.
        Bundle arguments = getArguments();
        if (arguments != null) {
            boolean isOpenAuditing = arguments.getBoolean("isOpenAuditing");
            // True shows the grey review-pending state and hides tvxxx; INVISIBLE keeps its space,
            // so the layout does not shift. False shows the yellow completion state with tvxxx
            // visible.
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
        // Both states close the activity; the completion state has no separate action.
        binding.tvWaitPass.setOnClickListener(view -> {
            ((Activity) context).finish();
        });
    }
}
