/*
 * Concrete binding for fragment_footballer_team that copies the view model's team logo, name and
 * year, each an ObservableField of String, into an image view and two text views. It also sends
 * clicks on the league and season rows to the view model. A long bit mask records which inputs
 * changed. Setters and field-change callbacks set bits and request a rebind. executeBindings
 * copies and clears the mask under the object's lock, then touches only the views whose inputs are
 * dirty. Bit 0x20 is set only by invalidateAll and covers the one-time listener setup.
 */
package com.obvato.data.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentFootballerTeamBindingImpl extends FragmentFootballerTeamBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rv has no binding expression, so it is the only view listed by id. The views tagged
        // for binding are found by their tags. Slot 6 must match the cast of bindings[6] in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback82;

    public FragmentFootballerTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: indices 0 to 5 for the tagged views (0 is the root refresh
        // layout) and 6 for rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFootballerTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 3 because there are three observable fields: teamYear, teamName and
        // teamLogo, numbered 0, 1 and 2. The same numbers are used by updateRegistration and by
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Clears the lookup tags once the views are mapped, so these views keep no binding tag.
        this.league.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refresh.setTag(null);
        this.season.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet 0x20 alone still reaches every branch of
                // executeBindings, because each mask tested there (0x2f, 0x29, 0x2a, 0x2c, 0x20)
                // contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 from the constructor's invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.player.detail.team.FootballerTeamVM) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.obvato.data.player.detail.team.FootballerTeamFragment) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.player.detail.team.FootballerTeamVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks. A new view model therefore rereads all
            // three fields and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls can share one pass.
        super.requestRebind();
    }
    /**
     * Stores the fragment but sets no dirty bit and requests no rebind. This is enough because no
     * branch of executeBindings reads mEvent.
     */
    public void setEvent(@Nullable com.obvato.data.player.detail.team.FootballerTeamFragment Event) {
        this.mEvent = Event;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Ids outside 0 to 2
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamYear, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, marks the field dirty. Returning
        // true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamLogo, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives while views are
            // being updated sets a fresh bit and triggers another pass, rather than being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamYearGet = null;
        java.lang.String viewModelTeamNameGet = null;
        java.lang.String viewModelTeamLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamYear = null;
        com.obvato.data.player.detail.team.FootballerTeamVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamLogo = null;

        // 0x2f joins bits 0 to 3 with 0x20: any of the three fields, the view model, or
        // invalidateAll.
        if ((dirtyFlags & 0x2fL) != 0) {


                // For example, after only teamYear.set the mask is 0x1: the 0x29 branch runs and
                // the name and logo branches are skipped.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamYear
                        viewModelTeamYear = viewModel.getTeamYear();
                    }
                    // This runs even when the value is null, so a listener left on a previous
                    // model's field is removed. When a field is present, a listener is attached
                    // under local id 0.
                    updateRegistration(0, viewModelTeamYear);

                    if (viewModelTeamYear != null) {
                        // read viewModel.teamYear.get()
                        viewModelTeamYearGet = viewModelTeamYear.get();
                    }
                }
                // After setViewModel the mask is 0x8, which passes this test and both of the
                // others, so all three fields are reread.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    updateRegistration(1, viewModelTeamName);

                    // A null view model or a null field leaves the string null, and that null is
                    // what reaches the text view.
                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.get()
                        viewModelTeamNameGet = viewModelTeamName.get();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamLogo
                        viewModelTeamLogo = viewModel.getTeamLogo();
                    }
                    updateRegistration(2, viewModelTeamLogo);

                    if (viewModelTeamLogo != null) {
                        // read viewModel.teamLogo.get()
                        viewModelTeamLogoGet = viewModelTeamLogo.get();
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on the invalidateAll pass. They look up mViewModel when
            // clicked, so a later view model change needs no rebinding of the listeners.
            this.league.setOnClickListener(mCallback81);
            this.season.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Receives the logo string, or null when there is no view model or no teamLogo field.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, viewModelTeamLogoGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTeamYearGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each listener was built: 1 for league, which calls
        // pickTeam, and 2 for season, which calls pickYear. mViewModel is read into a local once,
        // so a concurrent setViewModel cannot null it between the check and the call. While no
        // view model is set, clicks are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.player.detail.team.FootballerTeamVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pickTeam(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.player.detail.team.FootballerTeamVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pickYear(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamYear
        flag 1 (0x2L): viewModel.teamName
        flag 2 (0x4L): viewModel.teamLogo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): event
        flag 5 (0x20L): null
    flag mapping end*/
}
