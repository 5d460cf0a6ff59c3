/*
 * Concrete sponsor binding that takes its three views from the mapped bindings array but binds no
 * expressions. setViewModel only stores the model, and nothing in this layout is observed. The
 * dirty-flag word only records whether a rebind is pending, and executeBindings simply clears it.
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

public class FragmentTeamSponsorBindingImpl extends FragmentTeamSponsorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 1 holds rvSponsor and slot 2 holds loading; slot 0 is the root SmartRefreshLayout. That
    // gives the three slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvSponsor, 1);
    sViewsWithIds.put(R.id.loading, 2);
  }

  public FragmentTeamSponsorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentTeamSponsorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches the fact that nothing observable is registered, which is
    // why onFieldChange can always return false.
    super(bindingComponent, root, 0
        , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.refresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with a single bit, so hasPendingBindings stays true
        // until executeBindings resets the flags to 0.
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
    // Any id other than BR.viewModel leaves the variable unset and returns false, telling the
    // caller the layout does not declare it.
    if (BR.viewModel == variableId) {
      setViewModel((com.obvato.data.team.sponsor.TeamSponsorVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.obvato.data.team.sponsor.TeamSponsorVM ViewModel) {
    // Sets no dirty bit and requests no rebind, because no view in this layout reads the view
    // model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the pending state; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
