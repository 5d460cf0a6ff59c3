/*
 * Binds a league header row: a logo and name taken from a JudgeData.DataDTO, and four
 * column-header texts in tv3 to tv6 chosen by the isMatch flag. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The constructor resolves
 * the views from the inflated root and then forces a first full bind through invalidateAll.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemJudgeDataLevel1BindingImpl extends ItemJudgeDataLevel1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots here: tv1 at 7 and tv2
        // at 8. The bound views sit in slots 1 to 6 and the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemJudgeDataLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 slots, and the private
        // constructor casts those slots into the typed view fields. If a view does not have the
        // expected type, the cast fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemJudgeDataLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags on the bound views and the root; tv1 and tv2 are located by id,
        // so they are not touched.
        this.leagueLogo.setTag(null);
        this.leagueName.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; it falls inside both the 0x5 and 0x6 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than data or isMatch, so the caller can tell the variable
        // was not accepted. isMatch is unboxed from Object, so passing null for it throws
        // NullPointerException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.JudgeData.DataDTO) variable);
        }
        else if (BR.isMatch == variableId) {
            setIsMatch((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row data and marks bit 0x1, which only the logo and league name depend on.
     * requestRebind schedules executeBindings rather than running it at once.
     */
    public void setData(@Nullable com.obvato.base.bean.JudgeData.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which drives only the four header texts.
     */
    public void setIsMatch(boolean IsMatch) {
        this.mIsMatch = IsMatch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMatch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called while the bind runs re-marks its
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.JudgeData.DataDTO data = mData;
        java.lang.String dataLeagueMatchImg = null;
        java.lang.String dataLeagueMatchName = null;
        boolean isMatch = mIsMatch;
        java.lang.String isMatchTv6IsMatch = null;
        java.lang.String isMatchTv4IsMatch = null;
        java.lang.String isMatchTv3IsMatch = null;
        java.lang.String isMatchTv5IsMatch = null;

        // Mask 0x5 means data changed or a full rebind is pending. With data null, both strings
        // stay null, so the logo and name are bound to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.leagueMatchImg
                    dataLeagueMatchImg = data.getLeagueMatchImg();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                }
        }
        // Mask 0x6 means isMatch changed or a full rebind is pending. For example, after only
        // setIsMatch(true), dirtyFlags is 0x2: 0x2 & 0x5 is 0, so the league views are skipped,
        // while 0x2 & 0x6 is nonzero, so the headers are recomputed and set.
        if ((dirtyFlags & 0x6L) != 0) {
                if (isMatch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }

                // column headers depend on whether match or judge statistics are shown
                isMatchTv6IsMatch = isMatch ? "\u80dc\u7387" : "\u5224\u5b9a";
                isMatchTv4IsMatch = isMatch ? "\u5e73\u5c40" : "\u7ea2\u724c";
                isMatchTv3IsMatch = isMatch ? "\u80dc\u573a" : "\u9ec4\u724c";
                isMatchTv5IsMatch = isMatch ? "\u8d1f\u573a" : "\u53cc\u9ec4";
        }
        // Views are written only after every value is computed, under the same masks as the reads.
        if ((dirtyFlags & 0x5L) != 0) {

                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leagueLogo, dataLeagueMatchImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataLeagueMatchName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, isMatchTv3IsMatch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, isMatchTv4IsMatch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, isMatchTv5IsMatch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, isMatchTv6IsMatch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isMatch
        flag 2 (0x4L): null
    flag mapping end*/
}
