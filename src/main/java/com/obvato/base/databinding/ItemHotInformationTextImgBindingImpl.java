/*
 * Fills a hot-information item that pairs a thumbnail with a title, creation time, a hashtag-style
 * topic and a counter. setData stores the item, sets dirty bit 0x1 and schedules a bind;
 * invalidateAll sets 0x2; executeBindings takes and clears the bits under the object lock, derives
 * each display value, then writes the views. The counter shows formatted heat with the hot icon
 * and heat_color when heat exceeds 1000, and otherwise the raw comment count with the comment icon
 * and information_comment_color. Because no field is observed, edits inside a DataDTO that is
 * already set appear only after another setData or invalidateAll.
 */
package com.obvato.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.BR;
import com.obvato.base.R;

public class ItemHotInformationTextImgBindingImpl extends ItemHotInformationTextImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table: all six views are found through layout tags, in slots 0 to 5.
        sViewsWithIds = null;
    }
    /**
     * The creation-time view has no public field in the parent, so its reference from slot 5 is
     * kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * 0x1 marks a new item and 0x2 a full invalidate; the all-ones start value is replaced with
     * 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHotInformationTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHotInformationTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since setData registers no listener.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView7.setTag(null);
        this.item.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // Runs the first bind with null data so the views start in a defined state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits; 0x2 alone passes every 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.IndexHotInformation.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.IndexHotInformation.DataDTO Data) {
        // Stored without a change listener, so the views refresh only through the rebind requested
        // below.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every notification reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving during the pass sets new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataConversationIdBoolean = false;
        java.lang.String dataThumbnail = null;
        java.lang.Integer dataHeat = null;
        android.graphics.drawable.Drawable dataHeatInt1000CommentDrawable = null;
        int dataHeatInt1000CommentColor = 0;
        boolean dataHeatInt1000 = false;
        java.lang.String stringFormatConversationNameJavaLangString = null;
        java.lang.String dataConversationId = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCreateTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataHeat = 0;
        com.obvato.base.bean.IndexHotInformation.DataDTO data = mData;
        int dataConversationIdBooleanViewGONE = 0;
        java.lang.Integer dataCommentNum = null;
        java.lang.String dataCommentNumToString = null;
        java.lang.String dataHeatFormatNum = null;
        java.lang.String dataHeatInt1000DataHeatFormatNumDataCommentNumToString = null;
        java.lang.String dataConversationName = null;

        // A new item or a full invalidate recomputes all values; null data leaves every field
        // null, heat unboxes to 0, and the thumbnail is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.conversationName
                    dataConversationName = data.getConversationName();
                    // read data.conversationId
                    dataConversationId = data.getConversationId();
                    // read data.heat
                    dataHeat = data.getHeat();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // read String.format("#%s", data.conversationName)
                stringFormatConversationNameJavaLangString = String.format("#%s", dataConversationName);
                // read TextUtils.isEmpty(data.conversationId)
                dataConversationIdBoolean = android.text.TextUtils.isEmpty(dataConversationId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.heat)
                androidxDatabindingViewDataBindingSafeUnboxDataHeat = androidx.databinding.ViewDataBinding.safeUnbox(dataHeat);

            // An empty or null conversation id hides the topic; its text is still set, so a null
            // name gives "#null" in the hidden view.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataConversationIdBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(data.conversationId) ? View.GONE : View.VISIBLE
                dataConversationIdBooleanViewGONE = ((dataConversationIdBoolean) ? (View.GONE) : (View.VISIBLE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000)
                dataHeatInt1000 = (androidxDatabindingViewDataBindingSafeUnboxDataHeat) > (1000);

            // Heat above 1000 sets 0x80 so heat gets formatted; otherwise 0x40 so commentNum is
            // read. Heat 2500 shows formatNum(2500), while heat 900 with commentNum 8 shows 8.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHeatInt1000) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? @color/heat_color : @color/information_comment_color
                dataHeatInt1000CommentColor = ((dataHeatInt1000) ? (getColorFromResource(textView33, R.color.heat_color)) : (getColorFromResource(textView33, R.color.information_comment_color)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? @drawable/svg_hot : @drawable/svg_comment
                dataHeatInt1000CommentDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView33.getContext(), ((dataHeatInt1000) ? (R.drawable.svg_hot) : (R.drawable.svg_comment)));
        }

        // Runs only for heat of 1000 or less; data is null-checked again because this block stands
        // apart from the first read.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                }

                // A null commentNum leaves the counter text null instead of showing 0.
                if (dataCommentNum != null) {
                    // read data.commentNum.toString()
                    dataCommentNumToString = dataCommentNum.toString();
                }
        }

        // Reached only for heat above 1000, reusing the heat unboxed in the first block.
        if ((dirtyFlags & 0x80L) != 0) {
                // read com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.heat))
                dataHeatFormatNum = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxDataHeat);
        }

        // Takes whichever of the two strings was computed; the other stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? formatNum(data.heat) : data.commentNum.toString()
                dataHeatInt1000DataHeatFormatNumDataCommentNumToString = ((dataHeatInt1000) ? (dataHeatFormatNum) : (dataCommentNumToString));
        }

        // Views are written only when 0x1 or 0x2 was pending; the thumbnail goes unchanged to
        // ImageViewAdapter.setConnerCenterCroupImageUrl, and textView33's drawable, text and
        // colour all come from one heat decision.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.imageView7, dataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textView33, dataHeatInt1000CommentDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, dataHeatInt1000DataHeatFormatNumDataCommentNumToString);
            this.textView33.setTextColor(dataHeatInt1000CommentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, stringFormatConversationNameJavaLangString);
            this.topic.setVisibility(dataConversationIdBooleanViewGONE);
        }
    }
}
