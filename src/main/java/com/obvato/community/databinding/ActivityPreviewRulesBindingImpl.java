/*
 * Binds rule data to the preview rules screen: besides the root and three views found by id, it
 * holds two TextViews without ids, in slots 4 and 5, that show the rule's title and introduction.
 * setData, or setVariable with BR.data, stores the object, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later snapshots and clears the flags, reads the two strings and writes
 * them to those TextViews; bit 0x2, set by invalidateAll, forces the same write.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ActivityPreviewRulesBinding: maps the views of R.layout.activity_preview_rules;
 * binds the rules' title and introduction.
 */
public class ActivityPreviewRulesBindingImpl extends ActivityPreviewRulesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 1 to 3 are listed by id; slots 4 and 5, the title and introduction TextViews,
        // are located by mapBindings without an id entry, so six slots are needed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPreviewRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; a value of the wrong type for data throws ClassCastException
        // at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityRule.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityRule.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set under the same lock that executeBindings takes, so the bit
            // cannot slip in between its read and its clear.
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
            // Because the flags are copied and then cleared under one lock, changes made while the
            // views are being written set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityRule.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataIntroduce = null;

        // 0x3 covers both the data bit and the invalidate bit. For example, right after
        // construction the flags are 0x2, and with mData still null both TextViews are set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null data object leaves both strings null rather than throwing.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
