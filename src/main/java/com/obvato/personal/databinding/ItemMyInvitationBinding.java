/*
 * Exposes the eleven views of the item_my_invitation layout to the code that fills them: three
 * images, seven text views and a RecyclerView. It carries no data variable. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.item_my_invitation, and the bind
 * overloads cast what ViewDataBinding.bind returns for that layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). ItemMyInvitationBindingImpl locates the
 * views and passes them to the constructor.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

public abstract class ItemMyInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv00;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The argument order must match the implementation, which passes slots 11, 1, 5, 7, 6, 8, 9, 10,
   * 2, 3 and 4 of its bindings array in this order.
   */
  protected ItemMyInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv00, ImageView iv1, ImageView iv2, RecyclerView rv, TextView title, TextView tv00,
      TextView tv01, TextView tv02, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv00 = iv00;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rv = rv;
    this.title = title;
    this.tv00 = tv00;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Supplies the default component. attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static ItemMyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_invitation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyInvitationBinding>inflateInternal(inflater, R.layout.item_my_invitation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout params are applied.
   */
  @NonNull
  public static ItemMyInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_invitation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyInvitationBinding>inflateInternal(inflater, R.layout.item_my_invitation, null, false, component);
  }

  /**
   * Binds a view already inflated from item_my_invitation, using the default component.
   */
  @NonNull
  public static ItemMyInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyInvitationBinding)bind(component, view, R.layout.item_my_invitation);
  }
}
