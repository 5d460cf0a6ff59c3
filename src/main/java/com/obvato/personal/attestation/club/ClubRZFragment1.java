/*
 * First step of the club/association verification flow. It takes an enterprise name, a description
 * and a licence number from three text fields, plus a licence photo. On Next it writes them into
 * the request object held by the host ClubRzActivity and moves to step two. The licence preview is
 * driven by business_license on an activity-scoped ClubRzVM.
 */
package com.obvato.personal.attestation.club;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentClubRz1Binding;

/**
 * 俱乐部/协会认证第一步
 */
public class ClubRZFragment1 extends BaseFragment<ClubRzVM,FragmentClubRz1Binding> {


    @Override
    protected ClubRzVM createViewModel() {
        // Scoping to the activity gives one shared ClubRzVM to every fragment that does the same,
        // including step two.
        return new ViewModelProvider(getActivity()).get(ClubRzVM.class);
    }

    public static ClubRZFragment1 getInstance() {
        return new ClubRZFragment1();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_club_rz1;
    }

    @Override
    public void initView() {
        super.initView();
        // Each new licence URL is drawn with corners rounded by 4 and a cross-fade; the observer
        // is tied to this fragment's lifecycle.
        viewModel.business_license.observe(this,url->{
            RequestOptions options = new RequestOptions().transform(new ConnerCenterCropTransform(context,4));
            Glide.with(context).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(binding.iv);
        });
        binding.iv.setOnClickListener(v->{
            // Allows one image; the result goes to the host activity under request code 100, kept
            // distinct from 101–103 in step two.
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .setMaxSelectCount(1)
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), 100);
        });
        binding.next.setOnClickListener(v->{
            String et1 = binding.et1.getText().toString();
            String et2 = binding.et2.getText().toString();
            String et3 = binding.et3.getText().toString();
            // Checks stop at the first empty field, so the request is only written once all three
            // are filled.
            if(TextUtils.isEmpty(et1)){
                TUtils.show("企业名称不能为空");
                return;
            }
            if(TextUtils.isEmpty(et2)){
                TUtils.show("认证说明不能为空");
                return;
            }
            if(TextUtils.isEmpty(et3)){
                TUtils.show("营业执照号不能为空");
                return;
            }
            ((ClubRzActivity)context).getRequest().setName("空空空");
            ((ClubRzActivity)context).getRequest().setEnterprise_name(et1);
            ((ClubRzActivity)context).getRequest().setProve_desc(et2);
            ((ClubRzActivity)context).getRequest().setCredit_code(et3);
            ((ClubRzActivity)context).setCurrentItem(1);
        });
    }
}
