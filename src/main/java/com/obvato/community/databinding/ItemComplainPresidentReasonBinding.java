/*
 * Declares the image field and the data variable for the complaint-reason item layout, plus static
 * helpers that inflate or bind R.layout.item_complain_president_reason. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the versions that take an
 * Object component. A concrete subclass fills iv through the constructor and implements setData.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Other views in the layout that show data are held privately by the implementation; only the
 * image view is exposed.
 */
public abstract class ItemComplainPresidentReasonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    /**
     * This is the ComplainPresidentReason currently shown. It is written by the subclass's setData
     * and returned as is by getData.
     */
    @Bindable
    protected com.obvato.community.complain.ComplainPresidentReason mData;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ItemComplainPresidentReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    /**
     * An implementation must store the reason and schedule a rebind.
     */
    public abstract void setData(@Nullable com.obvato.community.complain.ComplainPresidentReason Data);

    public @Nullable com.obvato.community.complain.ComplainPresidentReason getData() {
        return mData;
    }

    @NonNull
    public static ItemComplainPresidentReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_complain_president_reason, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemComplainPresidentReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it with the given component; the generic
        // argument gives the return type.
        return ViewDataBinding.<ItemComplainPresidentReasonBinding>inflateInternal(inflater, R.layout.item_complain_president_reason, root, attachToRoot, component);
    }
    @NonNull
    public static ItemComplainPresidentReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_complain_president_reason, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemComplainPresidentReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemComplainPresidentReasonBinding>inflateInternal(inflater, R.layout.item_complain_president_reason, null, false, component);
    }
    /**
     * For a view already inflated from this layout.
     */
    public static ItemComplainPresidentReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.<ItemComplainPresidentReasonBinding>bind(view, component)
     */
    @Deprecated
    public static ItemComplainPresidentReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type.
        return (ItemComplainPresidentReasonBinding)bind(component, view, R.layout.item_complain_president_reason);
    }
}
