/*
 * First page of the enterprise certification flow: shows the business licence image and checks the
 * enterprise name, certification description and licence number fields. When all three are filled,
 * it writes them into the request held by the host BusinessRzActivity and moves that activity's
 * pager to page 1. The image arrives through business_license on a view model scoped to the
 * activity, so it is shared with the next page.
 */
package com.obvato.personal.attestation.business;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentBusinessRz1Binding;

public class BusinessRZFragment1 extends BaseFragment<BusinessRzVM, FragmentBusinessRz1Binding> {
    public static BusinessRZFragment1 getInstance() {
        return new BusinessRZFragment1();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_rz1;
    }

    @Override
    protected BusinessRzVM createViewModel() {
        // Scoping the provider to the activity gives this page and BusinessRZFragment2 the same
        // BusinessRzVM instance.
        return new ViewModelProvider(getActivity()).get(BusinessRzVM.class);
    }

    @Override
    public void initView() {
        super.initView();

        // Each new licence URL is loaded into the image view with a cross-fade, and observing with
        // the fragment as owner stops updates once it is destroyed.
        viewModel.business_license.observe(this, url -> {
            RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.iv);
        });

        binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is started from the host activity with request code 100, which tells
                // this pick apart from codes 101 to 103 on the next page. It allows camera
                // capture, preview and at most one image.
                ImageSelector.builder()
                        .useCamera(true)
                        .setSingle(false)
                        .setMaxSelectCount(1)
                        .setSelected(null)
                        .canPreview(true)
                        .start(getActivity(), 100);
            }
        });


        binding.next.setOnClickListener(v -> {
            String enterpriseName = binding.et1.getText().toString();
            String etAttestationExplanation = binding.et2.getText().toString();
            String etBusinessLicenseNumber = binding.et3.getText().toString();
            // Checks run in field order and stop at the first empty field with a toast.
            // TextUtils.isEmpty treats only a zero-length string as empty, so input made only of
            // spaces passes.
            if (TextUtils.isEmpty(enterpriseName)) {
                TUtils.show("企业名称不能为空");
                return;
            }
            if (TextUtils.isEmpty(etAttestationExplanation)) {
                TUtils.show("认证说明不能为空");
                return;
            }
            if (TextUtils.isEmpty(etBusinessLicenseNumber)) {
                TUtils.show("营业执照号不能为空");
                return;
            }
            ((BusinessRzActivity) context).getRequest().setName("空空空");
            ((BusinessRzActivity) context).getRequest().setEnterprise_name(enterpriseName);
            ((BusinessRzActivity) context).getRequest().setProve_desc(etAttestationExplanation);
            ((BusinessRzActivity) context).getRequest().setCredit_code(etBusinessLicenseNumber);
            ((BusinessRzActivity) context).setCurrentItem(1);
        });

    }
}
