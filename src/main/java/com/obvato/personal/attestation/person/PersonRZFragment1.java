/*
 * Runs the first step of a three-page personal verification flow hosted by PersonRzActivity. It
 * previews the proof image and opens the picker, whose result the activity handles under request
 * code 100. On Next it copies the two text fields into the activity's shared request and moves the
 * pager to step two.
 */
package com.obvato.personal.attestation.person;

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
import com.obvato.personal.databinding.FragmentPersonRz1Binding;

public class PersonRZFragment1 extends BaseFragment<PersonRzVM, FragmentPersonRz1Binding> {

    public static PersonRZFragment1 getInstance() {
        return new PersonRZFragment1();
    }

    @Override
    protected PersonRzVM createViewModel() {
        // Scoped to the activity rather than this fragment, so this is the same PersonRzVM the
        // activity writes upload results into.
        return new ViewModelProvider(getActivity()).get(PersonRzVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_rz1;
    }

    @Override
    public void initView() {
        super.initView();
        // Fires when the activity's upload succeeds and sets prove_img to the returned URL, so the
        // preview shows only after the upload succeeds.
        viewModel.prove_img.observe(this, s -> {
            RequestOptions options = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context).load(s).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.upLoadImg);
        });
        binding.upLoadImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 100 must match the branch in PersonRzActivity.onActivityResult that uploads
                // the proof image and stores its URL in the request.
                ImageSelector.builder()
                        .useCamera(true)
                        .setSingle(false)
                        .setMaxSelectCount(1)
                        .setSelected(null)
                        .canPreview(true)
                        .start(getActivity(), 100);
            }
        });
        binding.next.setOnClickListener(view -> {
            String et1 = binding.et1.getText().toString();//认证说明
            String et2 = binding.et2.getText().toString();//第三方证明
            // Both fields must be non-empty. The first failure shows a toast and returns before
            // anything is written to the request.
            if (TextUtils.isEmpty(et1)) {
                TUtils.show("认证说明为空");
                return;
            }
            if (TextUtils.isEmpty(et2)) {
                TUtils.show("第三方证明不能为空");
                return;
            }
            ((PersonRzActivity) context).getRequest().setName(et1);
            ((PersonRzActivity) context).getRequest().setProve_desc(et2);
            ((PersonRzActivity) context).setCurrentItem(1);
        });
    }
}
