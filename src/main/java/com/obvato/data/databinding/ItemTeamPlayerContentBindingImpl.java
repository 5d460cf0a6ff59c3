/*
 * Maps six slots of the player-content layout into the base fields and forwards all binding work
 * to the included slide view, because the layout itself binds no expressions. The constructor
 * builds the slots with mapBindings, registers slideView as a contained binding and calls
 * invalidateAll. invalidateAll marks both this binding and the slide view dirty and requests a
 * rebind. A change notification from the slide view covering all its properties sets bit 0x1.
 * executeBindings then clears the flags under the lock and runs the slide view's pending bindings.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamPlayerContentBindingImpl extends ItemTeamPlayerContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots are: root 0, slide view 1, title 2, line view 3, scroll host 4 and list 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root includes slide_view, which mapBindings builds as a nested binding and places in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentTitle, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.nsh, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    /**
     * Bit 0x1 marks a slide view change and 0x2 a full rebind; the initial -1 is overwritten when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamPlayerContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamPlayerContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed field count of 1 covers the slide view, which onFieldChange handles as
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.obvato.base.view.viewpager.NestedScrollableHost) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            );
        this.item.setTag(null);
        // Makes the slide view a child of this binding, so its rebinds run through this binding's
        // passes.
        setContainedBinding(this.slideView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well means a full rebind also refreshes the slide
        // view.
        slideView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the slide view counts here, because executeBindings is what runs it.
        if (slideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the slide view's own observers follow the same lifecycle.
        slideView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSlideView((com.obvato.data.databinding.SlideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideView(com.obvato.data.databinding.SlideViewBinding SlideView, int fieldId) {
        // Only BR._all marks this binding dirty; a single-property change returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The slide view's bindings run in the same pass as this one.
        executeBindingsOn(slideView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
