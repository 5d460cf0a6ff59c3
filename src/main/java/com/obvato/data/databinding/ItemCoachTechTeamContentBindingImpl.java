/*
 * Concrete binding for the team content item: it maps 23 views, writes eleven CountDTO getters
 * into text views, and switches three pairs of containers and a heading by the integer in the view
 * model's coachTeamShowMode. Pending work is a bit set in mDirtyFlags: 0x1 when the observed
 * show-mode field changes, 0x2 from setData, 0x4 from setViewModel and 0x8 from invalidateAll.
 * executeBindings takes and clears the set under the lock. It then uses mask 0xa for the data
 * texts and 0xd for the show-mode views, so a data change never touches visibility and a mode
 * change never rewrites the counts.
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

public class ItemCoachTechTeamContentBindingImpl extends ItemCoachTechTeamContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no binding expression are found by id into slots 19 to 22, after slots
    // 0 to 18, which mapBindings fills from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item, 19);
    sViewsWithIds.put(R.id.condition, 20);
    sViewsWithIds.put(R.id.rv, 21);
    sViewsWithIds.put(R.id.bi, 22);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Heading text, set from the show mode rather than from data.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Views 6 to 8, 10 to 13, 15 and 16 each take exactly one CountDTO getter and are written only
   * under mask 0xa.
   */
  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.TextView mboundView11;

  @NonNull
  private final android.widget.TextView mboundView12;

  @NonNull
  private final android.widget.TextView mboundView13;

  /**
   * Visible only in mode 2, sharing one computed visibility with mboundView4.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;

  @NonNull
  private final android.widget.TextView mboundView15;

  @NonNull
  private final android.widget.TextView mboundView16;

  /**
   * Visible only in mode 0, which includes a null view model or null value, sharing one visibility
   * with mboundView5.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

  /**
   * Visible only in mode 1, sharing one computed visibility with mboundView9.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  @NonNull
  private final android.widget.TextView mboundView8;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

  // internal values
  private long mDirtyFlags = -1L;

  public ItemCoachTechTeamContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 slots: 0 to 18 located by tag, 19 to 22 by id through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ItemCoachTechTeamContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves registration slot 0 for coachTeamShowMode, the only
    // observable watched; goal and miss sit in slots 17 and 18 because both are bound.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[22]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (android.widget.TextView) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        );
    this.goal.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
    this.mboundView9.setTag(null);
    this.miss.setTag(null);
    // setRootTag lets DataBindingUtil find this binding again from the root view.
    setRootTag(root);
    // Marks 0x8, so the first pass writes all texts and computes visibility with the mode taken as
    // 0 until a view model supplies a value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes both the 0xa and 0xd masks, so one assignment refreshes every view.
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
    // Routes BR.data and BR.viewModel to their setters; any other id returns false, telling a
    // generic caller that this layout lacks that variable.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.CountDTO) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.obvato.data.coach.coach_info.CoachInfoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.CountDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 falls only in mask 0xa, so a new CountDTO rewrites the eleven count texts and
      // leaves visibility and heading alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.obvato.data.coach.coach_info.CoachInfoVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls in mask 0xd; the next pass reads coachTeamShowMode from the new view model
      // and moves the registration in slot 0 to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registration, so any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelCoachTeamShowMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCoachTeamShowMode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCoachTeamShowMode, int fieldId) {
    // ObservableField.set notifies with BR._all, which sets 0x1 and returns true so the base class
    // schedules a rebind; other field ids are ignored.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a setter running during this pass
      // sets fresh bits that trigger a later pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataLeagueCount = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet2 = false;
    java.lang.String dataPlayCount = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelCoachTeamShowMode = null;
    java.lang.Integer viewModelCoachTeamShowModeGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet2ViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0ViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0 = false;
    com.obvato.data.coach.coach_info.CoachInfoVM viewModel = mViewModel;

    java.lang.String dataGoalCount = null;
    java.lang.String dataToGoalCount = null;
    java.lang.String viewModelCoachTeamShowModeGet1StringMatchStringPerformance = null;
    java.lang.String viewModelCoachTeamShowModeGet0StringPeriod = null;
    java.lang.String dataLineup = null;
    com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.CountDTO data = mData;
    java.lang.String dataWinCount = null;
    java.lang.String dataAvgGoal = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1ViewVISIBLEViewGONE = 0;
    java.lang.String dataCoachingDateNum = null;
    java.lang.String dataDrawCount = null;
    java.lang.String dataAvgToGoal = null;
    java.lang.String dataFailCount = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1 = false;

    // 0xa is data (0x2) or invalidateAll (0x8); with data null the eleven strings stay null and
    // are written as null.
    if ((dirtyFlags & 0xaL) != 0) {



        if (data != null) {
            // read data.leagueCount
            dataLeagueCount = data.getLeagueCount();
            // read data.playCount
            dataPlayCount = data.getPlayCount();
            // read data.goalCount
            dataGoalCount = data.getGoalCount();
            // read data.toGoalCount
            dataToGoalCount = data.getToGoalCount();
            // read data.lineup
            dataLineup = data.getLineup();
            // read data.winCount
            dataWinCount = data.getWinCount();
            // read data.avgGoal
            dataAvgGoal = data.getAvgGoal();
            // read data.coachingDateNum
            dataCoachingDateNum = data.getCoachingDateNum();
            // read data.drawCount
            dataDrawCount = data.getDrawCount();
            // read data.avgToGoal
            dataAvgToGoal = data.getAvgToGoal();
            // read data.failCount
            dataFailCount = data.getFailCount();
        }
    }
    // 0xd is a show-mode change (0x1), a new view model (0x4) or invalidateAll (0x8).
    if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.coachTeamShowMode
                    viewModelCoachTeamShowMode = viewModel.coachTeamShowMode;
                }
                // updateRegistration points slot 0 at the current field and drops the listener on
                // any previous one; with a null view model it receives null and nothing stays
                // observed.
                updateRegistration(0, viewModelCoachTeamShowMode);


                // safeUnbox turns a null Integer into 0, so a missing view model, field or value
                // all count as mode 0; the three booleans then compare that number with 0, 1 and
                // 2.
                if (viewModelCoachTeamShowMode != null) {
                    // read viewModel.coachTeamShowMode.get()
                    viewModelCoachTeamShowModeGet = viewModelCoachTeamShowMode.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachTeamShowMode.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoachTeamShowModeGet) == 2;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachTeamShowMode.get()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoachTeamShowModeGet) == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachTeamShowMode.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoachTeamShowModeGet) == 1;
        // These branches record which side of each comparison was taken as extra bits in the local
        // copy only; mDirtyFlags is left untouched.
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet2) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // 0x40 is set at the mode-0 test when the mode is not 0; only then does the heading need
        // the mode-1 test, for example mode 2 sets 0x40 and then 0x1000.
        if((dirtyFlags & 0x40L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachTeamShowMode.get()) == 2 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachTeamShowMode.get()) == 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachTeamShowMode.get()) == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs only when the mode is not 0, choosing the mode-1 literal for mode 1 and the other
    // literal for any other nonzero value, such as 2 or 5.
    if ((dirtyFlags & 0x40L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachTeamShowMode.get()) == 1 ? "比赛" : "表现"
                viewModelCoachTeamShowModeGet1StringMatchStringPerformance = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1) ? ("比赛") : ("表现"));
    }
    // The heading takes the mode-0 literal for mode 0 and otherwise the choice made above; for
    // example mode 1 gives the mode-1 literal.
    if ((dirtyFlags & 0xdL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachTeamShowMode.get()) == 0 ? "期间" : (... == 1 ? "比赛" : "表现")
                viewModelCoachTeamShowModeGet0StringPeriod = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0) ? ("期间") : (viewModelCoachTeamShowModeGet1StringMatchStringPerformance));
    }
    if ((dirtyFlags & 0xaL) != 0) {

            // goal takes avgGoal and miss takes avgToGoal; the other nine views take the remaining
            // counts as strings, without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goal, dataAvgGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataWinCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataDrawCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataFailCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataLineup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataGoalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataToGoalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPlayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLeagueCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCoachingDateNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miss, dataAvgToGoal);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCoachTeamShowModeGet0StringPeriod);
        // Each pair shares one computed visibility: mode 2 shows 14 and 4, mode 0 shows 2 and 5,
        // and mode 1 shows 3 and 9; a mode such as 3 hides all six.
        this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet2ViewVISIBLEViewGONE);
        this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0ViewVISIBLEViewGONE);
        this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1ViewVISIBLEViewGONE);
        this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet2ViewVISIBLEViewGONE);
        this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet0ViewVISIBLEViewGONE);
        this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCoachTeamShowModeGet1ViewVISIBLEViewGONE);
    }
  }
}
