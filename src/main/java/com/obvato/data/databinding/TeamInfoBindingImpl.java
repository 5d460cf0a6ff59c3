/*
 * Shows a team name in the head of team_info and falls back to a fixed label when the name is
 * null. The root LinearLayout and the name TextView are found by binding tags, and the
 * RecyclerView rv by its view id. rv is passed to the TeamInfoBinding constructor. setData stores
 * the TeamInfoDTO, sets flag 0x1 and requests a rebind, and executeBindings then takes and clears
 * the flags under the lock and writes the chosen text.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from TeamInfoBinding: maps the views of R.layout.team_info; the head shows
 * data.teamName, or "选择球队" while no team is picked.
 */
public class TeamInfoBindingImpl extends TeamInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv has a view id but no binding tag, so it is looked up by id and put in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TeamInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the name TextView and 2 is rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields. The view at index 2 is passed up as the base class's rv.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, and it alone passes the 0x3 mask, so the fallback
                // label is drawn before any data arrives.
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
        // Only the data id is accepted, and the value is cast to TeamInfoDTO.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamMatchHeadInfoResult.DataDTO.TeamInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamMatchHeadInfoResult.DataDTO.TeamInfoDTO Data) {
        this.mData = Data;
        // Set under the lock that executeBindings uses, so a set made during a pass carries over
        // to the next pass.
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
        // Holds a snapshot of the flags, so a concurrent setData cannot change the bits this pass
        // reads.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamMatchHeadInfoResult.DataDTO.TeamInfoDTO data = mData;
        java.lang.String dataTeamName = null;
        boolean dataTeamNameJavaLangObjectNull = false;
        java.lang.String dataTeamNameJavaLangObjectNullDataTeamNameJavaLangString = null;

        // Either bit recomputes the text: data (0x1) or full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // For example, with no data set, dataTeamName stays null, the null check fails and
                // the fixed label is shown. With a team name of "Rovers", that name is shown
                // instead.
                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }


                // read data.teamName != null
                dataTeamNameJavaLangObjectNull = (dataTeamName) != (null);
                // read data.teamName != null ? data.teamName : "选择球队"
                dataTeamNameJavaLangObjectNullDataTeamNameJavaLangString = ((dataTeamNameJavaLangObjectNull) ? (dataTeamName) : ("选择球队"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTeamNameJavaLangObjectNullDataTeamNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
