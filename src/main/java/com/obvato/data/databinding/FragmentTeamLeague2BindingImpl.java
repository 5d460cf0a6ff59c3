/*
 * Fills the league detail fragment from a TeamLeagueDetail_new.DataDTO by handing parts of it to
 * the bindings of included sections: match info goes to the integral rank section and match census
 * goes to the match-count section. The five included bindings are held as contained children, so
 * invalidation, pending-binding checks, the lifecycle owner and each refresh are passed down to
 * all of them. mDirtyFlags keeps one bit for each of four watched children, one for the data
 * object and one for full invalidation. executeBindings pushes data only when the data or
 * full-invalidation bit is set, but it always runs the children's own refreshes.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.github.ybq.android.spinkit.SpinKitView;

public class FragmentTeamLeague2BindingImpl extends FragmentTeamLeague2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots: the view in slot 1 holds the five included layouts, placed in slots 2
    // to 6 in the order listed, and slot 7 is the loading spinner found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"team_league_match_count", "team_league_season_match", "team_league_nearest_match", "team_league_integral_info", "team_footballer_special"},
        new int[] {2, 3, 4, 5, 6},
        new int[] {R.layout.team_league_match_count, R.layout.team_league_season_match, R.layout.team_league_nearest_match, R.layout.team_league_integral_info, R.layout.team_footballer_special});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loading, 7);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TeamLeagueMatchCountBinding mboundView1;

  public FragmentTeamLeague2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the root FrameLayout and slot 1 is the success container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTeamLeague2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observable slots, one each for the nearestMatch, specialFootballer, seasonMatch and
    // integralRank children; the match-count child in slot 2 has none.
    super(bindingComponent, root, 4
        , (TeamLeagueIntegralInfoBinding) bindings[5]
        , (SpinKitView) bindings[7]
        , (TeamLeagueNearestMatchBinding) bindings[4]
        , (TeamLeagueSeasonMatchBinding) bindings[3]
        , (TeamFootballerSpecialBinding) bindings[6]
        , (LinearLayoutCompat) bindings[1]
        );
    // Marks each child as contained by this binding, so a rebind requested by a child is handled
    // through this binding.
    setContainedBinding(this.integralRank);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TeamLeagueMatchCountBinding) bindings[2];
    setContainedBinding(this.mboundView1);
    setContainedBinding(this.nearestMatch);
    setContainedBinding(this.seasonMatch);
    setContainedBinding(this.specialFootballer);
    this.success.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Starts from only the full-invalidation bit 0x20, which lies inside the 0x30 mask, and
      // invalidates every child as well so the whole tree redraws on the next pass.
      mDirtyFlags = 0x20L;
    }
    mboundView1.invalidateAll();
    seasonMatch.invalidateAll();
    nearestMatch.invalidateAll();
    integralRank.invalidateAll();
    specialFootballer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks this binding's own flags first and then each child in turn; the first child with
    // pending work ends the search.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    if (seasonMatch.hasPendingBindings()) {
      return true;
    }
    if (nearestMatch.hasPendingBindings()) {
      return true;
    }
    if (integralRank.hasPendingBindings()) {
      return true;
    }
    if (specialFootballer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((TeamLeagueDetail_new.DataDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable TeamLeagueDetail_new.DataDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x10 also lies inside 0x30, so the next refresh reads matchInfo and matchCensus from
      // the new object.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner, so anything they observe through it follows one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    seasonMatch.setLifecycleOwner(lifecycleOwner);
    nearestMatch.setLifecycleOwner(lifecycleOwner);
    integralRank.setLifecycleOwner(lifecycleOwner);
    specialFootballer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids map to children: 0 nearestMatch, 1 specialFootballer, 2 seasonMatch, 3
    // integralRank; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeNearestMatch((TeamLeagueNearestMatchBinding) object, fieldId);
      case 1 :
        return onChangeSpecialFootballer((TeamFootballerSpecialBinding) object, fieldId);
      case 2 :
        return onChangeSeasonMatch((TeamLeagueSeasonMatchBinding) object, fieldId);
      case 3 :
        return onChangeIntegralRank((TeamLeagueIntegralInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNearestMatch(TeamLeagueNearestMatchBinding NearestMatch, int fieldId) {
    // Only a BR._all notification from the child counts. The bit it sets (0x1 here, 0x2 to 0x8 for
    // the others) falls outside 0x30, so it causes a refresh pass without re-pushing data.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSpecialFootballer(TeamFootballerSpecialBinding SpecialFootballer,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSeasonMatch(TeamLeagueSeasonMatchBinding SeasonMatch, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIntegralRank(TeamLeagueIntegralInfoBinding IntegralRank, int fieldId) {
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
      // Flags are copied and zeroed under the lock, so bits set during this pass survive for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TeamLeagueDetail_new.DataDTO data = mData;
    TeamLeagueDetail_new.DataDTO.MatchCensusDTO dataMatchCensus = null;
    TeamLeagueDetail_new.DataDTO.MatchInfoDTO dataMatchInfo = null;

    // For example, after setData the flags are 0x10, and 0x10 & 0x30 is nonzero, so the parts are
    // read; after only a seasonMatch change the flags are 0x4, 0x4 & 0x30 is 0, and nothing is
    // read.
    if ((dirtyFlags & 0x30L) != 0) {



        // With a null data object both parts stay null and are still pushed below, which clears
        // the two sections.
        if (data != null) {
          // read data.matchInfo
          dataMatchInfo = data.getMatchInfo();
          // read data.matchCensus
          dataMatchCensus = data.getMatchCensus();
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // Only these two children receive values; seasonMatch, nearestMatch and specialFootballer
      // are refreshed below but get nothing from data here.
      this.integralRank.setData(dataMatchInfo);
      this.mboundView1.setData(dataMatchCensus);
    }
    // Runs on every pass whatever the flags, so each child applies its own pending changes,
    // including the values just set above.
    executeBindingsOn(mboundView1);
    executeBindingsOn(seasonMatch);
    executeBindingsOn(nearestMatch);
    executeBindingsOn(integralRank);
    executeBindingsOn(specialFootballer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nearestMatch
      flag 1 (0x2L): specialFootballer
      flag 2 (0x4L): seasonMatch
      flag 3 (0x8L): integralRank
      flag 4 (0x10L): data
      flag 5 (0x20L): null
  flag mapping end*/
}
