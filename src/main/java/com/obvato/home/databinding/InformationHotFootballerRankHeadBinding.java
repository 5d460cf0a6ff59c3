/*
 * Abstract binding for the information_hot_footballer_rank_head layout that exposes its root
 * ConstraintLayout, a TextView, a plain View and an ImageView as public final fields. The static
 * inflate overloads inflate that layout, and the bind overloads wrap an already inflated view.
 * Both go through ViewDataBinding with a given or the default binding component. The protected
 * constructor receives the view references from the concrete subclass.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

public abstract class InformationHotFootballerRankHeadBinding extends ViewDataBinding {
  @NonNull
    public final ConstraintLayout content;
  @NonNull
    public final TextView desc;
  @NonNull
    public final View gradient;
  @NonNull
    public final ImageView hotFootballerRank;
  /**
   * _localFieldCount is the number of observable slots the subclass uses; none of the four fields
   * is nullable here.
   */
  protected InformationHotFootballerRankHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, TextView desc, View gradient,
      ImageView hotFootballerRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.desc = desc;
    this.gradient = gradient;
    this.hotFootballerRank = hotFootballerRank;
  }

  @NonNull
  public static InformationHotFootballerRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationHotFootballerRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false returns the root detached and without parent layout
    // params.
    return ViewDataBinding.<InformationHotFootballerRankHeadBinding>inflateInternal(inflater, R.layout.information_hot_footballer_rank_head, null, false, bindingComponent);
  }

  @NonNull
  public static InformationHotFootballerRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationHotFootballerRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<InformationHotFootballerRankHeadBinding>inflateInternal(inflater, R.layout.information_hot_footballer_rank_head, parent, attachToParent, bindingComponent);
  }

  public static InformationHotFootballerRankHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationHotFootballerRankHeadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding registered for this layout id and casts it to this type.
    return (InformationHotFootballerRankHeadBinding)bind(bindingComponent, view, R.layout.information_hot_footballer_rank_head);
  }
}
