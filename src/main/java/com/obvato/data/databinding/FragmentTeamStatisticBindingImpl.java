/*
 * Binds the team statistic screen: on each pass it reads the season's main, away and title figures
 * from the DataDTO into text views and builds slash-joined record and goal strings. It hands the
 * goal object and the view model on to three included child bindings, and shows the view model's
 * observable season name, league name and league logo. Setters and observable-change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, then touches only the views whose bits are set. Clicks on the league and season
 * containers come back through _internalCallbackOnClick to the view model.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.TeamStatisticResult;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.team.statistic.TeamStatisticVM;

public class FragmentTeamStatisticBindingImpl extends FragmentTeamStatisticBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twenty-four binding slots in all. The content container in slot 6 holds the three included
    // layouts, whose bindings occupy slots 19, 20 and 21.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(6, 
      new String[] {"statistic_goal_data", "statistic_top_footballer", "statistic_important"},
      new int[] {19, 20, 21},
      new int[] {com.obvato.data.R.layout.statistic_goal_data, com.obvato.data.R.layout.statistic_top_footballer, com.obvato.data.R.layout.statistic_important});
    sViewsWithIds = new SparseIntArray();
    // Slots 22 and 23 are found by view id; the remaining slots come from the layout's bound
    // views, with slot 0 as the root.
    sViewsWithIds.put(R.id.nsv, 22);
    sViewsWithIds.put(R.id.loading, 23);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.TextView mboundView16;
  @NonNull
  private final android.widget.TextView mboundView17;
  @NonNull
  private final android.widget.TextView mboundView18;
  /**
   * The slot 2 ImageView receives the league logo URL. Slots 3 and 5 show the league and season
   * names, slots 9 to 13 the main season figures, and slots 14 to 18 the away season figures.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback87;
  /**
   * mCallback86 (source id 1) is attached to league and mCallback87 (source id 2) to season. Both
   * are built once in the constructor.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback86;

  public FragmentTeamStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 24 here must match the size given to IncludedLayouts, or the included slots would fall
    // outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentTeamStatisticBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The six local fields are the slots onFieldChange switches over: 0, 2 and 3 for child
    // bindings, and 1, 4 and 5 for the view model's observable fields.
    super(bindingComponent, root, 6
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (com.obvato.data.databinding.StatisticGoalDataBinding) bindings[19]
        , (com.obvato.data.databinding.StatisticImportantBinding) bindings[21]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (com.github.ybq.android.spinkit.SpinKitView) bindings[23]
        , (androidx.core.widget.NestedScrollView) bindings[22]
        , (android.widget.TextView) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.obvato.data.databinding.StatisticTopFootballerBinding) bindings[20]
        );
    this.content.setTag(null);
    // Makes goalData a child of this binding so it is treated as part of this binding's rebinding.
    setContainedBinding(this.goalData);
    setContainedBinding(this.importantTeam);
    this.integral.setTag(null);
    this.league.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.rank.setTag(null);
    this.refresh.setTag(null);
    this.season.setTag(null);
    setContainedBinding(this.topFootballer);
    setRootTag(root);
    // listeners
    mCallback87 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
    mCallback86 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x100 before the first pass, so the first executeBindings fills every view and
    // attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, replacing any other bits. Every mask tested in
        // executeBindings (0x140, 0x1b2, 0x182, 0x190, 0x1a0, 0x180, 0x100) contains 0x100, so
        // this bit alone refreshes everything.
        mDirtyFlags = 0x100L;
    }
    // The children are invalidated as well, so they also redraw all of their own content on the
    // next pass.
    goalData.invalidateAll();
    topFootballer.invalidateAll();
    importantTeam.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding counts as pending if it or any one of its three children still has work.
    if (goalData.hasPendingBindings()) {
        return true;
    }
    if (topFootballer.hasPendingBindings()) {
        return true;
    }
    if (importantTeam.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than BR.data and BR.viewModel.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.TeamStatisticResult.DataDTO) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.obvato.data.team.statistic.TeamStatisticVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obvato.base.bean.TeamStatisticResult.DataDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x40 falls under the 0x140 mask, so new data refreshes goalData and all the season
      // text views, and nothing else.
      mDirtyFlags |= 0x40L;
    }
    // Tells anything observing this binding's data property that it changed, before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.obvato.data.team.statistic.TeamStatisticVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 is in the 0x182, 0x190, 0x1a0 and 0x180 masks. A new view model therefore
      // re-reads and re-registers its three observable fields and is pushed into importantTeam and
      // topFootballer.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner, so all four bindings follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    goalData.setLifecycleOwner(lifecycleOwner);
    topFootballer.setLifecycleOwner(lifecycleOwner);
    importantTeam.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number used when the object was registered, for example
    // updateRegistration(1, ...) for the season name. An unknown slot returns false and schedules
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeImportantTeam((com.obvato.data.databinding.StatisticImportantBinding) object, fieldId);
      case 1 :
        return onChangeViewModelSeasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeGoalData((com.obvato.data.databinding.StatisticGoalDataBinding) object, fieldId);
      case 3 :
        return onChangeTopFootballer((com.obvato.data.databinding.StatisticTopFootballerBinding) object, fieldId);
      case 4 :
        return onChangeViewModelLeagueMatchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelLeagueMatchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler reacts only to BR._all, which a whole-object change reports, and sets its own
   * bit. Returning true asks the base class to schedule a rebind; any other field id returns false
   * and is ignored.
   */
  private boolean onChangeImportantTeam(com.obvato.data.databinding.StatisticImportantBinding ImportantTeam, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 is tested only by the 0x182 mask, so a season name change updates mboundView5 alone.
   */
  private boolean onChangeViewModelSeasonName(androidx.databinding.ObservableField<java.lang.String> ViewModelSeasonName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bits 0x1, 0x4 and 0x8 for the child bindings appear in no mask in executeBindings. They only
   * make a pass run, and that pass reaches the children through executeBindingsOn.
   */
  private boolean onChangeGoalData(com.obvato.data.databinding.StatisticGoalDataBinding GoalData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopFootballer(com.obvato.data.databinding.StatisticTopFootballerBinding TopFootballer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 is tested by the 0x190 mask, which refreshes the league name text only.
   */
  private boolean onChangeViewModelLeagueMatchName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 is tested by the 0x1a0 mask, which reloads the logo image only.
   */
  private boolean onChangeViewModelLeagueMatchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchLogo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a change that arrives during the pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals, so a setter running meanwhile cannot swap the
    // objects halfway through the pass.
    TeamStatisticResult.DataDTO data = mData;
    TeamStatisticVM viewModel = mViewModel;
    TeamStatisticResult.DataDTO.GoalDTO dataGoal = null;
    String dataSeasonTitleIntegral = null;
    String mainSeasonRecord = null;
    String mainSeasonGoalRatio = null;
    String dataSeasonMainGoalDiff = null;
    String dataSeasonMainIntegral = null;
    String dataSeasonMainMatchNum = null;
    String awaySeasonRecord = null;
    String awaySeasonGoalRatio = null;
    String dataSeasonAwayGoalDiff = null;
    String dataSeasonAwayIntegral = null;
    String dataSeasonAwayMatchNum = null;
    String titleRanking = null;
    String viewModelSeasonNameGet = null;
    String viewModelLeagueMatchNameGet = null;
    String viewModelLeagueMatchLogoGet = null;

    // Runs when the data changed (0x40) or everything was invalidated (0x100).
    if ((dirtyFlags & 0x140L) != 0) {
        TeamStatisticResult.DataDTO.SeasonDTO dataSeason = null;
        TeamStatisticResult.DataDTO.SeasonDTO.MainDTO dataSeasonMain = null;
        TeamStatisticResult.DataDTO.SeasonDTO.TitleDTO dataSeasonTitle = null;
        TeamStatisticResult.DataDTO.SeasonDTO.AwayDTO dataSeasonAway = null;
        String dataSeasonMainGoal = null;
        String dataSeasonMainToGoal = null;
        String dataSeasonMainWinNum = null;
        String dataSeasonMainFlatNum = null;
        String dataSeasonMainDefeatNum = null;
        String dataSeasonTitleRanking = null;
        String dataSeasonAwayGoal = null;
        String dataSeasonAwayToGoal = null;
        String dataSeasonAwayWinNum = null;
        String dataSeasonAwayFlatNum = null;
        String dataSeasonAwayDefeatNum = null;

        // Each level is null-checked, and a null at any level leaves every value below it null.
        if (data != null) {
            // read data.goal
            dataGoal = data.getGoal();
            // read data.season
            dataSeason = data.getSeason();
        }
        if (dataSeason != null) {
            dataSeasonMain = dataSeason.getMain();
            dataSeasonTitle = dataSeason.getTitle();
            dataSeasonAway = dataSeason.getAway();
        }
        if (dataSeasonMain != null) {
            dataSeasonMainDefeatNum = dataSeasonMain.getDefeatNum();
            dataSeasonMainGoal = dataSeasonMain.getGoal();
            dataSeasonMainToGoal = dataSeasonMain.getToGoal();
            dataSeasonMainIntegral = dataSeasonMain.getIntegral();
            dataSeasonMainMatchNum = dataSeasonMain.getMatchNum();
            dataSeasonMainWinNum = dataSeasonMain.getWinNum();
            dataSeasonMainFlatNum = dataSeasonMain.getFlatNum();
            dataSeasonMainGoalDiff = dataSeasonMain.getGoalDiff();
        }
        if (dataSeasonTitle != null) {
            dataSeasonTitleIntegral = dataSeasonTitle.getIntegral();
            dataSeasonTitleRanking = dataSeasonTitle.getRanking();
        }
        if (dataSeasonAway != null) {
            dataSeasonAwayGoal = dataSeasonAway.getGoal();
            dataSeasonAwayToGoal = dataSeasonAway.getToGoal();
            dataSeasonAwayWinNum = dataSeasonAway.getWinNum();
            dataSeasonAwayGoalDiff = dataSeasonAway.getGoalDiff();
            dataSeasonAwayMatchNum = dataSeasonAway.getMatchNum();
            dataSeasonAwayDefeatNum = dataSeasonAway.getDefeatNum();
            dataSeasonAwayIntegral = dataSeasonAway.getIntegral();
            dataSeasonAwayFlatNum = dataSeasonAway.getFlatNum();
        }
        // String.format prints null as "null". With no season, the ratio becomes "null/null", the
        // record "null/null/null" and the ranking "(null)". Goals "12" and conceded "7" give
        // "12/7".
        mainSeasonGoalRatio = java.lang.String.format("%s/%s", dataSeasonMainGoal, dataSeasonMainToGoal);
        mainSeasonRecord = java.lang.String.format("%s/%s/%s", dataSeasonMainWinNum, dataSeasonMainFlatNum, dataSeasonMainDefeatNum);
        titleRanking = java.lang.String.format("(%s)", dataSeasonTitleRanking);
        awaySeasonGoalRatio = java.lang.String.format("%s/%s", dataSeasonAwayGoal, dataSeasonAwayToGoal);
        awaySeasonRecord = java.lang.String.format("%s/%s/%s", dataSeasonAwayWinNum, dataSeasonAwayFlatNum, dataSeasonAwayDefeatNum);
    }
    // 0x1b2 is exactly 0x182 | 0x190 | 0x1a0, so all three observable reads are skipped when none
    // of their masks applies.
    if ((dirtyFlags & 0x1b2L) != 0) {
        if ((dirtyFlags & 0x182L) != 0) {
            // read viewModel.seasonName
            ObservableField<String> viewModelSeasonName = viewModel != null ? viewModel.getSeasonName() : null;
            // Moves slot 1's observer to the current field, or drops it when the view model or
            // field is null. Later changes to that field then reach onChangeViewModelSeasonName.
            updateRegistration(1, viewModelSeasonName);
            if (viewModelSeasonName != null) {
                viewModelSeasonNameGet = viewModelSeasonName.get();
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // read viewModel.leagueMatchName
            ObservableField<String> viewModelLeagueMatchName = viewModel != null ? viewModel.getLeagueMatchName() : null;
            updateRegistration(4, viewModelLeagueMatchName);
            if (viewModelLeagueMatchName != null) {
                viewModelLeagueMatchNameGet = viewModelLeagueMatchName.get();
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read viewModel.leagueMatchLogo
            ObservableField<String> viewModelLeagueMatchLogo = viewModel != null ? viewModel.getLeagueMatchLogo() : null;
            updateRegistration(5, viewModelLeagueMatchLogo);
            if (viewModelLeagueMatchLogo != null) {
                viewModelLeagueMatchLogoGet = viewModelLeagueMatchLogo.get();
            }
        }
    }
    if ((dirtyFlags & 0x140L) != 0) {
        this.goalData.setData(dataGoal);
        // integral receives the title's integral, while mboundView13 further down receives the
        // main season's integral.
        TextViewBindingAdapter.setText(this.integral, dataSeasonTitleIntegral);
        TextViewBindingAdapter.setText(this.mboundView10, mainSeasonRecord);
        TextViewBindingAdapter.setText(this.mboundView11, mainSeasonGoalRatio);
        TextViewBindingAdapter.setText(this.mboundView12, dataSeasonMainGoalDiff);
        TextViewBindingAdapter.setText(this.mboundView13, dataSeasonMainIntegral);
        TextViewBindingAdapter.setText(this.mboundView14, dataSeasonAwayMatchNum);
        TextViewBindingAdapter.setText(this.mboundView15, awaySeasonRecord);
        TextViewBindingAdapter.setText(this.mboundView16, awaySeasonGoalRatio);
        TextViewBindingAdapter.setText(this.mboundView17, dataSeasonAwayGoalDiff);
        TextViewBindingAdapter.setText(this.mboundView18, dataSeasonAwayIntegral);
        TextViewBindingAdapter.setText(this.mboundView9, dataSeasonMainMatchNum);
        TextViewBindingAdapter.setText(this.rank, titleRanking);
    }
    // The children's view models change only when the view model changes or everything is
    // invalidated, not when data alone changes.
    if ((dirtyFlags & 0x180L) != 0) {
        this.importantTeam.setViewModel(viewModel);
        this.topFootballer.setViewModel(viewModel);
    }
    // The listeners never change, so they are attached only on a full invalidation, which the
    // constructor always triggers.
    if ((dirtyFlags & 0x100L) != 0) {
        this.league.setOnClickListener(mCallback86);
        this.season.setOnClickListener(mCallback87);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
        // The URL is null whenever the view model or its logo field is null; ImageViewAdapter
        // receives it as it is.
        ImageViewAdapter.setImageUrl(this.mboundView2, viewModelLeagueMatchLogoGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueMatchNameGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, viewModelSeasonNameGet);
    }
    // The children run after this binding's values, including goalData.setData and the view
    // models, have been pushed into them, so they bind the new values in the same pass.
    executeBindingsOn(goalData);
    executeBindingsOn(topFootballer);
    executeBindingsOn(importantTeam);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 comes from the league listener and 2 from the season listener; any other id does
    // nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        TeamStatisticVM viewModel = mViewModel;
        // The null check runs on the local copy, so a concurrent setViewModel cannot turn it null
        // between the check and the call. With no view model the click is ignored.
        if (viewModel != null) {
          viewModel.pickLeagueMatch(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        TeamStatisticVM viewModel = mViewModel;
        // The clicked season view is passed through unchanged as the argument to pickSeason.
        if (viewModel != null) {
          viewModel.pickSeason(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
