/*
 * Shows one HomeTeam_NearlyMatch item in a row: a round caption, two team images, two team names,
 * two scores and the colours of the score and separator text. setData, or setVariable with
 * BR.data, stores the item, sets bit 0x1 in mDirtyFlags and asks for a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings later takes and clears those bits under the lock and writes the
 * views. The item's isMain value decides which side of the row gets teamName, teamImg and goal and
 * which side gets the toTeamName, toTeamImg and toGoal values.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.BR;
import com.obvato.home.R;

/**
 * Holds the row's two unnamed text views and its root, and keeps the dirty-bit bookkeeping for the
 * single data variable.
 */
public class ItemHomeTeamNearlyMatchBindingImpl extends ItemHomeTeamNearlyMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView7;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView8;

    public ItemHomeTeamNearlyMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array, index 0 to 8, with the
        // tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeTeamNearlyMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the layout's tags, not field order, so they must stay in step with
        // the layout. A local field count of 0 means nothing is observed, which is why
        // onFieldChange has no work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags that mapBindings used leaves each view's tag free once it has
        // been located.
        this.date.setTag(null);
        this.hours.setTag(null);
        this.leftTeam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.obvato.base.view.MarqueeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.obvato.base.view.MarqueeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.minute.setTag(null);
        this.rightTeam.setTag(null);
        this.symbol.setTag(null);
        // Links this binding to the root so later lookups of the root view return this instance.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because any bit in mask 0x3 makes
                // executeBindings recompute everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setData or invalidateAll until executeBindings clears the bits.
            // The field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.home_team.HomeTeam_NearlyMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.home_team.HomeTeam_NearlyMatch Data) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new item. Null is accepted and binds every view from default values.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy of the bits and zeroing them under the lock means a setData that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataGoal = null;
        boolean dataIsLeftWin = false;
        int minuteAndroidColorColor = 0;
        java.lang.String teamName = null;
        java.lang.Integer dataIsMain = null;
        java.lang.String javaLangStringDataToGoal = null;
        java.lang.String javaLangStringDataGoal = null;
        java.lang.String dataToTeamImg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsMain1 = false;
        java.lang.String dataTeamImg = null;
        com.obvato.base.bean.home_team.HomeTeam_NearlyMatch data = mData;
        int hoursAndroidColorColor = 0;
        java.lang.String dataRound = null;
        java.lang.String dataToTeamName = null;
        java.lang.Integer dataToGoal = null;
        boolean dataIsRightWin = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsMain2 = false;
        int symbolAndroidColorColor = 0;
        java.lang.String dateAndroidStringMatchRoundDataMatchNameDataRound = null;
        java.lang.String dataMatchName = null;

        // Mask 0x3 covers both "data changed" (0x1) and "invalidate all" (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the reads are skipped: both win flags stay false, isMain stays
                // null and matchName and round stay null.
                if (data != null) {
                    // read data.rightWin
                    dataIsRightWin = data.isRightWin();
                    // read data.leftWin
                    dataIsLeftWin = data.isLeftWin();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.matchName
                    dataMatchName = data.getMatchName();
                    // read data.round
                    dataRound = data.getRound();
                }
            // These branch bits record which side of each conditional was taken. The later blocks
            // use them to read only the properties the chosen branches need.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsRightWin) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsLeftWin) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // read data.rightWin ? @color/big : @color/small
            minuteAndroidColorColor = ((dataIsRightWin) ? (getColorFromResource(minute, R.color.big)) : (getColorFromResource(minute, R.color.small)));
                // read data.leftWin ? @color/big : @color/small
            symbolAndroidColorColor = ((dataIsLeftWin) ? (getColorFromResource(symbol, R.color.big)) : (getColorFromResource(symbol, R.color.small)));
                // read data.leftWin ? @color/big : @color/small
            hoursAndroidColorColor = ((dataIsLeftWin) ? (getColorFromResource(hours, R.color.big)) : (getColorFromResource(hours, R.color.small)));
                // read @string/match_round
            dateAndroidStringMatchRoundDataMatchNameDataRound = date.getResources().getString(R.string.match_round, dataMatchName, dataRound);
                // read data.isMain == 1
                androidxDatabindingViewDataBindingSafeUnboxDataIsMain1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 1;
                // read data.isMain == 2
                androidxDatabindingViewDataBindingSafeUnboxDataIsMain2 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 2;
            // isMain equal to 1 marks teamName (0x8), teamImg (0x800) and goal (0x20000) as
            // needed. Otherwise it marks toTeamName (0x4), toTeamImg (0x400) and toGoal (0x10000).
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsMain1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // For example, isMain 1 makes the first test true and this one false, so the bits
            // 0x100, 0x1000 and 0x4000 are added and all six properties get read. With isMain 3
            // both tests are false and only the to-prefixed values are read.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsMain2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // only the values needed by the chosen branches are read
        if ((dirtyFlags & 0x4004L) != 0) {
                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        // Mask 0xa00 is 0x800 or 0x200, meaning teamImg is needed for either side.
        if ((dirtyFlags & 0xa00L) != 0) {
                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        if ((dirtyFlags & 0x500L) != 0) {
                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }
        // Mask 0x22000 covers goal on either side. 0x11000 below does the same for toGoal, and
        // 0x8008 and 0x4004 do it for the two names.
        if ((dirtyFlags & 0x22000L) != 0) {
                if (data != null) {
                    // read data.goal
                    dataGoal = data.getGoal();
                }
            // A null goal unboxes to 0, so the text becomes "0" rather than empty.
            javaLangStringDataGoal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataGoal));
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                if (data != null) {
                    // read data.teamName
                    teamName = data.getTeamName();
                }
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                if (data != null) {
                    // read data.toGoal
                    dataToGoal = data.getToGoal();
                }
            javaLangStringDataToGoal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataToGoal));
        }
        // Every bound view is rewritten on any data change or invalidation. There is no per-view
        // diffing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateAndroidStringMatchRoundDataMatchNameDataRound);
            // The hours view and leftTeam image follow the isMain-equals-1 test. The minute view
            // and rightTeam image follow the isMain-equals-2 test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hours, androidxDatabindingViewDataBindingSafeUnboxDataIsMain1 ? javaLangStringDataGoal : javaLangStringDataToGoal);
            this.hours.setTextColor(hoursAndroidColorColor);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leftTeam, androidxDatabindingViewDataBindingSafeUnboxDataIsMain1 ? dataTeamImg : dataToTeamImg);
            // When isMain is 1, the first name view shows teamName and the second shows
            // toTeamName. When isMain is 2, the order is reversed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxDataIsMain1 ? teamName : dataToTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxDataIsMain2 ? teamName : dataToTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, androidxDatabindingViewDataBindingSafeUnboxDataIsMain2 ? javaLangStringDataGoal : javaLangStringDataToGoal);
            this.minute.setTextColor(minuteAndroidColorColor);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.rightTeam, androidxDatabindingViewDataBindingSafeUnboxDataIsMain2 ? dataTeamImg : dataToTeamImg);
            // Only the colour of symbol is bound; its text comes from the layout.
            this.symbol.setTextColor(symbolAndroidColorColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
