/*
 * Concrete binding that copies one CYIndexPostInformationResult.DataDTO into the post item views
 * and the included bottom binding. mapBindings fills a 19-slot array: slots 0 to 8 hold
 * expression-bound views, slot 9 holds the included community_index_bottom binding, and slots 10
 * to 18 hold views found only by id. setData, field-change callbacks and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits. When the data bit or the full-refresh bit is set, it reads every getter once and
 * writes the values to the views. It then runs the bottom binding's own pass.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;

@SuppressWarnings("unchecked")
public class ItemCommunityIndexInformationTextImgBindingImpl extends ItemCommunityIndexInformationTextImgBinding {

    /**
     * Declares one include inside the view at index 0, naming the included layout and slot 9 as
     * the place its binding goes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 19 entries of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"community_index_bottom"},
            new int[] {9},
            new int[] {com.obvato.community.R.layout.community_index_bottom});
        // Maps view ids to slots 10 to 18. These views take no expressions but are still exposed
        // as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvato.community.R.id.rank_info, 10);
        sViewsWithIds.put(com.obvato.community.R.id.rank_flag, 11);
        sViewsWithIds.put(com.obvato.community.R.id.background_square, 12);
        sViewsWithIds.put(com.obvato.community.R.id.foreground_square, 13);
        sViewsWithIds.put(com.obvato.community.R.id.rank, 14);
        sViewsWithIds.put(com.obvato.community.R.id.rank_english_flag, 15);
        sViewsWithIds.put(com.obvato.community.R.id.attention_flag, 16);
        sViewsWithIds.put(com.obvato.community.R.id.un_attention, 17);
        sViewsWithIds.put(com.obvato.community.R.id.attention, 18);
    }

    /**
     * Entry point used on inflation. It walks the root view tree into the bindings array, then
     * delegates to the private constructor.
     */
    public ItemCommunityIndexInformationTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 local fields. Slot 0 observes the data record and slot 1 the included bottom
     * binding, matching the two cases in onFieldChange.
     */
    private ItemCommunityIndexInformationTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (com.obvato.community.databinding.CommunityIndexBottomBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // Registers bottom as a contained binding, so its changes come back here through local
        // field 1.
        setContainedBinding(this.bottom);
        // Clears the tags that mapBindings read to locate these views.
        this.homeTeam.setTag(null);
        this.hotValue.setTag(null);
        this.imageView20.setTag(null);
        this.img.setTag(null);
        this.item.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.title.setTag(null);
        this.topic.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills every view even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the flags rather than ORing them, and
                // executeBindings treats it like a data change through mask 0x5.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so its views refresh as well.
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
        // Pending work in the included bottom binding counts as pending here too.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false, telling the caller
        // nothing was set.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data) {
        // Registers the new record in local field 0 in place of the previous one. Notifications
        // from it then arrive in onFieldChange as case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that data changed. requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on, so the included binding follows the same lifecycle.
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
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data, int fieldId) {
        // Only a whole-object change marks data dirty. A change naming a single property returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.community.databinding.CommunityIndexBottomBinding Bottom, int fieldId) {
        // Bit 0x2 is outside mask 0x5, so this binding's own views are not rewritten. The bottom
        // binding refreshes itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so bits set by another thread during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataHeat = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataThumbnail = null;
        java.lang.String dataHeatJavaLangStringHotsPlusDataHeatDataHeat = null;
        com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataConversationNamePlusJavaLangStringTopicFormatDataConversationName = null;
        java.lang.String dataMainTeamImg = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataUserName = null;
        java.lang.String dataConversationName = null;
        int topicJavaLangObjectGoneTopicJavaLangObjectVisible = 0;

        // Mask 0x5 combines the data bit 0x1 and the full-refresh bit 0x4. A bottom-only change
        // (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every getter value stays null. The heat then passes through
                // safeUnbox as 0, so hotValue still shows the prefix followed by
                // NumberUtils.formatNum(0). The topic text becomes "#null" but is hidden, because
                // an empty name selects View.GONE. With a conversationName of "Match", topic shows
                // "#Match" and is visible.
                if (data != null) {
                    // read data.heat
                    dataHeat = data.getHeat();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.mainTeamImg
                    dataMainTeamImg = data.getMainTeamImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.conversationName
                    dataConversationName = data.getConversationName();
                }


                // read String.format("热度 %s", NumberUtils.formatNum(data.heat))
                dataHeatJavaLangStringHotsPlusDataHeatDataHeat = java.lang.String.format("热度 %s", com.obvato.base.utils.NumberUtils.formatNum( androidx.databinding.ViewDataBinding.safeUnbox(dataHeat)));
                // read String.format("#%s",data.conversationName)
                dataConversationNamePlusJavaLangStringTopicFormatDataConversationName = java.lang.String.format("#%s",dataConversationName);
                // read TextUtils.isEmpty(data.conversationName)
                boolean dataConversationNameJavaLangObjectNull = android.text.TextUtils.isEmpty(dataConversationName);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataConversationNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(data.conversationName) ? View.GONE : View.VISIBLE
                topicJavaLangObjectGoneTopicJavaLangObjectVisible = ((dataConversationNameJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Writes every computed value in one pass. The same record goes to bottom.setData, so both
        // parts show the same post.
        if ((dirtyFlags & 0x5L) != 0) {

            this.bottom.setData(data);
            // homeTeam and imageView20 load as circular images and img as a rounded center-crop,
            // all through ImageViewAdapter, with URLs that may be null.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.homeTeam, dataMainTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotValue, dataHeatJavaLangStringHotsPlusDataHeatDataHeat);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.img, dataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, dataConversationNamePlusJavaLangStringTopicFormatDataConversationName);
            this.topic.setVisibility(topicJavaLangObjectGoneTopicJavaLangObjectVisible);
        }
        // Runs after bottom.setData above, so the included pass sees the new record. It is called
        // on every pass, not only when data changed.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): bottom
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.VISIBLE
        flag 4 (0x10L): android.view.View.GONE
    flag mapping end*/
}
