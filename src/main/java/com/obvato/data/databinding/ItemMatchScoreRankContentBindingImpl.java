/*
 * Fills the header of R.layout.item_match_score_rank_content. Slots 1 to 3 (item, rv, rvDesc) go
 * to the parent, slot 4 is a TextView for the league name and slot 5 is an ImageView for the logo.
 * Three setters each store a value and raise one bit (data 0x1, leagueLogo 0x2, leagueName 0x4),
 * and invalidateAll raises 0x8. executeBindings copies and clears the bits, then updates only the
 * views whose mask matches.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemMatchScoreRankContentBinding: maps the views of R.layout.item_match_score_rank_content; binds the league's logo and name over its table.
 */
public class ItemMatchScoreRankContentBindingImpl extends ItemMatchScoreRankContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.rv_desc, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMatchScoreRankContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the three ids, and two views that have no id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMatchScoreRankContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since it schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks in executeBindings, so a full pass writes the name and
                // loads the logo.
                mDirtyFlags = 0x8L;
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
        // Ids are tried in turn, and an unknown id returns false.
        if (BR.data == variableId) {
            setData((java.util.List<com.obvato.base.bean.sys.QualificationBean>) variable);
        }
        else if (BR.leagueLogo == variableId) {
            setLeagueLogo((java.lang.String) variable);
        }
        else if (BR.leagueName == variableId) {
            setLeagueName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.util.List<com.obvato.base.bean.sys.QualificationBean> Data) {
        this.mData = Data;
        synchronized(this) {
            // Each setter ORs only its own bit, so bits from other setters survive until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setLeagueLogo(@Nullable java.lang.String LeagueLogo) {
        this.mLeagueLogo = LeagueLogo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leagueLogo);
        super.requestRebind();
    }
    @Override
    public void setLeagueName(@Nullable java.lang.String LeagueName) {
        this.mLeagueName = LeagueName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leagueName);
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a setter called during the writes below is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // Read once into locals so both views use the values present at the start of the pass.
        java.lang.String leagueName = mLeagueName;
        java.lang.String leagueLogo = mLeagueLogo;
        java.lang.CharSequence text4 = null;

        // 0xc is leagueName (0x4) plus full pass (0x8). If only setLeagueName was called, the
        // flags are 0x4. Then 0x4 & 0xc = 0x4 writes the name, while 0x4 & 0xa = 0 skips the logo.
        // A change to data alone (0x1) matches neither mask, so that pass writes nothing.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null name leaves text4 null, so the TextView gets null text.
            if (leagueName != null) {
                text4 = leagueName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
        // 0xa is leagueLogo (0x2) plus full pass (0x8). The logo string is passed on as it is,
        // null included.
        if ((dirtyFlags & 0xaL) != 0) {
            // read leagueLogo
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView5, leagueLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): leagueLogo
        flag 2 (0x4L): leagueName
        flag 3 (0x8L): null
    flag mapping end*/
}
