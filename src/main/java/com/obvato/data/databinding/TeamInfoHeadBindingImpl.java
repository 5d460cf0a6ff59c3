/*
 * Fills the team_info_head views from a TeamHeadInfo.DataDTO. setData stores the object, marks a
 * dirty bit and asks for a rebind; executeBindings later copies the team name into content and the
 * ranking into textView22. The dirty bits live in mDirtyFlags and are guarded by synchronized
 * blocks, because setters and the rebind pass may run on different threads. The constructor maps
 * the views through the id table, then calls invalidateAll so that the first pass runs even before
 * any data arrives.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses TeamInfoHeadBinding: maps the views of R.layout.team_info_head; binds the team's name and ranking.
 */
public class TeamInfoHeadBindingImpl extends TeamInfoHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slots 1 to 3 feed
        // the parent's fields, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.imageView7, 2);
        sViewsWithIds.put(R.id.text_view22, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeamInfoHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamInfoHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Assigning it, rather than OR-ing it in, drops the
                // all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // Only the data variable is known here; any other id is ignored and yields false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamHeadInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamHeadInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamHeadInfo.DataDTO data = mData;
        java.lang.String dataTeamName = null;
        java.lang.String dataRanking = null;

        // Mask 0x3 covers both the data bit and the full-refresh bit. With null data both strings
        // stay null, so the two text views are cleared rather than left showing an earlier team.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.teamName, data.ranking
                dataTeamName = data.getTeamName();
                dataRanking = data.getRanking();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, dataRanking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
