/*
 * Final page of the application flow: getInstance stores a flag, a community name and an image URL
 * in the arguments, and initView shows the name, a fixed role label and the image cropped to a
 * circle. Tapping the wait button finishes the hosting activity. ApplyPresidentActivity builds it
 * with the presidentStatus == 1 check as the flag.
 */
package com.obvato.community.apply;

import android.app.Activity;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.community.R;
import com.obvato.community.databinding.FragmentApplyPresident3Binding;

public class ApplyPresidentFragment3 extends BaseNoModeFragment<FragmentApplyPresident3Binding> {
    /**
     * The Bundle keeps these values across fragment recreation. The keys must match the ones read
     * in initView.
     */
    public static ApplyPresidentFragment3 getInstance(boolean isOpenAuditing, String community_name, String community_url) {
        ApplyPresidentFragment3 fragment = new ApplyPresidentFragment3();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenAuditing", isOpenAuditing);
        bundle.putString("community_name", community_name);
        bundle.putString("community_url", community_url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_apply_president3;
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        // Without arguments, the views keep their layout defaults.
        if (arguments != null) {
            boolean isOpenAuditing = arguments.getBoolean("isOpenAuditing");
            String community_name = arguments.getString("community_name");
            String community_url = arguments.getString("community_url");
            binding.tv2.setText(community_name);
            binding.tv3.setText("会长");
            Glide.with(context).load(community_url).circleCrop().into(binding.iv1);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Requires an Activity host. It finishes the activity, which ends the whole three-page
        // flow.
        binding.tvWaitPass.setOnClickListener(v -> {
            ((Activity) context).finish();
        });
    }
}
