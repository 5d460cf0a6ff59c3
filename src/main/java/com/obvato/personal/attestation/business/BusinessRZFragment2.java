/*
 * Second page of the enterprise certification flow: collects the contact's name, phone, email and
 * identity-card number, plus two identity-card images and an official certification letter, and
 * requires both agreement checkboxes before submitting. The agreement sentence is built from three
 * clickable spans, so the bracketed title opens a web page while the words around it toggle the
 * first checkbox. Image pickers start with request codes 101 to 103, and the chosen images come
 * back through three LiveData fields of the activity-scoped BusinessRzVM. On submit, the
 * activity's shared request, already holding page one's values, is sent with
 * UserRepository.personalAuth, and success moves the pager to page 2.
 */
package com.obvato.personal.attestation.business;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.RouterConfig;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentBusinessRz2Binding;

public class BusinessRZFragment2 extends BaseFragment<BusinessRzVM, FragmentBusinessRz2Binding>{
    public static BusinessRZFragment2 getInstance() {
        return new BusinessRZFragment2();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_rz2;
    }

    @Override
    protected BusinessRzVM createViewModel() {
        // The activity-scoped provider returns the same BusinessRzVM as BusinessRZFragment1, so
        // both pages work from one view model.
        return new ViewModelProvider(getActivity()).get(BusinessRzVM.class);
    }

    @Override
    public void initView() {
        super.initView();
        binding.rzPerson.tv001.setText(getSpannableStringBuilder("同意并遵守《绿茵官方认证服务》，医疗等禁入行业或虚假资质申请等将无法通过认证"));
        // Without a movement method on the TextView, touches would not reach
        // ClickableSpan.onClick.
        binding.rzPerson.tv001.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @NonNull
    private SpannableStringBuilder getSpannableStringBuilder(String string) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Grey text with no underline keeps these clickable words looking like normal
                // text.
                ds.setColor(Color.parseColor("#666666"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Tapping either plain part inverts cb1's current state, so the words act as a
                // second tap area for that checkbox.
                binding.rzPerson.cb1.setChecked(!binding.rzPerson.cb1.isChecked());
            }
        }, 15, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#666666"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                binding.rzPerson.cb1.setChecked(!binding.rzPerson.cb1.isChecked());
            }
        }, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Only the agreement title is drawn in the accent colour.
                ds.setColor(Color.parseColor("#33D7A3"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Opens the agreement page through the RouterConfig web route with a fixed title
                // and URL.
                RouterConfig.gotoWebPage("认证协议", "https://auth.example/authProtocol.html");
            }
        }, 5, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.rzPerson.v1.setOnClickListener(v -> {
            // Each image slot starts the picker with its own request code (101, 102, 103), so its
            // result can be told apart from the other slots and from page one's 100.
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .setMaxSelectCount(1)
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), 101);
        });

        binding.rzPerson.v2.setOnClickListener(v -> {
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .setMaxSelectCount(1)
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), 102);
        });
        binding.rzPerson.certificationOfficialLetter.setOnClickListener(v -> {
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .setMaxSelectCount(1)
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), 103);
        });


        // Each LiveData drives one image view, so a new URL replaces only that slot's image, with
        // a cross-fade.
        viewModel.card_one.observe(this, url -> {
            RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.rzPerson.v1);
        });
        viewModel.card_two.observe(this, url -> {
            RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.rzPerson.v2);
        });
        viewModel.certification_official_letter.observe(this, url -> {
            RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.rzPerson.certificationOfficialLetter);
        });


        // Goes back to page 0 without clearing anything, so fields already written to the request
        // stay set.
        binding.last.setOnClickListener(v -> {
            ((BusinessRzActivity) context).setCurrentItem(0);
        });

        binding.next.setOnClickListener(v -> {
            // The host must be a BusinessRzActivity, or this cast throws ClassCastException.
            BusinessRzActivity mActivity = (BusinessRzActivity) context;
            String etName = binding.rzPerson.et1.getText().toString();
            String etPhone = binding.rzPerson.et2.getText().toString();
            String et3 = binding.rzPerson.et3.getText().toString();
            String et4 = binding.rzPerson.et4.getText().toString();
            // Each field is written to the request right after its own check passes, so a later
            // failing check leaves the earlier fields stored. For example, a filled name with an
            // empty phone stores the name and then shows the phone toast.
            if (TextUtils.isEmpty(etName)) {
                TUtils.show("姓名不能为空");
                return;
            }
            mActivity.getRequest().setReal_name(etName);
            if (TextUtils.isEmpty(etPhone)) {
                TUtils.show("手机号不能为空");
                return;
            }
            mActivity.getRequest().setMobile(etPhone);
            if (TextUtils.isEmpty(et3)) {
                TUtils.show("邮箱不能为空");
                return;
            }
            mActivity.getRequest().setEmail(et3);
            if (TextUtils.isEmpty(et4)) {
                TUtils.show("身份证号不能为空");
                return;
            }
            mActivity.getRequest().setId_card(et4);
            // The checkboxes are checked only after all four text fields, so the toasts for
            // missing text appear first.
            if (!binding.rzPerson.cb1.isChecked()) {
                TUtils.show("请同意并遵守<<绿茵官方认证服务>>");
                return;
            }
            if (!binding.rzPerson.cb2.isChecked()) {
                TUtils.show("请同意接受法律和平台规则");
                return;
            }
            // Only onSuccess is overridden here, so the pager moves to page 2 only after a
            // successful response.
            UserRepository.getInstance().personalAuth(mActivity.getRequest(), new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult result) {
                    mActivity.setCurrentItem(2);
                }
            });
        });
    }
}
