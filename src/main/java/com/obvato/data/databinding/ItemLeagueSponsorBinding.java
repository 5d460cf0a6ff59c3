/*
 * Declares the typed holder for the item_league_sponsor layout and exposes its one ImageView as
 * the final field sponsorLogo, set through the constructor. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view that already holds it.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemLeagueSponsorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sponsorLogo;

  /**
   * A subclass supplies the image view it found in the layout.
   */
  protected ItemLeagueSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sponsorLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sponsorLogo = sponsorLogo;
  }

  @NonNull
  public static ItemLeagueSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters and attaches the result to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueSponsorBinding>inflateInternal(inflater, R.layout.item_league_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and leaves it unattached.
    return ViewDataBinding.<ItemLeagueSponsorBinding>inflateInternal(inflater, R.layout.item_league_sponsor, null, false, component);
  }

  public static ItemLeagueSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueSponsorBinding)bind(component, view, R.layout.item_league_sponsor);
  }
}
