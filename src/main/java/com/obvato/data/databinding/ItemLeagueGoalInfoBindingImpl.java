/*
 * Fills the goal-info row from a GoalDataDTO. The constructor maps the inflated tree into a
 * 25-slot array. It hands 24 of those slots to the base class and keeps slot 0 as the root layout.
 * mDirtyFlags records what changed, with 0x1 meaning the data was set and 0x2 meaning a full
 * invalidation. setData and invalidateAll set these bits and request a rebind. executeBindings
 * later snapshots and clears the bits, reads ten strings from the data, and writes them into ten
 * text views.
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

public class ItemLeagueGoalInfoBindingImpl extends ItemLeagueGoalInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Lists views found by their id and gives each one its slot, from 11 to 24; slots 0 to 10 are
   * the views that carry expression tags and are located by tag instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView87, 11);
    sViewsWithIds.put(R.id.textView77, 12);
    sViewsWithIds.put(R.id.textView74, 13);
    sViewsWithIds.put(R.id.textView69, 14);
    sViewsWithIds.put(R.id.textView63, 15);
    sViewsWithIds.put(R.id.textView36, 16);
    sViewsWithIds.put(R.id.line, 17);
    sViewsWithIds.put(R.id.imageView18, 18);
    sViewsWithIds.put(R.id.imageView19, 19);
    sViewsWithIds.put(R.id.imageView20, 20);
    sViewsWithIds.put(R.id.imageView21, 21);
    sViewsWithIds.put(R.id.imageView22, 22);
    sViewsWithIds.put(R.id.goalData, 23);
    sViewsWithIds.put(R.id.goal_time_view, 24);
  }
  /**
   * Starting at -1 sets every bit, so a binding counts as pending from construction onward.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLeagueGoalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 25 is the size of the slot array, covering indices 0 through 24 as used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ItemLeagueGoalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order rather than slot order; for example,
    // textView59 receives slot 10 and textView85 receives slot 1.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[23]
      , (com.obvato.base.view.GoalTimeView1) bindings[24]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.ImageView) bindings[22]
      , (android.view.View) bindings[17]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[11]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // These tags were used to find the expression-bearing views during mapping; clearing them on
    // the root and on the ten bound text views keeps those markers from staying on the views.
    this.mboundView0.setTag(null);
    this.textView59.setTag(null);
    this.textView62.setTag(null);
    this.textView65.setTag(null);
    this.textView67.setTag(null);
    this.textView72.setTag(null);
    this.textView76.setTag(null);
    this.textView79.setTag(null);
    this.textView81.setTag(null);
    this.textView83.setTag(null);
    this.textView85.setTag(null);
    setRootTag(root);
    // Flags everything dirty so that the first binding pass fills all ten text views even if
    // setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 still falls inside the 0x3 mask in executeBindings, so a
        // full rebind follows.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit, including those left over from construction, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; a value of the wrong type fails the cast with ClassCastException,
    // and any other id returns false so the caller knows nothing was set.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.LeagueSynthesizeInfo.DataDTO.GoalDataDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvato.base.bean.LeagueSynthesizeInfo.DataDTO.GoalDataDTO Data) {
    // The field is written before the dirty bit so that the pass triggered by requestRebind reads
    // the new value.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the reset happen together under the lock, so a setData that arrives during
    // this pass sets bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvato.base.bean.LeagueSynthesizeInfo.DataDTO.GoalDataDTO data = mData;
    java.lang.String dataTotalGoal = null;
    java.lang.String dataPassengerGoal = null;
    java.lang.String dataOolongAverage = null;
    java.lang.String dataPenaltyKickAverage = null;
    java.lang.String dataPassengerGoalAverage = null;
    java.lang.String dataOolong = null;
    java.lang.String dataMainGoalAverage = null;
    java.lang.String dataTotalGoalAverage = null;
    java.lang.String dataPenaltyKick = null;
    java.lang.String dataMainGoal = null;

    // After setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so every string is reloaded; when
    // data is null all ten values stay null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.totalGoal
                    dataTotalGoal = data.getTotalGoal();
                    // read data.passengerGoal
                    dataPassengerGoal = data.getPassengerGoal();
                    // read data.oolongAverage
                    dataOolongAverage = data.getOolongAverage();
                    // read data.penaltyKickAverage
                    dataPenaltyKickAverage = data.getPenaltyKickAverage();
                    // read data.passengerGoalAverage
                    dataPassengerGoalAverage = data.getPassengerGoalAverage();
                    // read data.oolong
                    dataOolong = data.getOolong();
                    // read data.mainGoalAverage
                    dataMainGoalAverage = data.getMainGoalAverage();
                    // read data.totalGoalAverage
                    dataTotalGoalAverage = data.getTotalGoalAverage();
                    // read data.penaltyKick
                    dataPenaltyKick = data.getPenaltyKick();
                    // read data.mainGoal
                    dataMainGoal = data.getMainGoal();
                }
    }
    // Each count and its average go to paired views, for example totalGoal to textView59 and
    // totalGoalAverage to textView62; null values clear the text.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, dataTotalGoal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, dataTotalGoalAverage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, dataPassengerGoal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, dataPassengerGoalAverage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, dataMainGoal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, dataMainGoalAverage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, dataPenaltyKick);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, dataPenaltyKickAverage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, dataOolong);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, dataOolongAverage);
    }
  }
}
