/*
 * Concrete binding for item_match_down_up_content that keeps an UpgradeAndDemoteDTO's season text
 * on screen. setData raises a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the object lock, formats the season as "(%s)" and writes it to the one
 * TextView that has no id. Changes inside the DTO are not observed, so setData must be called
 * again for new values to show.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemMatchDownUpContentBindingImpl extends ItemMatchDownUpContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids map to fixed slots in the bindings array: rv_up goes to slot 2 and
        // rv_down to slot 3. Slot 0 is the root and slot 1 the season TextView.
        sViewsWithIds.put(R.id.rv_up, 2);
        sViewsWithIds.put(R.id.rv_down, 3);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public ItemMatchDownUpContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-slot array, which the private
        // constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchDownUpContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[3]
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[2]
            );
        // Tags on the bound views are cleared after mapping, and setRootTag then ties the root
        // view to this binding.
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first pass binds the text even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-rebind bit and replaces any bits
                // already pending.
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
        // Only BR.data is accepted; any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the season text for recomputation on the next executeBindings pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatDataSeason0 = null;
        com.obvato.base.bean.LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO data = mData;
        java.lang.String javaLangStringFormatDataSeason = null;

        // Mask 0x3 covers both the data bit and the full-rebind bit, so either one refreshes the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the season stays null and String.format renders it as "(null)"; a
                // season of "S1" gives "(S1)".
                if (data != null) {
                    // read data.season
                    javaLangStringFormatDataSeason = data.getSeason();
                }


                // read String.format("(%s)", data.season)
                javaLangStringFormatDataSeason0 = java.lang.String.format("(%s)", javaLangStringFormatDataSeason);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatDataSeason0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
