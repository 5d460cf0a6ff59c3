/*
 * Binds the footballer league-record layout to its view model and keeps two sort-indicator icons
 * in step with the model's observable sort column and sort direction. A change can come from
 * setViewModel, from invalidateAll or from a callback on an observed field in onFieldChange. Each
 * of these sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the instance lock, reads the current values and sets both icons. Sort column 2
 * drives the first icon and column 1 the second, and the icon of a column that is not selected
 * shows a neutral default.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentLeagueRecordOfFootballerBindingImpl extends FragmentLeagueRecordOfFootballerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots, 3 to 8, in the array that mapBindings fills. Slots
        // 0 to 2 are not in this map: they hold the root and the two bound icons, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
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

    public FragmentLeagueRecordOfFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root refresh layout at 0, the two bound icons at 1 and 2, and the six
        // id-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueRecordOfFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: local id 0 for sortType
        // and 1 for sort, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag is cleared once mapBindings has used it to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings sets both icons even before a
        // view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which falls inside the 0xf mask that
                // executeBindings tests, so both icons are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet applied to the views; executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised, and any other id returns false to tell the
        // caller nothing was set. A value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.league.detail.regular.league_record.footballer.LeagueRecordFootballerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.league_record.footballer.LeagueRecordFootballerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xf mask, so the next pass rereads sort and sortType from
            // the new model. A null model leaves both icons at the default.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration; an unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSort((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortType, int fieldId) {
        // Only a whole-object change notification (BR._all) marks sortType dirty, and returning
        // true asks for a rebind; other property ids are ignored.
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
                    // Bit 0x2 is for sort; like the other change bits it lies in 0xf, so both
                    // icons are recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSortTypeGet = null;
        java.lang.Integer viewModelSortGet = null;
        // Final drawable for mboundView1.
        android.graphics.drawable.Drawable imageImageView1AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView1Int1mboundView1AndroidDrawableIcSortAscMboundView1AndroidDrawableIcSortDescImageViewMboundView2Int1mboundView2AndroidDrawableIcSortAscMboundView2AndroidDrawableIcSortDesc = null;
        com.obvato.data.league.detail.regular.league_record.footballer.LeagueRecordFootballerVM viewModel = mViewModel;
        // Arrow drawable for mboundView1, computed only when sort is 2.
        android.graphics.drawable.Drawable imageImageView1AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView1Int1mboundView1AndroidDrawableIcSortDescMboundView1AndroidDrawableIcSortAsc = null;
        // Arrow drawable for mboundView2, computed only when sort is 1.
        android.graphics.drawable.Drawable imageImageView2AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView2Int1mboundView2AndroidDrawableIcSortDescMboundView2AndroidDrawableIcSortAsc = null;
        // Final drawable for mboundView2.
        android.graphics.drawable.Drawable imageImageView2AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView2Int1mboundView2AndroidDrawableIcSortAscMboundView2AndroidDrawableIcSortDescMboundView1AndroidDrawableIcSortDesc = null;
        boolean ViewmodelSortInt1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSortType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSort = null;
        boolean ViewmodelSortInt2 = false;
        boolean viewModelSortOneInt1 = false;

        // Any of the four change bits recomputes everything. The higher bits below are added only
        // to this local copy, to record which way the sort tests went.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sort
                    viewModelSort = viewModel.getSort();
                }
                // Registration is redone on every pass, so after the view model is replaced, later
                // changes come from the new model's sort field into onFieldChange.
                updateRegistration(1, viewModelSort);

                if (viewModelSort != null) {
                    // read viewModel.sort.get()
                    viewModelSortGet = viewModelSort.get();
                }

                // read ViewModel.sort.get() != 2
                ViewmodelSortInt1 = (ViewDataBinding.safeUnbox(viewModelSortGet) != 2);
                // read ViewModel.sort.get() != 1
                viewModelSortOneInt1 = (ViewDataBinding.safeUnbox(viewModelSortGet) != 1);

                // Records the result as a bit: 0x100 means sort is 2, so mboundView1 needs the
                // arrow.
                if (ViewmodelSortInt1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                // 0x400 means sort is 1, so mboundView2 needs the arrow.
                if (viewModelSortOneInt1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
        }
        // the sort type is only observed while one of the two columns is the active sort
        if ((dirtyFlags & 0x500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortType
                    viewModelSortType = viewModel.getSortType();
                }
                // Registered under local id 0, which onFieldChange routes to
                // onChangeViewModelSortType.
                updateRegistration(0, viewModelSortType);

                if (viewModelSortType != null) {
                    // read viewModel.sortType.get()
                    viewModelSortTypeGet = viewModelSortType.get();
                }

                // read ViewModel.sortType.get() == 1
                ViewmodelSortInt2 = (ViewDataBinding.safeUnbox(viewModelSortTypeGet) == 1);

                // read ViewModel.sortType.get() == 1 ? @drawable/ic_sort_asc : @drawable/ic_sort_desc
                if ((dirtyFlags & 0x400L) != 0) {
                    // Example: sort 1 and sortType 1 give bits 0x200 and 0x400. Only this branch
                    // runs, so mboundView2 gets ic_sort_asc while mboundView1 keeps the default.
                    imageImageView2AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView2Int1mboundView2AndroidDrawableIcSortDescMboundView2AndroidDrawableIcSortAsc = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), (ViewmodelSortInt2) ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    imageImageView1AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView1Int1mboundView1AndroidDrawableIcSortDescMboundView1AndroidDrawableIcSortAsc = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (ViewmodelSortInt2) ? R.drawable.ic_sort_asc : R.drawable.ic_sort_desc);
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // read ViewModel.sort.get() != 2 ? @drawable/ic_default_sort : sort type drawable
                imageImageView1AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView1Int1mboundView1AndroidDrawableIcSortAscMboundView1AndroidDrawableIcSortDescImageViewMboundView2Int1mboundView2AndroidDrawableIcSortAscMboundView2AndroidDrawableIcSortDesc = ((ViewmodelSortInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_default_sort)) : (imageImageView1AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView1Int1mboundView1AndroidDrawableIcSortDescMboundView1AndroidDrawableIcSortAsc));
                // read ViewModel.sort.get() != 1 ? @drawable/ic_default_sort : sort type drawable
                imageImageView2AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView2Int1mboundView2AndroidDrawableIcSortAscMboundView2AndroidDrawableIcSortDescMboundView1AndroidDrawableIcSortDesc = ((viewModelSortOneInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_default_sort)) : (imageImageView2AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView2Int1mboundView2AndroidDrawableIcSortDescMboundView2AndroidDrawableIcSortAsc));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both icons are set on every pass, even when only one value changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imageImageView1AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView1Int1mboundView1AndroidDrawableIcSortAscMboundView1AndroidDrawableIcSortDescImageViewMboundView2Int1mboundView2AndroidDrawableIcSortAscMboundView2AndroidDrawableIcSortDesc);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, imageImageView2AndroidStringViewModelSortInt1ViewmodelSortImageViewMboundView2Int1mboundView2AndroidDrawableIcSortAscMboundView2AndroidDrawableIcSortDescMboundView1AndroidDrawableIcSortDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortType
        flag 1 (0x2L): viewModel.sort
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 8 (0x100L): viewModel.sort.get() != 2 is false
        flag 9 (0x200L): viewModel.sort.get() != 2 is true
        flag 10 (0x400L): viewModel.sort.get() != 1 is false
        flag 11 (0x800L): viewModel.sort.get() != 1 is true
    flag mapping end*/
}
