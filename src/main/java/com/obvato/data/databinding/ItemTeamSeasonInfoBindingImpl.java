/*
 * Fills a team season-statistics card from a TeamDataInfoDTO, writing eleven text views in one
 * pass. Seven fields are copied as they are, three mix values are wrapped as percentages, and red
 * plus yellow are summed into one count. setData sets dirty bit 0x1 and invalidateAll sets 0x2,
 * and each schedules a rebind. executeBindings takes and clears the bits under the lock, reads
 * every getter once, derives the formatted strings and then applies all the texts. The other
 * views, including the RecyclerView and five images, are only located and exposed through the
 * inherited fields; nothing here fills them.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamSeasonInfoBindingImpl extends ItemTeamSeasonInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the fifteen views that have ids but no binding expression and places them in slots 12
     * to 26 of the 27-slot array. Slots 0 to 11 are the root and the eleven text views found by
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contentTitle, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.iv1, 14);
        sViewsWithIds.put(R.id.iv2, 15);
        sViewsWithIds.put(R.id.iv3, 16);
        sViewsWithIds.put(R.id.iv4, 17);
        sViewsWithIds.put(R.id.iv5, 18);
        sViewsWithIds.put(R.id.textView64, 19);
        sViewsWithIds.put(R.id.tv10, 20);
        sViewsWithIds.put(R.id.tv11, 21);
        sViewsWithIds.put(R.id.tv12, 22);
        sViewsWithIds.put(R.id.tv13, 23);
        sViewsWithIds.put(R.id.tv14, 24);
        sViewsWithIds.put(R.id.tv17, 25);
        sViewsWithIds.put(R.id.tv20, 26);
    }

    public ItemTeamSeasonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the inherited field order, not slot order; for example, tv15 receives slot
     * 6 and tv10 receives slot 20. The root ConstraintLayout in slot 0 is the inherited item
     * field, so no separate root field is kept.
     */
    private ItemTeamSeasonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Only the root and the eleven text views that receive values carry binding tags, so these
        // twelve are the views whose tags are reset here.
        this.item.setTag(null);
        this.tv1.setTag(null);
        this.tv15.setTag(null);
        this.tv16.setTag(null);
        this.tv18.setTag(null);
        this.tv19.setTag(null);
        this.tv2.setTag(null);
        this.tv21.setTag(null);
        this.tv22.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x2 forces a full pass; the value passes the 0x3 mask even
            // when no bean has been set yet.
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

    /**
     * Only BR.data is handled; any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamDataInfoDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamDataInfoDTO Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending invalidate bit; the pass that follows reads every field of the
            // new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered (local field count 0), so changes
     * inside the bean never trigger a rebind by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together so a setData during the pass sets a new bit and
        // schedules another pass instead of being cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMixWinMain = null;
        java.lang.String stringFormatDataGetMixWinMainS = null;
        java.lang.String dataWinMain = null;
        java.lang.String dataMixWinAway = null;
        java.lang.String stringFormatDataGetMixWinAwayS = null;
        java.lang.String dataGoal = null;
        java.lang.String stringFormatDataGetMixFlatS = null;
        java.lang.String dataFlat = null;
        java.lang.String dataWinAway = null;
        java.lang.String dataPenaltyKick = null;
        java.lang.String dataToGoal = null;
        com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamDataInfoDTO data = mData;
        java.lang.String dataGetRedDataGetYellowS = null;
        java.lang.String dataPlayNum = null;
        // The red and yellow counts start at 0, so with null data tv5 shows "0".
        int dataRed = 0;
        java.lang.String dataGetMixFlat = null;
        int dataYellow = 0;

        // When either bit is set, the getters are read, and then three percentage strings and one
        // sum are derived. For example, a mixWinMain of "45" becomes "(45%)" because %% in the
        // pattern yields a literal percent sign, and red 2 with yellow 3 becomes "5".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.mixWinMain
                    dataMixWinMain = data.getMixWinMain();
                    // read data.mixWinAway
                    dataMixWinAway = data.getMixWinAway();
                    // read data.red
                    dataRed = data.getRed();
                    // read data.mixFlat
                    dataGetMixFlat = data.getMixFlat();
                    // read data.yellow
                    dataYellow = data.getYellow();
                    // read data.flat
                    dataFlat = data.getFlat();
                    // read data.winMain
                    dataWinMain = data.getWinMain();
                    // read data.goal
                    dataGoal = data.getGoal();
                    // read data.winAway
                    dataWinAway = data.getWinAway();
                    // read data.toGoal
                    dataToGoal = data.getToGoal();
                    // read data.penaltyKick
                    dataPenaltyKick = data.getPenaltyKick();
                    // read data.playNum
                    dataPlayNum = data.getPlayNum();
                }
                // read String.format("(%s%%)", data.mixWinMain)
                stringFormatDataGetMixWinMainS = java.lang.String.format("(%s%%)", dataMixWinMain);
                // read String.format("(%s%%)", data.mixWinAway)
                stringFormatDataGetMixWinAwayS = java.lang.String.format("(%s%%)", dataMixWinAway);
                // read String.valueOf(data.red + data.yellow)
                dataGetRedDataGetYellowS = java.lang.String.valueOf(dataRed + dataYellow);
                // read String.format("(%s%%)", data.mixFlat)
                stringFormatDataGetMixFlatS = java.lang.String.format("(%s%%)", dataGetMixFlat);
        }
        // All eleven texts are applied together whenever either bit is set, so one setData
        // refreshes the whole card even if only one field changed. tv5 gets the card total, and
        // tv15, tv18 and tv21 get the bracketed percentages.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataPlayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv15, stringFormatDataGetMixWinMainS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv16, dataWinMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv18, stringFormatDataGetMixWinAwayS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv19, dataWinAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv21, stringFormatDataGetMixFlatS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv22, dataFlat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, dataPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, dataToGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, dataGetRedDataGetYellowS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
