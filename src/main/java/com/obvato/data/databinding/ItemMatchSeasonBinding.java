/*
 * Declares the typed binding for the item_match_season layout. It exposes four image views and
 * many text views of that layout as final fields, holds one bindable season-statistics object, and
 * offers static ways to create or attach the binding. The constructor only stores the views that a
 * subclass such as ItemMatchSeasonBindingImpl hands in; that subclass also implements setData and
 * writes the object's values into the views. Callers either inflate a fresh view tree with one of
 * the inflate overloads or wrap an existing tree with bind, and then call setData. getData reads
 * back whatever was last set.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

/**
 * Abstract because setData and the logic that fills the views live in a subclass, so outside code
 * should hold this type rather than the subclass.
 */
public abstract class ItemMatchSeasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final TextView tv002;

  @NonNull
  public final TextView tv003;

  @NonNull
  public final TextView tv004;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected LeagueInfoResult.DataDTO.NowSeasonDataDTO mData;

  /**
   * Views arrive in a fixed positional order and are stored as given. Most parameters share the
   * type TextView, so a subclass that passes two of them in the wrong order still compiles but
   * fills the wrong fields.
   */
  protected ItemMatchSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      TextView textView28, TextView textView29, TextView textView30, TextView textView32,
      TextView textView33, TextView textView34, TextView textView35, TextView textView39,
      TextView textView41, TextView textView42, TextView textView43, TextView textView44,
      TextView textView45, TextView textView46, TextView textView47, TextView textView48,
      TextView textView49, TextView textView50, TextView textView51, TextView textView52,
      TextView textView53, TextView textView54, TextView textView56, TextView tv, TextView tv0,
      TextView tv00, TextView tv001, TextView tv002, TextView tv003, TextView tv004, TextView tv01,
      TextView tv02, TextView tv03, TextView tv04, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.tv = tv;
    this.tv0 = tv0;
    this.tv00 = tv00;
    this.tv001 = tv001;
    this.tv002 = tv002;
    this.tv003 = tv003;
    this.tv004 = tv004;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Concrete classes must store the value and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.NowSeasonDataDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.NowSeasonDataDTO getData() {
    // Returns the last value given to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static ItemMatchSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_match_season and builds the binding in one step; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemMatchSeasonBinding>inflateInternal(inflater, R.layout.item_match_season, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument component form, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout's top view is not attached to any parent here.
    return ViewDataBinding.<ItemMatchSeasonBinding>inflateInternal(inflater, R.layout.item_match_season, null, false, component);
  }

  public static ItemMatchSeasonBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_match_season.
    return (ItemMatchSeasonBinding)bind(component, view, R.layout.item_match_season);
  }
}
