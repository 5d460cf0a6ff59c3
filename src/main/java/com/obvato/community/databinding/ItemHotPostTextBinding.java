/*
 * Declares the typed binding for the item_hot_post_text row layout. It holds final references to
 * its views and to the included vote and bottom bindings, plus the bound DataDTO in mData. The
 * subclass ItemHotPostTextBindingImpl fills every reference through the protected constructor and
 * implements setData. Callers get an instance from the static inflate or bind factories, then
 * supply a post through setData.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.community.R;

/**
 * Subclasses must implement setData and keep mData current, since getData only reads that field.
 */
public abstract class ItemHotPostTextBinding extends ViewDataBinding {
 @NonNull
 public final LinearLayoutCompat foregroundSquare;
 @NonNull
 public final FrameLayout rankFlag;
 @NonNull
 public final LinearLayoutCompat unAttention;
 @NonNull
 public final ImageView homeTeam;
 @NonNull
 public final TextView hotValue;
 @NonNull
 public final TextView rank;
 @NonNull
 public final LinearLayout rankInfo;
 @NonNull
 public final TextView textView62;
 @NonNull
 public final TextView textView57;
 @NonNull
 public final TextView textView56;
 @Bindable
 protected CYIndexPostInformationResult.DataDTO mData;
    @NonNull
    public final TextView attention;
    @NonNull
    public final FrameLayout attentionFlag;
    @NonNull
    public final ImageView backgroundSquare;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final TextView rankEnglishFlag;
    @NonNull
    public final TextView textView60;
    /**
     * Both included layouts are exposed as their own binding types, so callers can reach the views
     * inside bottom and vote through them.
     */
    @NonNull
    public final CommunityIndexBottomBinding bottom;
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final PostVoteInfoBinding vote;

    /**
     * Assigns every argument to its field in one step. The argument order has to match the casts
     * in ItemHotPostTextBindingImpl, because two views of the same type passed in swapped
     * positions would still compile.
     */
    protected ItemHotPostTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView attention, FrameLayout attentionFlag, ImageView backgroundSquare
        , CommunityIndexBottomBinding bottom, LinearLayoutCompat foregroundSquare
        , ImageView homeTeam, TextView hotValue, ImageView imageView20
        , ConstraintLayout item, TextView rank
        , TextView rankEnglishFlag, FrameLayout rankFlag, LinearLayout rankInfo
        , TextView textView56, TextView textView57, TextView textView60
        , TextView textView62, LinearLayoutCompat unAttention, PostVoteInfoBinding vote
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
    /**
     * Takes a nullable DataDTO; null clears the row.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data);
    @Nullable
    public com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemHotPostTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotPostTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotPostTextBinding>inflateInternal(inflater, R.layout.item_hot_post_text, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotPostTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotPostTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ItemHotPostTextBinding>inflateInternal(inflater, R.layout.item_hot_post_text, null, false, component);
    }
    public static ItemHotPostTextBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotPostTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against R.layout.item_hot_post_text and casts the result to this type.
        return (ItemHotPostTextBinding)bind(component, view, R.layout.item_hot_post_text);
    }
}
