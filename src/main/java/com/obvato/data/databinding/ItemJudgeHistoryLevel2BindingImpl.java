/*
 * Binds one InfoDTO record to an eight-view row: a league image and six text fields showing the
 * league name, matches, yellow, average yellow, red and average red values. Callers hand the
 * record to setData, which stores it, sets a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the dirty bits under the object lock and pushes every field into its
 * view. The constructor must run invalidateAll so that the first rebind fills the views even if
 * setData is never called.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemJudgeHistoryLevel2BindingImpl extends ItemJudgeHistoryLevel2Binding {

    /**
     * Both static tables are null because the layout has no included layouts and no views that are
     * mapped by id alone, so every mapped view comes from a binding tag.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemJudgeHistoryLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of eight views, indexed by the
        // position each view was tagged with in the layout, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJudgeHistoryLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable fields, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once its view has been mapped, and setRootTag then records the
        // binding on the root so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass binds every view, whatever data holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, because 0x2 already covers every
                // expression in this layout and makes an earlier data bit redundant.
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
        // An id other than BR.data returns false so the caller knows this layout does not declare
        // that variable; a value of the wrong type for data fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.JudgeHistory.DataDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.JudgeHistory.DataDTO.InfoDTO Data) {
        // The field is written before the flag is set, and executeBindings reads mData only after
        // taking the flags, so a pass that sees the bit also sees the new record; null is accepted
        // and sends null to all seven view setters.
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
            // The flags are copied and zeroed inside the lock, so a setData on another thread
            // during the pass leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRed = null;
        java.lang.String dataYellow = null;
        java.lang.String dataAvgYellow = null;
        java.lang.String dataAvgRed = null;
        java.lang.String dataMatches = null;
        com.obvato.base.bean.JudgeHistory.DataDTO.InfoDTO data = mData;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataLeagueMatchImg = null;

        // Both bits lead to the same work: after a first pass, setData leaves the flags at 0x1,
        // and 0x1 & 0x3 is nonzero, so all seven getters run; if data is null, the strings keep
        // their null defaults.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.red
                    dataRed = data.getRed();
                    // read data.yellow
                    dataYellow = data.getYellow();
                    // read data.avgYellow
                    dataAvgYellow = data.getAvgYellow();
                    // read data.avgRed
                    dataAvgRed = data.getAvgRed();
                    // read data.matches
                    dataMatches = data.getMatches();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.leagueMatchImg
                    dataLeagueMatchImg = data.getLeagueMatchImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataYellow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAvgYellow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAvgRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
