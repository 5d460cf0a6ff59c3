/*
 * Binds a community header layout to a CommunityHeadInfo.DataDTO and also hosts an included
 * data_community_head_other binding, exposed as otherInfo. setData records the new value, sets a
 * dirty bit and requests a rebind. executeBindings then reads the image, name, fans and posts
 * counts and follow flag once and pushes them into the views. Dirty bits in mDirtyFlags decide
 * which updates run: 0x1 is set by changes reported from the included binding, 0x2 by a new data
 * value, and 0x4 by a full invalidation. The included binding shares this binding's invalidation,
 * pending-binding check and lifecycle owner.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from LayoutTeamCommunityHeadBinding: maps the views of R.layout.layout_team_community_head; binds the community's image, name, fans and posts counts and its follow state, as ItemDataSearchCommmunityBindingImpl words it.
 */
public class LayoutTeamCommunityHeadBindingImpl extends LayoutTeamCommunityHeadBinding  {

    /**
     * Describes the include: at root slot 0, layout data_community_head_other is mapped into
     * bindings slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views that have ids but no bound expressions; the
     * constructor passes these views to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts is created with room for 6 slots, but only slot 0 has an include set
        // on it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"data_community_head_other"},
            new int[] {1},
            new int[] {R.layout.data_community_head_other});
        // attention, info, item and sign_info land in slots 2 to 5; the constructor reads exactly
        // these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attention, 2);
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.sign_info, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 7 holds the community name text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 holds the fans count text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 holds the posts count text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The layout root, at slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into an array of 10 slots (indices 0 to 9), which the
     * private constructor then unpacks.
     */
    public LayoutTeamCommunityHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array. Indices must match sIncludes, sViewsWithIds and the tags in the
     * layout, or the casts below fail at run time.
     */
    private LayoutTeamCommunityHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange dispatches to
        // onChangeOtherInfo.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.obvato.data.databinding.DataCommunityHeadOtherBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapping used to find this view, so the tag is
        // free for other uses.
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.otherInfo);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so bind() on the same view can find it again.
        setRootTag(root);
        // Schedules the first full binding pass, so the views show data as soon as a frame is
        // drawn or bindings are executed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4 alone; executeBindings tests 0x6, so every
                // text and image is written again.
                mDirtyFlags = 0x4L;
        }
        // The included binding has its own dirty state, so it must be invalidated separately.
        otherInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then the included binding. A change pending only
            // in otherInfo still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (otherInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included binding's lifecycle-aware observation in step
        // with this one.
        super.setLifecycleOwner(lifecycleOwner);
        otherInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false. A value of the wrong type for
        // BR.data throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityHeadInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityHeadInfo.DataDTO Data) {
        // The field is assigned before the bit is set, so the next pass reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered through the superclass constructor; no
        // other ids are handled.
        switch (localFieldId) {
            case 0 :
                return onChangeOtherInfo((com.obvato.data.databinding.DataCommunityHeadOtherBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtherInfo(com.obvato.data.databinding.DataCommunityHeadOtherBinding OtherInfo, int fieldId) {
        // Only a BR._all notification marks 0x1. That bit alone is outside the 0x6 mask, so it
        // causes no view update in executeBindings.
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
        // The flags are copied and cleared under the lock, so a setData arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommunityImg = null;
        java.lang.String dataCommunityName = null;
        java.lang.Integer dataFansNum = null;
        java.lang.Integer dataPostsNum = null;
        java.lang.Integer dataIsFollow = null;
        boolean dataIsFollowOne = false;
        com.obvato.base.bean.CommunityHeadInfo.DataDTO data = mData;

        // 0x6 combines the data bit (0x2) and the full-invalidation bit (0x4). For example, after
        // setData the flags are 0x2, and 0x2 & 0x6 = 0x2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every value stays null. The unbox call below turns a null
                // isFollow into 0, so null data shows as not followed.
                if (data != null) {
                    // read data.getCommunityImg()
                    dataCommunityImg = data.getCommunityImg();
                    // read data.getCommunityName()
                    dataCommunityName = data.getCommunityName();
                    // read data.getFansNum()
                    dataFansNum = data.getFansNum();
                    // read data.getPostsNum()
                    dataPostsNum = data.getPostsNum();
                    // read data.getIsFollow()
                    dataIsFollow = data.getIsFollow();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow) == 1
                dataIsFollowOne = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow) == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView6, dataCommunityImg);
            // The circular image is loaded from communityImg first; the texts follow in view
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCommunityName);
            // Counts go through String.valueOf only when non-null; for example, fansNum 12 shows
            // as "12", while null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFansNum == null ? null : java.lang.String.valueOf(dataFansNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPostsNum == null ? null : java.lang.String.valueOf(dataPostsNum));
            // The attention label takes the first string when isFollow equals 1 and the second for
            // any other value, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attention, dataIsFollowOne ? "已关注" : "关注");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
