/*
 * Concrete binding for the child item: the constructor finds the seven views of the layout, clears
 * their lookup tags and marks everything dirty, and executeBindings later copies six InfoDTO
 * getters into them. Pending work lives in mDirtyFlags, where setData sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads and zeroes the flags under the instance lock
 * before touching any view. No observable fields are registered, so the views change only after
 * setData or invalidateAll.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemCoachTechTeamChildBindingImpl extends ItemCoachTechTeamChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both tables are null because the layout has no included layouts and every view is found by
    // its binding tag rather than by id.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.lihang.ShadowLayout mboundView0;

  /**
   * Receives the team name and is reachable only from this class, unlike the public view fields.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  // internal values
  private long mDirtyFlags = -1L;

  public ItemCoachTechTeamChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a seven-slot array from the tags: slots 1 and 3 to 6 become the public
    // fields, and slots 0 and 2 become the private ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCoachTechTeamChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The zero local field count matches onFieldChange, which never has a field to report.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.teamImg.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    this.tv4.setTag(null);
    this.tv5.setTag(null);
    setRootTag(root);
    // Starting dirty makes the first executeBindings write every view even if setData is never
    // called, in which case all the values written are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing a pending 0x1; 0x2 alone still passes the 0x3 test in
        // executeBindings, so every view is rewritten.
        mDirtyFlags = 0x2L;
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
    // Only BR.data is accepted; any other id returns false, and a value of the wrong type fails
    // the cast with ClassCastException.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // The bit is set under the same lock executeBindings uses to take the flags, so a call
      // racing a rebind keeps its bit for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    // requestRebind schedules executeBindings rather than running it at once, so several setData
    // calls before the pass are handled together.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTeamName = null;
    java.lang.String dataStartTime = null;
    java.lang.String dataLeagueNum = null;
    java.lang.String dataEndTime = null;
    com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO data = mData;
    java.lang.String dataTeamImg = null;
    java.lang.String dataPlayNum = null;

    // Mask 0x3 covers both bits, for example 0x1 & 0x3 = 1; with data null every string stays null
    // and the setters below receive null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
            // read data.startTime
            dataStartTime = data.getStartTime();
            // read data.teamName
            dataTeamName = data.getTeamName();
            // read data.endTime
            dataEndTime = data.getEndTime();
            // read data.teamImg
            dataTeamImg = data.getTeamImg();
            // read data.leagueNum
            dataLeagueNum = data.getLeagueNum();
            // read data.playNum
            dataPlayNum = data.getPlayNum();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTeamName);
        // The image URL goes through the setCircleImageUrl adapter instead of a plain setter, and
        // is null when data is null.
        com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.teamImg, dataTeamImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataPlayNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, dataLeagueNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, dataStartTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, dataEndTime);
    }
  }
}
