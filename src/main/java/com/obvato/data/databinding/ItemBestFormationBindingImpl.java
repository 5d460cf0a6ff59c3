/*
 * Concrete binding for item_best_formation that writes two texts from a BestLineupDTO.DTO into the
 * row's views. setData stores the item, sets dirty bit 0x1, announces BR.data and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears mDirtyFlags under
 * the lock. When either bit is set, it fills name from the num_name string and textView68 from the
 * score, or empties both when the item is null.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemBestFormationBinding: maps the views of R.layout.item_best_formation; binds the number and name, and the score, as the team line-up's rows do.
 */
public class ItemBestFormationBindingImpl extends ItemBestFormationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four ids to array slots 1 to 4; slot 0 is the root, so mapBindings needs five
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view54, 1);
        sViewsWithIds.put(R.id.iv1, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.textView68, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBestFormationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBestFormationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the two image views, the MarqueeTextView for name and the score TextView to the
        // parent; zero observed fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.obvato.base.view.MarqueeTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the null flag, so the next pass runs even when no item has been set.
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
        // Only BR.data is accepted; any other id returns false so the caller knows the variable
        // does not belong here.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.BestLineupDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.BestLineupDTO.DTO Data) {
        // The field is written before the dirty bit is set, so a pass triggered by this call reads
        // the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules the pass; the views change later in executeBindings.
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
            // The flags are copied and cleared under the lock, so a setData arriving during the
            // pass marks a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueInfoResult.DataDTO.BestLineupDTO.DTO data = mData;
        java.lang.CharSequence nameText = null;
        java.lang.CharSequence textView68Text = null;

        // Mask 0x3 covers both bits: after setData the flags are 0x1, after invalidateAll 0x2, and
        // either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Formats num_name with the jersey number and player name, then parses the result
                // as HTML so markup in it becomes styled text.
                nameText = android.text.Html.fromHtml(name.getResources().getString(R.string.num_name, data.getJerseyNum(), data.getPlayerName()));
                textView68Text = data.getScore();
            }
            // Runs with null texts when data is null, which empties both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView68, textView68Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
