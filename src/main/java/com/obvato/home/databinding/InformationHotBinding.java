/*
 * Abstract binding for the information_hot layout that exposes its root LinearLayoutCompat, two
 * TextViews, a RecyclerView and an optional bottom margin view as public final fields. The static
 * inflate overloads inflate that layout, and the bind overloads wrap an already inflated view.
 * Both use either a given binding component or the default one. A concrete subclass supplies the
 * view references through the protected constructor.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;

public abstract class InformationHotBinding extends ViewDataBinding {
  /**
   * This view is marked nullable, so callers must check it before use.
   */
  @Nullable
    public final View bottomMargin;
  @NonNull
    public final LinearLayoutCompat item;
  @NonNull
    public final TextView moreHotFootballer;
  @NonNull
    public final TextView moreHotInformation;
  @NonNull
    public final RecyclerView rvHotInformation;
  /**
   * _localFieldCount is the number of observable slots the subclass registers; the fields are
   * fixed once set here.
   */
  protected InformationHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomMargin, LinearLayoutCompat item, TextView moreHotFootballer,
      TextView moreHotInformation, RecyclerView rvHotInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMargin = bottomMargin;
    this.item = item;
    this.moreHotFootballer = moreHotFootballer;
    this.moreHotInformation = moreHotInformation;
    this.rvHotInformation = rvHotInformation;
  }

  @NonNull
  public static InformationHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the inflated root is returned unattached and
    // takes no layout params from a parent.
    return ViewDataBinding.<InformationHotBinding>inflateInternal(inflater, R.layout.information_hot, null, false, bindingComponent);
  }

  @NonNull
  public static InformationHotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<InformationHotBinding>inflateInternal(inflater, R.layout.information_hot, parent, attachToParent, bindingComponent);
  }

  public static InformationHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding registered for the information_hot layout id and casts it to this type.
    return (InformationHotBinding)bind(bindingComponent, view, R.layout.information_hot);
  }
}
