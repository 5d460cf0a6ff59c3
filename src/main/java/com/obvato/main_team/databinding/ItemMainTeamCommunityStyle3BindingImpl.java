/*
 * Shows a post's title, time and comment count in the third community row layout, a LinearLayout
 * with three text views and no view ids. The constructor maps the four views into fields and
 * requests a first rebind. setData and invalidateAll each set a bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears the bits, then rewrites all
 * three texts if either bit was set.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;

/**
 * Written by tools/bindgen from the code that uses ItemMainTeamCommunityStyle3Binding: maps the views of R.layout.item_main_team_community_style3; binds the post's title, time and comment count.
 */
public class ItemMainTeamCommunityStyle3BindingImpl extends ItemMainTeamCommunityStyle3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids in the layout there is no id table, and all slots are found by mapBindings
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMainTeamCommunityStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: the root LinearLayout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamCommunityStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after each view is taken into its field; mapping is their only use
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called after all assignments, so the first rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone, the refresh-everything bit.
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
        // Unknown variable ids give false and leave mData as it was.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamCommunity.PostsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamCommunity.PostsDTO Data) {
        // Assigned before the flag is raised, so the pending rebind reads this post. Null is
        // allowed.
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
        // Snapshot and reset happen together under the lock, so a flag raised during the refresh
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamCommunity.PostsDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataCreateTime = null;
        java.lang.String commentNumText = null;

        // Example: setData on a bound row leaves 0x1, and 0x1 & 0x3 is 1, so the texts are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null post leaves the title and time null. safeUnbox then gives 0 for the missing
            // count, so the count text still has a number before its suffix.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
            }
            // read String.format("%s评论", safeUnbox(data.commentNum))
            commentNumText = String.format("%s\u8bc4\u8bba", androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getCommentNum() : null));
            // Slots 1 to 3 get the title, the time and the count text, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
