/*
 * Binds one ranked person row from two inputs, a list position and a person record, supplied
 * through setVariable or the typed setters. Each setter stores its value, sets a bit in a shared
 * dirty mask under the object lock and requests a rebind. executeBindings then copies and clears
 * that mask. It computes the rank values only when the position bit or the all-inputs bit is set,
 * and the person values only when the data bit or the all-inputs bit is set. Changing one input
 * therefore leaves the other's views untouched. The constructor maps and untags the views and then
 * calls invalidateAll, so the first pass fills everything.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemHotPersonBindingImpl extends ItemHotPersonBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to resolve for
     * this layout.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemHotPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the inflated root; slot 0 is the root
        // ConstraintLayout and slots 4 to 6 are the level frame, level text and level image held
        // privately below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHotPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag then links the root view to this
        // binding.
        this.mExperience.setTag(null);
        this.mImg.setTag(null);
        this.mName.setTag(null);
        this.mRank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-inputs bit: it matches both the position test (0x5) and the data
                // test (0x6) in executeBindings, so one pass refreshes every view. Assigning
                // instead of OR-ing also replaces the initial all-ones mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. The position value is cast to Integer and
        // unboxed into an int, so a null value for this id throws NullPointerException.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityHotPerson.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // The value is stored before its bit is set, so a pass triggered by the flag reads the new
        // value; bit 0x1 selects only the rank work.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityHotPerson.DataDTO Data) {
        // Bit 0x2 selects only the person work; a null record is accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so only the setters
        // start rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter called during this pass sets a
        // fresh bit and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.obvato.base.bean.CommunityHotPerson.DataDTO data = mData;
        java.lang.String dataLevelColor = null;
        int rankColor = 0;
        java.lang.String rankText = null;
        int dataLevelColorInt = 0;
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        java.lang.Integer dataWeekIntegral = null;
        java.lang.String dataLevelImg = null;
        boolean dataLevelEmpty = false;
        java.lang.String experienceText = null;
        java.lang.String dataLevel = null;
        android.graphics.drawable.Drawable dataLevelDrawable = null;
        boolean outOfTopThree = false;
        int rankNumber = 0;
        int levelVisibility = 0;

        // Example: position 0 gives rank "1" in the top color, position 2 gives "3" in the top
        // color, and position 3 gives "4" in the default color.
        if ((dirtyFlags & 0x5L) != 0) {

                // read position >= 3
                outOfTopThree = position >= 3;
                // read (position + 1)
                rankNumber = (position + 1);
            if((dirtyFlags & 0x5L) != 0) {
                if(outOfTopThree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the first three ranks use their own color
                rankColor = getColorFromResource(mRank, outOfTopThree ? R.color.default_person_color : R.color.top_person_color);

                // read (position + 1) + ""
                rankText = java.lang.String.valueOf(rankNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null record every field stays null, and the calls below still run on those
            // nulls. TextUtils.isEmpty(null) is true, so the level frame ends up hidden.
            if (data != null) {
                // read data.levelColor
                dataLevelColor = data.getLevelColor();
                // read data.headImg
                dataHeadImg = data.getHeadImg();
                // read data.userName
                dataUserName = data.getUserName();
                // read data.weekIntegral
                dataWeekIntegral = data.getWeekIntegral();
                // read data.levelImg
                dataLevelImg = data.getLevelImg();
                // read data.level
                dataLevel = data.getLevel();
            }


                // read ColorUtils.getColor(data.levelColor)
                dataLevelColorInt = com.obvato.base.utils.ColorUtils.getColor(dataLevelColor);
                // read data.weekIntegral + " "
                experienceText = mExperience.getResources().getString(R.string.exp__, dataWeekIntegral);
                // read data.level.empty
                dataLevelEmpty = android.text.TextUtils.isEmpty(dataLevel);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataLevelEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read DrawableUtils.getLevelDescDrawable(ColorUtils.getColor(data.levelColor))
                dataLevelDrawable = com.obvato.base.utils.DrawableUtils.getLevelDescDrawable(dataLevelColorInt);
                // read data.level.empty ? View.GONE : View.VISIBLE
                levelVisibility = ((dataLevelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after all values are computed, and each group only when its own
        // bit or the all-inputs bit was set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mRank.setTextColor(rankColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRank, rankText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mExperience, experienceText);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mImg, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, dataUserName);
            // The level frame is GONE when the level string is null or empty, otherwise VISIBLE;
            // its text, background and color are written in either case.
            this.mboundView4.setVisibility(levelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, dataLevelDrawable);
            this.mboundView5.setTextColor(dataLevelColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLevel);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView6, dataLevelImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
