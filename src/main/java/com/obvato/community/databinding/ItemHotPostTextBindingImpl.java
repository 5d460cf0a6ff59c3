/*
 * Binds one text-only post row in a list of hot posts. It maps the inflated view tree into fields,
 * writes the user name, time, title, content, heat and two circular images from a DataDTO, and
 * passes the same DataDTO to the included vote and bottom layouts. Pending work is kept as bits in
 * mDirtyFlags. setData, invalidateAll and the three onChange handlers set bits under a lock, and
 * executeBindings takes and clears them in one step. The row views are rewritten only for the data
 * bit or the invalidate-all bit, while the included bindings run on every pass.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.base.utils.NumberUtils;
import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemHotPostTextBindingImpl extends ItemHotPostTextBinding {

    /**
     * Both layouts are included into the root at slot 0: post_vote_info in slot 8 and
     * community_index_bottom in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 through 18 for views that carry no binding tag. Each slot must
     * match a cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 19 must equal the count given to mapBindings below. It is one less than the
        // image row, which has an extra multi-image slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"post_vote_info", "community_index_bottom"}, new int[]{8, 9},
                new int[]{R.layout.post_vote_info, R.layout.community_index_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rank_info, 10);
        sViewsWithIds.put(R.id.rank_flag, 11);
        sViewsWithIds.put(R.id.background_square, 12);
        sViewsWithIds.put(R.id.foreground_square, 13);
        sViewsWithIds.put(R.id.rank, 14);
        sViewsWithIds.put(R.id.rank_english_flag, 15);
        sViewsWithIds.put(R.id.attention_flag, 16);
        sViewsWithIds.put(R.id.un_attention, 17);
        sViewsWithIds.put(R.id.attention, 18);
    }

    /**
     * mapBindings scans root once and returns a 19-slot array that the private constructor takes
     * apart.
     */
    public ItemHotPostTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 local fields, matching the onFieldChange ids 0 vote, 1 data, 2 bottom. The casts
     * read fixed slots, so moving a view in sIncludes or sViewsWithIds without changing its cast
     * here gives a ClassCastException or a mismatched field.
     */
    private ItemHotPostTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Marks this binding as the container of bottom, so rebind requests from bottom go through
        // this binding.
        setContainedBinding(this.bottom);
        // Removes the binding tags from the tagged views once they have been mapped.
        this.homeTeam.setTag(null);
        this.hotValue.setTag(null);
        this.imageView20.setTag(null);
        this.item.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        setContainedBinding(this.vote);
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        setRootTag(root);
        // Starts with a full bind pending, so the views get filled on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it, so any earlier bits are dropped. 0x8 falls
                // inside the 0xa mask, so the next pass rebuilds every view.
                mDirtyFlags = 0x8L;
        }
        vote.invalidateAll();
        // vote and bottom are invalidated as well, so a full rebind also reaches their views.
        bottom.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or either include reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Handles BR.data only. For any other id it returns false and nothing is set. A value of
        // another type fails the cast to DataDTO.
        boolean variableSet = true;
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
        // Moves the observation on local field 1 to the new Data, so change notices from it reach
        // onChangeData. With null, nothing stays observed.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 sets the data part of the 0xa mask, so the next pass rewrites every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same lifecycle owner to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        vote.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id not listed returns false, so no rebind is requested for it.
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
    /**
     * Only BR._all sets bit 0x1. A notice for one named property returns false.
     */
    private boolean onChangeVote(com.obvato.community.databinding.PostVoteInfoBinding Vote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x2. A notice for a single property of Data leaves the row as it is
     * until setData or a later BR._all notice.
     */
    private boolean onChangeData(com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside the 0xa mask, so it only leads to executeBindingsOn(bottom) running, not
     * to a rewrite of this row.
     */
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
        // Copying and clearing under one lock means a change made during this pass sets new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataContent = null;
        java.lang.String dataMainTeamImg = null;
        java.lang.String stringValueOfDataHeatForFormatNumDataHeatIntValueJavaLangCharSequence = null;
        java.lang.String dataCreateTime = null;
        boolean dataIsHaveContent = false;
        java.lang.String dataTitle = null;
        java.lang.String dataUserName = null;
        java.lang.Integer dataHeat = null;
        int visibilityPostImgpipeiDataTitleJavaLangStringOne = 0;
        // Reading mData once keeps all views in this pass on the same object.
        com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data = mData;

        // 0xa = 0x2 | 0x8. With flags 0x8 from invalidateAll, 0x8 & 0xa = 0x8, so the views are
        // filled. With flags 0x4 from bottom alone, 0x4 & 0xa = 0, so they are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null Data, every value stays null and content counts as empty, so text
                // views get null and textView62 is hidden.
                if (Data != null) {
                    // read data.headImg
                    dataHeadImg = Data.getHeadImg();
                    // read data.content
                    dataContent = Data.getContent();
                    dataMainTeamImg = Data.getMainTeamImg();
                    // Heat may be null. safeUnbox turns null into 0 before formatNum, so hotValue
                    // then shows the fixed label with the formatted 0.
                    dataHeat = Data.getHeat();
                    // read data.userName
                    dataUserName = Data.getUserName();
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.createTime
                    dataCreateTime = Data.getCreateTime();
                }


                // read TextUtils.isEmpty(data.content)
                dataIsHaveContent = android.text.TextUtils.isEmpty(dataContent);
            // read NumberUtils.formatNum(data.heat)
            stringValueOfDataHeatForFormatNumDataHeatIntValueJavaLangCharSequence = java.lang.String.format("热度 %s", NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataHeat)));
            if((dirtyFlags & 0xaL) != 0) {
                if(dataIsHaveContent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
                visibilityPostImgpipeiDataTitleJavaLangStringOne = ((dataIsHaveContent) ? (View.GONE) : (View.VISIBLE));
        }
        // textView62 is GONE when content is null or "", and VISIBLE otherwise, for example for
        // "Kickoff at eight".
        if ((dirtyFlags & 0xaL) != 0) {

            // The includes get Data before executeBindingsOn runs them, so they bind the new
            // object in this same pass.
            this.bottom.setData(Data);
            // Both images go through ImageViewAdapter.setCircleImageUrl with the URL as read,
            // which may be null.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.homeTeam, dataMainTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotValue, stringValueOfDataHeatForFormatNumDataHeatIntValueJavaLangCharSequence);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, dataContent);
            this.textView62.setVisibility(visibilityPostImgpipeiDataTitleJavaLangStringOne);
            this.vote.setData(Data);
        }
        // Runs on every pass, whatever the mask gave, so a change to vote or bottom alone is
        // applied here.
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
