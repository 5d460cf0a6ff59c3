/*
 * Keeps five sort indicator images in a league season record screen in step with a
 * LeagueRecordOfSeasonVM's five ObservableField<Integer> values. Calling setViewModel, or changing
 * any observed field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the fields whose bits are set, picks an icon for each and
 * writes it to the matching ImageView. Field listeners are registered under local ids 0 to 4
 * inside executeBindings, so onFieldChange routes callbacks by those same ids.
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
import com.obvato.data.league.detail.regular.league_record.season.LeagueRecordOfSeasonVM;

public class FragmentLeagueRecordOfSeasonBindingImpl extends FragmentLeagueRecordOfSeasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;

        // Maps view ids to their slots in the bindings array; slots 6 to 12 are found by id, while
        // slot 0 (the root) and slots 1 to 5 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.season, 6);
        sViewsWithIds.put(R.id.goal, 7);
        sViewsWithIds.put(R.id.penalty_kick, 8);
        sViewsWithIds.put(R.id.yellow_card, 9);
        sViewsWithIds.put(R.id.red_card, 10);
        sViewsWithIds.put(R.id.iv_flag, 11);
        sViewsWithIds.put(R.id.rvLeagueRecord, 12);
    }

    /**
     * Each image is reachable only through these private fields: executeBindings writes season to
     * mboundView1, goal to 2, penalty kick to 3, yellow card to 4 and red card to 5.
     */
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

    // Local fields: 0 viewModel.goal, 1 viewModel.penaltyKick, 2 viewModel.redCard,
    // 3 viewModel.yellowCard, 4 viewModel.season; bit 0x20L is viewModel, 0x40L invalidates all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLeagueRecordOfSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill a 13-slot array (indices 0 to 12), which the
        // private constructor casts into typed fields; the count must exceed the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentLeagueRecordOfSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching local ids 0
        // to 4 used by updateRegistration; the array entries are cast to the view types the
        // superclass constructor takes, in its parameter order.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
        );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the binding tag that mapBindings read to find this view; the same is done for
        // each bound image and for the root.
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
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a full first pass, because the 0x40 bit that invalidateAll sets is part of every
        // field's mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x40 alone is enough because each
                // field's mask (0x61, 0x62, 0x64, 0x68, 0x70) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags, and again
            // whenever a setter or a field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id changes nothing and returns
        // false, so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.league.detail.regular.league_record.season.LeagueRecordOfSeasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.league_record.season.LeagueRecordOfSeasonVM ViewModel) {
        // The new view model is stored before the flag is raised, so the rebind it schedules reads
        // this instance; its fields are re-registered inside executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so a new view model refreshes all five icons.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPenaltyKick((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRedCard((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelYellowCard((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSeason((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoal(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoal, int fieldId) {
        // ObservableField reports a value change with BR._all, so that is the only id handled; any
        // other id marks nothing and returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPenaltyKick(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPenaltyKick, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRedCard(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRedCard, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelYellowCard(androidx.databinding.ObservableField<java.lang.Integer> ViewModelYellowCard, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSeason(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeason, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    // Each sort indicator shows ic_default_sort for 0, ic_sort_desc for 1 and ic_sort_asc otherwise.
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a field change that arrives while
        // this method runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> viewModelGoal = null;
        ObservableField<Integer> viewModelPenaltyKick = null;
        ObservableField<Integer> viewModelRedCard = null;
        ObservableField<Integer> viewModelYellowCard = null;
        ObservableField<Integer> viewModelSeason = null;
        int viewModelGoalValue = 0;
        int viewModelPenaltyKickValue = 0;
        int viewModelRedCardValue = 0;
        int viewModelYellowCardValue = 0;
        int viewModelSeasonValue = 0;
        boolean viewModelGoalIsZero = false;
        boolean viewModelPenaltyKickIsZero = false;
        boolean viewModelRedCardIsZero = false;
        boolean viewModelYellowCardIsZero = false;
        boolean viewModelSeasonIsZero = false;
        Drawable viewModelGoalIcon = null;
        Drawable viewModelPenaltyKickIcon = null;
        Drawable viewModelRedCardIcon = null;
        Drawable viewModelYellowCardIcon = null;
        Drawable viewModelSeasonIcon = null;
        // Read once, so every field below comes from the same view model even if setViewModel runs
        // meanwhile.
        LeagueRecordOfSeasonVM viewModel = mViewModel;

        // 0x7f covers the five field bits plus 0x20 and 0x40; if none of them is set, no value is
        // re-read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is the goal bit 0x1 plus viewModel 0x20 and invalidate-all 0x40; the four
            // blocks below use 0x62, 0x64, 0x68 and 0x70 the same way for their own bits.
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.goal.get()
                viewModelGoal = (viewModel != null) ? viewModel.goal : null;
                // Registers a listener on the current goal field under local id 0, replacing any
                // listener on an earlier field; a null field leaves nothing registered at that id.
                updateRegistration(0, viewModelGoal);
                // safeUnbox turns a null Integer into 0, so a missing view model, a missing field
                // or an unset value all lead to the default icon.
                viewModelGoalValue = ViewDataBinding.safeUnbox((viewModelGoal != null) ? viewModelGoal.get() : null);
                viewModelGoalIsZero = viewModelGoalValue == 0;
                // Zero sets 0x1000000 and non-zero sets 0x800000; these bits lie above every bit
                // mDirtyFlags uses and only steer the icon choice later in this call.
                if(viewModelGoalIsZero) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.penaltyKick.get()
                viewModelPenaltyKick = (viewModel != null) ? viewModel.penaltyKick : null;
                updateRegistration(1, viewModelPenaltyKick);
                viewModelPenaltyKickValue = ViewDataBinding.safeUnbox((viewModelPenaltyKick != null) ? viewModelPenaltyKick.get() : null);
                viewModelPenaltyKickIsZero = viewModelPenaltyKickValue == 0;
                if(viewModelPenaltyKickIsZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.redCard.get()
                viewModelRedCard = (viewModel != null) ? viewModel.redCard : null;
                updateRegistration(2, viewModelRedCard);
                viewModelRedCardValue = ViewDataBinding.safeUnbox((viewModelRedCard != null) ? viewModelRedCard.get() : null);
                viewModelRedCardIsZero = viewModelRedCardValue == 0;
                if(viewModelRedCardIsZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.yellowCard.get()
                viewModelYellowCard = (viewModel != null) ? viewModel.yellowCard : null;
                updateRegistration(3, viewModelYellowCard);
                viewModelYellowCardValue = ViewDataBinding.safeUnbox((viewModelYellowCard != null) ? viewModelYellowCard.get() : null);
                viewModelYellowCardIsZero = viewModelYellowCardValue == 0;
                if(viewModelYellowCardIsZero) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.season.get()
                viewModelSeason = (viewModel != null) ? viewModel.season : null;
                updateRegistration(4, viewModelSeason);
                viewModelSeasonValue = ViewDataBinding.safeUnbox((viewModelSeason != null) ? viewModelSeason.get() : null);
                viewModelSeasonIsZero = viewModelSeasonValue == 0;
                if(viewModelSeasonIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Runs only for a non-zero goal: 1 gives ic_sort_desc, and any other value, such as 2 or
        // -1, gives ic_sort_asc.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean viewModelGoalIsOne = viewModelGoalValue == 1;
            dirtyFlags |= viewModelGoalIsOne ? 0x4000000L : 0x2000000L;
            if(viewModelGoalIsOne) {
                    // Each drawable is loaded through its own ImageView's context, so it resolves
                    // against that view's theme.
                    viewModelGoalIcon = AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_sort_desc);
            }
            else {
                    viewModelGoalIcon = AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_sort_asc);
            }
        }
        // The zero case is handled apart from the non-zero branch, and both are never true
        // together; for example, goal 0 with bit 0x1 dirty skips the 0x800000 block and lands here
        // with ic_default_sort.
        if ((dirtyFlags & 0x61L) != 0) {
            if(viewModelGoalIsZero) {
                viewModelGoalIcon = AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_default_sort);
            }
        }
        // Red card repeats the goal logic for mboundView5, with 0x200000 marking non-zero and 0x64
        // as its mask.
        if ((dirtyFlags & 0x200000L) != 0) {
            boolean viewModelRedCardIsOne = viewModelRedCardValue == 1;
            dirtyFlags |= viewModelRedCardIsOne ? 0x100L : 0x80L;
            if(viewModelRedCardIsOne) {
                    viewModelRedCardIcon = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_sort_desc);
            }
            else {
                    viewModelRedCardIcon = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_sort_asc);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if(viewModelRedCardIsZero) {
                viewModelRedCardIcon = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_default_sort);
            }
        }
        // Penalty kick repeats the goal logic for mboundView3, with 0x80000 marking non-zero and
        // 0x62 as its mask.
        if ((dirtyFlags & 0x80000L) != 0) {
            boolean viewModelPenaltyKickIsOne = viewModelPenaltyKickValue == 1;
            dirtyFlags |= viewModelPenaltyKickIsOne ? 0x1000L : 0x800L;
            if(viewModelPenaltyKickIsOne) {
                    viewModelPenaltyKickIcon = AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_sort_desc);
            }
            else {
                    viewModelPenaltyKickIcon = AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_sort_asc);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if(viewModelPenaltyKickIsZero) {
                viewModelPenaltyKickIcon = AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_default_sort);
            }
        }
        // Yellow card repeats the goal logic for mboundView4, with 0x20000 marking non-zero and
        // 0x68 as its mask.
        if ((dirtyFlags & 0x20000L) != 0) {
            boolean viewModelYellowCardIsOne = viewModelYellowCardValue == 1;
            dirtyFlags |= viewModelYellowCardIsOne ? 0x10000L : 0x8000L;
            if(viewModelYellowCardIsOne) {
                    viewModelYellowCardIcon = AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_sort_desc);
            }
            else {
                    viewModelYellowCardIcon = AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_sort_asc);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if(viewModelYellowCardIsZero) {
                viewModelYellowCardIcon = AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_default_sort);
            }
        }
        // Season repeats the goal logic for mboundView1, with 0x200 marking non-zero and 0x70 as
        // its mask; for example, a new view model (0x20) whose season holds 1 reaches this block
        // and gets ic_sort_desc.
        if ((dirtyFlags & 0x200L) != 0) {
            boolean viewModelSeasonIsOne = viewModelSeasonValue == 1;
            dirtyFlags |= viewModelSeasonIsOne ? 0x4000L : 0x2000L;
            if(viewModelSeasonIsOne) {
                    viewModelSeasonIcon = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_sort_desc);
            }
            else {
                    viewModelSeasonIcon = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_sort_asc);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if(viewModelSeasonIsZero) {
                viewModelSeasonIcon = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_default_sort);
            }
        }

        // Each image is written only when its own mask is dirty, the same mask under which its
        // icon was chosen, so the drawable passed is always one of the three sort icons; images
        // whose masks are clean keep their current drawable.
        if ((dirtyFlags & 0x70L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelSeasonIcon);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelGoalIcon);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelPenaltyKickIcon);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelYellowCardIcon);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelRedCardIcon);
        }
    }
}
