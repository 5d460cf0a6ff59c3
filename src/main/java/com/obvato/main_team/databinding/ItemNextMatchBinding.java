/*
 * Declares a binding for the item_next_match layout. It holds home and away team names and logos,
 * the match date, the week, a next-match label, an empty-state text, an edit icon and two
 * containers, together with a bindable match record and edit flag. The static inflate and bind
 * methods load or attach that layout and return the concrete subclass, which implements setData
 * and setIsEdit.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamNextMatch;

public abstract class ItemNextMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView awayTeamImg;
    @NonNull
    public final TextView awayTeamName;
    @NonNull
    public final ImageView edit;
    @NonNull
    public final TextView emptyNextMatch;
    @NonNull
    public final ImageView homeTeamImg;
    @NonNull
    public final TextView homeTeamName;
    @NonNull
    public final LinearLayoutCompat item;
    @NonNull
    public final TextView lastMatchDate;
    /**
     * Nullable: the record is held until the subclass setter replaces it, and getData returns it
     * unchanged.
     */
    @Bindable
    protected MainTeamNextMatch mData;
    @Bindable
    protected boolean mIsEdit;
    @NonNull
    public final TextView nextMatch;
    @NonNull
    public final LinearLayoutCompat topContainer;
    @NonNull
    public final TextView week;
    /**
     * The views are passed in by the subclass after it has mapped the layout's tagged views.
     */
    protected ItemNextMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView awayTeamImg, TextView awayTeamName, ImageView edit, TextView emptyNextMatch, ImageView homeTeamImg, TextView homeTeamName, LinearLayoutCompat item, TextView lastMatchDate, TextView nextMatch, LinearLayoutCompat topContainer, TextView week) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeamImg = awayTeamImg;
        this.awayTeamName = awayTeamName;
        this.edit = edit;
        this.emptyNextMatch = emptyNextMatch;
        this.homeTeamImg = homeTeamImg;
        this.homeTeamName = homeTeamName;
        this.item = item;
        this.lastMatchDate = lastMatchDate;
        this.nextMatch = nextMatch;
        this.topContainer = topContainer;
        this.week = week;
    }
    /**
     * Subclasses store the record and schedule a rebind; the views are not updated inside this
     * call.
     */
    public abstract void setData(@Nullable MainTeamNextMatch data);
    @Nullable
    public MainTeamNextMatch getData() {
        return this.mData;
    }

    public abstract void setIsEdit(boolean isEdit);
    public boolean getIsEdit() {
        return this.mIsEdit;
    }

    /**
     * Uses the library's default binding component; the overloads that take a component explicitly
     * are deprecated.
     */
    @NonNull
    public static ItemNextMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNextMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates R.layout.item_next_match, so the cast holds only for the binding class
        // registered for that layout.
        return (ItemNextMatchBinding)androidx.databinding.ViewDataBinding.<ItemNextMatchBinding>inflateInternal(inflater, R.layout.item_next_match, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNextMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNextMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNextMatchBinding)androidx.databinding.ViewDataBinding.<ItemNextMatchBinding>inflateInternal(inflater, R.layout.item_next_match, null, false, bindingComponent);
    }
    /**
     * Attaches to an already inflated view, which must come from item_next_match.
     */
    public static ItemNextMatchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNextMatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNextMatchBinding)bind(bindingComponent, view, R.layout.item_next_match);
    }
}
