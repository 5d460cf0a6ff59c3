/*
 * Binds the home team fragment layout to a HomeTeamVM, driving the title text and the visibility
 * of the menu icon, edit links and add controls from the model's isEdit flag and team name.
 * setViewModel and the observable-field callbacks each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes the flags under the lock and recomputes only the groups whose
 * bits are set. isEdit is registered in two slots, so a change to it marks both the title-and-menu
 * group and the edit-and-add group.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.HomeTeamVM;
import com.obvato.main_team.R;

public class FragmentHomeTeamBindingImpl extends FragmentHomeTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with only an id take slots 7 to 16, and slots 0 to 6 are the views the layout tags
        // for binding, so mapBindings allocates 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.nsv, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.bottom_edit, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.guide, 12);
        sViewsWithIds.put(R.id.know, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.v, 16);
    }
    /**
     * Slot 2 is the title text view, the one bound view with no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentHomeTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observable slots: 0 for teamName, and 1 and 2 for the two registrations
        // of isEdit, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to find the bound views, leaving only the
        // root tag set below.
        this.changeHomeTeam.setTag(null);
        this.ivMenu.setTag(null);
        this.mainTeamAddItem.setTag(null);
        this.mainTeamCompleteEdit.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        this.topEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses = rather than |=; 0x10 lies inside every mask tested in executeBindings
                // (0x1a, 0x1b, 0x1c), so every group recomputes on the next pass.
                mDirtyFlags = 0x10L;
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((HomeTeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model even if it is the same instance or null, and sets bit 0x8, which lies under
     * every group mask. It then notifies listeners of the binding's own viewModel property and
     * schedules a rebind.
     */
    public void setViewModel(@Nullable HomeTeamVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the change needs a rebind, and false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField sends on set) marks bit 0x1;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 feeds bit 0x2, which falls under masks 0x1a and 0x1b, so it updates the menu icon and
     * the title.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 feeds bit 0x4, which falls only under mask 0x1c, so it updates the edit links and the
     * add controls.
     */
    private boolean onChangeViewModelIsEdit1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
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
        int viewModelShowEdit = 0;
        int viewModelShowMenu = 0;
        java.lang.Boolean viewModelIsEdit1GetValue = null;
        int viewModelShowAdd = 0;
        // Reads the model once, so the whole pass works from one snapshot; null leads every read
        // below to be skipped.
        com.obvato.main_team.HomeTeamVM viewModel = mViewModel;
        java.lang.String viewModelTeamNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit1 = null;
        boolean viewModelIsEdit1GetValue1 = false;
        java.lang.String viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        java.lang.Boolean viewModelIsEditGetValue = null;

        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEditGetValueBoolean = false;

        // 0x1f covers all five input bits; when none is set, no group mask below can match either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is teamName, isEdit slot 1, viewModel and invalidateAll. A name change lands
            // here too, because the title needs isEdit to choose between the literal and the name.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    // Re-registering on each pass moves slot 1's listener to whatever field the
                    // model returns now, or drops it when that is null.
                    updateRegistration(1, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGetValue = viewModelIsEdit.get();
                    }


                    // read viewModel.isEdit().get()
                    viewModelIsEditGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                // safeUnbox has turned a missing model or null value into false, so absent data
                // yields the non-editing state.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsEditGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Bit 0x1000 marks editing and 0x800 marks not editing; only 0x800 is read later,
                // to decide whether to fetch the team name.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsEditGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // 8 and 0 are View.GONE and View.VISIBLE, so the menu icon vanishes while editing
                // and gives up its space.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsEditGetValueBoolean) {
                        viewModelShowMenu = 8;
                    }
                    else {
                        viewModelShowMenu = 0;
                    }
                }
            }
            // 0x1c is isEdit slot 2, viewModel and invalidateAll; the team name has no effect on
            // this group.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit1 = viewModel.isEdit();
                    }
                    // Registers the same isEdit field in a second slot; each slot sets its own
                    // bit, so one change reruns both groups.
                    updateRegistration(2, viewModelIsEdit1);


                    if (viewModelIsEdit1 != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEdit1GetValue = viewModelIsEdit1.get();
                    }


                    // read viewModel.isEdit().get()
                    viewModelIsEdit1GetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit1GetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsEdit1GetValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsEdit1GetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 4 is View.INVISIBLE, which keeps the edit links' space. For example, isEdit true
                // gives edit links 4 and add controls 0, while false gives 0 and 4.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsEdit1GetValue1) {
                        viewModelShowEdit = 4;
                    }
                    else {
                        viewModelShowEdit = 0;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsEdit1GetValue1) {
                        viewModelShowAdd = 0;
                    }
                    else {
                        viewModelShowAdd = 4;
                    }
                }
            }
        }
        // the team name is only needed while not editing
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamName
                    viewModelTeamName = viewModel.getTeamName();
                }
                // While editing, this call is skipped, so slot 0 keeps its earlier field, and a
                // name change then still sets bit 0x1 and reruns the 0x1b group.
                updateRegistration(0, viewModelTeamName);


                if (viewModelTeamName != null) {
                    // read viewModel.teamName.get()
                    viewModelTeamNameGet = viewModelTeamName.get();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // For example, editing gives the fixed literal, while not editing gives the name, or
            // null when the model or field is missing, which leaves the text view empty.
            viewModelTitleText = ((viewModelIsEditGetValueBoolean) ? ("编辑组件") : (viewModelTeamNameGet));
        }
        // The four controls are written only when their own inputs changed, so a name change alone
        // leaves them untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.changeHomeTeam.setVisibility(viewModelShowEdit);
            this.mainTeamAddItem.setVisibility(viewModelShowAdd);
            // The complete-edit label shares the add item's visibility, so both show only while
            // editing.
            this.mainTeamCompleteEdit.setVisibility(viewModelShowAdd);
            this.topEdit.setVisibility(viewModelShowEdit);
        }
        // Mask 0x1a leaves out the teamName bit, so a name change alone does not touch the menu
        // icon.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivMenu.setVisibility(viewModelShowMenu);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
