/*
 * Concrete binding for fragment_battle_formation that passes its two variables on to four included
 * section bindings. The setters store a value, set a dirty bit and request a rebind.
 * executeBindings then reads and clears the bits under the lock and pushes data, the referee info
 * taken from data, and the view model to the sections whose inputs changed. It finishes by running
 * each included binding's own pass. The includes are registered as local fields 0 to 3, and
 * lifecycle owner and invalidation are forwarded to all four.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.match.battle_formation.BattleFormationVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentBattleFormationBindingImpl extends FragmentBattleFormationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The includes belong to slot 1, the success container, and mapBindings places them at slots 2
    // to 5 in the order the names and layout ids are listed.
    sIncludes.setIncludes(1, 
            new String[] {"battle_formation_head", "battle_formation_content_1", "battle_formation_coach", "battle_formation_substitute"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.battle_formation_head, R.layout.battle_formation_content_1, R.layout.battle_formation_coach, R.layout.battle_formation_substitute});
    sViewsWithIds = new SparseIntArray();
    // Refresh and loading are reached only by id, so they take slots 6 and 7, giving 8 slots in
    // total.
    sViewsWithIds.put(R.id.refresh, 6);
    sViewsWithIds.put(R.id.loading, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentBattleFormationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentBattleFormationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields, one for each include, match the case values in onFieldChange; the
    // arguments follow the base constructor's order, not the slot numbers.
    super(bindingComponent, root, 4
        , (BattleFormationContent1Binding) bindings[3]
        , (BattleFormationHeadBinding) bindings[2]
        , (BattleFormationCoachBinding) bindings[4]
        , (LinearLayout) bindings[7]
        , (SmartRefreshLayout) bindings[6]
        , (BattleFormationSubstituteBinding) bindings[5]
        , (LinearLayoutCompat) bindings[1]
        );
    // setContainedBinding makes this binding the container of each include, so rebinds of the
    // includes are driven from here.
    setContainedBinding(this.content1);
    setContainedBinding(this.battleFormationHead);
    setContainedBinding(this.coachInfo);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.substitute);
    this.success.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40L sits one bit above the highest mapped flag, 0x20L, and it passes both the 0x60L
        // and the 0x50L masks in executeBindings, so the next pass runs both variable blocks.
        mDirtyFlags = 0x40L;
    }
    // Each include is invalidated as well, so its own pass also rebinds everything.
    battleFormationHead.invalidateAll();
    content1.invalidateAll();
    coachInfo.invalidateAll();
    substitute.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any include counts as pending here, so a caller checking this binding also
    // sees the nested sections.
    if (battleFormationHead.hasPendingBindings()) {
        return true;
    }
    if (content1.hasPendingBindings()) {
        return true;
    }
    if (coachInfo.hasPendingBindings()) {
        return true;
    }
    if (substitute.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than viewModel and data return false; a value of the wrong type for either one
    // fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((BattleFormationVM) variable);
    }
    else if (BR.data == variableId) {
      setData((MatchLineUpInfo.DataDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BattleFormationVM ViewModel) {
    // Only the dirty mask is written inside the lock; the field itself is assigned before it.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Notifies the registered property callbacks of the new value, while requestRebind schedules
    // the pass that applies it.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable MatchLineUpInfo.DataDTO Data) {
    // The data bit 0x20L falls inside the mask 0x60L, so a new data value also refreshes the
    // referee info handed to the head section.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The includes get the same lifecycle owner as this binding, so anything they observe follows
    // that owner's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    battleFormationHead.setLifecycleOwner(lifecycleOwner);
    content1.setLifecycleOwner(lifecycleOwner);
    coachInfo.setLifecycleOwner(lifecycleOwner);
    substitute.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each localFieldId maps to one include in registration order; onFieldChange returns false for
    // unknown ids, and the helpers return false for any fieldId other than BR._all.
    switch (localFieldId) {
      case 0 :
        return onChangeSubstitute((BattleFormationSubstituteBinding) object, fieldId);
      case 1 :
        return onChangeCoachInfo((BattleFormationCoachBinding) object, fieldId);
      case 2 :
        return onChangeContent1((BattleFormationContent1Binding) object, fieldId);
      case 3 :
        return onChangeBattleFormationHead((BattleFormationHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubstitute(BattleFormationSubstituteBinding substitute, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bits 0 to 3 record changes in the includes; executeBindings does not test them, but
          // they keep hasPendingBindings true until the next pass clears the mask.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCoachInfo(BattleFormationCoachBinding CoachInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContent1(BattleFormationContent1Binding Content1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBattleFormationHead(BattleFormationHeadBinding BattleFormationHead,
      int fieldId) {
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
      // Copying and zeroing the mask under the lock means a setter called during this pass sets
      // fresh bits for the next pass, and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BattleFormationVM viewModel = mViewModel;
    MatchLineUpInfo.DataDTO data = mData;
    MatchLineUpInfo.DataDTO.RefereeInfoDTO dataRefereeInfo = null;
    // 0x60L covers the data bit 0x20L and the invalidate bit 0x40L. For example, after only
    // setData, dirtyFlags is 0x20L: data and its referee info are pushed, and the view-model block
    // is skipped because 0x20L & 0x50L is 0.
    if ((dirtyFlags & 0x60L) != 0) {
      // A null data leaves dataRefereeInfo null, so the head section is also given null.
      if (data != null) {
        dataRefereeInfo = data.getRefereeInfo();
      }
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.content1.setData(data);
      this.battleFormationHead.setData(dataRefereeInfo);
      this.coachInfo.setData(data);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.content1.setViewModel(viewModel);
      this.battleFormationHead.setViewModel(viewModel);
      this.coachInfo.setViewModel(viewModel);
      // substitute is only given the view model here and never receives data.
      this.substitute.setViewModel(viewModel);
    }
    // Runs each include's pending bindings now, so every section is updated within this same pass.
    executeBindingsOn(battleFormationHead);
    executeBindingsOn(content1);
    executeBindingsOn(coachInfo);
    executeBindingsOn(substitute);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): substitute
      flag 1 (0x2L): coachInfo
      flag 2 (0x4L): content1
      flag 3 (0x8L): battleFormationHead
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): data
    flag mapping end*/
}
