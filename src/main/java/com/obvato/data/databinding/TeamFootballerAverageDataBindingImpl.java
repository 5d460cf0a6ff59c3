/*
 * Implements the footballer data binding for one variable, a record whose age, height, average
 * score and money strings fill four text views. setData marks bit 0x1 and invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings takes and clears the bits and, when either is
 * set, reads the record and writes all four texts together. No observable slots are watched, so
 * changes made inside the record appear only after setData or invalidateAll.
 */
package com.obvato.data.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.obvato.data.BR;

public class TeamFootballerAverageDataBindingImpl extends TeamFootballerAverageDataBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views; every bound view is located by index.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TeamFootballerAverageDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views: the root item at index 0 and four text views at indices 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @SuppressLint("lock")
  private TeamFootballerAverageDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, which is why onFieldChange returns false for every call.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[0]
        );
    this.item.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 satisfies the 0x3 masks in executeBindings just as a new record does.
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
    // Any id other than BR.data returns false. A value of the wrong type throws ClassCastException
    // at the cast.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.TeamFootballer.DataDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obvato.base.bean.TeamFootballer.DataDTO Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a setData during this pass schedules another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvato.base.bean.TeamFootballer.DataDTO data = mData;
    java.lang.String dataAge = null;
    java.lang.String dataAverageScore = null;
    java.lang.String dataMoney = null;
    java.lang.String dataHeight = null;
    if ((dirtyFlags & 0x3L) != 0) {



        // A null record leaves all four strings null, and the views are then given null text.
        if (data != null) {
          // read data.Age
          dataAge = data.getAge();
          // read data.AverageScore
          dataAverageScore = data.getAverageScore();
          // read data.Money
          dataMoney = data.getMoney();
          // read data.Height
          dataHeight = data.getHeight();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // mboundView1 gets the age, 2 the height, 3 the average score and 4 the money, which is not
      // the order the values were read in.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAge);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHeight);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAverageScore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMoney);
    }
  }
}
