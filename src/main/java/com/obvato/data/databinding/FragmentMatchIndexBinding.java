/*
 * Declares the typed binding for fragment_match_index. It exposes the SmartRefreshLayout field
 * refreh and one bindable MatchIndex.DataDTO. Callers pass data through setData, which the
 * concrete subclass implements by storing it and scheduling a rebind, and getData returns the last
 * stored value. The static inflate and bind overloads all resolve to R.layout.fragment_match_index
 * and use the default binding component unless one is supplied.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchIndex;
import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchIndexBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreh;
    @Bindable
    protected MatchIndex.DataDTO mData;

    protected FragmentMatchIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        SmartRefreshLayout refreh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreh = refreh;
    }
    /**
     * The implementation stores the value, flags it dirty and requests a rebind rather than
     * updating views directly.
     */
    public abstract void setData(@Nullable MatchIndex.DataDTO data);

    @Nullable
    public MatchIndex.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static FragmentMatchIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchIndexBinding>inflateInternal(inflater, R.layout.fragment_match_index, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attach false, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchIndexBinding>inflateInternal(inflater, R.layout.fragment_match_index, null, false, component);
    }

    public static FragmentMatchIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchIndexBinding)bind(component, view, R.layout.fragment_match_index);
    }
}
