/*
 * Concrete binding for activity_community that locates the views once, tracks changed inputs in a
 * bit mask, and pushes the community record into the title and the included header. The
 * constructor maps 12 slots of views and casts each one into the parent constructor. setData
 * stores the record, sets a dirty bit and requests a rebind, and executeBindings later reads and
 * clears the mask under the lock and updates what the set bits require. The header binding is kept
 * in step by forwarding invalidation, the lifecycle owner, the data and its pending state.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ActivityCommunityBindingImpl extends ActivityCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the collapsing toolbar, hosts the included community_detail_head layout, whose
        // binding is stored at slot 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"community_detail_head"},
            new int[] {3},
            new int[] {R.layout.community_detail_head});
        // Views that have an id but no expression are mapped from resource id to slots 4 to 11 so
        // mapBindings can find them; slots 0 to 3 are the root, the collapsing toolbar, the title
        // and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.share, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.publish, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observed field, the header
        // binding, handled as field 0 in onFieldChange. Each argument casts the slot assigned
        // above, so a mismatched slot fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.obvato.community.databinding.CommunityDetailHeadBinding) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the layout tags that were used to locate these bound views.
        this.mCollapsingToolbarLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Registers the header as a child binding so its changes and rebinds run through this one.
        setContainedBinding(this.headContent);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all values even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x4; executeBindings tests 0x6, so this alone still refreshes the title and
        // header (0x4 & 0x6 = 0x4), while the header is invalidated directly below.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        headContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit remains here or anywhere in the header binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is recognised; any other id returns false so callers can tell the value was
        // ignored, and a value of the wrong class throws ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityInfo.DataDTO Data) {
        // The field is stored before bit 0x2 is set, so the rebind reads the new value; listeners
        // on BR.data are then notified.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.community.databinding.CommunityDetailHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.community.databinding.CommunityDetailHeadBinding HeadContent, int fieldId) {
        // Only a whole-object change of the header (BR._all) sets bit 0x1; any other field id is
        // ignored and returns false.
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
        // Copies and zeroes the mask inside the lock, so bits set by a later setter start a fresh
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String NameDataName = null;
        com.obvato.base.bean.CommunityInfo.DataDTO Data = mData;

        // Mask 0x6 covers data (0x2) and the invalidate flag (0x4); a header-only change (0x1)
        // skips this and only re-runs the header's bindings below. With null data the title is
        // given null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Data != null) {
                    // read Data.name
                    NameDataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.headContent.setData(Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, NameDataName);
        }
        // Runs the header's pending bindings after it has received the new data.
        executeBindingsOn(headContent);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headContent
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
