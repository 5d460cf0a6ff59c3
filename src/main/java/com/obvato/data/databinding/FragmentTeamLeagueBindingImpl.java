/*
 * Binds the team league screen to a TeamLeagueVM: a text view shows the view model's observable
 * yearName, and the included slide view binding is kept as a contained child. Setting the view
 * model, a yearName change, a change notified by the slide view, or a full invalidation each sets
 * its own bit in mDirtyFlags. executeBindings re-reads yearName for every kind except a slide view
 * change, and it always lets the slide view run its own refresh.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.team.league.TeamLeagueVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentTeamLeagueBindingImpl extends FragmentTeamLeagueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven binding slots: the container in slot 2 holds the slide_view include at slot 3, and
    // condition, the league list and fl are found by id at slots 4 to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(2, 
        new String[] {"slide_view"},
        new int[] {3},
        new int[] {R.layout.slide_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.condition, 4);
    sViewsWithIds.put(R.id.rv_take_league, 5);
    sViewsWithIds.put(R.id.fl, 6);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final LinearLayoutCompat mboundView2;

  public FragmentTeamLeagueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentTeamLeagueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable slots: 0 for the slide view child and 1 for the view model's yearName field.
    // Binding slot 0 is the root refresh layout and slot 1 the year text view.
    super(bindingComponent, root, 2
        , (LinearLayoutCompat) bindings[4]
        , (FrameLayout) bindings[6]
        , (SmartRefreshLayout) bindings[0]
        , (HorizotalRecyclerView) bindings[5]
        , (SlideViewBinding) bindings[3]
        );
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.refresh.setTag(null);
    setContainedBinding(this.slideView);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x8, so the first refresh reads yearName and the
    // slide view is invalidated too.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside the 0xe mask; the slide view is invalidated as well, so it also redraws
      // fully.
      mDirtyFlags = 0x8L;
    }
    slideView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (slideView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((TeamLeagueVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TeamLeagueVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next refresh look up yearName on the new view model and move the slot-1
      // observer onto it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to the slide view, so both follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    slideView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the slide view and slot 1 the yearName field; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeSlideView((SlideViewBinding) object, fieldId);
      case 1 :
        return onChangeViewModelYearName((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSlideView(SlideViewBinding SlideView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelYearName(ObservableField<java.lang.String> ViewModelYearName,
      int fieldId) {
    // Only a whole-object notification (BR._all) marks yearName dirty; other property ids are
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelYearNameGet = null;
    TeamLeagueVM viewModel = mViewModel;
    ObservableField<java.lang.String> viewModelYearName = null;

    // For example, a slide view change alone leaves flags 0x1, and 0x1 & 0xe is 0, so the text is
    // left as it is; a yearName change gives 0x2, which passes.
    if ((dirtyFlags & 0xeL) != 0) {



        if (viewModel != null) {
          // read viewModel.yearName
          viewModelYearName = viewModel.getYearName();
        }
        // Called even with a null field, so the slot-1 observer always tracks the field of the
        // current view model.
        updateRegistration(1, viewModelYearName);


        if (viewModelYearName != null) {
          // read viewModel.yearName.get()
          viewModelYearNameGet = viewModelYearName.get();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A missing view model or field passes null as the text.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelYearNameGet);
    }
    // Runs on every pass, so the slide view applies its own pending changes regardless of these
    // flags.
    executeBindingsOn(slideView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): slideView
      flag 1 (0x2L): viewModel.yearName
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
