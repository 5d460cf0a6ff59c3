/*
 * Binds the season team-record layout to a TeamRecordOfSeasonVM so that five sort icons follow the
 * view model's type and sort fields. Changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits, reads type to learn which icon shows a direction (type 1 to
 * 5 picks icon 1 to 5), reads sort only if one does, and sets all five images. Bits 0x1, 0x2, 0x4
 * and 0x8 stand for a change to sort, type, the view model or everything, and higher bits carry
 * per-icon choices within one pass.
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
import com.obvato.data.team.record.season.TeamRecordOfSeasonVM;

public class FragmentTeamRecordOfSeasonBindingImpl extends FragmentTeamRecordOfSeasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 6 to 13; slot 0 is the refresh root and slots 1 to 5 are the five sort
     * icons, which are found without ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.season, 6);
        sViewsWithIds.put(R.id.count, 7);
        sViewsWithIds.put(R.id.penalty, 8);
        sViewsWithIds.put(R.id.yellow_card, 9);
        sViewsWithIds.put(R.id.red_card, 10);
        sViewsWithIds.put(R.id.iv_flag, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.loading, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public FragmentTeamRecordOfSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a fourteen-slot array, one slot for each index 0 to 13 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTeamRecordOfSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super gets 2 observable slots (0 for sort, 1 for type) and the views in the parameter
        // order of FragmentTeamRecordOfSeasonBinding, not in slot order, so each cast must match
        // the parameter it feeds or a view lands in the wrong field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Icons 1 to 5 take slots 1 to 5 in order, and executeBindings relies on that numbering
        // when it pairs type values with views.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first pass sets all five icons even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every 0xf test in executeBindings, so replacing the flags with it
                // forces a full recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones start value that mDirtyFlags holds
        // until the constructor reaches invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.record.season.TeamRecordOfSeasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.team.record.season.TeamRecordOfSeasonVM ViewModel) {
        // Assigning before setting the 0x4 bit means the scheduled pass reads the new model; a
        // null model reads as type 0, so every icon falls back to ic_default_sort.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the id that was given to updateRegistration: here 0 is sort and 1 is type;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSort((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSort(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSort, int fieldId) {
        // Only BR._all notifications set 0x1; a true result is what makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        // Same rule as for sort, setting the 0x2 bit instead.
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
        // Swapping the flags to zero under the lock lets a change made during the pass set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamRecordOfSeasonVM viewModel = mViewModel;
        ObservableField<Integer> viewModelSort = null;
        ObservableField<Integer> viewModelType = null;
        boolean typeNotOne = false;
        boolean typeNotFive = false;
        boolean typeNotTwo = false;
        boolean typeNotThree = false;
        boolean typeNotFour = false;
        boolean isSortTypeAsc = false;
        Drawable sortDrawable1 = null;
        Drawable sortDrawable2 = null;
        Drawable sortDrawable3 = null;
        Drawable sortDrawable4 = null;
        Drawable sortDrawable5 = null;
        Drawable imageDrawable1 = null;
        Drawable imageDrawable2 = null;
        Drawable imageDrawable3 = null;
        Drawable imageDrawable4 = null;
        Drawable imageDrawable5 = null;

        // Any low bit forces type to be read and registered again; a null model or null field
        // unboxes to 0, which matches none of 1 to 5.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateRegistration(1, viewModelType);

                // read viewModel.type.get()
                int viewModelTypeValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.get() : null);
                typeNotOne = viewModelTypeValue != 1;
                typeNotFive = viewModelTypeValue != 5;
                typeNotTwo = viewModelTypeValue != 2;
                typeNotThree = viewModelTypeValue != 3;
                typeNotFour = viewModelTypeValue != 4;
            // In each pair the lower bit marks that type selects the icon: 0x10 for icon 1,
            // 0x100000 for icon 2, 0x40000 for icon 3, 0x4000 for icon 4 and 0x400 for icon 5; the
            // higher bit marks the default.
            if (typeNotOne) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (typeNotFive) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if (typeNotTwo) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if (typeNotThree) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            if (typeNotFour) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // the sort direction is only needed for an icon that is not showing the default drawable
        if ((dirtyFlags & 0x144410L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sort
                    viewModelSort = viewModel.getSort();
                }
                updateRegistration(0, viewModelSort);

                // read viewModel.sort.get()
                isSortTypeAsc = ViewDataBinding.safeUnbox(viewModelSort != null ? viewModelSort.get() : null) == 1;
            // These bits record the direction for the selected icon within this pass; the
            // drawables below read isSortTypeAsc directly.
            if ((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= isSortTypeAsc ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                    dirtyFlags |= isSortTypeAsc ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                    dirtyFlags |= isSortTypeAsc ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= isSortTypeAsc ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    dirtyFlags |= isSortTypeAsc ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    sortDrawable5 = AppCompatResources.getDrawable(mboundView5.getContext(), isSortTypeAsc ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                    sortDrawable2 = AppCompatResources.getDrawable(mboundView2.getContext(), isSortTypeAsc ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
            }
            // Example: type 3 with sort 0 sets 0x40000 and leaves isSortTypeAsc false, so only
            // sortDrawable3 is loaded, as ic_sort_desc; sort 1 would give ic_sort_asc.
            if ((dirtyFlags & 0x40000L) != 0) {
                    sortDrawable3 = AppCompatResources.getDrawable(mboundView3.getContext(), isSortTypeAsc ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    sortDrawable4 = AppCompatResources.getDrawable(mboundView4.getContext(), isSortTypeAsc ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    sortDrawable1 = AppCompatResources.getDrawable(mboundView1.getContext(), isSortTypeAsc ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // An icon takes its direction drawable only when type selected it and otherwise
                // gets ic_default_sort; type holds one value, so at most one icon shows a
                // direction.
                imageDrawable1 = typeNotOne ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_default_sort) : sortDrawable1;
                imageDrawable5 = typeNotFive ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_default_sort) : sortDrawable5;
                imageDrawable4 = typeNotFour ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_default_sort) : sortDrawable4;
                imageDrawable3 = typeNotThree ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_default_sort) : sortDrawable3;
                imageDrawable2 = typeNotTwo ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_default_sort) : sortDrawable2;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // All five images are set again on every pass that carries a change bit, whichever
            // icon actually changed.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imageDrawable1);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, imageDrawable2);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, imageDrawable3);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, imageDrawable4);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, imageDrawable5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
