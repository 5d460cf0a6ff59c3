/*
 * Concrete binding for activity_sys_setting: it finds each view by id once, hands the views to the
 * parent constructor, and tracks a single dirty flag. sViewsWithIds gives every id a slot in the
 * array that mapBindings fills, with slot 0 for the root layout, and the private constructor casts
 * each slot to its field's type. The layout has no variables or observed fields, so a rebind only
 * clears the flag.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

public class ActivitySysSettingBindingImpl extends ActivitySysSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must stay inside the 16-slot array passed to mapBindings; for example
    // R.id.about_lvin goes to slot 12, which the constructor casts to RelativeLayout for
    // aboutLvin.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.account_safe, 3);
    sViewsWithIds.put(R.id.edit_info, 4);
    sViewsWithIds.put(R.id.my_home_team, 5);
    sViewsWithIds.put(R.id.push_setting, 6);
    sViewsWithIds.put(R.id.wifi_setting, 7);
    sViewsWithIds.put(R.id.ad_setting, 8);
    sViewsWithIds.put(R.id.clear_cache, 9);
    sViewsWithIds.put(R.id.cache_size, 10);
    sViewsWithIds.put(R.id.user_agreement, 11);
    sViewsWithIds.put(R.id.about_lvin, 12);
    sViewsWithIds.put(R.id.version, 13);
    sViewsWithIds.put(R.id.invite_friend, 14);
    sViewsWithIds.put(R.id.logout, 15);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  /**
   * All bits set until the constructor's invalidateAll replaces the value with 1; zero means no
   * rebind is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySysSettingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the root in slot 0 plus the 15 views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivitySysSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag mapBindings used to find the root, so the tag is free again; setRootTag then
    // records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards the flag against concurrent callers; requestRebind runs after the lock is
    // released.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Accepts any id and reports success while storing nothing, as this binding holds no
      // variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so change callbacks never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to evaluate: a rebind only clears the flag, which turns hasPendingBindings false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
