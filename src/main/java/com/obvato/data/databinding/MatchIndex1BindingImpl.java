/*
 * Writes the home and away names and three odds from a MatchIndex.DataDTO into the match_index1
 * views. setData stores the object, sets dirty bit 0x1 and requests a rebind, while the
 * constructor sets bit 0x2 through invalidateAll. executeBindings later reads and clears those
 * bits under the instance lock, computes every text and then sets all six views in one pass.
 * mDirtyFlags is the only state that the setter and the binding pass share.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchIndex1BindingImpl extends MatchIndex1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression; title goes into slot 6 of the bindings
        // array, after the expression views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView5;

    public MatchIndex1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views, which the private constructor
        // unpacks by slot: 1 and 2 are the team names, 3 and 4 are tv1 and tv2, 5 is the away-odds
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatchIndex1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.teamA.setTag(null);
        this.teamB.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // invalidateAll runs last so the first binding pass can only start once every view field
        // has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops the all-ones start value so only bit
                // 0x2 stays set.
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
        // Accepts only the data variable; any other id returns false, and a value of another type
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
            // Sets the bit under the same lock that executeBindings uses, so a call made during a
            // pass leaves the bit set for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields; its local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a later setData sets a fresh bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHomeName = null;
        java.util.List<java.lang.String> dataWinOrLose = null;
        java.lang.String dataAwayName = null;
        com.obvato.base.bean.MatchIndex.DataDTO data = mData;
        java.lang.String awayWinData = null;
        java.lang.String awayWinJavaLangStringDraw = null;
        java.lang.String drawWinData = null;
        java.lang.String awayWinData1 = null;
        java.lang.String dataWinOrLoseGet0 = null;
        java.lang.String dataWinOrLoseGet1 = null;

        // Mask 0x3 matches either the data bit or the invalidate bit, so any change recomputes
        // every text; with null data all locals stay null and the format calls still run with a
        // null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.homeName
                    dataHomeName = data.getHomeName();
                    // read data.awayName
                    dataAwayName = data.getAwayName();
                    // read data.winOrLose
                    dataWinOrLose = data.getWinOrLose();
                }


                // A non-null list must hold at least three entries or get throws
                // IndexOutOfBoundsException. Example: winOrLose [2.10, 3.20, 3.50] puts 2.10 into
                // home_win for tv1, 3.20 into draw_ for tv2 and 3.50 into away_win for boundView5.
                if (dataWinOrLose != null) {
                    // read data.winOrLose.get(0)
                    dataWinOrLoseGet0 = dataWinOrLose.get(0);


                    // read data.winOrLose.get(2)
                    drawWinData = dataWinOrLose.get(2);
                    // read data.winOrLose.get(1)
                    dataWinOrLoseGet1 = dataWinOrLose.get(1);
                }
                // read @string/home_win formatted with data.winOrLose.get(0)
                awayWinData = tv1.getResources().getString(R.string.home_win, dataWinOrLoseGet0);
                // read @string/away_win formatted with data.winOrLose.get(2)
                awayWinData1 = boundView5.getResources().getString(R.string.away_win, drawWinData);
                // read @string/draw_ formatted with data.winOrLose.get(1)
                awayWinJavaLangStringDraw = tv2.getResources().getString(R.string.draw_, dataWinOrLoseGet1);
        }
        // All view writes happen only after every value is computed, so each view is set once per
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, awayWinData1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA, dataHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamB, dataAwayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, awayWinData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, awayWinJavaLangStringDraw);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
