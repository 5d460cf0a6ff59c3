/*
 * Second page of the flow: collects five text fields and two uploaded images, then submits them
 * through the activity's shared view model. Each image slot starts the picker on the host
 * activity, so ApplyPresidentActivity.onActivityResult uploads the picture and posts its URL to
 * url1 or url2. This fragment observes both, stores the URL and shows a rounded preview. The
 * result comes back through applyPresidentResult: success moves the activity to page 2, and
 * failure shows the returned message.
 */
package com.obvato.community.apply;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.glide.ConnerTransform;
import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.FragmentApplyPresident2Binding;
import com.obvato.community.info.CommunityInfoViewModel;

/**
 * 申请会长
 */
public class ApplyPresidentFragment2 extends BaseNoModeFragment<FragmentApplyPresident2Binding> {


    private String id;
    /**
     * The activity's own view model instance, taken in initView, so requests sent here and results
     * observed here are shared with the activity.
     */
    public CommunityInfoViewModel viewModel;
    /**
     * Must equal ApplyPresidentActivity's REQUEST_CODE_1 and REQUEST_CODE_2, which route the
     * picked image to the matching slot.
     */
    public static final int REQUEST_CODE1 = 1001;
    public static final int REQUEST_CODE2 = 1002;
    private int type;

    public static ApplyPresidentFragment2 getInstance(String id) {
        ApplyPresidentFragment2 fragment = new ApplyPresidentFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_apply_president2;
    }

    @Override
    public void initView() {
        super.initView();
        // Both casts require ApplyPresidentActivity as host. initEvent and initData dereference
        // viewModel and activity, so they depend on this having run first.
        viewModel = ((ApplyPresidentActivity) context).viewModel;
        activity = (ApplyPresidentActivity) context;
        Bundle arguments = getArguments();
        if (arguments != null) {
            id = arguments.getString("id");
        }
    }


    @Override
    public void initEvent() {
        super.initEvent();
        binding.rzPerson.v1.setOnClickListener(v -> {
            // Even with setSingle(false), the max count of 1 allows one image. The picker is
            // started on getActivity(), so the result reaches the activity rather than this
            // fragment.
            ImageSelector.builder()
                    // 使用相机
                    .useCamera(true)
                    // 图片选择模式
                    .setSingle(false)
                    // 可选，设置最大选择图片数
                    .setMaxSelectCount(1)
                    // 可选，用户已选择的图片地址数组
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), REQUEST_CODE1);
        });
        binding.rzPerson.v2.setOnClickListener(v -> {
            ImageSelector.builder()
                    // 使用相机
                    .useCamera(true)
                    // 图片选择模式
                    .setSingle(false)
                    // 可选，设置最大选择图片数
                    .setMaxSelectCount(1)
                    // 可选，用户已选择的图片地址数组
                    .setSelected(null)
                    .canPreview(true)
                    .start(getActivity(), REQUEST_CODE2);
        });
        // Only the two image URLs are checked; empty text fields are sent as empty strings. The
        // final 2 is passed to applyPresident unchanged.
        binding.next.setOnClickListener(view -> {
            String et1 = binding.rzPerson.et1.getText().toString();
            String et2 = binding.rzPerson.et2.getText().toString();
            String et3 = binding.rzPerson.et3.getText().toString();
            String et4 = binding.rzPerson.et4.getText().toString();
            String et = binding.rzPerson.et.getText().toString();
            if (url1 != null && url2 != null) {
                viewModel.applyPresident(et1, et2, et3, et4, url1, url2, et, 2);
            } else {
                TUtils.show("请先上传身份证图片");
            }
        });
        // The observers are bound to this fragment's lifecycle. LiveData delivers its latest value
        // to a new observer, so a URL uploaded earlier is shown again when the view is rebuilt.
        activity.url1.observe(this, url -> {
            this.url1 = url;
            loadImg(url, binding.rzPerson.image1);
        });
        activity.url2.observe(this, url -> {
            this.url2 = url;
            loadImg(url, binding.rzPerson.image2);
        });
    }

    private ApplyPresidentActivity activity;

    public void loadImg(String url, ImageView imageView) {
        // Rounds the corners through ConnerTransform with argument 4, shows a placeholder while
        // loading and cross-fades in the loaded image.
        RequestOptions options = new RequestOptions().transform(new ConnerTransform(context, 4));
        Glide.with(context)
                .load(url)
                .apply(options)
                .placeholder(com.obvato.base.R.drawable.ic_recommend_place_holder)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * Last URLs received from the activity. They stay null until an upload succeeds, which blocks
     * submission.
     */
    String url1;
    String url2;

    @Override
    public void initData() {
        super.initData();
        viewModel.applyPresidentResult.observe(this, data -> {
            // A true isData moves the activity to the third page, animating the bar and the
            // circle.
            if (data.isData()) {
                activity.setCurrentItem(2);
            } else {
                TUtils.show(data.getMsg());
            }
        });
    }
}
