/*
 * Fills a level3 row from a ValueDTO, sending three image URLs to the player, country and team
 * ImageViews and the number and player name to two TextViews. setData stores the item and sets
 * dirty bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings copies and
 * clears the flags under the lock and, if either bit is set, reads all five strings and writes
 * them in one batch. The player image goes through setCircleImageUrl and the other two images
 * through setImageUrl.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemLeagueFootballerRankLevel3BindingImpl extends ItemLeagueFootballerRankLevel3Binding  {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so all six
     * slots hold tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Dirty bits are 0x1 for a new data item and 0x2 for a full refresh; the starting value of all
     * ones is overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemLeagueFootballerRankLevel3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: index 0 is the ConstraintLayout root and 1 to 5 are the bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLeagueFootballerRankLevel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes map to fields out of order: 2 is countryImg, 5 is num, 1 is playerImg, 3 is
        // playerName and 4 is teamImg.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.countryImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        this.teamImg.setTag(null);
        setRootTag(root);
        // Makes the first pass fill all views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is known here; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The data field is set before the bit, so the next executeBindings sees the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed field by field, so changes inside a ValueDTO appear only after
        // setData or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock, so flags set by a setData that arrives later survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO data = mData;
        java.lang.String dataCountryImg = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataNum = null;
        java.lang.String dataPlayerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null but are still written, so the row is
                // cleared rather than left showing an earlier item.
                if (data != null) {
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.num
                    dataNum = data.getNum();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever bit 0x1 or 0x2 is set; for example, after setData the flags are 0x1,
            // and 0x1 & 0x3 is 0x1, which is nonzero, so all five setters run.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImg, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, dataTeamImg);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
