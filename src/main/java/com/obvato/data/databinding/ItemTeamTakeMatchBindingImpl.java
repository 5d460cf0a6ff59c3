/*
 * Binds one MatchListDTO to item_team_take_match. The competition name, matches played and goals
 * go into text views. Wins, draws and defeats each go into a text view and into a ProgressBar
 * scaled to the matches played. setData stores the value, marks bit 0 of mDirtyFlags and asks for
 * a rebind. executeBindings takes and clears the flags under the lock and rewrites every view when
 * bit 0 or the invalidate-all bit 1 is set. No field of the data is observed, so a change inside
 * the object shows only after setData or invalidateAll.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemTeamTakeMatchBinding: maps the views of R.layout.item_team_take_match; binds the competition's name, matches, goals and its wins, draws and defeats.
 */
public class ItemTeamTakeMatchBindingImpl extends ItemTeamTakeMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemTeamTakeMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: the root at 0, text views at 1, 2, 3, 5, 7 and 9, and the three
        // bars at 4, 6 and 8. All are found by their binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamTakeMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The bars are bound too, so their tags are cleared like those of the text views.
        this.pb1.setTag(null);
        this.pb2.setTag(null);
        this.pb3.setTag(null);
        setRootTag(root);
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
        // Any id other than BR.data returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoOneResult.DataDTO.MatchListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoOneResult.DataDTO.MatchListDTO Data) {
        this.mData = Data;
        synchronized(this) {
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
        com.obvato.base.bean.TeamInfoOneResult.DataDTO.MatchListDTO data = mData;
        java.lang.String dataLeagueMatchName = null;
        // The numeric fields default to 0. With null data, every count shows "0" and each bar gets
        // a max of 0 and a progress of 0.
        int dataPlayNum = 0;
        int dataGoal = 0;
        int dataVictory = 0;
        int dataFlat = 0;
        int dataDefeat = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.leagueMatchName
                dataLeagueMatchName = data.getLeagueMatchName();
                // read data.playNum
                dataPlayNum = data.getPlayNum();
                // read data.goal
                dataGoal = data.getGoal();
                // read data.victory
                dataVictory = data.getVictory();
                // read data.flat
                dataFlat = data.getFlat();
                // read data.defeat
                dataDefeat = data.getDefeat();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLeagueMatchName);
            // TextViewBindingAdapter.setText takes a CharSequence, so each int count is turned
            // into its decimal text; for example, 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(dataPlayNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(dataGoal));
            // each bar shows its share of the matches played
            this.pb1.setMax(dataPlayNum);
            // Progress is set after max because ProgressBar clamps progress to its current max.
            // With an old max of 5, setting progress 6 first would stick at 5, whereas setting max
            // 10 and then progress 6 shows 6 of 10.
            this.pb1.setProgress(dataVictory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(dataVictory));
            // Draws and defeats follow the same max-then-progress order. For 10 played with 6
            // wins, 3 draws and 1 defeat, the bars read 6, 3 and 1 of 10.
            this.pb2.setMax(dataPlayNum);
            this.pb2.setProgress(dataFlat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.valueOf(dataFlat));
            this.pb3.setMax(dataPlayNum);
            this.pb3.setProgress(dataDefeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, java.lang.String.valueOf(dataDefeat));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
