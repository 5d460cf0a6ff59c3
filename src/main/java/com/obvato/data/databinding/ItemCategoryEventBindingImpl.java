/*
 * Keeps one category event row in step with a FootballerCategoryEvent DTO. setData stores the DTO,
 * sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the bits under the lock and pushes the DTO's fields into the views.
 * mDirtyFlags is the only state these methods share, and after construction each change to it
 * happens inside synchronized(this).
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemCategoryEventBinding: maps the views of R.layout.item_category_event; binds the event's minute, the player's image and name, and the score after a goal (isGoal 1); isMain 1 shows the left side and 2 the right one, as FootballcourtEventBindingImpl does for the time view.
 */
public class ItemCategoryEventBindingImpl extends ItemCategoryEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 6 of the bindings array, which go to the superclass; slots 0
        // and 7 to 12 hold views without these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 1);
        sViewsWithIds.put(R.id.right, 2);
        sViewsWithIds.put(R.id.team_a_flag, 3);
        sViewsWithIds.put(R.id.team_b_flag, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 7, 8 and 9 receive the image, name and score text, and slots 10, 11 and 12 receive the
     * same three values; executeBindings writes each value to both trios.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ItemCategoryEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match sViewsWithIds and the layout; a view of another class in any slot
     * makes its cast throw ClassCastException.
     */
    private ItemCategoryEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it. Plain assignment drops a pending 0x1, which
                // does no harm because executeBindings tests both bits with one mask.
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
        // Only BR.data is handled; any other id returns false. A value that is not this DTO type
        // makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerCategoryEvent.DataDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerCategoryEvent.DataDTO.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Views change only when the scheduled executeBindings runs, not inside this call; several
        // setData calls before then end in one pass that uses the last DTO.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given zero local fields to watch; a change
        // inside the DTO does not refresh the row, so callers must call setData again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setData arriving during the
            // pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String dataName = null;
        java.lang.String dataTime = null;
        java.lang.Integer dataIsMain = null;
        java.lang.Integer dataIsGoal = null;
        java.lang.Integer dataGoal = null;
        java.lang.Integer dataToGoal = null;
        java.lang.String scoreText = null;
        int leftVisibility = 0;
        int rightVisibility = 0;
        int scoreVisibility = 0;
        com.obvato.base.bean.FootballerCategoryEvent.DataDTO.DTO data = mData;

        // Mask 0x3 covers both the data bit and the invalidateAll bit, so either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every value stays null: safeUnbox turns the null Integers into 0,
                // so both sides are INVISIBLE, the score views are GONE, and String.format still
                // yields "null:null" for the hidden score text.
                if (data != null) {
                    // read data.getImg()
                    dataImg = data.getImg();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getTime()
                    dataTime = data.getTime();
                    // read data.getIsMain()
                    dataIsMain = data.getIsMain();
                    // read data.getIsGoal()
                    dataIsGoal = data.getIsGoal();
                    // read data.getGoal()
                    dataGoal = data.getGoal();
                    // read data.getToGoal()
                    dataToGoal = data.getToGoal();
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                leftVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                rightVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataIsGoal) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                scoreVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsGoal) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read String.format("%s:%s", data.goal, data.toGoal)
                scoreText = java.lang.String.format("%s:%s", dataGoal, dataToGoal);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.left.setVisibility(leftVisibility);
            // Both sides receive the same image, name and score; only the visibility of left and
            // right differs. Example: isMain 2, isGoal 1, goal 2, toGoal 1 gives left INVISIBLE,
            // right VISIBLE, and "2:1" in mboundView9 and mboundView12. INVISIBLE keeps the hidden
            // side's space, while GONE on the score removes it from the layout.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView7, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, scoreText);
            this.mboundView9.setVisibility(scoreVisibility);
            this.right.setVisibility(rightVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView10, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, scoreText);
            this.mboundView12.setVisibility(scoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
