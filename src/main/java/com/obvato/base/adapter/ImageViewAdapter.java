/*
 * Data-binding adapters that map layout attributes to view setup. Most load a URL into an
 * ImageView through Glide and differ in scaling, placeholder, error image, cross-fade and the
 * transform applied. The rest rewrite a single margin, padding, weight or font on a view. Every
 * method is static, holds no state, and is called by generated binding code whenever its bound
 * attribute values change; the Glide loads run asynchronously and are tied to the ImageView's
 * context.
 */
package com.obvato.base.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.R;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.glide.ConnerTransform;
import com.obvato.base.glide.GreyPicTransform;

public class ImageViewAdapter {

    /**
     * Fit-centers the image, shows the shared placeholder drawable while loading, and cross-fades
     * the result in.
     */
    @BindingAdapter(value = {"src"})
    public static void setSrc(ImageView mImageView, String url) {
        Glide.with(mImageView.getContext())
                .load(url)
                .fitCenter()
                .placeholder(R.drawable.ic_recommend_place_holder)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }


    @BindingAdapter(value = {"conner_image_url"})
    public static void setConnerImageUrl(ImageView mImageView, String url) {
        // The transform receives the view's context and the value 4; the 9 and 2 variants below
        // differ only in that value.
        RequestOptions requestOptions = new RequestOptions().transform(new ConnerTransform(mImageView.getContext(),4));
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }

    @BindingAdapter(value = {"conner_9_image_url"})
    public static void setConner9ImageUrl(ImageView mImageView, String url) {
        RequestOptions requestOptions = new RequestOptions().transform(new ConnerTransform(mImageView.getContext(),9));
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }

    /**
     * Follows the same pattern with ConnerCenterCropTransform; the 2, 8 and radius-bound variants
     * below pass other values.
     */
    @BindingAdapter(value = {"conner_4_center_croup_image_url"})
    public static void setConnerCenterCroupImageUrl(ImageView mImageView, String url) {
        RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(mImageView.getContext(),4));
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }


    /**
     * Has no placeholder or cross-fade; the image only passes through GreyPicTransform.
     */
    @BindingAdapter(value = {"grey_img"})
    public static void setGreyImg(ImageView mImageView, String url) {
        Glide.with(mImageView.getContext())
                .load(url)
                .transform(new GreyPicTransform())
                .into(mImageView);
    }

    @BindingAdapter(value = {"conner_2_center_croup_image_url"})
    public static void conner2CenterCrop(ImageView mImageView, String url) {
        RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(mImageView.getContext(),2));
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }

    @BindingAdapter(value = {"conner_8_center_croup_image_url"})
    public static void conner8CenterCrop(ImageView mImageView, String url) {
        RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(mImageView.getContext(),8));
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }

    /**
     * setOnlyTopConner(true) is applied to the transform before it goes into the options, so the
     * flag is already set when the load runs.
     */
    @BindingAdapter(value = {"conner_center_croup_top_image_url"})
    public static void setConnerCenterCroupTopImageUrl(ImageView mImageView, String url) {
        ConnerCenterCropTransform connerCenterCropTransform = new ConnerCenterCropTransform(mImageView.getContext(),4);
        connerCenterCropTransform.setOnlyTopConner(true);
        RequestOptions requestOptions = new RequestOptions().transform(connerCenterCropTransform);
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }

    @BindingAdapter(value = {"conner_2_image_url"})
    public static void setConner2ImageUrl(ImageView mImageView, String url) {
        RequestOptions requestOptions = new RequestOptions().transform(new ConnerTransform(mImageView.getContext(),2));
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }

    /**
     * Circle-cropped with no placeholder; setCircleImageUrlHolder and setCircleImgUrl are the
     * variants that have one.
     */
    @BindingAdapter(value = {"circle_image_url"})
    public static void setCircleImageUrl(ImageView mImageView, String url) {
        Glide.with(mImageView.getContext())
                .load(url)
                .circleCrop()
                .into(mImageView);
    }

    /**
     * By data binding's default, every listed attribute must be set for this adapter to apply;
     * with only image_url set, the single-argument setImageUrl is chosen instead.
     */
    @BindingAdapter(value = {"image_url","is_circle"})
    public static void setImageUrl(ImageView mImageView, String url, int isCircle) {
        // Only the value 3 selects a circle crop; other values such as 0 or 1 fall through to fit
        // center.
        if (isCircle == 3){
            Glide.with(mImageView.getContext())
                    .load(url)
                    .circleCrop()
                    .into(mImageView);
        }else {
            Glide.with(mImageView.getContext())
                    .load(url)
                    .fitCenter()
                    .into(mImageView);
        }

    }

    /**
     * The bound radius goes straight to ConnerCenterCropTransform, unlike the fixed-value variants
     * above.
     */
    @BindingAdapter(value = {"center_croup_image_url","radius"})
    public static void centerCrop(ImageView mImageView, String url,int radius){
        RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(mImageView.getContext(),radius));
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mImageView);
    }

    /**
     * holder is a drawable resource id shown while the load is pending.
     */
    @BindingAdapter(value = {"circle_img_url","holder"})
    public static void setCircleImgUrl(ImageView mImageView, String url,int holder) {
        Glide.with(mImageView.getContext())
                .load(url)
                .circleCrop()
                .placeholder(holder)
                .into(mImageView);
    }

    /**
     * Works like setCircleImgUrl but fit-centers the image instead of circle-cropping it.
     */
    @BindingAdapter(value = {"fit_center_url","holder"})
    public static void setFitCenterUrl(ImageView mImageView, String url,int holder) {
        Glide.with(mImageView.getContext())
                .load(url)
                .fitCenter()
                .placeholder(holder)
                .into(mImageView);
    }


    /**
     * Circle crop plus the shared placeholder drawable used by setSrc.
     */
    @BindingAdapter(value = {"circle_image_url_holder"})
    public static void setCircleImageUrlHolder(ImageView mImageView, String url) {
        Glide.with(mImageView.getContext())
                .load(url)
                .circleCrop()
                .placeholder(R.drawable.ic_recommend_place_holder)
                .into(mImageView);
    }

    /**
     * Returns early for a null view or null context, and skips loading when the context is an
     * Activity that is already destroyed, because Glide.with rejects destroyed activities.
     */
    @BindingAdapter(value = {"image_url"})
    public static void setImageUrl(ImageView mImageView, String url) {
        if (mImageView == null)
            return;
        if (mImageView.getContext() == null)
            return;
        if (mImageView.getContext() instanceof Activity){
            if (!((Activity)mImageView.getContext()).isDestroyed()){
                Glide.with(mImageView.getContext())
                        .load(url)
                        .fitCenter()
                        .into(mImageView);
            }
        }else {
            // Any other context, such as the application or a wrapper, goes straight to Glide
            // after writing a debug log entry.
            Log.d("zzz","0002");
            Glide.with(mImageView.getContext())
                    .load(url)
                    .fitCenter()
                    .into(mImageView);
        }
    }

    @BindingAdapter(value = {"image_url_holder"})
    public static void setImageUrlHolder(ImageView mImageView, String url) {
        // Has no placeholder during loading; the shared drawable appears only if the load fails.
        Glide.with(mImageView.getContext())
                .load(url)
                .fitCenter()
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.ic_recommend_place_holder)
                .into(mImageView);
    }

    @BindingAdapter(value = {"topMargin"})
    public static void setTopMargin(View view, int marginTop) {
        // Casts the current layout params, so the parent must supply MarginLayoutParams or this
        // throws ClassCastException; the other three margins are copied back unchanged.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin,marginTop,marginLayoutParams.rightMargin,marginLayoutParams.bottomMargin);
        // Reassigning the params makes the view request a new layout, so the changed margin takes
        // effect.
        view.setLayoutParams(marginLayoutParams);
    }

    @BindingAdapter(value = {"bottomMargin"})
    public static void setBottomMargin(View view,int marginBottom){
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Follows the same copy-and-replace pattern, changing only the bottom slot.
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin,marginLayoutParams.topMargin,marginLayoutParams.rightMargin,marginBottom);
        view.setLayoutParams(marginLayoutParams);
    }
    @BindingAdapter(value = {"startMargin"})
    public static void setStartMargin(View view, int startMargin) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Writes into the left slot of setMargins and keeps the top, right and bottom values.
        marginLayoutParams.setMargins(startMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        view.setLayoutParams(marginLayoutParams);
    }
    @BindingAdapter(value = {"endMargin"})
    public static void setEndMargin(View view, int endMargin) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Writes into the right slot of setMargins and keeps the other three values.
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, endMargin,marginLayoutParams.bottomMargin);
        view.setLayoutParams(marginLayoutParams);
    }


    @BindingAdapter(value = {"weight"})
    public static void setWeight(View view, float weight) {
        // Requires LinearLayoutCompat params. The float and int overloads share one attribute, and
        // data binding picks between them by the bound expression's type.
        LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) view.getLayoutParams();
        layoutParams.weight = weight;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"weight"})
    public static void setWeight(View view, int weight) {
        LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) view.getLayoutParams();
        layoutParams.weight = weight;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"bold"})
    public static void setFontFamily(TextView textView, int fontFamilyId){
        // The attribute value is a font resource id, which ResourcesCompat loads and applies as
        // the typeface.
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), fontFamilyId));
    }

    @BindingAdapter(value = {"paddingStart"})
    public static void setPaddingStart(View view, int paddingStart){
        // Each padding setter rebuilds all four values from the view's current padding and
        // replaces only its own side.
        view.setPadding(paddingStart,view.getPaddingTop(),view.getPaddingEnd(),view.getPaddingBottom());
    }

    @BindingAdapter(value = {"paddingEnd"})
    public static void setPaddingEnd(View view, int paddingEnd){
        view.setPadding(view.getPaddingLeft(),view.getPaddingTop(),paddingEnd,view.getPaddingBottom());
    }

    @BindingAdapter(value = {"paddingTop"})
    public static void setPaddingTop(View view, int paddingTop){
        view.setPadding(view.getPaddingLeft(),paddingTop,view.getPaddingEnd(),view.getPaddingBottom());
    }

    @BindingAdapter(value = {"paddingBottom"})
    public static void setPaddingBottom(View view, int paddingBottom){
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingEnd(),paddingBottom);
    }

    @BindingAdapter(value = {"layout_constraintHorizontal_weight"})
    public static void setConstraintHorizontalWeight(View view, float weight) {
        // Requires ConstraintLayout params; horizontalWeight is read when the view sits in a
        // horizontal chain.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        layoutParams.horizontalWeight = weight;
        view.setLayoutParams(layoutParams);
    }

}
