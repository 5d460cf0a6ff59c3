/*
 * Declares the typed views of the image-style hot post row, plus one bindable variable, the post
 * record, that a concrete subclass turns into view updates. Most fields are plain views. bottom
 * and vote are bindings of included layouts, so their inner views are reached through those
 * objects. Callers create or attach the layout with the static inflate and bind helpers, then
 * store a post through setData. getData returns whatever record mData currently holds.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.community.R;

abstract public class ItemHotPostImgBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView attention;

    @NonNull
    public final android.widget.FrameLayout attentionFlag;

    @NonNull
    public final android.widget.ImageView backgroundSquare;

    /**
     * Binding of the included bottom layout; its inner views are accessed as fields of this object
     * rather than of this class.
     */
    @NonNull
    public final CommunityIndexBottomBinding bottom;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat foregroundSquare;

    @NonNull
    public final android.widget.ImageView homeTeam;

    @NonNull
    public final android.widget.TextView hotValue;

    @NonNull
    public final android.widget.ImageView imageView20;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;

    @NonNull
    public final com.obvato.base.view.SpecialMultiImageView multiImg;

    @NonNull
    public final android.widget.TextView rank;

    @NonNull
    public final android.widget.TextView rankEnglishFlag;

    @NonNull
    public final android.widget.FrameLayout rankFlag;

    @NonNull
    public final android.widget.LinearLayout rankInfo;

    @NonNull
    public final android.widget.TextView textView56;

    @NonNull
    public final android.widget.TextView textView57;

    @NonNull
    public final android.widget.TextView textView60;

    @NonNull
    public final android.widget.TextView textView62;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat unAttention;

    /**
     * Binding of the included vote info layout, reached the same way as bottom.
     */
    @NonNull
    public final com.obvato.community.databinding.PostVoteInfoBinding vote;
    // variables
    @Bindable
    protected CYIndexPostInformationResult.DataDTO mData;

    /**
     * Every view and both included bindings are passed in already resolved; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    protected ItemHotPostImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attention
        , android.widget.FrameLayout attentionFlag
        , android.widget.ImageView backgroundSquare
        , CommunityIndexBottomBinding bottom
        , androidx.appcompat.widget.LinearLayoutCompat foregroundSquare
        , android.widget.ImageView homeTeam
        , android.widget.TextView hotValue
        , android.widget.ImageView imageView20
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.obvato.base.view.SpecialMultiImageView multiImg
        , android.widget.TextView rank
        , android.widget.TextView rankEnglishFlag
        , android.widget.FrameLayout rankFlag
        , android.widget.LinearLayout rankInfo
        , android.widget.TextView textView56
        , android.widget.TextView textView57
        , android.widget.TextView textView60
        , android.widget.TextView textView62
        , androidx.appcompat.widget.LinearLayoutCompat unAttention
        , com.obvato.community.databinding.PostVoteInfoBinding vote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attention = attention;
        this.attentionFlag = attentionFlag;
        this.backgroundSquare = backgroundSquare;
        this.bottom = bottom;
        this.foregroundSquare = foregroundSquare;
        this.homeTeam = homeTeam;
        this.hotValue = hotValue;
        this.imageView20 = imageView20;
        this.item = item;
        this.multiImg = multiImg;
        this.rank = rank;
        this.rankEnglishFlag = rankEnglishFlag;
        this.rankFlag = rankFlag;
        this.rankInfo = rankInfo;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView60 = textView60;
        this.textView62 = textView62;
        this.unAttention = unAttention;
        this.vote = vote;
    }
    public abstract void setData(@Nullable CYIndexPostInformationResult.DataDTO Data);
    @Nullable
    public CYIndexPostInformationResult.DataDTO getData() {
        return mData;
    }

    /**
     * Passes the default component from DataBindingUtil to the four-argument form; with
     * attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemHotPostImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotPostImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHotPostImgBinding)androidx.databinding.ViewDataBinding.<ItemHotPostImgBinding>inflateInternal(inflater, R.layout.item_hot_post_img, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemHotPostImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotPostImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHotPostImgBinding)androidx.databinding.ViewDataBinding.<ItemHotPostImgBinding>inflateInternal(inflater, R.layout.item_hot_post_img, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; it must come from R.layout.item_hot_post_img.
     */
    @NonNull
    public static ItemHotPostImgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotPostImgBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemHotPostImgBinding)bind(bindingComponent, view, R.layout.item_hot_post_img);
    }
}
