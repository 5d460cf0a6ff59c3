/*
 * Gives typed, non-null access to the views of the item_nearly_post_text layout, along with the
 * static factories that produce such a binding. A caller either inflates the layout through an
 * inflate overload or wraps an already inflated view with bind. Both routes end in the
 * ViewDataBinding base, which builds the concrete subclass, and that subclass hands each located
 * view to the protected constructor. The short overloads supply DataBindingUtil's default
 * component; the deprecated ones let a caller pass a component explicitly.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public abstract class ItemNearlyPostTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final LinearLayoutCompat communityInfo;

  @NonNull
  public final LinearLayoutCompat hotComment;

  @NonNull
  public final ImageView hotCommentUser;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final LinearLayoutCompat unAttention;

  /**
   * Each view argument is stored in the public final field of the same name. A subclass must pass
   * them in exactly this order: many share the type TextView, so a swap would still compile but
   * would wire the wrong view to a field.
   */
  protected ItemNearlyPostTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, LinearLayoutCompat communityInfo, LinearLayoutCompat hotComment,
      ImageView hotCommentUser, ImageView imageView20, TextView textView56, TextView textView57,
      TextView textView60, TextView textView62, TextView textView66, TextView textView67,
      TextView textView68, LinearLayoutCompat unAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.communityInfo = communityInfo;
    this.hotComment = hotComment;
    this.hotCommentUser = hotCommentUser;
    this.imageView20 = imageView20;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.unAttention = unAttention;
  }

  @NonNull
  public static ItemNearlyPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and forwards to the four-argument overload, so both paths
    // inflate the same layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearlyPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNearlyPostTextBinding>inflateInternal(inflater, R.layout.item_nearly_post_text, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNearlyPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, which inflates a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearlyPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is inflated with no container, so
    // LayoutInflater does not apply the root's XML layout parameters against any parent.
    return ViewDataBinding.<ItemNearlyPostTextBinding>inflateInternal(inflater, R.layout.item_nearly_post_text, null, false, component);
  }

  public static ItemNearlyPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearlyPostTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general ViewDataBinding for this layout id. The cast assumes the
    // view really came from item_nearly_post_text.
    return (ItemNearlyPostTextBinding)bind(component, view, R.layout.item_nearly_post_text);
  }
}
