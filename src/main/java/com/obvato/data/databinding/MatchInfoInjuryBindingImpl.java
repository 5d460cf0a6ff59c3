/*
 * Binds the left and right team logos and names to four MutableLiveData fields of PreGamesVM. Each
 * LiveData has its own observer slot (0 to 3) and dirty bit (0x1 to 0x8). setViewModel sets 0x10
 * and invalidateAll sets 0x20. executeBindings re-reads and re-registers only the LiveData whose
 * own bit, the model bit or the full bit is set, and then writes only the matching views. A
 * registered LiveData change sets its bit through onFieldChange, which triggers a rebind, so
 * updates reach the views without another setViewModel.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchInfoInjuryBindingImpl extends MatchInfoInjuryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // contentTitle and rv have no expressions, so they are found by id and go to slots 5 and
        // 6. These come after the root (0) and the four bound views (1 to 4).
        sViewsWithIds.put(R.id.contentTitle, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    public MatchInfoInjuryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four bound views, contentTitle and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatchInfoInjuryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves the observer slots that updateLiveDataRegistration
        // uses. The arguments follow the superclass parameter order, not slot order; for example,
        // contentTitle is slot 5 yet comes first.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Only views found by tag have their tags cleared; contentTitle and rv keep theirs.
        this.item.setTag(null);
        this.leftTeamLogo.setTag(null);
        this.leftTeamName.setTag(null);
        this.rightTeamLogo.setTag(null);
        this.rightTeamName.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20. That bit lies inside every mask in executeBindings, so the first
        // pass registers all four LiveData and fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set by a LiveData change share mDirtyFlags, so they also count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.pre_games.PreGamesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.match.pre_games.PreGamesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside all four masks. A new model therefore re-reads every LiveData and
            // moves each registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case number must
        // match its slot: 0 teamAName, 1 teamBLogo, 2 teamBName, 3 teamALogo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamAName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamBLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamBName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamALogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelTeamAName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamAName, int fieldId) {
        // Only BR._all marks the name dirty; any other field id returns false, and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamBLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamBName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamALogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamALogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamBLogo = null;
        java.lang.String viewModelTeamAName1 = null;
        com.obvato.data.match.pre_games.PreGamesVM viewModel = mViewModel;
        java.lang.String viewModelTeamBName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamBLogo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamAName2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamALogo = null;
        java.lang.String viewModelTeamALogo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamBName2 = null;

        // 0x3f is the union of all six bits. When none is set, the read step is skipped entirely.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the teamAName bit 0x1, the model bit 0x10 and the full bit 0x20.
            // Example: a change to teamBLogo alone leaves the flags at 0x2, and 0x2 & 0x31 is 0,
            // so teamAName is neither re-read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamAName
                        viewModelTeamAName2 = viewModel.teamAName;
                    }
                    // This runs even when the field is null. Registering null in slot 0 removes
                    // any observer still attached to a previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelTeamAName2);


                    // A null model or an unset LiveData leaves the name null, and the text view is
                    // then given null.
                    if (viewModelTeamAName2 != null) {
                        // read viewModel.teamAName.getValue()
                        viewModelTeamAName1 = viewModelTeamAName2.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamBLogo
                        viewModelTeamBLogo1 = viewModel.teamBLogo;
                    }
                    // Same pattern for slot 1: teamBLogo, bit 0x2, mask 0x32.
                    updateLiveDataRegistration(1, viewModelTeamBLogo1);


                    if (viewModelTeamBLogo1 != null) {
                        // read viewModel.teamBLogo.getValue()
                        viewModelTeamBLogo = viewModelTeamBLogo1.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamBName
                        viewModelTeamBName2 = viewModel.teamBName;
                    }
                    // Same pattern for slot 2: teamBName, bit 0x4, mask 0x34.
                    updateLiveDataRegistration(2, viewModelTeamBName2);


                    if (viewModelTeamBName2 != null) {
                        // read viewModel.teamBName.getValue()
                        viewModelTeamBName = viewModelTeamBName2.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamALogo
                        viewModelTeamALogo = viewModel.teamALogo;
                    }
                    // Same pattern for slot 3: teamALogo, bit 0x8, mask 0x38.
                    updateLiveDataRegistration(3, viewModelTeamALogo);


                    if (viewModelTeamALogo != null) {
                        // read viewModel.teamALogo.getValue()
                        viewModelTeamALogo1 = viewModelTeamALogo.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only in a
        // pass where its value was read.
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leftTeamLogo, viewModelTeamALogo1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTeamName, viewModelTeamAName1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Logos go through the project's ImageViewAdapter.setImageUrl, and names go through
            // TextViewBindingAdapter.setText.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.rightTeamLogo, viewModelTeamBLogo);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTeamName, viewModelTeamBName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamAName
        flag 1 (0x2L): viewModel.teamBLogo
        flag 2 (0x4L): viewModel.teamBName
        flag 3 (0x8L): viewModel.teamALogo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
