/*
 * Fills a league row from its entry. The image URL goes to ImageViewAdapter, the name goes to
 * textView89, and the fans and posts counts are formatted through the attentionCount and postCount
 * string resources. Only setData (bit 0x1) and invalidateAll (bit 0x2) mark the row dirty, because
 * no observable field is registered, so a change inside an existing entry shows only after another
 * setData or invalidateAll. executeBindings snapshots and clears the bits under the lock and, if
 * either bit is set, recomputes and writes all four values.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.CommunityLeague;
import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemSquareLeagueBindingImpl extends ItemSquareLeagueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // enterCommunity is the only view found by id, in slot 5. It has no bound expression, so
        // its tag is not cleared and executeBindings never writes to it.
        sViewsWithIds.put(R.id.enter_community, 5);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSquareLeagueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views into the slot array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSquareLeagueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (ImageButton) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.imageView16.setTag(null);
        this.item2.setTag(null);
        this.textView89.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CommunityLeague.DataDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CommunityLeague.DataDTO Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String textView91DataPostsNumTextViewAndroidStringPostCountDataPostsNum = null;
        java.lang.Integer dataFansNum = null;
        java.lang.Integer dataPostsNum = null;
        java.lang.String textView90DataFansNumTextViewAndroidStringAttentionCountDataFansNum = null;
        CommunityLeague.DataDTO data = mData;
        java.lang.String dataName = null;

        // Either bit triggers the full recompute, so a new entry and a full refresh produce the
        // same writes.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves all four values null. The two counts are still passed to
                // getString as boxed Integers, so a missing count reaches the format as null
                // rather than being defaulted to 0.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.fansNum
                    dataFansNum = data.getFansNum();
                    // read data.name
                    dataName = data.getName();
                    // read data.postsNum
                    dataPostsNum = data.getPostsNum();
                }


                // read textView90.getResources().getString(R.string.attentionCount, data.fansNum)
                textView90DataFansNumTextViewAndroidStringAttentionCountDataFansNum = textView90.getResources().getString(R.string.attentionCount, dataFansNum);
                // read textView91.getResources().getString(R.string.postCount, data.postsNum)
                textView91DataPostsNumTextViewAndroidStringPostCountDataPostsNum = textView91.getResources().getString(R.string.postCount, dataPostsNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.setConnerImageUrl(this.imageView16, dataImg);
            // The text setters run even with null values, so a reused row does not keep the
            // previous entry's name or counts.
            TextViewBindingAdapter.setText(this.textView89, dataName);
            TextViewBindingAdapter.setText(this.textView90, textView90DataFansNumTextViewAndroidStringAttentionCountDataFansNum);
            TextViewBindingAdapter.setText(this.textView91, textView91DataPostsNumTextViewAndroidStringPostCountDataPostsNum);
        }
    }
}
