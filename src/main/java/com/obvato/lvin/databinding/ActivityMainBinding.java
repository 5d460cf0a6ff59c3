/*
 * Gives typed access to seventeen views of activity_main, so callers need no findViewById. The
 * names form matched sets, such as data with iconData and textData, or homeTeam with ivMainTeam
 * and mainTeamText. Four of these sets use LottieAnimationView icons and one uses a plain
 * ImageView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_main, and bind attaches to an existing view by the same id, using
 * DataBindingUtil's default component where none is given. The concrete subclass fills all fields
 * through the protected constructor.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvato.lvin.R;

/**
 * Binding for R.layout.activity_main: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottom;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayoutCompat data;

  @NonNull
  public final LinearLayoutCompat homePage;

  @NonNull
  public final LinearLayoutCompat homeTeam;

  /**
   * These four icons are typed as LottieAnimationView rather than ImageView, so callers can drive
   * their animation directly.
   */
  @NonNull
  public final LottieAnimationView iconData;

  @NonNull
  public final LottieAnimationView iconHome;

  @NonNull
  public final LottieAnimationView iconLvin;

  @NonNull
  public final LottieAnimationView iconMatch;

  /**
   * The homeTeam set is the one that uses a plain ImageView and its own text field, mainTeamText,
   * instead of an animated icon.
   */
  @NonNull
  public final ImageView ivMainTeam;

  @NonNull
  public final LinearLayoutCompat lvIn;

  @NonNull
  public final TextView mainTeamText;

  @NonNull
  public final LinearLayoutCompat match;

  @NonNull
  public final TextView textData;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textLvin;

  @NonNull
  public final TextView textMatch;

  /**
   * The parameter order must match the subclass, which passes bindings[1] to bindings[17] in this
   * order. If two views of the same type were swapped here, the code would still compile but the
   * views would land in the wrong fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottom, FrameLayout container, LinearLayoutCompat data, LinearLayoutCompat homePage, LinearLayoutCompat homeTeam,
      LottieAnimationView iconData, LottieAnimationView iconHome, LottieAnimationView iconLvin,
      LottieAnimationView iconMatch, ImageView ivMainTeam, LinearLayoutCompat lvIn, TextView mainTeamText,
      LinearLayoutCompat match, TextView textData, TextView textHome, TextView textLvin,
      TextView textMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.container = container;
    this.data = data;
    this.homePage = homePage;
    this.homeTeam = homeTeam;
    this.iconData = iconData;
    this.iconHome = iconHome;
    this.iconLvin = iconLvin;
    this.iconMatch = iconMatch;
    this.ivMainTeam = ivMainTeam;
    this.lvIn = lvIn;
    this.mainTeamText = mainTeamText;
    this.match = match;
    this.textData = textData;
    this.textHome = textHome;
    this.textLvin = textLvin;
    this.textMatch = textMatch;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_main instead of inflating a new one, and casts
    // the result to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
