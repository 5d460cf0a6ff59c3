/*
 * Runs the second step: identity fields, two card images and two consent checkboxes, then submits
 * the whole verification request. Image picks go through the activity under codes 101 and 102. The
 * activity uploads each image and posts its URL to card_one or card_two, which this page previews.
 * On Next the text fields are checked and written into the activity's shared request, which
 * already holds the first step's fields and any uploaded URLs. personalAuth then sends the
 * request, and success moves the pager to the final page.
 */
package com.obvato.personal.attestation.person;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.obvato.personal.databinding.FragmentPersonRz2Binding;

public class PersonRZFragment2 extends BaseFragment<PersonRzVM, FragmentPersonRz2Binding> {

    public static PersonRZFragment2 getInstance() {
        return new PersonRZFragment2();
    }

    @Override
    protected PersonRzVM createViewModel() {
        // Activity-scoped, so card_one and card_two are the same LiveData the activity sets after
        // uploads.
        return new ViewModelProvider(getActivity()).get(PersonRzVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_rz2;
    }

    @Override
    public void initView() {
        super.initView();
        // The span offsets in getSpannableStringBuilder are counted against this exact text, so
        // editing the text means recounting them.
        binding.rzPerson.tv001.setText(getSpannableStringBuilder("同意并遵守《绿茵官方认证服务》，医疗等禁入行业或虚假资质申请等将无法通过认证"));
        // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps.
        binding.rzPerson.tv001.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Splits the text into three clickable ranges by fixed character offsets. 0–5 covers the five
     * characters before the opening bracket, and 5–15 covers the bracketed title with both
     * brackets (1 + 8 + 1 = 10 characters). 15 to the end covers the rest. The two outer ranges
     * are drawn grey and toggle cb1, so tapping the sentence acts like tapping the checkbox. The
     * middle range is drawn green and opens the agreement web page instead.
     */
    private SpannableStringBuilder getSpannableStringBuilder(String string) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The super call applies the default link styling first; the lines after it
                // replace that color and drop the underline.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#666666"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                binding.rzPerson.cb1.setChecked(!binding.rzPerson.cb1.isChecked());
            }
        }, 15, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                binding.rzPerson.cb1.setChecked(!binding.rzPerson.cb1.isChecked());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#666666"));
                ds.setUnderlineText(false);
            }
        }, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterConfig.gotoWebPage("认证协议", "https://app.example/authProtocol.html");

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#33D7A3"));
                ds.setUnderlineText(false);
            }
        }, 5, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.rzPerson.v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In PersonRzActivity, code 101 routes to card_one and id_card_one, and 102 below
                // routes to card_two and id_card_two.
                ImageSelector.builder()
                        .useCamera(true)
                        .setSingle(false)
                        .setMaxSelectCount(1)
                        .setSelected(null)
                        .canPreview(true)
                        .start(getActivity(), 101);
            }
        });
        binding.rzPerson.v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageSelector.builder()
                        .useCamera(true)
                        .setSingle(false)
                        .setMaxSelectCount(1)
                        .setSelected(null)
                        .canPreview(true)
                        .start(getActivity(), 102);
            }
        });
        // Shows the uploaded URL once the activity's upload succeeds, not the local file the user
        // picked.
        viewModel.card_one.observe(this, s -> {
            RequestOptions options = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context).load(s).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.rzPerson.v1);
        });
        viewModel.card_two.observe(this, s -> {
            RequestOptions options = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context).load(s).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.rzPerson.v2);
        });
        // The activity's setCurrentItem(0) falls into its default branch, which animates the bar
        // from the second step back to the first.
        binding.last.setOnClickListener(view -> ((PersonRzActivity) context).setCurrentItem(0));
        binding.next.setOnClickListener(view -> {
            PersonRzActivity activity = (PersonRzActivity) context;
            String et1 = binding.rzPerson.et1.getText().toString();//姓名
            String et2 = binding.rzPerson.et2.getText().toString();//手机号
            String et3 = binding.rzPerson.et3.getText().toString();//邮箱
            String et4 = binding.rzPerson.et4.getText().toString();//身份证号
            // Each field is written into the shared request right after its own check passes. If a
            // later check fails, the earlier values stay in the request until the next press
            // overwrites them.
            if (TextUtils.isEmpty(et1)) {
                TUtils.show("姓名不能为空");
                return;
            }
            activity.getRequest().setReal_name(et1);
            if (TextUtils.isEmpty(et2)) {
                TUtils.show("手机号不能为空");
                return;
            }
            activity.getRequest().setMobile(et2);
            if (TextUtils.isEmpty(et3)) {
                TUtils.show("邮箱不能为空");
                return;
            }
            activity.getRequest().setEmail(et3);
            if (TextUtils.isEmpty(et4)) {
                TUtils.show("身份证号不能为空");
                return;
            }
            activity.getRequest().setId_card(et4);
            // The consent boxes are checked only after all four fields, so a field's toast shows
            // before a checkbox's toast.
            if (!binding.rzPerson.cb1.isChecked()) {
                TUtils.show("请同意并遵守<<绿茵官方认证服务>>");
                return;
            }
            if (!binding.rzPerson.cb2.isChecked()) {
                TUtils.show("请同意接受法律和平台规则");
                return;
            }
            // Sends the request as it stands, with whatever image URLs the uploads have set. Only
            // onSuccess is overridden here, so on failure the page does not change.
            UserRepository.getInstance().personalAuth(activity.getRequest(), new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    activity.setCurrentItem(2);
                }
            });
        });
    }

}
