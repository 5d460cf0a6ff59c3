/*
 * Binds one team search result to a row of views: an avatar image, the team name, a win-draw-loss
 * line, a league-and-rank line and an optional info line. setData stores the TeamListDTO and sets
 * a dirty bit, requestRebind schedules executeBindings, and executeBindings reads the fields once,
 * formats three string resources and pushes the values to the views. Bit 0x1 means a new data
 * object and 0x2 means invalidateAll; either one refreshes every view. No observer is registered
 * on the data object, so later changes to its fields appear only after another setData or
 * invalidateAll.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemDataSearchTeamBindingImpl extends ItemDataSearchTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // l1 has no binding expression, so it is located by id and put in slot 6 of the bindings
        // array, where the constructor reads it.
        sViewsWithIds.put(R.id.l1, 6);
    }

    public ItemDataSearchTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: slots 0 to 5 come from binding tags and slot 6
        // from the id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDataSearchTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing inside the data object is watched,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.imageView53.setTag(null);
        this.item.setTag(null);
        this.textView20.setTag(null);
        this.textView213.setTag(null);
        this.textView215.setTag(null);
        this.textView217.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views are filled even before setData; with no data, all
        // strings stay null and the info line is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x2 alone passes every 0x3 check in executeBindings.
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
        // Only the data variable is known; any other id leaves the binding unchanged and returns
        // false, and a value of the wrong class fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.TeamListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.TeamListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an invalidateAll bit that is already pending; the lock is the one
            // executeBindings uses to take and clear the bits.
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
            // Copying and clearing under one lock means a setData arriving while views update sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.DataSearchResult.DataDTO.TeamListDTO data = mData;
        java.lang.String dataInfo = null;
        java.lang.String dataTeamImg = null;
        int dataInfoEmptyViewGONEViewVISIBLE = 0;
        java.lang.String textView217BaikeText = null;
        java.lang.String dataVictory = null;
        java.lang.String dataRanking = null;
        java.lang.String textView215LeagueRankText = null;
        java.lang.String textView213WinDrawLossText = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataDefeat = null;
        java.lang.String dataFlat = null;
        boolean dataInfoEmpty = false;

        // Example: after setData, dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so every field is
        // read again; with 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.victory
                    dataVictory = data.getVictory();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.flat
                    dataFlat = data.getFlat();
                    // read data.info
                    dataInfo = data.getInfo();
                    // read data.ranking
                    dataRanking = data.getRanking();
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.defeat
                    dataDefeat = data.getDefeat();
                }


                // read android.text.TextUtils.isEmpty(data.info)
                dataInfoEmpty = android.text.TextUtils.isEmpty(dataInfo);
                // read textView217.getResources().getString(R.string._baike, data.info)
                textView217BaikeText = textView217.getResources().getString(R.string._baike, dataInfo);
                // read textView215.getResources().getString(R.string.search_league_rank, data.leagueMatchName, data.ranking)
                textView215LeagueRankText = textView215.getResources().getString(R.string.search_league_rank, dataLeagueMatchName, dataRanking);
                // read textView213.getResources().getString(R.string.search_w_d_l, data.victory, data.flat, data.defeat)
                textView213WinDrawLossText = textView213.getResources().getString(R.string.search_w_d_l, dataVictory, dataFlat, dataDefeat);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataInfoEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.info) ? View.GONE : View.VISIBLE
                dataInfoEmptyViewGONEViewVISIBLE = dataInfoEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView53, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView213, textView213WinDrawLossText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView215, textView215LeagueRankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, textView217BaikeText);
            // Info null or "" gives GONE; any non-empty info shows the line, formatted through
            // R.string._baike.
            this.textView217.setVisibility(dataInfoEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x3L): android.text.TextUtils.isEmpty(data.info) ? View.GONE : View.VISIBLE
        flag 3 (0x4L): android.text.TextUtils.isEmpty(data.info) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
