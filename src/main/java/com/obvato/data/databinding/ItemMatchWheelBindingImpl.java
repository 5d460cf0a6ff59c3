/*
 * Shows one season record in the item_match_wheel row as a league image and four texts.
 * sViewsWithIds is null because every mapped view carries a binding expression, so mapBindings
 * finds all six slots through layout tags. setData and invalidateAll set a bit in mDirtyFlags and
 * request a rebind. executeBindings then clears the bits, reads five fields and writes them to the
 * views without any formatting.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

@SuppressWarnings("unchecked")
public class ItemMatchWheelBindingImpl extends ItemMatchWheelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView roundNameText;

    public ItemMatchWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: slot 0 is the root layout, slots 1 to 4 go to the base class
        // fields, and slot 5 is the private roundNameText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMatchWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Everything counts as dirty until invalidateAll below narrows the flags.
        this.mDirtyFlags = -1L;
        this.imageView10.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.roundNameText = (android.widget.TextView) bindings[5];
        this.roundNameText.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        // Puts this binding on the root view so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full refresh; together with 0x1 from setData it forms the mask 0x3
                // tested in executeBindings.
                mDirtyFlags = 0x2L;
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
            // Any other variable id returns false; a value of another type makes this cast throw
            // ClassCastException.
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonDataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonDataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under one lock, so a setData during this pass sets a
            // new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataSeason = null;
        java.lang.String dataLeagueMatchImg = null;
        com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonDataDTO data = mData;
        java.lang.String dataRoundName = null;
        java.lang.String dataRound = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record skips the getters, so null is written to the image and to every
                // text.
                if (data != null) {
                    // read data.getSeason()
                    dataSeason = data.getSeason();
                    // read data.getLeagueMatchName()
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.getRound()
                    dataRound = data.getRound();
                    // read data.getRoundName()
                    dataRoundName = data.getRoundName();
                    // read data.getLeagueMatchImg()
                    dataLeagueMatchImg = data.getLeagueMatchImg();
                }
        }
        // Values go to the views unchanged: the round name to roundNameText, and the league name,
        // season and round to textView23, textView24 and textView25.
        if ((dirtyFlags & 0x3L) != 0) {
            // This image uses setImageUrl, not the circle variant used for the transfer rows.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView10, dataLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundNameText, dataRoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, dataSeason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, dataRound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
