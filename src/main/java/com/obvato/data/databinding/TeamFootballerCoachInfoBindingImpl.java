/*
 * Binds a coach record and a TeamFootballerVM to the team_footballer_coach_info row. Setting
 * either variable ORs its bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, writes the coach name into the text view and installs one
 * click listener on the pass that carries the full-refresh bit. A click goes through mCallback1 to
 * _internalCallbackOnClick, which reads the view model at that moment.
 */
package com.obvato.data.databinding;

import com.obvato.data.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Written by tools/bindgen from the code that uses TeamFootballerCoachInfoBinding: maps the views of R.layout.team_footballer_coach_info; binds the coach's name and the row's click.
 */
public class TeamFootballerCoachInfoBindingImpl extends TeamFootballerCoachInfoBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings finds both views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TeamFootballerCoachInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 holds the root LinearLayout and 1 holds the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TeamFootballerCoachInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is built, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches the listener. The data and viewModel bits stay
                // clear until their setters run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false, so a generic caller can tell that this layout
        // lacks that variable.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamFootballer.DataDTO.CoachDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.player.TeamFootballerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamFootballer.DataDTO.CoachDTO Data) {
        this.mData = Data;
        // Set under the same lock executeBindings uses, so a set made during a pass leaves its bit
        // for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.team.player.TeamFootballerVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 also passes the 0x7 mask in executeBindings, so setting only the view model
        // still rewrites the name.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so any change made after this point starts
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamFootballer.DataDTO.CoachDTO data = mData;
        java.lang.CharSequence text1 = null;

        // The mask covers data, viewModel and full refresh. For example, setViewModel sets 0x2,
        // and 0x2 & 0x7 is nonzero, so the name is read again from mData.
        if ((dirtyFlags & 0x7L) != 0) {
            // If data is null, text1 stays null and null is passed to the text view.
            if (data != null) {
                text1 = data.getCoachName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
        // Only the full-refresh bit attaches the listener, so ordinary data updates leave it
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /** The row opens the coach's page (viewModel.gotoCoachPage()). */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvato.data.team.player.TeamFootballerVM viewModel = mViewModel;
        // If no view model has been set, the click does nothing.
        if (viewModel != null) {
            viewModel.gotoCoachPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
