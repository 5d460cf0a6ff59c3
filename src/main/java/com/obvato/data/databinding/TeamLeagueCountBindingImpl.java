/*
 * Connects the team_league_count layout to a census record and a logo string, turning the record's
 * counts into text and the logo into an image request. Each setter stores its value, sets a dirty
 * bit and asks the base class to schedule a rebind. executeBindings later takes and clears the
 * bits under a lock and refreshes only the views whose inputs changed. Bit 0x1 stands for the
 * record, 0x2 for the logo and 0x4 for a full refresh. So mask 0x5 means record changed or full
 * refresh, and mask 0x6 means logo changed or full refresh. Views reached only by id, such as tv2,
 * tv4 and the match result view, are stored but receive no values here.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class TeamLeagueCountBindingImpl extends TeamLeagueCountBinding  {

    /**
     * No included layouts, so mapBindings gets nothing to resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the slot in the bindings array for each view that needs a reference but has no
        // binding expression. These are slots 13 through 22. Slots 0 to 12 hold the root and the
        // views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentTitle, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.match_result_view, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.iv1, 18);
        sViewsWithIds.put(R.id.iv2, 19);
        sViewsWithIds.put(R.id.iv3, 20);
        sViewsWithIds.put(R.id.iv4, 21);
        sViewsWithIds.put(R.id.iv5, 22);
    }
    /**
     * Root layout and logo image. They are kept here because the parent class has no public field
     * for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public TeamLeagueCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one more than the highest index used, 22. Adding another view to
        // the map means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TeamLeagueCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Every index must pair
        // with the parent's parameter order. For example, bindings[2] becomes tv1, bindings[3]
        // becomes tv3 and bindings[9] becomes tv10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[14]
            , (com.obvato.base.view.MatchResultView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags used during mapping are cleared on every bound view once it has been
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv13.setTag(null);
        this.tv3.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        // Links the root view back to this binding, so a later bind call on the same view can find
        // this instance.
        setRootTag(root);
        // Forces a first full refresh, so every bound view is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already satisfies both masks
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids are forwarded to the typed setters. A value of the wrong type for a known id
        // fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamLeagueDetail.DataDTO.MatchCensusDTO) variable);
        }
        else if (BR.logo == variableId) {
            setLogo((String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamLeagueDetail.DataDTO.MatchCensusDTO Data) {
        // The field is written before the dirty bit is set under the lock. A pass that sees the
        // bit therefore also sees the new record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that data changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setLogo(@Nullable String Logo) {
        // Same pattern as setData, with bit 0x2, which only the logo image checks.
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.logo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a new bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When data is null, every count below stays null and mixWin stays null.
        com.obvato.base.bean.TeamLeagueDetail.DataDTO.MatchCensusDTO data = mData;
        java.lang.String dataLogo = mLogo;
        java.lang.Integer dataDraw = null;
        java.lang.Integer dataFail = null;
        java.lang.Integer dataCount = null;
        java.lang.Integer dataAwayWin = null;
        java.lang.Integer dataAwayFail = null;
        java.lang.Integer dataHomeDraw = null;
        java.lang.String dataMixWin = null;
        java.lang.Integer dataHomeWin = null;
        java.lang.Integer dataHomeFail = null;
        java.lang.Integer dataAwayDraw = null;
        java.lang.Integer dataWin = null;
        java.lang.String dataDrawStr = null;
        java.lang.String dataFailStr = null;
        java.lang.String dataCountStr = null;
        java.lang.String dataAwayWinStr = null;
        java.lang.String dataAwayFailStr = null;
        java.lang.String dataHomeDrawStr = null;
        java.lang.String dataHomeWinStr = null;
        java.lang.String dataHomeFailStr = null;
        java.lang.String dataAwayDrawStr = null;
        java.lang.String dataWinStr = null;

        // For example, after only setLogo the flags are 0x2. Then 0x2 & 0x5 is 0, so no strings
        // are built and the text views keep their current text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                dataDraw = data.getDraw();
                dataFail = data.getFail();
                dataCount = data.getCount();
                dataAwayWin = data.getAwayWin();
                dataAwayFail = data.getAwayFail();
                dataHomeDraw = data.getHomeDraw();
                // mixWin is already a String, so it goes to tv3 unconverted and may be null.
                dataMixWin = data.getMixWin();
                dataHomeWin = data.getHomeWin();
                dataHomeFail = data.getHomeFail();
                dataAwayDraw = data.getAwayDraw();
                dataWin = data.getWin();
            }
            // missing counts are shown as 0
            dataDrawStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataDraw));
            // Each count becomes decimal text. For example, a fail count of 3 gives "3".
            dataFailStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataFail));
            dataCountStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataCount));
            dataAwayWinStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataAwayWin));
            dataAwayFailStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataAwayFail));
            dataHomeDrawStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataHomeDraw));
            dataHomeWinStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataHomeWin));
            dataHomeFailStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataHomeFail));
            dataAwayDrawStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataAwayDraw));
            dataWinStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataWin));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the logo changed or on a full refresh. A null logo is passed on as is.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataLogo);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Slots: tv1 shows count; tv5, tv6 and tv7 show win, draw and fail; tv8 to tv10 show
            // the home win, draw and fail; tv11 to tv13 show the away win, draw and fail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, dataHomeFailStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, dataAwayWinStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv12, dataAwayDrawStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv13, dataAwayFailStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, dataMixWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, dataWinStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, dataDrawStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, dataFailStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv8, dataHomeWinStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv9, dataHomeDrawStr);
        }
    }
    /**
     * Holds every bit at field initialization. The constructor's call to invalidateAll then
     * replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): logo
        flag 2 (0x4L): null
    flag mapping end*/
}
