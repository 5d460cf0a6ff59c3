/*
 * Fills the video-post item views from a DataDTO, redrawing only what a bitmask marks as changed.
 * Setters and change callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes the bits, reads the post and vote fields, chooses visibilities,
 * writes the views and finally runs the included bottom binding. Bit 0x1 means data changed, 0x2
 * bottom, 0x4 vote info and 0x8 full invalidation, and observation slots 0 to 2 feed the first
 * three.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemUserAttentionPostVideoBindingImpl extends ItemUserAttentionPostVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. Slot 0, the root, holds the community_index_bottom include,
        // which is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"community_index_bottom"},
            new int[] {9},
            new int[] {R.layout.community_index_bottom});
        // The more, player and rv_vote views are reached by id in slots 10 to 12. Nothing is bound
        // to them, so their tags are not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 10);
        sViewsWithIds.put(R.id.player, 11);
        sViewsWithIds.put(R.id.rv_vote, 12);
    }

    /**
     * mapBindings fills a 13-element array by slot from the inflated tree. The private constructor
     * indexes into it, so these numbers must match the static tables.
     */
    public ItemUserAttentionPostVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUserAttentionPostVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots serve data, bottom and data.voteInfo. Array slots map as 0 item, 1
        // imageView20, 2 textView56, 3 homeTeam, 4 textView57, 5 textView60, 6 textView62, 7 vote,
        // 8 voteTitle, 9 bottom, 10 more, 11 player and 12 rvVote.
        super(bindingComponent, root, 3
            , (CommunityIndexBottomBinding) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageView) bindings[10]
            , (com.obvato.base.video.MyVideoPlayer) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the lookup tags that mapBindings relied on from every bound view.
        this.homeTeam.setTag(null);
        this.imageView20.setTag(null);
        this.item.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        this.vote.setTag(null);
        this.voteTitle.setTag(null);
        // Links bottom as a child binding, and setRootTag marks the root so a later bind can find
        // this binding. invalidateAll schedules the first full bind and must follow these steps.
        setContainedBinding(this.bottom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation slot 0 to the new object before storing it, so only the current object's
     * events set bit 0x1. With null, the content text and vote block end up GONE.
     */
    public void setData(@Nullable com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO) object, fieldId);
            case 1 :
                return onChangeBottom((com.obvato.community.databinding.CommunityIndexBottomBinding) object, fieldId);
            case 2 :
                return onChangeDataVoteInfo((com.obvato.base.bean.sys.PostVoteInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data, int fieldId) {
        // Reacts only to BR._all. A single named property change returns false and leaves the bits
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.community.databinding.CommunityIndexBottomBinding Bottom, int fieldId) {
        // Bit 0x2 is outside both tested masks. On its own it causes only the trailing
        // executeBindingsOn(bottom).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVoteInfo(com.obvato.base.bean.sys.PostVoteInfoBean DataVoteInfo, int fieldId) {
        // Bit 0x4 passes the 0xd test but not 0x9, so the vote block refreshes and the post fields
        // do not. For example, flags 0x4 give 0x4 & 0x9 = 0 and 0x4 & 0xd = 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step keeps any bits set meanwhile for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks when data is null or a section is skipped. The visibility ints are always
        // reassigned before use.
        int dataVoteInfoVisibilityVoteView = 0;
        java.lang.String dataHeadImg = null;
        int dataContentViewVisibility = 0;
        java.lang.String dataUserName = null;
        com.obvato.base.bean.sys.PostVoteInfoBean dataVoteInfo = null;
        java.lang.String dataVoteInfoTitle = null;
        com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO data = mData;
        java.lang.String dataMainTeamImg = null;
        java.lang.String dataContent = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCreateTime = null;

        // 0xd combines 0x1, 0x4 and 0x8. Post text fields need 0x1 or 0x8 (mask 0x9), since a vote
        // info change alone leaves them as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                // A null data object leaves every string null, which the isEmpty check turns into
                // a hidden content view.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.mainTeamImg
                    dataMainTeamImg = data.getMainTeamImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read TextUtils.isEmpty(data.content)
                boolean dataContentIsEmpty = android.text.TextUtils.isEmpty(dataContent);
            // Notes the chosen branch in the local copy only: 0x20 for empty content, 0x10 for
            // non-empty.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataContentIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
                dataContentViewVisibility = dataContentIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Re-fetches voteInfo and points observation slot 2 at it. Events from a replaced vote
            // object stop, and a new one reports through bit 0x4.
            if((dirtyFlags & 0xdL) != 0) {
                    // read data.voteInfo
                    dataVoteInfo = data != null ? data.getVoteInfo() : null;
                updateRegistration(2, dataVoteInfo);


                    // read data.voteInfo == null
                    boolean dataVoteInfoJavaLangObjectNull = (dataVoteInfo) == (null);
                // Local-only record of the branch taken: 0x80 for a null voteInfo, 0x40 otherwise.
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataVoteInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // Without voteInfo, the title stays null and the vote block is set to GONE.
                if (dataVoteInfo != null) {
                    // read data.voteInfo.title
                    dataVoteInfoTitle = dataVoteInfo.getTitle();
                }


                    // read data.voteInfo == null ? View.GONE : View.VISIBLE
                    dataVoteInfoVisibilityVoteView = ((dataVoteInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Writes the post fields only for bits 0x1 or 0x8. The same data object goes to the bottom
        // binding, and both images load through ImageViewAdapter.setCircleImageUrl.
        if ((dirtyFlags & 0x9L) != 0) {
            this.bottom.setData(data);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.homeTeam, dataMainTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, dataTitle);
            // The content text is set before its visibility. A null or "" value gives GONE; for
            // example, content "" makes isEmpty true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, dataContent);
            this.textView62.setVisibility(dataContentViewVisibility);
        }
        // Uses values just computed in the matching 0xd branch, so the vote block never receives
        // the skipped-section fallbacks.
        if ((dirtyFlags & 0xdL) != 0) {
            this.vote.setVisibility(dataVoteInfoVisibilityVoteView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voteTitle, dataVoteInfoTitle);
        }
        // Always flushes the bottom binding last, after bottom.setData has marked it when the post
        // fields changed.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): bottom
        flag 2 (0x4L): data.voteInfo
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.voteInfo == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.voteInfo == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
