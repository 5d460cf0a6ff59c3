/*
 * Provides typed entry points and public view fields for the item_judge_incidence_content layout,
 * whose single variable is a JudgeInfoVM. The static inflate and bind overloads resolve to the
 * layout id and the default component. A subclass supplies the views, stores the model through
 * setViewModel and turns it into view state.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.judge.judge_info.vm.JudgeInfoVM;

public abstract class ItemJudgeIncidenceContentBinding extends ViewDataBinding {
    @NonNull
    public static ItemJudgeIncidenceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJudgeIncidenceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemJudgeIncidenceContentBinding>inflateInternal(inflater, com.obvato.data.R.layout.item_judge_incidence_content, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJudgeIncidenceContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJudgeIncidenceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the root to a hierarchy.
        return ViewDataBinding.<ItemJudgeIncidenceContentBinding>inflateInternal(inflater, com.obvato.data.R.layout.item_judge_incidence_content, null, false, component);
    }
    public static ItemJudgeIncidenceContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJudgeIncidenceContentBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (ItemJudgeIncidenceContentBinding)bind(component, view, com.obvato.data.R.layout.item_judge_incidence_content);
    }
    // variables
    @Bindable
    protected JudgeInfoVM mViewModel;
    // views
    public final androidx.recyclerview.widget.RecyclerView rv;
    public final androidx.appcompat.widget.LinearLayoutCompat season;
    protected ItemJudgeIncidenceContentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, androidx.appcompat.widget.LinearLayoutCompat season) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.season = season;
    }
    /**
     * Declared abstract so the subclass can record a dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setViewModel(@Nullable JudgeInfoVM ViewModel);
    @Nullable
    public JudgeInfoVM getViewModel() {
        return mViewModel;
    }

}
