/*
 * Declares the typed view holder for the banner_item_last_and_next_match_two layout. Each view
 * with an id is a public final field, and it holds two bindable variables: the main team image URL
 * and a MainTeamLastAndNextMatch. Their setters are abstract, so a subclass decides how values
 * reach the views. Callers get an instance from inflate, which creates the layout, or from bind,
 * which wraps a view already inflated from it. Both paths go through ViewDataBinding with the
 * default binding component unless one is passed in. Callers then set data and the URL, and the
 * views update on the next rebind.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch;

public abstract class BannerItemLastAndNextMatchTwoBinding extends ViewDataBinding {

    @NonNull
    public final View centerLine;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView lastMatch;

    @NonNull
    public final ImageView lastMatchAdversaryImg;

    @NonNull
    public final TextView lastMatchAdversaryName;

    @NonNull
    public final ImageView lastMatchFlag;

    /**
     * lastMatchInfo and nextMatchInfo are ConstraintLayout Layer helpers, so they group referenced
     * views without being their parent; code that walks child views will not find the grouped
     * views under them.
     */
    @NonNull
    public final Layer lastMatchInfo;

    @NonNull
    public final View lastMatchResult;

    @NonNull
    public final TextView lastMatchWeek;

    @NonNull
    public final ImageView mainTeamImg;

    @NonNull
    public final TextView nextMatch;

    @NonNull
    public final ImageView nextMatchAdversaryImg;

    @NonNull
    public final TextView nextMatchAdversaryName;

    @NonNull
    public final ImageView nextMatchFlag;

    @NonNull
    public final Layer nextMatchInfo;

    @NonNull
    public final TextView nextMatchWeek;

    @NonNull
    public final View topLine;

    /**
     * Written by the subclass setter and read back by getMainTeamImgUrl; it stays null until
     * setMainTeamImgUrl is called.
     */
    @Bindable
    protected String mMainTeamImgUrl;

    /**
     * Holds both the last and the next match, so a single setData call refreshes both halves of
     * the banner.
     */
    @Bindable
    protected MainTeamLastAndNextMatch mData;

    /**
     * The subclass resolves every view before calling this, and the order of the arguments fixes
     * which view lands in which field; _localFieldCount is the number of observable fields the
     * binding watches.
     */
    protected BannerItemLastAndNextMatchTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View centerLine, ConstraintLayout item, TextView lastMatch, ImageView lastMatchAdversaryImg,
        TextView lastMatchAdversaryName, ImageView lastMatchFlag, Layer lastMatchInfo, View lastMatchResult,
        TextView lastMatchWeek, ImageView mainTeamImg, TextView nextMatch, ImageView nextMatchAdversaryImg,
        TextView nextMatchAdversaryName, ImageView nextMatchFlag, Layer nextMatchInfo, TextView nextMatchWeek,
        View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerLine = centerLine;
        this.item = item;
        this.lastMatch = lastMatch;
        this.lastMatchAdversaryImg = lastMatchAdversaryImg;
        this.lastMatchAdversaryName = lastMatchAdversaryName;
        this.lastMatchFlag = lastMatchFlag;
        this.lastMatchInfo = lastMatchInfo;
        this.lastMatchResult = lastMatchResult;
        this.lastMatchWeek = lastMatchWeek;
        this.mainTeamImg = mainTeamImg;
        this.nextMatch = nextMatch;
        this.nextMatchAdversaryImg = nextMatchAdversaryImg;
        this.nextMatchAdversaryName = nextMatchAdversaryName;
        this.nextMatchFlag = nextMatchFlag;
        this.nextMatchInfo = nextMatchInfo;
        this.nextMatchWeek = nextMatchWeek;
        this.topLine = topLine;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the image
     * changes after this call returns rather than during it.
     */
    public abstract void setMainTeamImgUrl(@Nullable String mainTeamImgUrl);

    @Nullable
    public String getMainTeamImgUrl() {
        return mMainTeamImgUrl;
    }

    /**
     * Accepts null; the implementation then binds null texts and falls back to the away flag for
     * both matches.
     */
    public abstract void setData(@Nullable MainTeamLastAndNextMatch data);

    @Nullable
    public MainTeamLastAndNextMatch getData() {
        return mData;
    }

    @NonNull
    public static BannerItemLastAndNextMatchTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default component so the caller does not need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerItemLastAndNextMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.banner_item_last_and_next_match_two and returns the binding attached
        // to its root view.
        return ViewDataBinding.<BannerItemLastAndNextMatchTwoBinding>inflateInternal(inflater, R.layout.banner_item_last_and_next_match_two, root, attachToRoot, component);
    }

    @NonNull
    public static BannerItemLastAndNextMatchTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerItemLastAndNextMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is created detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<BannerItemLastAndNextMatchTwoBinding>inflateInternal(inflater, R.layout.banner_item_last_and_next_match_two, null, false, component);
    }

    public static BannerItemLastAndNextMatchTwoBinding bind(@NonNull View view) {
        // The view passed in should be the root of banner_item_last_and_next_match_two, because
        // that layout id is what the lookup is checked against.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemLastAndNextMatchTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a general ViewDataBinding, so the result is cast to this
        // type.
        return (BannerItemLastAndNextMatchTwoBinding)bind(component, view, R.layout.banner_item_last_and_next_match_two);
    }
}
