/*
 * Declares the binding type for item_judge_certificate. It holds one public ImageView, img, set
 * once by the constructor, and the bound referee info object with its getter and an abstract
 * setData for the implementing class. The static inflate and bind methods create a binding from
 * that layout or attach one to an already inflated view; the overloads without a component use
 * DataBindingUtil's default component.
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

import com.obvato.base.bean.JudgeInfo;
import com.obvato.data.R;

public abstract class ItemJudgeCertificateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView img;
    /**
     * Bindable so the BR.data id refers to it; it is read back through getData.
     */
    @Bindable
    protected JudgeInfo.DataDTO.RefereeInfoDTO mData;
    /**
     * The subclass maps img from the layout and passes it here; the field is then fixed for the
     * binding's lifetime.
     */
    protected ItemJudgeCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public abstract void setData(@Nullable JudgeInfo.DataDTO.RefereeInfoDTO Data);

    @Nullable
    public JudgeInfo.DataDTO.RefereeInfoDTO getData() {
        return mData;
    }

    /**
     * Passing attachToRoot true adds the inflated root to the given parent.
     */
    @NonNull
    public static ItemJudgeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJudgeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJudgeCertificateBinding>inflateInternal(inflater, R.layout.item_judge_certificate, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and without attaching, leaving placement to the caller.
     */
    @NonNull
    public static ItemJudgeCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJudgeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemJudgeCertificateBinding>inflateInternal(inflater, R.layout.item_judge_certificate, null, false, component);
    }
    /**
     * The cast holds only for a view inflated from item_judge_certificate.
     */
    public static ItemJudgeCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJudgeCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJudgeCertificateBinding)bind(component, view, R.layout.item_judge_certificate);
    }
}
