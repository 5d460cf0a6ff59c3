/*
 * Fills the match_index2 views from a MatchIndex.DataDTO: the two team names, the letBallType text
 * and three odds from letBallWinOrLose. setData stores the object, sets dirty bit 0x1 and requests
 * a rebind; the constructor sets bit 0x2 through invalidateAll. executeBindings reads and clears
 * those bits under the instance lock, computes each text, then sets all six bound views in one
 * pass. mDirtyFlags is the only state the setter and the binding pass share.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchIndex2BindingImpl extends MatchIndex2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title has an id but no expression, so it gets slot 7, after the expression views in
        // slots 0 to 6.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MatchIndex2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views from the root: slot 1 is teamA, 2 the letBallType
        // text, 3 teamB, 4 tv1, 5 tv2, 6 the away-odds text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchIndex2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.teamA.setTag(null);
        this.teamB.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the first binding pass only runs after every view field is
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
            // Setting the bit under the lock used by executeBindings means a call during a pass
            // leaves the bit set for the next pass.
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
        java.lang.String dataLetBallType = null;
        java.lang.String dataLetBallWinOrLoseGet2 = null;
        java.lang.String dataLetBallWinOrLoseGet1 = null;
        java.lang.String dataLetBallWinOrLoseGet0 = null;
        java.lang.String mboundView6AndroidStringAwayWinDataLetBallWinOrLoseGet2 = null;
        com.obvato.base.bean.MatchIndex.DataDTO data = mData;
        java.lang.String dataAwayName = null;
        java.lang.String textViewAndroidStringHomeWinDataLetBallWinOrLoseGet0 = null;
        java.lang.String textViewAndroidStringDrawDataLetBallWinOrLoseGet1 = null;
        java.util.List<java.lang.String> dataLetBallWinOrLose = null;

        // Mask 0x3 matches the data bit or the invalidate bit, so any change recomputes every
        // text; with null data all locals stay null and the format calls receive a null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.homeName
                    dataHomeName = data.getHomeName();
                    // read data.letBallType
                    dataLetBallType = data.getLetBallType();
                    // read data.awayName
                    dataAwayName = data.getAwayName();
                    // read data.letBallWinOrLose
                    dataLetBallWinOrLose = data.getLetBallWinOrLose();
                }


                // A non-null list needs at least three entries or get throws
                // IndexOutOfBoundsException. Example: letBallWinOrLose [1.90, 3.40, 3.80] gives
                // tv1 home_win with 1.90, tv2 draw with 3.40 and mboundView6 away_win with 3.80;
                // this layout uses the draw resource, not draw_.
                if (dataLetBallWinOrLose != null) {
                    // read data.letBallWinOrLose.get(1)
                    dataLetBallWinOrLoseGet1 = dataLetBallWinOrLose.get(1);
                    // read data.letBallWinOrLose.get(0)
                    dataLetBallWinOrLoseGet0 = dataLetBallWinOrLose.get(0);


                    // read data.letBallWinOrLose.get(2)
                    dataLetBallWinOrLoseGet2 = dataLetBallWinOrLose.get(2);
                }
                // read @string/draw formatted with data.letBallWinOrLose.get(1)
                textViewAndroidStringDrawDataLetBallWinOrLoseGet1 = tv2.getResources().getString(R.string.draw, dataLetBallWinOrLoseGet1);
                // read @string/home_win formatted with data.letBallWinOrLose.get(0)
                textViewAndroidStringHomeWinDataLetBallWinOrLoseGet0 = tv1.getResources().getString(R.string.home_win, dataLetBallWinOrLoseGet0);
                // read @string/away_win formatted with data.letBallWinOrLose.get(2)
                mboundView6AndroidStringAwayWinDataLetBallWinOrLoseGet2 = mboundView6.getResources().getString(R.string.away_win, dataLetBallWinOrLoseGet2);
        }
        // Views are written only after every value is computed, so each is set once per pass;
        // letBallType is shown without formatting.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, dataLetBallType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringAwayWinDataLetBallWinOrLoseGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA, dataHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamB, dataAwayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, textViewAndroidStringHomeWinDataLetBallWinOrLoseGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, textViewAndroidStringDrawDataLetBallWinOrLoseGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
