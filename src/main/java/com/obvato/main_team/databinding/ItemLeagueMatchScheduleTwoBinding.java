/*
 * Abstract binding for the item_league_match_schedule_two layout. It holds final references to
 * that layout's views and the two bindable flags isFromEditPage and isEdit. Its static inflate and
 * bind factories load or attach the layout and return the concrete binding. Subclasses implement
 * the setters, and the getters return the stored fields.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class ItemLeagueMatchScheduleTwoBinding extends ViewDataBinding {
  /**
   * The view references are set once in the constructor, marked non-null, and never reassigned.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView emptyLeagueMatch;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * This bindable state is read by the getters and changed only through the abstract setters.
   */
  @Bindable
  protected boolean mIsFromEditPage;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Records the component, root and observable field count in the base class, then keeps the views
   * passed in by the concrete subclass.
   */
  protected ItemLeagueMatchScheduleTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView edit, TextView emptyLeagueMatch,
      ConstraintLayout item, TextView itemName, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.edit = edit;
    this.emptyLeagueMatch = emptyLeagueMatch;
    this.item = item;
    this.itemName = itemName;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setIsFromEditPage(boolean isFromEditPage);

  public boolean getIsFromEditPage() {
    return mIsFromEditPage;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses the default binding component and no parent, so the row is inflated unattached.
   */
  @NonNull
  public static ItemLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree without parent layout
    // params.
    return ViewDataBinding.<ItemLeagueMatchScheduleTwoBinding>inflateInternal(inflater, R.layout.item_league_match_schedule_two, null, false, component);
  }

  @NonNull
  public static ItemLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, attachToRoot decides whether the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueMatchScheduleTwoBinding>inflateInternal(inflater, R.layout.item_league_match_schedule_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueMatchScheduleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchScheduleTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated. The cast relies on that view coming from
    // item_league_match_schedule_two.
    return (ItemLeagueMatchScheduleTwoBinding)bind(component, view, R.layout.item_league_match_schedule_two);
  }
}
