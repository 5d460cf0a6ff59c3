/*
 * Exposes the views of a league row and the bindable league entry that the concrete subclass fills
 * through setData. Layouts are created through the inflate overloads or attached with bind. The
 * overloads that take no component fall back to DataBindingUtil's default component.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityLeague;
import com.obvato.home.R;

public abstract class ItemSquareLeagueBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterCommunity;

  /**
   * Declared as an ImageButton. The subclass loads the entry's image URL into it.
   */
  @NonNull
  public final ImageButton imageView16;

  @NonNull
  public final ConstraintLayout item2;

  /**
   * textView89 to textView91 receive, in that order, the league name, the formatted fans count and
   * the formatted posts count.
   */
  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  /**
   * Last entry given to setData. It is null until then.
   */
  @Bindable
  protected CommunityLeague.DataDTO mData;

  protected ItemSquareLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enterCommunity, ImageButton imageView16, ConstraintLayout item2, TextView textView89,
      TextView textView90, TextView textView91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCommunity = enterCommunity;
    this.imageView16 = imageView16;
    this.item2 = item2;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
  }

  public abstract void setData(@Nullable CommunityLeague.DataDTO data);

  @Nullable
  public CommunityLeague.DataDTO getData() {
    return mData;
  }

  /**
   * Inflates a detached row and leaves the caller to add the root to a parent.
   */
  @NonNull
  public static ItemSquareLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareLeagueBinding>inflateInternal(inflater, R.layout.item_square_league, null, false, component);
  }

  /**
   * A non-null parent lets the root's layout params be resolved against it, and attachToRoot
   * decides whether the row is added immediately.
   */
  @NonNull
  public static ItemSquareLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareLeagueBinding>inflateInternal(inflater, R.layout.item_square_league, root, attachToRoot, component);
  }

  /**
   * Attaches to an already inflated row. The cast holds because the lookup is keyed to this
   * layout.
   */
  @NonNull
  public static ItemSquareLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSquareLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareLeagueBinding)bind(component, view, R.layout.item_square_league);
  }
}
