/*
 * Maps the three tagged views of fragment_league_record and keeps the updateShowMode label in step
 * with the view model's showMode field. A change arrives by one of two routes. setViewModel marks
 * flag 0x2, and a listener registered on the showMode ObservableField marks flag 0x1 through
 * onFieldChange. executeBindings then takes and clears the flags under the lock, re-reads
 * showMode, re-registers the listener and sets the label text. Flags are always read and written
 * inside synchronized(this), so a flag set between a read and a clear is not lost.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentLeagueRecordBinding: maps the views of R.layout.fragment_league_record; binds the switch between season and player records.
 */
public class FragmentLeagueRecordBindingImpl extends FragmentLeagueRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the root. The ids fl_content and update_show_mode land in
        // slots 1 and 2, which the private constructor casts back to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.update_show_mode, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeagueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Slot 0 is showMode, which matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout placed on the root, after mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4. That value still matches mask 0x7, so the
        // first executeBindings sets the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.league.detail.regular.league_record.LeagueRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.league_record.LeagueRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowMode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowMode, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new showMode value arrives here. Any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.league.detail.regular.league_record.LeagueRecordVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowMode = null;
        java.lang.Integer viewModelShowModeGet = null;
        java.lang.String showModeText = null;

        // 0x7 covers showMode (0x1), viewModel (0x2) and full invalidation (0x4). For example,
        // after setViewModel only 0x2 is set, 0x2 & 0x7 = 2, and the label is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelShowMode = viewModel.getShowMode();
                }
            // Runs even when showMode is null. Registering null drops the listener on a previously
            // bound field, so a replaced view model no longer triggers rebinds.
            updateRegistration(0, viewModelShowMode);
                // If showMode is null, the get is skipped and the value stays null. safeUnbox
                // below turns that null into 0, so the second string is chosen, as for any value
                // other than 2.
                if (viewModelShowMode != null) {
                    viewModelShowModeGet = viewModelShowMode.get();
                }
                // the button names the other view: the players' records while the seasons' are shown (1), and back
                showModeText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowModeGet) == 2 ? "\u8d5b\u5b63\u8bb0\u5f55" : "\u7403\u5458\u8bb0\u5f55";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateShowMode, showModeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showMode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
