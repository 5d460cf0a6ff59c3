/*
 * Binds a MatchIndex.DataDTO to a layout with nine audience text rows and two team captions.
 * setData or setVariable stores the object and sets a dirty bit, and invalidateAll sets a
 * different bit. Each of these calls requestRebind, which schedules executeBindings. That method
 * reads the home name, the away name and the halfAudience list, then pushes them into the views.
 * The constructor locates the views once through mapBindings: views with an id are found through
 * sViewsWithIds, and the rest are found through binding tags. mDirtyFlags is the state shared
 * between the setters and executeBindings, and every access to it synchronizes on the instance.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchIndex5BindingImpl extends MatchIndex5Binding  {

    /**
     * There are no included layouts, so mapBindings receives null here and only looks up plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 12 to 22 are reached by id, while
        // slots 3 to 11 have no entry here and are found through the binding tags that the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.l1, 13);
        sViewsWithIds.put(R.id.l2, 14);
        sViewsWithIds.put(R.id.l3, 15);
        sViewsWithIds.put(R.id.l4, 16);
        sViewsWithIds.put(R.id.l5, 17);
        sViewsWithIds.put(R.id.l6, 18);
        sViewsWithIds.put(R.id.l7, 19);
        sViewsWithIds.put(R.id.l8, 20);
        sViewsWithIds.put(R.id.l9, 21);
        // l10 takes the last slot, 22, and the constructor passes bindings[22] right after
        // bindings[13]. The slot numbers here and the argument order there must change together.
        sViewsWithIds.put(R.id.l10, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView text10;
    @NonNull
    private final android.widget.TextView text11;
    @NonNull
    private final android.widget.TextView text3;
    @NonNull
    private final android.widget.TextView text4;
    @NonNull
    private final android.widget.TextView text5;
    @NonNull
    private final android.widget.TextView text6;
    @NonNull
    private final android.widget.TextView text7;
    @NonNull
    private final android.widget.TextView text8;
    @NonNull
    private final android.widget.TextView text9;

    /**
     * mapBindings walks root and fills an array of 23 slots, indices 0 to 22, matching the highest
     * slot in sViewsWithIds. The private constructor then casts each slot.
     */
    public MatchIndex5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so a layout whose view at a slot has another type
     * fails here with a ClassCastException.
     */
    private MatchIndex5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.text10 = (android.widget.TextView) bindings[10];
        this.text10.setTag(null);
        this.text11 = (android.widget.TextView) bindings[11];
        this.text11.setTag(null);
        this.text3 = (android.widget.TextView) bindings[3];
        this.text3.setTag(null);
        this.text4 = (android.widget.TextView) bindings[4];
        this.text4.setTag(null);
        this.text5 = (android.widget.TextView) bindings[5];
        this.text5.setTag(null);
        this.text6 = (android.widget.TextView) bindings[6];
        this.text6.setTag(null);
        this.text7 = (android.widget.TextView) bindings[7];
        this.text7.setTag(null);
        this.text8 = (android.widget.TextView) bindings[8];
        this.text8.setTag(null);
        this.text9 = (android.widget.TextView) bindings[9];
        this.text9.setTag(null);
        // teamA and teamB are superclass fields assigned by the super call above, so their tags
        // can only be cleared after it returns.
        this.teamA.setTag(null);
        this.teamB.setTag(null);
        // setRootTag links this binding to root. invalidateAll then queues the first full bind, so
        // the views are written even before setData is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending 0x1 bit is still honoured, because
                // executeBindings tests both bits together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true from construction until the first executeBindings, because mDirtyFlags
        // starts with every bit set.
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
        // Only BR.data is accepted; any other id returns false and changes nothing.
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
        // Copying and zeroing the flags under the lock means a setData arriving during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHomeName = null;
        java.lang.String dataAwayName = null;
        java.util.List<java.lang.String> dataHalfAudience = null;
        java.lang.String teamAHomeTeamText = null;
        java.lang.String teamBAwayTeamText = null;
        java.lang.String dataHalfAudienceGet0 = null;
        java.lang.String dataHalfAudienceGet1 = null;
        java.lang.String dataHalfAudienceGet2 = null;
        java.lang.String dataHalfAudienceGet3 = null;
        java.lang.String dataHalfAudienceGet4 = null;
        java.lang.String dataHalfAudienceGet5 = null;
        java.lang.String dataHalfAudienceGet6 = null;
        java.lang.String dataHalfAudienceGet7 = null;
        java.lang.String dataHalfAudienceGet8 = null;
        com.obvato.base.bean.MatchIndex.DataDTO data = mData;

        // Example: after only setData, 0x1 & 0x3 = 1, so the values are read; after invalidateAll,
        // 0x2 & 0x3 = 2, with the same effect.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.homeName
                    dataHomeName = data.getHomeName();
                    // read data.awayName
                    dataAwayName = data.getAwayName();
                    // read data.halfAudience
                    dataHalfAudience = data.getHalfAudience();
                }

                // This runs even when data is null, passing a null name as the format argument.
                // The resources come from each caption view's own context.
                teamAHomeTeamText = teamA.getResources().getString(R.string.home_team, dataHomeName);
                teamBAwayTeamText = teamB.getResources().getString(R.string.away_team, dataAwayName);

                // The list must hold at least nine entries, because get(8) throws
                // IndexOutOfBoundsException on a shorter one. A null list leaves all nine texts
                // null.
                if (dataHalfAudience != null) {
                    dataHalfAudienceGet0 = dataHalfAudience.get(0);
                    dataHalfAudienceGet1 = dataHalfAudience.get(1);
                    dataHalfAudienceGet2 = dataHalfAudience.get(2);
                    dataHalfAudienceGet3 = dataHalfAudience.get(3);
                    dataHalfAudienceGet4 = dataHalfAudience.get(4);
                    dataHalfAudienceGet5 = dataHalfAudience.get(5);
                    dataHalfAudienceGet6 = dataHalfAudience.get(6);
                    dataHalfAudienceGet7 = dataHalfAudience.get(7);
                    dataHalfAudienceGet8 = dataHalfAudience.get(8);
                }
        }
        // All writes follow all reads. text3 receives entry 0 and text11 receives entry 8, so each
        // view's number is two more than its list index.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text10, dataHalfAudienceGet7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text11, dataHalfAudienceGet8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, dataHalfAudienceGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, dataHalfAudienceGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, dataHalfAudienceGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, dataHalfAudienceGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text7, dataHalfAudienceGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, dataHalfAudienceGet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text9, dataHalfAudienceGet6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA, teamAHomeTeamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamB, teamBAwayTeamText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
