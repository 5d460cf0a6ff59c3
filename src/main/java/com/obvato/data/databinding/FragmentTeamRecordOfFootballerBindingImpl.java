/*
 * Binds the footballer team-record layout to a TeamRecordFootballerVM so that its two sort icons
 * follow the view model's sort and sortType fields. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads sort to decide which icon shows a direction, reads sortType only when one does, and sets
 * both images. Bits 0x1, 0x2, 0x4 and 0x8 mark a change to sortType, sort, the view model or
 * everything, and higher bits carry choices made within one pass.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.team.record.footballer.TeamRecordFootballerVM;

public class FragmentTeamRecordOfFootballerBindingImpl extends FragmentTeamRecordOfFootballerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, starting at 3: slot 0 is the refresh
     * root and slots 1 and 2 are the sort icons, which have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.season, 3);
        sViewsWithIds.put(R.id.count, 4);
        sViewsWithIds.put(R.id.goal, 5);
        sViewsWithIds.put(R.id.iv_flag, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings walks root once and fills a nine-slot array, one slot for each index 0 to 8 that
     * the private constructor reads.
     */
    public FragmentTeamRecordOfFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable fields this binding registers, local id 0
     * for sortType and 1 for sort, matching updateRegistration and onFieldChange.
     */
    private FragmentTeamRecordOfFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // The two icons are reached only through their slots, not through sViewsWithIds; clearing
        // the tag after lookup leaves the view's tag unset.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first executeBindings computes both icons even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them: 0x8 passes every 0xf test in
     * executeBindings, so it alone forces a full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value that mDirtyFlags holds until
     * the constructor reaches invalidateAll.
     */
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
        // Any id other than BR.viewModel leaves the binding unchanged and returns false, so the
        // caller can tell the id was not handled.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.record.footballer.TeamRecordFootballerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.team.record.footballer.TeamRecordFootballerVM ViewModel) {
        // The field is assigned before the 0x4 bit is set, so the scheduled pass reads the new
        // model; a null model reads as sort 0, and both icons fall back to ic_default_sort.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration: 0 is sortType and 1 is sort;
     * any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSort((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortType, int fieldId) {
        // Only BR._all notifications mark the field dirty; returning true is what makes the base
        // class schedule a rebind, while false drops the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSort(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamRecordFootballerVM viewModel = mViewModel;
        ObservableField<Integer> viewModelSort = null;
        ObservableField<Integer> viewModelSortType = null;
        boolean viewModelSortNotTwo = false;
        boolean viewModelSortNotOne = false;
        boolean viewModelSortTypeAsc = false;
        Drawable sortDrawable1 = null;
        Drawable sortDrawable2 = null;
        Drawable imageDrawable1 = null;
        Drawable imageDrawable2 = null;

        // Any of the four change bits forces sort to be read again; a null view model or null
        // field unboxes to 0, which is neither 1 nor 2.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sort
                    viewModelSort = viewModel.getSort();
                }
                // Registering on every pass moves the listener to whichever sort field the current
                // view model holds.
                updateRegistration(1, viewModelSort);

                // read viewModel.sort.get()
                int viewModelSortValue = ViewDataBinding.safeUnbox(viewModelSort != null ? viewModelSort.get() : null);
                viewModelSortNotTwo = viewModelSortValue != 2;
                viewModelSortNotOne = viewModelSortValue != 1;
            // 0x100 means icon 1 shows a direction (sort is 2) and 0x200 that it shows the
            // default; 0x400 and 0x800 mean the same for icon 2 with sort 1.
            if (viewModelSortNotTwo) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if (viewModelSortNotOne) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // the sort direction is only needed for an icon that is not showing the default drawable
        if ((dirtyFlags & 0x500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortType
                    viewModelSortType = viewModel.getSortType();
                }
                updateRegistration(0, viewModelSortType);

                // read viewModel.sortType.get()
                viewModelSortTypeAsc = ViewDataBinding.safeUnbox(viewModelSortType != null ? viewModelSortType.get() : null) == 1;
            if ((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= viewModelSortTypeAsc ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    dirtyFlags |= viewModelSortTypeAsc ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    // Example: sort 1 and sortType 1 set 0x400 and make viewModelSortTypeAsc true,
                    // so icon 2 gets ic_sort_asc; any sortType other than 1, including a null
                    // field read as 0, gives ic_sort_desc.
                    sortDrawable2 = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelSortTypeAsc ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    sortDrawable1 = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSortTypeAsc ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // Each icon shows ic_default_sort unless sort selected it, in which case it takes
                // the direction drawable loaded above; sort holds one value, so at most one icon
                // shows a direction.
                imageDrawable1 = viewModelSortNotTwo ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_default_sort) : sortDrawable1;
                imageDrawable2 = viewModelSortNotOne ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_default_sort) : sortDrawable2;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Both images are set on every pass that carries a change bit, even if only one icon's
            // choice changed.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imageDrawable1);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, imageDrawable2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
