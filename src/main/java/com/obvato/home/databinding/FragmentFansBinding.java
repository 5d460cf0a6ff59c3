package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvato.home.R;

/**
 * Holds the views of fragment_fans that carry ids: the close icon, the search field, a
 * SwipeRefreshLayout with its RecyclerView, and the searchContent frame. Instances come from the
 * static inflate and bind factories.
 */
public abstract class FragmentFansBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final FrameLayout searchContent;

    /**
     * localFieldCount is the number of observed fields the subclass tracks. The view fields are
     * final, so the same view objects stay bound for the lifetime of the binding.
     */
    protected FragmentFansBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ImageView close, EditText etSearch, SwipeRefreshLayout refresh, RecyclerView rv
        , FrameLayout searchContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.etSearch = etSearch;
        this.refresh = refresh;
        this.rv = rv;
        this.searchContent = searchContent;
    }

    /**
    * Inflates the view hierarchy rooted at {@code root}. The provided {@link
    * DataBindingComponent} and {@link ViewGroup}'s children are bound.
    * @param inflater The LayoutInflater used to inflate the view hierarchy
    * @param root The root {@link ViewGroup} to use when inflating
    * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
    * @return The new instance of {@link FragmentFansBinding} for the inflated View hierarchy.
    */
    @NonNull
    public static FragmentFansBinding inflate(
        @NonNull LayoutInflater inflater,  ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component, and root may be null because it is not
        // annotated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates a {@link FragmentFansBinding} in the provided {@link
    * LayoutInflater}'s context. Bindings for the View hierarchy are created using
    * the specified {@link DataBindingComponent}. If {@code attachToRoot} is true, {@code
    * root}'s children are bound as well.
    * @param inflater The LayoutInflater used to inflate the view hierarchy
    * @param root The root {@link ViewGroup} to use when inflating
    * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
    * @param component The {@link DataBindingComponent} to use with this binding.
    * @return The new instance of {@link FragmentFansBinding} for the inflated View hierarchy.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with the default
    * component obtained through {@link DataBindingUtil#getDefaultComponent()}.
    */
    @Deprecated
    @NonNull
    public static FragmentFansBinding inflate(
        @NonNull LayoutInflater inflater,  ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // hierarchy is not added to it.
        return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, R.layout.fragment_fans
            , root, attachToRoot, component);
    }

    /**
    * Inflates the view hierarchy rooted at {@code root}. The provided {@link
    * DataBindingComponent} and {@link ViewGroup}'s children are bound.
    * @param inflater The LayoutInflater used to inflate the view hierarchy
    * @return The new instance of {@link FragmentFansBinding} for the inflated View hierarchy.
    */
    @NonNull
    public static FragmentFansBinding inflate(
        @NonNull LayoutInflater inflater) {
        // The inflated hierarchy has no parent, so its root gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates a {@link FragmentFansBinding} in the provided {@link
    * LayoutInflater}'s context. Bindings for the View hierarchy are created using
    * the specified {@link DataBindingComponent}.
    * @param inflater The LayoutInflater used to inflate the view hierarchy
    * @param component The {@link DataBindingComponent} to use with this binding.
    * @return The new instance of {@link FragmentFansBinding} for the inflated View hierarchy.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with the default
    * component obtained through {@link DataBindingUtil#getDefaultComponent()}.
    */
    @Deprecated
    @NonNull
    public static FragmentFansBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root with false for attach returns a detached view.
        return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, R.layout.fragment_fans, null, false, component);
    }

    /**
    * Binds the provided {@link View}. The provided {@link
    * DataBindingComponent} and {@link ViewGroup}'s children are bound.
    * @param view The root {@link View} in the view hierarchy to bind.
    * @return The new instance of {@link FragmentFansBinding} for the given View hierarchy.
    */
    @NonNull
    public static FragmentFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Binds the provided {@link View}. The provided {@link
    * DataBindingComponent} and {@link ViewGroup}'s children are bound.
    * @param view The root {@link View} in the view hierarchy to bind.
    * @param bindingComponent The {@link DataBindingComponent} to use with this binding.
    * @return The new instance of {@link FragmentFansBinding} for the given View hierarchy.
    * @deprecated Use {@link #bind(View)} with the default
    * component obtained through {@link DataBindingUtil#getDefaultComponent()}.
    */
    @Deprecated
    @NonNull
    public static FragmentFansBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which class to build for this view; the cast
        // relies on that class being this one.
        return (FragmentFansBinding)bind(bindingComponent, view, R.layout.fragment_fans);
    }
}
