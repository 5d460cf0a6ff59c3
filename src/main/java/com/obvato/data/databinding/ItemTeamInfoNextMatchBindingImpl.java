/*
 * Fills the next-match card from a NearMatchDTO. setData stores the match and raises dirty flag
 * 0x1, and invalidateAll raises 0x2; both end in a rebind request that later runs executeBindings.
 * That method snapshots and clears the flags under the lock. It then reads the competition logo
 * and name, the start date and both teams, and writes them to the seven private views, choosing
 * which team goes on each side from isMain. The countdown views and the RecyclerView are only
 * mapped and exposed through the base class; nothing here writes to them.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemTeamInfoNextMatchBinding: maps the views of R.layout.item_team_info_next_match; binds the competition (logo, name), the kick-off date and the two sides (logo, name; home on the left).
 */
public class ItemTeamInfoNextMatchBindingImpl extends ItemTeamInfoNextMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six views with ids take slots 1 to 6 of the bindings array. Slot 0 is the root, and
        // the seven expression-bound views follow in slots 7 to 13.
        sViewsWithIds.put(R.id.count_down_time, 1);
        sViewsWithIds.put(R.id.days, 2);
        sViewsWithIds.put(R.id.hour, 3);
        sViewsWithIds.put(R.id.minute, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.second, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public ItemTeamInfoNextMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTeamInfoNextMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings always finds its
        // targets. It also replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own still meets the 0x3 mask in executeBindings, so a full rebind
                // redraws every view even if setData was never called. In that case mData is null
                // and every view receives null.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearMatchDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs the bit in instead of assigning it, so a pending 0x2 from invalidateAll is kept.
            // For example, 0x2 becomes 0x3 and only one update pass follows.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the data property right away, but the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized block means a setData that arrives during
            // an update sets a fresh bit. That bit triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearMatchDTO data = mData;
        java.lang.String dataLeagueMatchImg = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataStartDate = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataToTeamImg = null;
        int dataIsMain = 0;
        boolean dataIsMainInt1 = false;
        boolean dataIsMainInt2 = false;
        java.lang.String dataIsMainInt1DataTeamNameDataToTeamName = null;
        java.lang.String dataIsMainInt1DataTeamImgDataToTeamImg = null;
        java.lang.String dataIsMainInt2DataTeamNameDataToTeamName = null;
        java.lang.String dataIsMainInt2DataTeamImgDataToTeamImg = null;

        // Either flag leads to the same full read. With data null, every string stays null and
        // isMain stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.leagueMatchImg
                    dataLeagueMatchImg = data.getLeagueMatchImg();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                }

                // read data.isMain == 1 (the team plays at home, on the left)
                dataIsMainInt1 = (dataIsMain) == (1);
                // read data.isMain == 2 (the team plays away, on the right)
                dataIsMainInt2 = (dataIsMain) == (2);
            // read data.isMain == 1 ? data.teamName : data.toTeamName
            dataIsMainInt1DataTeamNameDataToTeamName = ((dataIsMainInt1) ? (dataTeamName) : (dataToTeamName));
            // read data.isMain == 1 ? data.teamImg : data.toTeamImg
            dataIsMainInt1DataTeamImgDataToTeamImg = ((dataIsMainInt1) ? (dataTeamImg) : (dataToTeamImg));
            // read data.isMain == 2 ? data.teamName : data.toTeamName
            dataIsMainInt2DataTeamNameDataToTeamName = ((dataIsMainInt2) ? (dataTeamName) : (dataToTeamName));
            // read data.isMain == 2 ? data.teamImg : data.toTeamImg
            dataIsMainInt2DataTeamImgDataToTeamImg = ((dataIsMainInt2) ? (dataTeamImg) : (dataToTeamImg));
        }
        // Worked case: isMain 1 puts teamImg and teamName in views 10 and 11, and toTeamImg and
        // toTeamName in views 12 and 13. isMain 2 swaps the two sides. Any other value, 0
        // included, shows the toTeam logo and name on both sides.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView7, dataLeagueMatchImg);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, so rebinding the same match causes no extra relayout of these labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataStartDate);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView10, dataIsMainInt1DataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataIsMainInt1DataTeamNameDataToTeamName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView12, dataIsMainInt2DataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataIsMainInt2DataTeamNameDataToTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
