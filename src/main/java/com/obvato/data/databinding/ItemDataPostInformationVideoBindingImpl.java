/*
 * Keeps the video post layout in step with one CommunityIndex.DataDTO through a dirty-flag
 * bitmask. setData, invalidateAll and notices from the data object or the three included bindings
 * set bits under this object's lock and schedule a rebind. In executeBindings the mask is taken
 * and cleared. If the data or full-refresh bit is set, the title and content TextViews are filled
 * and the same object goes to the author, vote and bottom bindings, which are then flushed. The
 * player view is only located, never written here.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemDataPostInformationVideoBindingImpl extends ItemDataPostInformationVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 root LinearLayoutCompat, 1 title, 2 content, 3 author include, 4 vote
        // include, 5 bottom include, 6 player.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"data_post_author_info", "data_post_vote_info", "data_post_bottom_info"},
            new int[] {3, 4, 5},
            new int[] {R.layout.data_post_author_info,
                R.layout.data_post_vote_info,
                R.layout.data_post_bottom_info});
        sViewsWithIds = new SparseIntArray();
        // player is matched by its id instead of a binding tag, so no expression drives it and
        // executeBindings leaves it alone.
        sViewsWithIds.put(R.id.player, 6);
    }

    public ItemDataPostInformationVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all seven slots in one walk of the view tree before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDataPostInformationVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, in onFieldChange order: bottom 0, vote 1, top 2, data 3.
        super(bindingComponent, root, 4
            , (com.obvato.data.databinding.DataPostBottomInfoBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.obvato.base.video.MyVideoPlayer) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.obvato.data.databinding.DataPostAuthorInfoBinding) bindings[3]
            , (com.obvato.data.databinding.DataPostVoteInfoBinding) bindings[4]
            );
        setContainedBinding(this.bottom);
        // Removes the binding tags these views carried in the layout.
        this.content.setTag(null);
        this.item.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.top);
        setContainedBinding(this.vote);
        // Associates this binding with the root view so a lookup on that view returns this
        // instance.
        setRootTag(root);
        // The full-refresh bit makes the first pass write the views even with no data set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x10 instead of adding to it; executeBindings treats
                // this bit like the data bit.
                mDirtyFlags = 0x10L;
        }
        // Forces a complete redraw of each included binding as well.
        top.invalidateAll();
        vote.invalidateAll();
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock; otherwise the first included binding with work
        // pending makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        if (vote.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised; other ids return false, and a value of the wrong type makes
        // the cast throw.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // Slot 3 is moved to the new value, so notices from it reach onChangeData.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        // The pass is scheduled rather than run now, so repeated setData calls share one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The three included bindings receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
        vote.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // true means a rebind is needed; ids outside 0 to 3 give false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.obvato.data.databinding.DataPostBottomInfoBinding) object, fieldId);
            case 1 :
                return onChangeVote((com.obvato.data.databinding.DataPostVoteInfoBinding) object, fieldId);
            case 2 :
                return onChangeTop((com.obvato.data.databinding.DataPostAuthorInfoBinding) object, fieldId);
            case 3 :
                return onChangeData((com.obvato.base.bean.CommunityIndex.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.data.databinding.DataPostBottomInfoBinding Bottom, int fieldId) {
        // Reacts only to BR._all; 0x1 lies outside the 0x18 mask, so it leads only to the included
        // bindings being flushed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVote(com.obvato.data.databinding.DataPostVoteInfoBinding Vote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.obvato.data.databinding.DataPostAuthorInfoBinding Top, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notice from the data object sets 0x8, so title and content are read again on the
     * next pass.
     */
    private boolean onChangeData(com.obvato.base.bean.CommunityIndex.DataDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and reset under the lock so bits set during the pass survive until the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        java.lang.String dataTitle = null;
        int dataContentVfContent1Gone = 0;
        boolean dataContentIsEmpty = false;
        java.lang.String dataContent = null;

        // For example after invalidateAll the mask is 0x10; 0x10 & 0x18 is nonzero, so every view
        // is written.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data both strings stay null, so the TextViews are cleared and content
                // is hidden.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }


                // read TextUtils.isEmpty(data.content)
                dataContentIsEmpty = android.text.TextUtils.isEmpty(dataContent);
            // Bits 0x20 and 0x40 note the branch taken; this method does not read them again.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataContentIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
                dataContentVfContent1Gone = dataContentIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // All three included bindings get the same instance, null included.
            this.bottom.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            this.content.setVisibility(dataContentVfContent1Gone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.top.setData(data);
            this.vote.setData(data);
        }
        // These run whatever the mask, so the included bindings flush their own pending bits.
        executeBindingsOn(top);
        executeBindingsOn(vote);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): vote
        flag 2 (0x4L): top
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
