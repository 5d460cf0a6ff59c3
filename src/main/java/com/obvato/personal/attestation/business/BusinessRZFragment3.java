/*
 * Final page of the enterprise flow: shows the enterprise certification icon, title and
 * description, and a status button whose look depends on the isOpenAuditing argument. Tapping the
 * button finishes the host activity in either state.
 */
package com.obvato.personal.attestation.business;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentRz3Binding;

public class BusinessRZFragment3 extends BaseNoModeFragment<FragmentRz3Binding> {

    /**
     * Stores the flag in the fragment's arguments rather than in a field, because the framework
     * keeps arguments when it recreates the fragment.
     */
    public static BusinessRZFragment3 getInstance(boolean isOpenAuditing) {
        BusinessRZFragment3 businessRZFragment3 = new BusinessRZFragment3();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenAuditing", isOpenAuditing);
        businessRZFragment3.setArguments(bundle);
        return businessRZFragment3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rz3;
    }

    @Override
    public void initView() {
        super.initView();
        binding.iv.setImageDrawable(ContextCompat.getDrawable(context, com.obvato.base.R.drawable.svg_bussiness_rz));
        binding.tv1.setText("企业/机构认证");
        binding.tv2.setText("媒体、组织、企业等有公众影响力的团队");
        // Without arguments, neither branch runs and the status button keeps the layout's
        // defaults. A bundle missing the key reads as false.
        Bundle bundle = getArguments();
        if (bundle != null) {
            boolean isOpenAuditing = bundle.getBoolean("isOpenAuditing");
            // True shows the grey waiting-for-review state with tvxxx hidden. False shows the
            // yellow completed state with tvxxx visible.
            if(isOpenAuditing){
                binding.tvWaitPass.setBackgroundResource(com.obvato.base.R.drawable.ic_wait_pass_grey);
                binding.tvxxx.setVisibility(View.INVISIBLE);
                binding.tvWaitPass.setText("等待官方审核");
                binding.tvWaitPass.setTextColor(Color.parseColor("#666666"));
            }else{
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
        binding.tvWaitPass.setOnClickListener(v -> {
            ((Activity) context).finish();
        });
    }
}
