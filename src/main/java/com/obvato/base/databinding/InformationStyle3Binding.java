/*
 * Declares the view handles and the single bindable data variable of the information_style3
 * layout. The layout holds text views, a ConstraintLayout, a MyVideoPlayer and a RecyclerView, all
 * shown for one Information.DataDTO. A concrete subclass supplies the views through the protected
 * constructor and implements setData, which must keep mData current because getData returns that
 * field. Instances come from the inflate overloads, which reach inflateInternal with
 * R.layout.information_style3 and the default DataBindingComponent unless one is passed. They can
 * also come from bind on a view already inflated from that layout.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.bean.Information;
import com.obvato.base.video.MyVideoPlayer;

public abstract class InformationStyle3Binding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @Bindable
  protected Information.DataDTO mData;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView looked;

  @NonNull
  public final MyVideoPlayer player;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected InformationStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, TextView content, ConstraintLayout item, TextView looked,
      MyVideoPlayer player, RecyclerView rvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.content = content;
    this.item = item;
    this.looked = looked;
    this.player = player;
    this.rvTopic = rvTopic;
  }

  /**
   * Implementations must store the value in mData, since getData reads only that field.
   */
  public abstract void setData(@Nullable Information.DataDTO data);

  @Nullable
  public Information.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static InformationStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<InformationStyle3Binding>inflateInternal(inflater, R.layout.information_style3, root, attachToRoot, component);
  }

  @NonNull
  public static InformationStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<InformationStyle3Binding>inflateInternal(inflater, R.layout.information_style3, null, false, component);
  }

  public static InformationStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationStyle3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for a view already inflated from
    // information_style3.
    return (InformationStyle3Binding)bind(component, view, R.layout.information_style3);
  }
}
