/*
 * Builds the binding for activity_main. A table maps each of the seventeen view ids to a slot,
 * mapBindings walks the root once to fill an eighteen-slot array, and the constructor hands slots
 * 1 to 17 to the typed fields. The root LinearLayout takes slot 0 and stays private. The layout
 * binds no expressions and observes nothing, so the one dirty bit only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package com.obvato.lvin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.lvin.R;

/**
 * Written by tools/bindgen from the code that uses ActivityMainBinding: maps the views of R.layout.activity_main; binds no expressions.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the constructor; for example,
        // R.id.text_match maps to 17, so bindings[17] becomes textMatch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.data, 3);
        sViewsWithIds.put(R.id.home_page, 4);
        sViewsWithIds.put(R.id.homeTeam, 5);
        sViewsWithIds.put(R.id.icon_data, 6);
        sViewsWithIds.put(R.id.icon_home, 7);
        sViewsWithIds.put(R.id.icon_lvin, 8);
        sViewsWithIds.put(R.id.icon_match, 9);
        sViewsWithIds.put(R.id.iv_main_team, 10);
        sViewsWithIds.put(R.id.lvIn, 11);
        sViewsWithIds.put(R.id.main_team_text, 12);
        sViewsWithIds.put(R.id.match, 13);
        sViewsWithIds.put(R.id.text_data, 14);
        sViewsWithIds.put(R.id.text_home, 15);
        sViewsWithIds.put(R.id.text_lvin, 16);
        sViewsWithIds.put(R.id.text_match, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the seventeen ids above plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root, which is how DataBindingUtil.getBinding finds it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit, 0x1, is used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a rebind does nothing beyond clearing the flag, which lets
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
