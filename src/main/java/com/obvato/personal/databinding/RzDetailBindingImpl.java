/*
 * Builds the binding for R.layout.rz_detail and keeps its three included card_rz bindings in step
 * with it. mapBindings fills a six-slot array: slot 0 is the root, slots 1 to 3 hold the
 * CardRzBinding objects created for the includes, and slots 4 and 5 hold the id views.
 * Invalidation, pending checks, lifecycle owner and execution each act on this binding first and
 * then on every card, so callers deal only with the parent. Flags 0x1, 0x2 and 0x4 record changes
 * reported for the three cards, and 0x8 records a full invalidation.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Written by tools/bindgen from RzDetailBinding: maps the views of R.layout.rz_detail; binds no expressions.
 */
public class RzDetailBindingImpl extends RzDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 is the slot count; setIncludes(0, ...) says the three card_rz includes sit inside the
        // view in slot 0 and get slots 1, 2 and 3, in the order of the tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"card_rz", "card_rz", "card_rz"},
            new int[] {1, 2, 3},
            new int[] {R.layout.card_rz, R.layout.card_rz, R.layout.card_rz});
        // Id views take the slots after the includes, so iv is 4 and tv1 is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.tv1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RzDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RzDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives one observer slot per card; the arguments follow the parent
        // constructor's order, so bindings[4] (iv) comes before bindings[3] (personRz).
        super(bindingComponent, root, 3
            , (com.obvato.personal.databinding.CardRzBinding) bindings[1]
            , (com.obvato.personal.databinding.CardRzBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.obvato.personal.databinding.CardRzBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding makes each card a child of this binding, so a rebind a card requests
        // is forwarded here and run through this binding's executeBindings.
        setContainedBinding(this.businessRz);
        setContainedBinding(this.clubRz);
        setContainedBinding(this.personRz);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation; each card is then invalidated too, so the next
                // executeBindings redraws all of them.
                mDirtyFlags = 0x8L;
        }
        businessRz.invalidateAll();
        clubRz.invalidateAll();
        personRz.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The cards are asked only once this binding's own flags are clean; any card with work
        // pending makes the whole tree pending.
        if (businessRz.hasPendingBindings()) {
            return true;
        }
        if (clubRz.hasPendingBindings()) {
            return true;
        }
        if (personRz.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the cards observe with the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        businessRz.setLifecycleOwner(lifecycleOwner);
        clubRz.setLifecycleOwner(lifecycleOwner);
        personRz.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order of the cards: 0 is businessRz, 1 is clubRz and 2 is
        // personRz; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessRz((com.obvato.personal.databinding.CardRzBinding) object, fieldId);
            case 1 :
                return onChangeClubRz((com.obvato.personal.databinding.CardRzBinding) object, fieldId);
            case 2 :
                return onChangePersonRz((com.obvato.personal.databinding.CardRzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBusinessRz(com.obvato.personal.databinding.CardRzBinding BusinessRz, int fieldId) {
        // Only a whole-object change, BR._all, marks the card dirty; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClubRz(com.obvato.personal.databinding.CardRzBinding ClubRz, int fieldId) {
        // Same rule as above, with flag 0x2 for clubRz; personRz below uses 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonRz(com.obvato.personal.databinding.CardRzBinding PersonRz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the cards run, so a change that lands during their
            // execution sets a fresh flag instead of being wiped; executeBindingsOn then runs each
            // card's pending bindings in the order business, club, person.
            mDirtyFlags = 0;
        }
        executeBindingsOn(businessRz);
        executeBindingsOn(clubRz);
        executeBindingsOn(personRz);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessRz
        flag 1 (0x2L): clubRz
        flag 2 (0x4L): personRz
        flag 3 (0x8L): null
    flag mapping end*/
}
