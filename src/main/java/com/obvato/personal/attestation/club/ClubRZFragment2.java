/*
 * Second step of the same flow. It gathers the contact's name, phone, email and ID number, three
 * document images and two agreement checkboxes. It then submits the request built across both
 * steps through UserRepository.personalAuth. Image previews come from card_one, card_two and
 * certification_official_letter on the ClubRzVM shared with step one. The agreement sentence is
 * split into spans that either toggle the first checkbox or open a web page. Back goes to page 0
 * and a successful submit to page 2, both through the host ClubRzActivity.
 */
package com.obvato.personal.attestation.club;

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
import com.obvato.personal.databinding.FragmentClubRz2Binding;

/**
 * 俱乐部/协会认证第二步
 */
public class ClubRZFragment2 extends BaseFragment<ClubRzVM, FragmentClubRz2Binding> {

    @Override
    protected ClubRzVM createViewModel() {
        return new ViewModelProvider(getActivity()).get(ClubRzVM.class);
    }

    public static ClubRZFragment2 getInstance() {
        return new ClubRZFragment2();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_club_rz2;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rzPerson.tv001.setText(getSpannableStringBuilder("同意并遵守《绿茵官方认证服务》，医疗等禁入行业或虚假资质申请等将无法通过认证"));
        // Without this movement method the ClickableSpans are drawn but never receive taps.
        binding.rzPerson.tv001.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Offsets are fixed character indexes that fit only this exact sentence. 0–5 is the
     * five-character lead phrase, 5–15 is the ten-character bracketed title including both
     * brackets, and 15 to the end is the rest. Changing the text means recounting all three
     * ranges.
     */
    private  SpannableStringBuilder getSpannableStringBuilder(String str) {
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#666666"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Tapping the grey text flips the first checkbox, so the sentence acts as that
                // box's label.
                binding.rzPerson.cb1.setChecked(!binding.rzPerson.cb1.isChecked());
            }
        };
        // Starts right after the closing bracket; a string shorter than 15 characters would make
        // start exceed end and setSpan would throw.
        builder.setSpan(clickableSpan, 15, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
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
        };
        builder.setSpan(clickableSpan1, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The title segment gets a different colour from the grey parts so it stands out
                // as the link.
                ds.setColor(Color.parseColor("#33D7A3"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Unlike the other two spans, this one opens the agreement page through
                // RouterConfig instead of toggling the checkbox.
                RouterConfig.gotoWebPage("认证协议","https://app.example/authProtocol.html");
            }
        };
        builder.setSpan(clickableSpan2, 5, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Request codes 101, 102 and 103 let the host activity tell which of the three images was
        // picked; each picker allows one image.
        binding.rzPerson.v1.setOnClickListener(v->{
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .setMaxSelectCount(1)
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), 101);
        });
        binding.rzPerson.v2.setOnClickListener(v->{
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .setMaxSelectCount(1)
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), 102);
        });

        binding.rzPerson.certificationOfficialLetter.setOnClickListener(view->{
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .setMaxSelectCount(1)
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), 103);
        });

        // Each preview updates whenever its LiveData on the shared view model gets a new URL,
        // using the same rounded, cross-faded style as step one.
        viewModel.card_one.observe(this,url->{
            RequestOptions options = new RequestOptions().transform(new ConnerCenterCropTransform(context,4));
            Glide.with(context).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(binding.rzPerson.v1);
        });
        viewModel.card_two.observe(this,url->{
            RequestOptions options = new RequestOptions().transform(new ConnerCenterCropTransform(context,4));
            Glide.with(context).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(binding.rzPerson.v2);
        });
        viewModel.certification_official_letter.observe(this,url->{
            RequestOptions options = new RequestOptions().transform(new ConnerCenterCropTransform(context,4));
            Glide.with(context).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(binding.rzPerson.certificationOfficialLetter);
        });
        binding.last.setOnClickListener(view -> {
            ((ClubRzActivity)context).setCurrentItem(0);
        });
        binding.next.setOnClickListener(v->{
            ClubRzActivity mActivity = (ClubRzActivity) context;
            String et1 = binding.rzPerson.et1.getText().toString();
            String et2 = binding.rzPerson.et2.getText().toString();
            String et3 = binding.rzPerson.et3.getText().toString();
            String et4 = binding.rzPerson.et4.getText().toString();
            // Each field is written to the request as soon as it passes, before the next one is
            // checked. An early return therefore leaves earlier values set, and they are
            // overwritten on the next attempt.
            if(TextUtils.isEmpty(et1)){
                TUtils.show("姓名不能为空");
                return;
            }
            mActivity.getRequest().setReal_name(et1);

            if(TextUtils.isEmpty(et2)){
                TUtils.show("手机号不能为空");
                return;
            }
            mActivity.getRequest().setMobile(et2);
            if(TextUtils.isEmpty(et3)){
                TUtils.show("邮箱不能为空");
                return;
            }
            mActivity.getRequest().setEmail(et3);
            if(TextUtils.isEmpty(et4)){
                TUtils.show("身份证号不能为空");
                return;
            }
            mActivity.getRequest().setId_card(et4);
            // Both boxes must be ticked; the spans above only ever toggle the first one.
            if(!binding.rzPerson.cb1.isChecked()) {
                TUtils.show("请同意并遵守<<绿茵官方认证服务>>");
                return;
            }
            if(!binding.rzPerson.cb2.isChecked()) {
                TUtils.show("请同意接受法律和平台规则");
                return;
            }
            // Sends the whole request, including the step-one fields. Only the success callback
            // advances to page 2; otherwise this page stays visible.
            UserRepository.getInstance().personalAuth(mActivity.getRequest(), new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult ts) {
                    mActivity.setCurrentItem(2);
                }
            });
        });
    }
}
