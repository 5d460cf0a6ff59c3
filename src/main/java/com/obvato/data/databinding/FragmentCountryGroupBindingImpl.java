/*
 * Implements the country-group binding: besides the two lists it drives three labels, each showing
 * one of the view model's condition names and each forwarding a click to the matching
 * changeCondition method. Three ObservableField slots, the view model and a full refresh each own
 * one bit of mDirtyFlags. setViewModel and field changes set bits and request a rebind, and
 * executeBindings later refreshes only the labels whose masks those bits hit. The click listeners
 * are three instances of the callback OnClickListener class, tagged 1 to 3, that all route into
 * _internalCallbackOnClick.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentCountryGroupBinding: maps the views of R.layout.fragment_country_group; binds the competition, season and home/away labels, which open their pickers.
 */
public class FragmentCountryGroupBindingImpl extends FragmentCountryGroupBinding implements com.obvato.data.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
        // Only the lists have ids; the three labels in slots 3 to 5 are found by mapBindings
        // without an entry here.
        sViewsWithIds.put(R.id.rv_desc, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor and attached only on a full refresh; each reads mViewModel at
     * click time, so a later setViewModel takes effect without reattaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCountryGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, two lists and three labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCountryGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per condition-name observable.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The number passed is the sourceId that _internalCallbackOnClick switches on.
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvato.data.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it is in every mask executeBindings checks,
                // including the one that attaches the click listeners.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.obvato.data.team.group.CountryTeamGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.team.group.CountryTeamGroupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three label masks, so a new view model refreshes every label, but
            // it is outside 0x10, so the listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0, 1 and 2 map to condition
        // names 1, 2 and 3 and to dirty bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeObs0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObs1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObs2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<java.lang.String> Obs, int fieldId) {
        // Only BR._all, which ObservableField.set fires, counts; returning true asks the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs1(androidx.databinding.ObservableField<java.lang.String> Obs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs2(androidx.databinding.ObservableField<java.lang.String> Obs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes arriving during this pass set fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.team.group.CountryTeamGroupVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String text0 = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String text1 = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String text2 = null;

        // 0x19 is 0x1 | 0x8 | 0x10: the first name is re-read when its field changed, the view
        // model changed, or everything was invalidated. For example, a change to condition 2 alone
        // sets 0x2, which misses this mask and the 0x1c one, so only the middle label is touched.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCondition1Name()
                    obs0 = viewModel.getCondition1Name();
                }
                // Re-registering replaces the slot's listener with one on the current field; a
                // null view model clears the slot and leaves the text null.
                updateRegistration(0, obs0);
                if (obs0 != null) {
                    text0 = obs0.get();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCondition2Name()
                    obs1 = viewModel.getCondition2Name();
                }
                updateRegistration(1, obs1);
                if (obs1 != null) {
                    text1 = obs1.get();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCondition3Name()
                    obs2 = viewModel.getCondition3Name();
                }
                updateRegistration(2, obs2);
                if (obs2 != null) {
                    text2 = obs2.get();
                }
        }
        // Only the full-refresh bit attaches the listeners, and that bit is set by invalidateAll,
        // which the constructor also runs.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing if it is null, so clicks
        // before setViewModel are ignored; the clicked view is passed on.
        switch(sourceId) {
            case 1: {
                com.obvato.data.team.group.CountryTeamGroupVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.changeCondition1(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.obvato.data.team.group.CountryTeamGroupVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.changeCondition2(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.obvato.data.team.group.CountryTeamGroupVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.changeCondition3(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCondition1Name()
        flag 1 (0x2L): viewModel.getCondition2Name()
        flag 2 (0x4L): viewModel.getCondition3Name()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
flag mapping end*/
}
