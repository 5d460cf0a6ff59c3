package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for the item_my_fans layout. It declares no variables, so callers set view contents
 * directly through these fields.
 */
public abstract class ItemMyFansBinding extends ViewDataBinding {
  @NonNull
  public final TextView attentionFlag;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView personalSignature;

  /**
   * The subclass passes a local field count of 0 because nothing is observed.
   */
  protected ItemMyFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attentionFlag, ImageView logo, TextView name, TextView personalSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionFlag = attentionFlag;
    this.logo = logo;
    this.name = name;
    this.personalSignature = personalSignature;
  }

  @NonNull
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_fans, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFansBinding>inflateInternal(inflater, R.layout.item_my_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_fans, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false returns a view that has not been added to any parent.
    return ViewDataBinding.<ItemMyFansBinding>inflateInternal(inflater, R.layout.item_my_fans, null, false, component);
  }

  @NonNull
  public static ItemMyFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_my_fans.
    return (ItemMyFansBinding)bind(component, view, R.layout.item_my_fans);
  }
}
