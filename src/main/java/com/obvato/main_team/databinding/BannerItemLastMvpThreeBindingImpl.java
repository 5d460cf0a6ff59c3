/*
 * Shows one MainTeamLastMatchMvp bean in the banner_item_last_mvp_three layout across seven bound
 * views: an image, the name, the score, the formatted play time, goals, assists and shots. setData
 * stores the bean, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags, reads the fields once, formats the play time, then
 * writes all seven views in one pass. The item ConstraintLayout is passed to the base class and
 * never written here.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from the code that uses BannerItemLastMvpThreeBinding: maps the views of R.layout.banner_item_last_mvp_three; binds the best player's photo, name and rating, and his minutes, goals, assists and shots.
 */
public class BannerItemLastMvpThreeBindingImpl extends BannerItemLastMvpThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only item is listed with an id; slots 2 to 8 are the bound views read by index in the
        // constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.item, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;

    public BannerItemLastMvpThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, item and the seven bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BannerItemLastMvpThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests 0x3, so it and the data bit
                // 0x1 lead to the same complete rewrite.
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
        // Any other id returns false, which tells a caller of setVariable the name is not declared
        // here.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a different bean type is passed under BR.data.
            setData((com.obvato.main_team.java_bean.MainTeamLastMatchMvp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastMatchMvp Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending full refresh instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules the rebind; the seven views change when it runs, or at once if
        // executePendingBindings is called.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setData during the writes sets
            // a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamLastMatchMvp data = mData;
        java.lang.String playTimeText = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataScore = null;
        java.lang.String dataGoal = null;
        java.lang.String dataAssists = null;
        java.lang.String dataShoot = null;
        java.lang.String dataPlayerImg = null;
        // Held as Object, so the %s in the format call uses the value's toString whatever the
        // getter returns; a play time of 45 becomes 45’.
        java.lang.Object dataPlayTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every field stays null: six views are cleared, and the play time
            // still reads null’ because %s prints a null argument as null.
            if (data != null) {
                dataPlayerName = data.getPlayerName();
                dataScore = data.getScore();
                dataGoal = data.getGoal();
                dataAssists = data.getAssists();
                dataShoot = data.getShoot();
                dataPlayerImg = data.getPlayerImg();
                dataPlayTime = data.getPlayTime();
            }
            // read String.format("%s’", data.playTime)
            playTimeText = java.lang.String.format("%s’", dataPlayTime);
            // All seven writes run on every pass, in the order of view indexes 2 to 8, so the
            // views always match the current bean as a whole.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataScore);
            // The formatted play time, not the raw value, is what reaches the view at index 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAssists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataShoot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
