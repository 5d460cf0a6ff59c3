/*
 * Fills a hot-information item with a title, creation time, a hashtag-style topic and a counter
 * that shows either formatted heat or the comment count. setData stores the item, marks bit 0x1
 * and schedules a bind; invalidateAll sets 0x2; executeBindings snapshots and clears both under
 * the object lock, derives display values, then writes the views. No field of the item is
 * observed, so edits made inside a DataDTO that is already set appear only after setData or
 * invalidateAll runs again. The multi-picture view is looked up but left untouched by this class.
 */
package com.obvato.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.BR;
import com.obvato.base.R;

public class ItemHotInformationMultiImgBindingImpl extends ItemHotInformationMultiImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // multiPicture has no binding expression, so it is found by id and placed in slot 5; slots
        // 0 to 4 come from layout tags.
        sViewsWithIds.put(R.id.multiPicture, 5);
    }
    /**
     * The creation-time text view has no public field in the parent, so this class keeps its own
     * reference taken from slot 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bit 0x1 marks a new data object and 0x2 a full invalidate; the all-ones start value is
     * replaced with 0x2 by the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHotInformationMultiImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHotInformationMultiImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: setData never registers a listener, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obvato.base.view.SpecialMultiImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.comment.setTag(null);
        this.item.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView88.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled from null data before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone meets every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than data return false; a value of another type throws ClassCastException at
        // the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.IndexHotInformation.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.IndexHotInformation.DataDTO Data) {
        // No updateRegistration here, so later changes inside Data are not watched.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no local fields are registered, so every notification reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a change that lands mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeatFormatNum = null;
        java.lang.Integer dataHeat = null;
        java.lang.Integer dataCommentNum = null;
        java.lang.String dataCommentNumToString = null;
        java.lang.String dataHeatInt1000DataHeatFormatNumDataCommentNumToString = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataHeat = 0;
        boolean dataHeatInt1000 = false;
        java.lang.String dataTitle = null;
        com.obvato.base.bean.IndexHotInformation.DataDTO data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String stringFormatConversationNameJavaLangString = null;
        boolean dataConversationIdBoolean = false;
        int dataConversationIdBooleanViewGONE = 0;
        java.lang.String dataConversationId = null;
        java.lang.String dataConversationName = null;
        android.graphics.drawable.Drawable dataHeatInt1000CommentDrawable = null;
        int dataHeatInt1000CommentColor = 0;

        // A new item or a full invalidate recomputes every value; with null data all fields stay
        // null and heat unboxes to 0.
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
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // read String.format("#%s", data.conversationName)
                stringFormatConversationNameJavaLangString = String.format("#%s", dataConversationName);
                // read TextUtils.isEmpty(data.conversationId)
                dataConversationIdBoolean = android.text.TextUtils.isEmpty(dataConversationId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.heat)
                androidxDatabindingViewDataBindingSafeUnboxDataHeat = androidx.databinding.ViewDataBinding.safeUnbox(dataHeat);

            // TextUtils.isEmpty treats null and the empty string alike, so a missing or empty
            // conversation id hides the topic with View.GONE, while its text is still set, for
            // example to "#null" when the name is null too.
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

            // Heat above 1000 sets 0x80, which enables formatting heat; otherwise 0x40 enables
            // reading commentNum. So heat 1001 shows formatNum(1001) with the hot icon and
            // heat_color, while heat 1000 shows the comment count with the comment icon and
            // information_comment_color.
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
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? @drawable/svg_hot : @drawable/svg_comment
                dataHeatInt1000CommentDrawable = ((dataHeatInt1000) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(comment.getContext(), R.drawable.svg_hot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(comment.getContext(), R.drawable.svg_comment)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? @color/heat_color : @color/information_comment_color
                dataHeatInt1000CommentColor = getColorFromResource(comment, ((dataHeatInt1000) ? (R.color.heat_color) : (R.color.information_comment_color)));
        }

        // Reached only when heat is 1000 or less; data is null-checked again because this block
        // runs apart from the first read.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                }

                // A null commentNum leaves the counter text null rather than showing 0; a count of
                // 37 shows as 37, unformatted.
                if (dataCommentNum != null) {
                    // read data.commentNum.toString()
                    dataCommentNumToString = dataCommentNum.toString();
                }
        }

        // Reached only for heat above 1000, reusing the heat already unboxed in the first block.
        if ((dirtyFlags & 0x80L) != 0) {
                // read com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.heat))
                dataHeatFormatNum = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxDataHeat);
        }

        // Chooses the counter text from the one string computed above; the other stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? formatNum(data.heat) : data.commentNum.toString()
                dataHeatInt1000DataHeatFormatNumDataCommentNumToString = ((dataHeatInt1000) ? (dataHeatFormatNum) : (dataCommentNumToString));
        }

        // All seven view writes run only under a pending 0x1 or 0x2, and the counter's drawable,
        // text and colour follow one heat decision in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.comment, dataHeatInt1000CommentDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, dataHeatInt1000DataHeatFormatNumDataCommentNumToString);
            this.comment.setTextColor(dataHeatInt1000CommentColor);
            // The slot-4 view gets the creation time and textView88 the title, both exactly as the
            // item holds them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, stringFormatConversationNameJavaLangString);
            this.topic.setVisibility(dataConversationIdBooleanViewGONE);
        }
    }
}
