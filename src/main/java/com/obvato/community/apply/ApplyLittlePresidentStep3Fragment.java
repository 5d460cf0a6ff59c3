/*
 * Final page of an application flow: getInstance stores a flag, a community name and an image URL
 * in the fragment's arguments, and initView reads them back to show the name, a fixed role label
 * and the image cropped to a circle. Tapping the wait button finishes the hosting activity.
 */
package com.obvato.community.apply;

import android.app.Activity;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.community.R;
import com.obvato.community.databinding.FragmentApplyLittlePresident3Binding;

public class ApplyLittlePresidentStep3Fragment extends BaseNoModeFragment<FragmentApplyLittlePresident3Binding> {
    /**
     * Values travel in the argument Bundle, so they survive the system recreating the fragment.
     * The keys must match the ones read in initView.
     */
    public static ApplyLittlePresidentStep3Fragment getInstance(boolean isOpenAuditing, String community_name, String community_url) {
        ApplyLittlePresidentStep3Fragment fragment = new ApplyLittlePresidentStep3Fragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenAuditing", isOpenAuditing);
        bundle.putString("community_name", community_name);
        bundle.putString("community_url", community_url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_apply_little_president3;
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        // When the fragment is created without getInstance, there are no arguments and the views
        // keep their layout defaults.
        if (arguments != null) {
            boolean isOpenAuditing = arguments.getBoolean("isOpenAuditing");
            String community_name = arguments.getString("community_name");
            String community_url = arguments.getString("community_url");
            binding.tv2.setText(community_name);
            binding.tv3.setText("小会长");
            // circleCrop crops the loaded image to a circle before it is set on iv1.
            Glide.with(context).load(community_url).circleCrop().into(binding.iv1);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The cast requires an Activity host. Finishing it closes the whole flow, not just this
        // page.
        binding.tvWaitPass.setOnClickListener(v -> {
            ((Activity) context).finish();
        });
    }
}
