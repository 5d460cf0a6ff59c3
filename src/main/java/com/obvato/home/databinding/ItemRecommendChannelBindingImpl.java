/*
 * Shows one channel entry: its name, a text colour and end margin that depend on edit mode and the
 * channel's isMove value, and an icon that is visible only while editing. mDirtyFlags records what
 * changed: 0x1 for data, 0x2 for isEdit and 0x4 for a full rebind from invalidateAll.
 * executeBindings takes these bits under the lock, adds local bits while it chooses between cases,
 * and updates only the views whose inputs changed. setData and setIsEdit can be called in either
 * order, because each one only sets its bit and requests a rebind.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MyChannel;
import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemRecommendChannelBindingImpl extends ItemRecommendChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding expression, so none is looked up by id alone; the
        // views fill slots 0 to 2.
        sViewsWithIds = null;
    }

    public ItemRecommendChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root item is slot 0, textView50 is slot 1 and imageView18 is slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.imageView18.setTag(null);
        this.item.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, so each of the masks 0x5, 0x6 and 0x7 below includes
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.data == variableId) {
                setData((MyChannel.DataDTO.UserChannelDTO) variable);
        }
        else if (BR.isEdit == variableId) {
                // The Boolean is unboxed for setIsEdit, so passing null for isEdit throws a
                // NullPointerException.
                setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MyChannel.DataDTO.UserChannelDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyChannel.DataDTO.UserChannelDTO data = mData;
        String dataName = null;
        int textView50TextColor = 0;
        boolean isEditNotIsEdit = false;
        int textViewIsEditTextViewEditDimenDp9TextViewDimenDp0 = 0;
        boolean isEdit = mIsEdit;
        int isEditImageView18VISIBLEImageView18INVISIBLE = 0;


        // The name is read again only when data changed or on a full rebind, and a null item
        // clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }

                // read !IsEdit
                isEditNotIsEdit = !(isEdit);
            // Local bit 0x8 is set only while editing and selects the colour path based on isMove
            // below; 0x10 marks the case where editing is off.
            if((dirtyFlags & 0x7L) != 0) {
                if(isEditNotIsEdit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // getDimension returns pixels as a float and the cast truncates it, so a dp9 value of
            // 27.0 becomes a 27 px margin.
            if((dirtyFlags & 0x6L) != 0) {
                // read IsEdit ? @dimen/dp9 : @dimen/dp0
                textViewIsEditTextViewEditDimenDp9TextViewDimenDp0 = (int) ((isEdit) ? (textView50.getResources().getDimension(R.dimen.dp9)) : (textView50.getResources().getDimension(R.dimen.dp0)));
                // read IsEdit ? View.VISIBLE : View.INVISIBLE
                isEditImageView18VISIBLEImageView18INVISIBLE = ((isEdit) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }

        // While editing, an isMove of 0 gives the can_not_edit_channel colour, as does a missing
        // item or a missing value, since safeUnbox of null is 0; any other value, for example 1,
        // gives edit_channel.
        if((dirtyFlags & 0x8L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isMove) == 0; a missing value counts as 0
                boolean dataIsMoveZero = ViewDataBinding.safeUnbox(data != null ? data.getIsMove() : null) == 0;
            if((dirtyFlags & 0x8L) != 0) {
                if(dataIsMoveZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                textView50TextColor = ((dataIsMoveZero) ? (getColorFromResource(textView50, R.color.can_not_edit_channel)) : (getColorFromResource(textView50, R.color.edit_channel)));
        }

        // Outside edit mode the colour is always edit_channel, so isMove only affects the colour
        // while editing.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !IsEdit ? R.color.edit_channel : (color chosen from data.isMove)
                if (isEditNotIsEdit) {
                    textView50TextColor = getColorFromResource(textView50, R.color.edit_channel);
                }
        }
        else {
                textView50TextColor = 0;
        }
        // The icon is INVISIBLE rather than GONE, so it keeps its space when editing is off.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageView18.setVisibility(isEditImageView18VISIBLEImageView18INVISIBLE);
            ImageViewAdapter.setEndMargin(this.textView50, textViewIsEditTextViewEditDimenDp9TextViewDimenDp0);
        }
        // The background depends on no variable, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setBackground(this.textView50, AppCompatResources.getDrawable(textView50.getContext(), R.drawable._channel_text));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textView50, dataName);
        }
        // The colour is written after any change; for example setData alone in edit mode recolours
        // the entry from the new isMove.
        if ((dirtyFlags & 0x7L) != 0) {

            this.textView50.setTextColor(textView50TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
