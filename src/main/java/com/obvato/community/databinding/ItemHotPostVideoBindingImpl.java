/*
 * Binds one post record to a video-post list item: it fills the avatar, team badge, user name,
 * time, title, content and a formatted heat label, and passes the same record to the nested vote
 * and bottom bindings. The methods share the mDirtyFlags bit mask. Setters and change callbacks
 * set bits under the object's lock, and invalidateAll sets the initial-bind bit. executeBindings
 * reads and clears the mask in one locked step, and writes the views only when the data bit or the
 * initial bit is set. The nested vote and bottom bindings are invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this one.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemHotPostVideoBindingImpl extends ItemHotPostVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots are reserved, the same count passed to mapBindings; the two included
        // layouts are attached to the root (slot 0) and placed in slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"post_vote_info", "community_index_bottom"},
            new int[] {8, 9},
            new int[] {R.layout.post_vote_info, R.layout.community_index_bottom});
        // Views with an id but no binding expression get fixed slots 10 to 19, so the constructor
        // can pick them out of the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rank_info, 10);
        sViewsWithIds.put(R.id.rank_flag, 11);
        sViewsWithIds.put(R.id.background_square, 12);
        sViewsWithIds.put(R.id.foreground_square, 13);
        sViewsWithIds.put(R.id.rank, 14);
        sViewsWithIds.put(R.id.rank_english_flag, 15);
        sViewsWithIds.put(R.id.attention_flag, 16);
        sViewsWithIds.put(R.id.un_attention, 17);
        sViewsWithIds.put(R.id.attention, 18);
        sViewsWithIds.put(R.id.player, 19);
    }

    public ItemHotPostVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns a 20-entry array indexed by
        // the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemHotPostVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 vote, 1 data and 2 bottom, the same ids
        // that onFieldChange switches on. Each cast takes a fixed slot, so any slot change in the
        // static block must be matched here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (com.obvato.community.databinding.CommunityIndexBottomBinding) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obvato.base.video.MyVideoPlayer) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.obvato.community.databinding.PostVoteInfoBinding) bindings[8]
            );
        // Registering the included binding as contained ties its lifecycle and rebinding to this
        // binding.
        setContainedBinding(this.bottom);
        // Clearing the tags on bound views removes the markers that mapBindings used to locate
        // them.
        this.homeTeam.setTag(null);
        this.hotValue.setTag(null);
        this.imageView20.setTag(null);
        this.item.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        setContainedBinding(this.vote);
        setRootTag(root);
        // Starting fully invalid means the first pass writes every bound view, even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed, leaving only bit 0x8. executeBindings
                // accepts that bit through its 0xa test.
                mDirtyFlags = 0x8L;
        }
        vote.invalidateAll();
        bottom.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, so a caller waiting for the item to
        // settle also waits for the includes.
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
        // Only the data variable is accepted; any other id returns false, so the caller knows
        // nothing was applied.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data) {
        // The new record is observed under local field 1, replacing any earlier registration, so
        // its change notifications reach onChangeData.
        updateRegistration(1, Data);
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
        vote.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is one of the three registration ids; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVote((com.obvato.community.databinding.PostVoteInfoBinding) object, fieldId);
            case 1 :
                return onChangeData((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO) object, fieldId);
            case 2 :
                return onChangeBottom((com.obvato.community.databinding.CommunityIndexBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVote(com.obvato.community.databinding.PostVoteInfoBinding Vote, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; notifications for single
        // properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.community.databinding.CommunityIndexBottomBinding Bottom, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked block means a change that arrives while
            // views are being written sets a fresh bit and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataMainTeamImg = null;
        java.lang.String hotValueText = null;
        java.lang.Integer dataHeat = null;
        java.lang.String dataContent = null;
        java.lang.String dataUserName = null;
        int dataContentIsEmptyGoneVISIBLE = 0;
        boolean dataContentIsEmpty = false;
        java.lang.String dataCreateTime = null;
        int heatValueInt = 0;

        // 0xa is data bit 0x2 plus initial bit 0x8. For example, after setData the mask holds 0x2,
        // and 0x2 & 0xa = 0x2, so every value is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null record every string stays null, so each text view receives null and
                // is not left showing the previous post.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.heat
                    dataHeat = data.getHeat();
                    // read data.mainTeamImg
                    dataMainTeamImg = data.getMainTeamImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read TextUtils.isEmpty(data.content)
                dataContentIsEmpty = android.text.TextUtils.isEmpty(dataContent);
                // read data.heat, null counts as 0
                heatValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dataHeat);
            // Bits 0x10 and 0x20 only record which branch of the visibility choice was taken; they
            // live in the local copy of the mask.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataContentIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read String.format("\u70ed\u5ea6 %s", NumberUtils.formatNum(data.heat))
            hotValueText = java.lang.String.format("\u70ed\u5ea6 %s", com.obvato.base.utils.NumberUtils.formatNum(heatValueInt));

            // read TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
            dataContentIsEmptyGoneVISIBLE = ((dataContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same record goes to bottom and vote, so all three layouts show one post.
        if ((dirtyFlags & 0xaL) != 0) {

            this.bottom.setData(data);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.homeTeam, dataMainTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotValue, hotValueText);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, dataContent);
            // GONE removes the content view from layout. For example, content "" or null collapses
            // the row instead of leaving blank space.
            this.textView62.setVisibility(dataContentIsEmptyGoneVISIBLE);
            this.vote.setData(data);
        }
        // Nested bindings are executed on every pass, even when this binding's own bits were
        // clear, so their own pending changes are flushed.
        executeBindingsOn(vote);
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vote
        flag 1 (0x2L): data
        flag 2 (0x4L): bottom
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
