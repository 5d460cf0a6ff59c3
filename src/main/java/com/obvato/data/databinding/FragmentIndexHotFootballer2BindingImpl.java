/*
 * Connects three sort headers to an IndexHotFootballerVM. A click on a header calls one of the
 * view model's sort methods, and each header's arrow image follows the view model's sort and order
 * ObservableField<Integer> values. Setting the view model, or a change in either watched field,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-registers on the current fields and chooses the three drawables. The RecyclerView is
 * only found by id and handed to the base constructor.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.generated.callback.OnClickListener;
import com.obvato.data.index.footballer.hot.IndexHotFootballerVM;

/**
 * Implements OnClickListener.Listener so the three click callbacks made in the constructor call
 * back into _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class FragmentIndexHotFootballer2BindingImpl extends FragmentIndexHotFootballer2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, and it takes slot 7 after the tagged views in
        // slots 0 to 6, which gives the 8 slots requested from mapBindings.
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback95;

    public FragmentIndexHotFootballer2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIndexHotFootballer2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch: local field 0 is
        // viewModel.sort and 1 is viewModel.order, matching onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[7]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        // Makes the first executeBindings install the click listeners and the initial icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every 0xf test in executeBindings, and it is the only bit that
                // makes the click listeners get set.
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((IndexHotFootballerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IndexHotFootballerVM ViewModel) {
        // The field is stored before the 0x4 bit is set so the rebind reads the new view model;
        // null is allowed and gives default icons on all three headers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration in executeBindings: 0 for sort,
        // 1 for order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSort((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrder((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSort(ObservableField<Integer> ViewModelSort, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the 0x1
        // sort bit; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(ObservableField<Integer> ViewModelOrder, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // rest of this pass sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndexHotFootballerVM viewModel = mViewModel;
        ObservableField<Integer> viewModelSort = null;
        Integer viewModelSortGet = null;
        int safeUnboxViewModelSortGet = 0;
        boolean viewModelSortNot2 = false;
        boolean viewModelSortNot3 = false;
        boolean viewModelSortNot4 = false;
        ObservableField<Integer> viewModelOrder = null;
        Integer viewModelOrderGet = null;
        boolean viewModelOrderIs2 = true;
        Drawable orderDrawableMboundView2 = null;
        Drawable orderDrawableMboundView4 = null;
        Drawable orderDrawableMboundView6 = null;
        Drawable drawableMboundView2 = null;
        Drawable drawableMboundView4 = null;
        Drawable drawableMboundView6 = null;

        // Any of the four change bits re-reads sort and then adds one of two derived bits per
        // header: 0x10 or 0x20 for sort 2, 0x40 or 0x80 for sort 3, and 0x4000 or 0x8000 for sort
        // 4.
        if((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sort
                    viewModelSort = viewModel.getSort();
                }
                // Re-registering on each pass moves the listener to the view model's current sort
                // field, or drops it when that field is null.
                updateRegistration(0, viewModelSort);
                if (viewModelSort != null) {
                    // read viewModel.sort.get()
                    viewModelSortGet = viewModelSort.get();
                }
                // A null view model, field or value unboxes to 0, which matches no header, so all
                // three fall back to ic_default_sort.
                safeUnboxViewModelSortGet = ViewDataBinding.safeUnbox(viewModelSortGet);
            viewModelSortNot2 = safeUnboxViewModelSortGet != 2;
            viewModelSortNot4 = safeUnboxViewModelSortGet != 4;
            viewModelSortNot3 = safeUnboxViewModelSortGet != 3;
            if(viewModelSortNot2) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if(viewModelSortNot4) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if(viewModelSortNot3) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // the order is only read for the column the list is currently sorted by
        if((dirtyFlags & 0x4050L) != 0) {
                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.getOrder();
                }
                updateRegistration(1, viewModelOrder);
                if (viewModelOrder != null) {
                    // read viewModel.order.get()
                    viewModelOrderGet = viewModelOrder.get();
                }
            // Order 2 selects ic_sort_desc; any other value, including null read as 0, selects
            // ic_sort_asc.
            viewModelOrderIs2 = ViewDataBinding.safeUnbox(viewModelOrderGet) == 2;
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelOrderIs2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelOrderIs2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelOrderIs2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Only the header whose equality bit is set gets an arrow drawable here; the other two
            // stay null and get the default icon below.
            if((dirtyFlags & 0x4000L) != 0) {
                orderDrawableMboundView6 = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelOrderIs2 ? R.drawable.ic_sort_desc : R.drawable.ic_sort_asc);
            }
            if((dirtyFlags & 0x40L) != 0) {
                orderDrawableMboundView4 = AppCompatResources.getDrawable(mboundView4.getContext(), viewModelOrderIs2 ? R.drawable.ic_sort_desc : R.drawable.ic_sort_asc);
            }
            if((dirtyFlags & 0x10L) != 0) {
                orderDrawableMboundView2 = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelOrderIs2 ? R.drawable.ic_sort_desc : R.drawable.ic_sort_asc);
            }
        }

        if((dirtyFlags & 0xfL) != 0) {
            // Example with sort 3 and order 1: viewModelSortNot2 and viewModelSortNot4 are true,
            // so mboundView2 and mboundView6 show ic_default_sort, while mboundView4 takes the
            // ic_sort_asc chosen above.
            drawableMboundView2 = viewModelSortNot2 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_default_sort) : orderDrawableMboundView2;
            drawableMboundView4 = viewModelSortNot3 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_default_sort) : orderDrawableMboundView4;
            drawableMboundView6 = viewModelSortNot4 ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_default_sort) : orderDrawableMboundView6;
        }
        if((dirtyFlags & 0x8L) != 0) {
            // The three header containers use callback ids 1, 2 and 3, which
            // _internalCallbackOnClick sends to sortAge, sortAbility and sortMoney.
            this.mboundView1.setOnClickListener(mCallback95);
            this.mboundView3.setOnClickListener(mCallback96);
            this.mboundView5.setOnClickListener(mCallback97);
        }
        if((dirtyFlags & 0xfL) != 0) {
            // All three images are set again whenever any change bit is set, so the drawables from
            // an earlier pass are replaced.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, drawableMboundView2);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, drawableMboundView4);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, drawableMboundView6);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the view model once into a local and checks it for null, so a click
        // while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                IndexHotFootballerVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortAbility();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                IndexHotFootballerVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortMoney();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                IndexHotFootballerVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortAge();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
