/*
 * Connects the rules layout to a CommunityRule.DataDTO: the constructor locates the views, setData
 * or setVariable stores the object and marks it dirty, and executeBindings later copies its title
 * and introduction into two text views. A long of dirty bits, guarded by the instance lock,
 * records what changed between passes, with 0x1 for the data object and 0x2 meaning everything.
 * hasPendingBindings only reports whether any bit is set. A pass reads and clears the bits in one
 * step, so a setter that races a pass schedules another pass instead of being lost.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from ActivityRulesBinding: maps the views of R.layout.activity_rules;
 * binds the rules' title and introduction.
 */
public class ActivityRulesBindingImpl extends ActivityRulesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array that mapBindings fills. Slot 0 is the
        // root, so 8 ids need an array of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_time, 1);
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.president_img, 4);
        sViewsWithIds.put(R.id.president_name, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings, indexed by the slots above. The 0 passed on
     * means no observable fields are watched.
     */
    private ActivityRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag so it is no longer read as a view still to be bound; setRootTag
        // then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x2 bit alone makes executeBindings refresh
                // every expression, because both of its masks include it.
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
        // Only BR.data is accepted. Any other id leaves the state unchanged and returns false, so
        // the caller can tell.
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
            // Marks only the data bit; the new value appears at the next pass, not at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Any change made while this pass runs sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityRule.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataIntroduce = null;

        // 0x3 covers the data bit and the invalidate-all bit. After setData the flags hold 0x1,
        // and 0x1 & 0x3 is nonzero, so both getters run. A null data skips the getters and leaves
        // both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Strings left null are passed straight on, so a null data sends null to both views
            // rather than keeping their old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
