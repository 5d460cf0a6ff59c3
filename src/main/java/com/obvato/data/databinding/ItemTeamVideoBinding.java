/*
 * Defines the abstract binding for the item_team_video layout, with a StandardGSYVideoPlayer, a
 * title and two further text views as public final fields, and static factories to inflate or bind
 * the layout. Each factory without a component argument passes DataBindingUtil's default component
 * to the matching deprecated overload. That overload inflates or binds R.layout.item_team_video
 * and casts the result.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ItemTeamVideoBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView title;

  /**
   * Receives the views that the subclass found; _localFieldCount is passed to the base class for
   * tracking observed fields.
   */
  protected ItemTeamVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer player, TextView textView76, TextView textView84, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.textView76 = textView76;
    this.textView84 = textView84;
    this.title = title;
  }

  @NonNull
  public static ItemTeamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamVideoBinding>inflateInternal(inflater, R.layout.item_team_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemTeamVideoBinding>inflateInternal(inflater, R.layout.item_team_video, null, false, component);
  }

  public static ItemTeamVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from item_team_video and returns the binding as this type.
    return (ItemTeamVideoBinding)bind(component, view, R.layout.item_team_video);
  }
}
