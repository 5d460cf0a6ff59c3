/*
 * Second page of the wizard: collects personal details and the front and back ID card images, then
 * submits the application. The image picker is started with the host activity, which uploads the
 * picture and writes its URL into the shared view model. The url observers here store that URL in
 * url1 or url2 and show the image. The next button refuses to submit until both URLs are set, and
 * a successful result moves the host to the third page.
 */
package com.obvato.community.apply;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.FragmentApplyLittlePresident2Binding;

public class ApplyLittlePresidentStep2Fragment extends BaseNoModeFragment<FragmentApplyLittlePresident2Binding> {

    public ApplyLittlePresidentVM viewModel;

    public static ApplyLittlePresidentStep2Fragment getInstance() {
        return new ApplyLittlePresidentStep2Fragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_apply_little_president2;
    }

    @Override
    public void initView() {
        super.initView();
        // Reuses the host activity's view model instance, so uploads done there reach these
        // observers. The cast assumes the host is ApplyLittlePresidentActivity, and initEvent and
        // initData depend on this field being set first.
        viewModel=((ApplyLittlePresidentActivity)context).viewModel;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.rzPerson.v1.setOnClickListener(v->{
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .setMaxSelectCount(1) // 图片的最大选择数量
                    .setSelected(null) // 把已选的图片传入默认选中。
                    .canPreview(true) //是否可以预览图片
                    .start(getActivity(), REQUEST_CODE1); // 打开相册
        });
        binding.rzPerson.v2.setOnClickListener(v->{
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .setMaxSelectCount(1) // 图片的最大选择数量
                    .setSelected(null) // 把已选的图片传入默认选中。
                    .canPreview(true) //是否可以预览图片
                    .start(getActivity(), REQUEST_CODE2); // 打开相册

        });
        binding.next.setOnClickListener(v -> {
            String name = binding.rzPerson.et1.getText().toString();
            String mobile = binding.rzPerson.et2.getText().toString();
            String email = binding.rzPerson.et3.getText().toString();
            String IDCard = binding.rzPerson.et4.getText().toString();
            String recollections = binding.rzPerson.et.getText().toString();
            // Only the two image URLs are checked; the text fields are sent as typed, empty ones
            // included.
            if (url1 == null || url2 ==null){
                TUtils.show("请先上传身份证图片");
                return;
            }
            viewModel.applyLittlePresident(name, mobile, email, IDCard, url1, url2, recollections,1);
        });
        viewModel.getUrl1().observe(this,url->{
            url1 = url;
            loadImg(url,binding.rzPerson.image1);
        });
        viewModel.getUrl2().observe(this,url->{
            url2 = url;
            loadImg(url,binding.rzPerson.image2);
        });
    }

    public void loadImg(String url,ImageView imageView){
        RequestOptions options = new RequestOptions()
                .transform(new ConnerCenterCropTransform(context, 4));
        Glide.with(context)
                .load(url)
                .apply(options)
                .placeholder(com.obvato.base.R.drawable.ic_recommend_place_holder)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getApplyLittlePresidentResult().observe(this,result->{
            // Success calls the host's setCurrentItem(2), which switches the page and animates the
            // bar from the second mark to the third.
            if (result.isData()){
                ((ApplyLittlePresidentActivity) context).setCurrentItem(2);
            }else{
                TUtils.show(result.getMsg());
            }
        });
    }

    String url1;
    String url2;
    /**
     * Must equal the host activity's REQUEST_CODE_1 and REQUEST_CODE_2, which decide whether an
     * upload becomes the front or the back image URL.
     */
    public static final int REQUEST_CODE1 = 1001;
    public static final int REQUEST_CODE2 = 1002;

}
