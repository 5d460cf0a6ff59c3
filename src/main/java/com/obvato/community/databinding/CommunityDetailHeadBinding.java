/*
 * Typed view holder for the community_detail_head layout plus one @Bindable variable, a
 * CommunityInfo.DataDTO. The constructor stores the views it is given by position. setData is
 * abstract, so the implementing class decides how a new value is stored and rebound, while getData
 * just returns the protected field. The inflate and bind overloads route to ViewDataBinding with
 * the community_detail_head layout id, using DataBindingUtil's default component when none is
 * passed.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityInfo;
import com.obvato.community.R;

public abstract class CommunityDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final Group attentionContent;

  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansCountValue;

  @NonNull
  public final TextView huiZhang;

  @NonNull
  public final ImageView huiZhangImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView postCount;

  @NonNull
  public final TextView postCountValue;

  @NonNull
  public final TextView sign;

  /**
   * Holds the last value passed to setData and stays null until then; the implementation reads it
   * when it next rebinds the views.
   */
  @Bindable
  protected CommunityInfo.DataDTO mData;

  /**
   * Assigns each view argument to the field of the same name by position, so the implementing
   * class must pass views in this exact order; content is typed as the ConstraintLayout that
   * serves as the layout's root.
   */
  protected CommunityDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, Group attentionContent, View bg, ConstraintLayout content, TextView data,
      TextView fansCount, TextView fansCountValue, TextView huiZhang, ImageView huiZhangImg,
      ImageView img, TextView introduce, TextView level, TextView name, ProgressBar pb,
      TextView postCount, TextView postCountValue, TextView sign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.attentionContent = attentionContent;
    this.bg = bg;
    this.content = content;
    this.data = data;
    this.fansCount = fansCount;
    this.fansCountValue = fansCountValue;
    this.huiZhang = huiZhang;
    this.huiZhangImg = huiZhangImg;
    this.img = img;
    this.introduce = introduce;
    this.level = level;
    this.name = name;
    this.pb = pb;
    this.postCount = postCount;
    this.postCountValue = postCountValue;
    this.sign = sign;
  }

  /**
   * The implementation stores the value in mData, marks it dirty and requests a rebind; null is
   * accepted and shows placeholder text in place of the slogan and introduce.
   */
  public abstract void setData(@Nullable CommunityInfo.DataDTO data);

  @Nullable
  public CommunityInfo.DataDTO getData() {
    // Returns the last value set, or null if setData has never been called.
    return mData;
  }

  @NonNull
  public static CommunityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root; a null root leaves layout
    // params unresolved.
    return ViewDataBinding.<CommunityDetailHeadBinding>inflateInternal(inflater, R.layout.community_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CommunityDetailHeadBinding>inflateInternal(inflater, R.layout.community_detail_head, null, false, component);
  }

  public static CommunityDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when ViewDataBinding.bind returns a binding of this type for the
    // community_detail_head layout id.
    return (CommunityDetailHeadBinding)bind(component, view, R.layout.community_detail_head);
  }
}
