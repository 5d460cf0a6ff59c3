/*
 * Shows one footballer row: the player's name, the vote count followed by a fixed suffix, and one
 * of two fixed labels chosen by whether isVote equals 1. setData and setPosition store their
 * value, OR a bit into mDirtyFlags (0x1 for data, 0x2 for position) and request a rebind;
 * invalidateAll sets 0x4 instead. executeBindings copies and clears the flags under the lock and
 * redraws the three text views when 0x1 or 0x4 is set. setData also registers data as observed
 * field 0, so a later change to vote or isVote comes back through onFieldChange and sets 0x1
 * again.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemTakeMatchFootballerBinding: maps the views of R.layout.item_take_match_footballer; binds the player's name, votes and vote state
 * and observes data, so a vote redraws the vote state and count.
 */
public class ItemTakeMatchFootballerBindingImpl extends ItemTakeMatchFootballerBinding  {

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

    public ItemTakeMatchFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root LinearLayout at 0 and the three text views at 1 to 3; no view
        // is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTakeMatchFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchFootballer.DataDTO) variable);
        }
        else if (BR.position == variableId) {
            // A null variable makes this cast throw, because it unboxes an Integer to int.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchFootballer.DataDTO Data) {
        // Registers the new object as observed field 0 and drops the listener on any previous
        // object, before storing it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Flag 0x2 lies outside the mask 0x5 tested in executeBindings, so a position change
            // on its own redraws no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.MatchFootballer.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.MatchFootballer.DataDTO Data, int fieldId) {
        // BR._all means every property changed. For these three ids the code sets flag 0x1 and
        // returns true, which makes the base class schedule a rebind.
        if (fieldId == BR._all || fieldId == BR.isVote || fieldId == BR.vote) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter that runs during this pass marks
            // work for the next pass instead of being cleared.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchFootballer.DataDTO data = mData;
        java.lang.String dataPlayerName = null;
        java.lang.String dataVoteJavaLangString = null;
        boolean dataIsVoteInt1 = false;

        // 0x5 combines data (0x1) with full refresh (0x4). Flags of exactly 0x2, for example after
        // only setPosition, skip both blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                // With data null, the name and count stay null and the vote flag stays false.
                // safeUnbox turns a null isVote into 0, so only an isVote equal to 1 selects the
                // first of the two labels shown in the third view.
                if (data != null) {
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.vote + "票"
                    dataVoteJavaLangString = (data.getVote()) + ("票");
                    // read data.isVote == 1
                    dataIsVoteInt1 = androidx.databinding.ViewDataBinding.safeUnbox(data.getIsVote()) == 1;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVoteJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((dataIsVoteInt1) ? ("已投票") : ("投票")));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
