/*
 * Shows the home and away names and eight raw totalGoal entries from a MatchIndex.DataDTO in the
 * match_index3 views. setData stores the object, sets dirty bit 0x1 and requests a rebind, while
 * the constructor sets bit 0x2 through invalidateAll. executeBindings reads and clears those bits
 * under the instance lock, takes each list entry without formatting and sets all ten bound
 * TextViews in one pass. mDirtyFlags is the only state the setter and the binding pass share.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchIndex3BindingImpl extends MatchIndex3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression get the slots after the expression views, which fill
        // slots 0 to 10: title takes 11 and l1 to l8 take 12 to 19 in order.
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.l1, 12);
        sViewsWithIds.put(R.id.l2, 13);
        sViewsWithIds.put(R.id.l3, 14);
        sViewsWithIds.put(R.id.l4, 15);
        sViewsWithIds.put(R.id.l5, 16);
        sViewsWithIds.put(R.id.l6, 17);
        sViewsWithIds.put(R.id.l7, 18);
        sViewsWithIds.put(R.id.l8, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;

    public MatchIndex3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 views from the root; slot 1 is teamA, slot 2 teamB, and
        // slots 3 to 10 are the totalGoal texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MatchIndex3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // l1 to l8 come from slots 12 to 19 in the same order as the superclass parameters, so
        // reordering either side would swap the layouts.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.teamA.setTag(null);
        this.teamB.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the first binding pass only starts after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value so only bit 0x2
                // stays set.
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
        // Accepts only the data variable; other ids return false, and a value of another type
        // makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchIndex.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock used by executeBindings means a call made during a
            // pass leaves the bit set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are tracked; the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so any later setData sets a fresh
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHomeName = null;
        java.lang.String dataTotalGoalGet1 = null;
        java.lang.String dataTotalGoalGet5 = null;
        java.lang.String dataTotalGoalGet7 = null;
        java.lang.String dataTotalGoalGet3 = null;
        java.lang.String dataTotalGoalGet6 = null;
        java.lang.String dataTotalGoalGet0 = null;
        com.obvato.base.bean.MatchIndex.DataDTO data = mData;
        java.lang.String dataTotalGoalGet4 = null;
        java.lang.String dataAwayName = null;
        java.lang.String dataTotalGoalGet2 = null;
        java.util.List<java.lang.String> dataTotalGoal = null;

        // Mask 0x3 matches the data bit or the invalidate bit, so any change refreshes every view;
        // with null data, or a null totalGoal, all ten texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.homeName
                    dataHomeName = data.getHomeName();
                    // read data.totalGoal
                    dataTotalGoal = data.getTotalGoal();
                    // read data.awayName
                    dataAwayName = data.getAwayName();
                }


                // A non-null list must hold at least eight entries or get throws
                // IndexOutOfBoundsException; only indexes 0 to 7 are read, so any further entries
                // are ignored.
                if (dataTotalGoal != null) {
                    // read data.totalGoal.get(1)
                    dataTotalGoalGet1 = dataTotalGoal.get(1);
                    // read data.totalGoal.get(5)
                    dataTotalGoalGet5 = dataTotalGoal.get(5);
                    // read data.totalGoal.get(7)
                    dataTotalGoalGet7 = dataTotalGoal.get(7);
                    // read data.totalGoal.get(3)
                    dataTotalGoalGet3 = dataTotalGoal.get(3);
                    // read data.totalGoal.get(6)
                    dataTotalGoalGet6 = dataTotalGoal.get(6);
                    // read data.totalGoal.get(0)
                    dataTotalGoalGet0 = dataTotalGoal.get(0);
                    // read data.totalGoal.get(4)
                    dataTotalGoalGet4 = dataTotalGoal.get(4);
                    // read data.totalGoal.get(2)
                    dataTotalGoalGet2 = dataTotalGoal.get(2);
                }
        }
        // Entry i goes to boundView(i+3): for example index 0 fills boundView3 and index 7 fills
        // boundView10. No string resource is applied, so each entry appears exactly as the list
        // holds it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, dataTotalGoalGet7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, dataTotalGoalGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, dataTotalGoalGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, dataTotalGoalGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, dataTotalGoalGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, dataTotalGoalGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, dataTotalGoalGet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, dataTotalGoalGet6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA, dataHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamB, dataAwayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
