/*
 * Wires item_attention_user_post_text to one post's data. mapBindings fills nine slots: the root,
 * the included bottom binding, imageView20 and rv_vote found by id, and five tagged views. The
 * constructor keeps the slots and registers bottom as a contained binding. setData sets flag 0x2,
 * invalidateAll sets 0x4 and invalidates bottom, and a whole change reported by bottom sets 0x1.
 * When 0x2 or 0x4 is set, executeBindings writes the author name, title, content, head image, team
 * image and time to their views and passes the data to bottom; bottom's own bindings always run
 * last.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ItemAttentionUserPostTextBinding: maps the views of R.layout.item_attention_user_post_text; binds the item's texts and the author's header (photo, team badge, time).
 */
public class ItemAttentionUserPostTextBindingImpl extends ItemAttentionUserPostTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, index 0, contains one include of community_index_bottom, bound into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"community_index_bottom"},
            new int[] {1},
            new int[] {R.layout.community_index_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 come from view ids; slots 4 to 8 are found by binding tags.
        sViewsWithIds.put(R.id.imageView20, 2);
        sViewsWithIds.put(R.id.rv_vote, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAttentionUserPostTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 bottom, 2 imageView20, 3 rvVote, 4 to 6 and 8 TextViews, 7 an
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAttentionUserPostTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, id 0, which onFieldChange routes to bottom.
        super(bindingComponent, root, 1
            , (com.obvato.community.databinding.CommunityIndexBottomBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // bottom then forwards its rebind requests through this binding, so both run in one pass.
        setContainedBinding(this.bottom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebind everything; assigning it discards narrower bits it already
                // covers.
                mDirtyFlags = 0x4L;
        }
        // The include tracks its own flags and needs its own invalidation to refresh.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // bottom's pending work counts here because executeBindings runs it.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the include does not keep a separate one.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false. A non-null value that is not a DataDTO
        // fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing preserves any pending 0x4 or 0x1 bit while adding the data bit.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change at once; the views change on the requested rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.obvato.community.databinding.CommunityIndexBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.community.databinding.CommunityIndexBottomBinding Bottom, int fieldId) {
        // Only BR._all from bottom marks flag 0x1; any narrower field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls outside the 0x6 mask, so it skips this row's own views, but bottom
                    // is still executed at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setData's bit for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mData keeps the pass on a single object.
        com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO data = mData;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataMainTeamImg = null;
        java.lang.String dataCreateTime = null;

        // Mask 0x6 is data (0x2) or full rebind (0x4). For example, after setData flags are 0x2
        // and 0x2 & 0x6 = 0x2, so the views are written; a bottom-only change gives 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // On null data all six strings stay null, the views are written with null and bottom
            // receives null.
            if (data != null) {
                text4 = data.getUserName();
                text5 = data.getTitle();
                text6 = data.getContent();
                dataHeadImg = data.getHeadImg();
                dataMainTeamImg = data.getMainTeamImg();
                dataCreateTime = data.getCreateTime();
            }
            // The header is the image-post row's: the author's photo, team badge and time.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            // mboundView7 gets the team image with the same circular loader as the head image.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView7, dataMainTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCreateTime);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            // Set before executeBindingsOn so the include's pass sees this data.
            this.bottom.setData(data);
        }
        // Outside the mask so a bottom-only change still runs the include.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
