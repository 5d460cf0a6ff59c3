/*
 * Holds the view references of the video download dialog: an ArcProgressBar with a progress text,
 * the downloading and downloadComlete containers, and the shareToWechat row. The static inflate
 * and bind overloads all resolve to R.layout.dialog_lvin_video_download. Each overload without a
 * component argument passes DataBindingUtil's default component.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.ArcProgressBar;
import com.obvato.lvin_court.R;

public abstract class DialogLvinVideoDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ArcProgressBar arcProgress;

  @NonNull
  public final LinearLayout downloadComlete;

  @NonNull
  public final LinearLayout downloading;

  @NonNull
  public final TextView progress;

  @NonNull
  public final LinearLayoutCompat shareToWechat;

  /**
   * Fields are set once here by the concrete subclass; _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected DialogLvinVideoDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcProgressBar arcProgress, LinearLayout downloadComlete,
      LinearLayout downloading, TextView progress, LinearLayoutCompat shareToWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcProgress = arcProgress;
    this.downloadComlete = downloadComlete;
    this.downloading = downloading;
    this.progress = progress;
    this.shareToWechat = shareToWechat;
  }

  @NonNull
  public static DialogLvinVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLvinVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLvinVideoDownloadBinding>inflateInternal(inflater, R.layout.dialog_lvin_video_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLvinVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLvinVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLvinVideoDownloadBinding>inflateInternal(inflater, R.layout.dialog_lvin_video_download, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_lvin_video_download; the cast holds only for a view
   * from that layout.
   */
  public static DialogLvinVideoDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLvinVideoDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLvinVideoDownloadBinding)bind(component, view, R.layout.dialog_lvin_video_download);
  }
}
