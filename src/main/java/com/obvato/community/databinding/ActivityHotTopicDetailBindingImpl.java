/*
 * Turns the inflated hot topic detail screen into typed references: the root LinearLayout, four
 * views found by id, and the binding of an included header layout. The constructor fills a
 * six-slot array from the two static maps and passes the views to the base class. It then
 * registers the header as observed local field 0 and marks everything dirty. Invalidation, the
 * pending-bindings check, the lifecycle owner and each rebind pass are all forwarded to the header
 * binding, so both refresh together; this class writes no value to a view itself.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ActivityHotTopicDetailBinding: maps the views of R.layout.activity_hot_topic_detail; binds no expressions.
 */
public class ActivityHotTopicDetailBindingImpl extends ActivityHotTopicDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count given to mapBindings: slot 0 is the root, and its include of
        // hot_topic_head, tagged with that name, fills slot 1 with a HotTopicHeadBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"hot_topic_head"},
            new int[] {1},
            new int[] {R.layout.hot_topic_head});
        // Ids take slots 2 to 5, after the root and the include; the constructor casts each slot
        // to the type its view must have.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHotTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHotTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; headContent is field 0, the only case
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.obvato.community.databinding.HotTopicHeadBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.headContent);
        setRootTag(root);
        // This runs after the all-ones initializer of mDirtyFlags and replaces it with the single
        // invalidate bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Because the call is forwarded here, one invalidateAll also refreshes the header.
        headContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.community.databinding.HotTopicHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.community.databinding.HotTopicHeadBinding HeadContent, int fieldId) {
        // Only a whole-object change of the header sets bit 0x1 and returns true, which asks for a
        // rebind; any other field id returns false.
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
        synchronized(this) {
            // Flags are cleared before the header runs, so a header change raised during that run
            // stays recorded for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headContent
        flag 1 (0x2L): null
    flag mapping end*/
}
