/*
 * Maps three id views and two included layouts for fragment_match_record, and forwards its one
 * variable, a MatchRecord DataDTO, into the includes. setData marks flag 0x4 and requests a
 * rebind. executeBindings then hands the whole DataDTO to the top include and its teamContrast to
 * the bottom include, and runs both includes' pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass through to both includes. A change reported by the
 * bottom include sets 0x1 and one from the top include sets 0x2, through onFieldChange.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentMatchRecordBinding: maps the views of R.layout.fragment_match_record; passes its data on to the included layouts.
 */
public class FragmentMatchRecordBindingImpl extends FragmentMatchRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: root at 0, the bottom include at 1, the top include at 2, and the
        // id views loading, refresh and success at 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // the included parts sit in the scrolled content view "success" (tagged binding_5), so that
        // a page taller than the screen scrolls inside the refresh layout
        sIncludes.setIncludes(5, 
            new String[] {"match_record_top", "match_record_bottom"},
            new int[] {2, 1},
            new int[] {R.layout.match_record_top, R.layout.match_record_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.success, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMatchRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMatchRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields. Slot 0 is bottom and slot 1 is matchRecordTop, which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvato.data.databinding.MatchRecordBottomBinding) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            , (com.obvato.data.databinding.MatchRecordTopBinding) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each include, so their rebind requests go through
        // this binding.
        setContainedBinding(this.bottom);
        setContainedBinding(this.matchRecordTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. The constructor's call replaces the all-ones
                // initial value with it, and since it matches mask 0xc, the first pass sends data
                // to both includes.
                mDirtyFlags = 0x8L;
        }
        bottom.invalidateAll();
        matchRecordTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        if (matchRecordTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
        matchRecordTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchRecord.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchRecord.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies inside mask 0xc, so the next executeBindings sends the data again, even
            // when the same object is set twice.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.obvato.data.databinding.MatchRecordBottomBinding) object, fieldId);
            case 1 :
                return onChangeMatchRecordTop((com.obvato.data.databinding.MatchRecordTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.data.databinding.MatchRecordBottomBinding Bottom, int fieldId) {
        // Only a BR._all notice marks the bit. Neither 0x1 nor 0x2 is in mask 0xc, so such a
        // change leads only to running the includes' own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchRecordTop(com.obvato.data.databinding.MatchRecordTopBinding MatchRecordTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.obvato.base.bean.MatchRecord.DataDTO data = mData;
        com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO dataTeamContrast = null;

        // The mask 0xc is data (0x4) | invalidate-all (0x8). For example, after setData alone the
        // flags are 0x4, 0x4 & 0xc = 4, so teamContrast is read and both includes are updated.
        // Flags of 0x1 alone give 0 and skip this step.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, teamContrast stays null and both includes receive null.
                if (data != null) {
                    // read data.teamContrast
                    dataTeamContrast = data.getTeamContrast();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.matchRecordTop.setData(data);
        }
        // The bottom include gets only the team contrast part, never the whole DataDTO.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.bottom.setData(dataTeamContrast);
        }
        // Running the includes after their setData calls applies the new values in this pass
        // rather than in a later frame.
        executeBindingsOn(bottom);
        executeBindingsOn(matchRecordTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): matchRecordTop
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
