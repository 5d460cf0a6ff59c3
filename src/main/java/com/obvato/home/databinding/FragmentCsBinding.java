package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;

/**
 * Holds the views of fragment_cs that carry ids: the search field, a FrameLayout, a Guideline and
 * a RecyclerView. Instances come from the static inflate and bind factories.
 */
public abstract class FragmentCsBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearchCommunity;
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final Guideline leftLine;
    @NonNull
    public final RecyclerView rv1;

    /**
     * localFieldCount is the number of observed fields the subclass tracks. The parameter order
     * here differs from the slot order used by the subclass, so each argument must be matched by
     * type and name.
     */
    protected FragmentCsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , EditText etSearchCommunity, FrameLayout fl, Guideline leftLine, RecyclerView rv1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etSearchCommunity = etSearchCommunity;
        this.fl = fl;
        this.leftLine = leftLine;
        this.rv1 = rv1;
    }

    /**
    * Inflates the view hierarchy rooted at {@code root}. The provided {@link
    * DataBindingComponent} and {@link ViewGroup}'s children are bound.
    * @param inflater The LayoutInflater used to inflate the view hierarchy
    * @param root The root {@link ViewGroup} to use when inflating
    * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
    * @return The new instance of {@link FragmentCsBinding} for the inflated View hierarchy.
    */
    @NonNull
    public static FragmentCsBinding inflate(
        @NonNull LayoutInflater inflater,  ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component, and root may be null because it is not
        // annotated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates a {@link FragmentCsBinding} in the provided {@link
    * LayoutInflater}'s context. Bindings for the View hierarchy are created using
    * the specified {@link DataBindingComponent}. If {@code attachToRoot} is true, {@code
    * root}'s children are bound as well.
    * @param inflater The LayoutInflater used to inflate the view hierarchy
    * @param root The root {@link ViewGroup} to use when inflating
    * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
    * @param component The {@link DataBindingComponent} to use with this binding.
    * @return The new instance of {@link FragmentCsBinding} for the inflated View hierarchy.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with the default
    * component obtained through {@link DataBindingUtil#getDefaultComponent()}.
    */
    @Deprecated
    @NonNull
    public static FragmentCsBinding inflate(
        @NonNull LayoutInflater inflater,  ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // hierarchy is not added to it.
        return ViewDataBinding.<FragmentCsBinding>inflateInternal(inflater, R.layout.fragment_cs
            , root, attachToRoot, component);
    }

    /**
    * Inflates the view hierarchy rooted at {@code root}. The provided {@link
    * DataBindingComponent} and {@link ViewGroup}'s children are bound.
    * @param inflater The LayoutInflater used to inflate the view hierarchy
    * @return The new instance of {@link FragmentCsBinding} for the inflated View hierarchy.
    */
    @NonNull
    public static FragmentCsBinding inflate(
        @NonNull LayoutInflater inflater) {
        // The inflated hierarchy has no parent, so its root gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates a {@link FragmentCsBinding} in the provided {@link
    * LayoutInflater}'s context. Bindings for the View hierarchy are created using
    * the specified {@link DataBindingComponent}.
    * @param inflater The LayoutInflater used to inflate the view hierarchy
    * @param component The {@link DataBindingComponent} to use with this binding.
    * @return The new instance of {@link FragmentCsBinding} for the inflated View hierarchy.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with the default
    * component obtained through {@link DataBindingUtil#getDefaultComponent()}.
    */
    @Deprecated
    @NonNull
    public static FragmentCsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root with false for attach returns a detached view.
        return ViewDataBinding.<FragmentCsBinding>inflateInternal(inflater, R.layout.fragment_cs, null, false, component);
    }

    /**
    * Binds the provided {@link View}. The provided {@link
    * DataBindingComponent} and {@link ViewGroup}'s children are bound.
    * @param view The root {@link View} in the view hierarchy to bind.
    * @return The new instance of {@link FragmentCsBinding} for the given View hierarchy.
    */
    @NonNull
    public static FragmentCsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Binds the provided {@link View}. The provided {@link
    * DataBindingComponent} and {@link ViewGroup}'s children are bound.
    * @param view The root {@link View} in the view hierarchy to bind.
    * @param bindingComponent The {@link DataBindingComponent} to use with this binding.
    * @return The new instance of {@link FragmentCsBinding} for the given View hierarchy.
    * @deprecated Use {@link #bind(View)} with the default
    * component obtained through {@link DataBindingUtil#getDefaultComponent()}.
    */
    @Deprecated
    @NonNull
    public static FragmentCsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which class to build for this view; the cast
        // relies on that class being this one.
        return (FragmentCsBinding)bind(bindingComponent, view, R.layout.fragment_cs);
    }
}
