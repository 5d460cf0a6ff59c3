/*
 * Gives typed access to the 39 views of layout match_record_bottom and holds the TeamContrastDTO
 * shown there. The views fall into numbered left and right groups, score and tv text fields, four
 * logo images, and title and textView168. All of them are final and set once through the protected
 * constructor by the concrete subclass that the data-binding library builds. Every static inflate
 * and bind overload passes this layout id to the library, and setData, left to the subclass,
 * stores data for later binding passes.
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

import com.obvato.base.bean.MatchRecord;
import com.obvato.data.R;

public abstract class MatchRecordBottomBinding extends ViewDataBinding {
  /**
   * Four left images numbered 1 to 4, matched further down by four right images.
   */
  @NonNull
  public final ImageView leftTeam1;

  @NonNull
  public final ImageView leftTeam2;

  @NonNull
  public final ImageView leftTeam3;

  @NonNull
  public final ImageView leftTeam4;

  /**
   * Six left text fields, matched further down by six right ones.
   */
  @NonNull
  public final TextView leftValue1;

  @NonNull
  public final TextView leftValue2;

  @NonNull
  public final TextView leftValue3;

  @NonNull
  public final TextView leftValue4;

  @NonNull
  public final TextView leftValue5;

  @NonNull
  public final TextView leftValue6;

  /**
   * Four right images, the counterparts of leftTeam1 to leftTeam4.
   */
  @NonNull
  public final ImageView rightTeam1;

  @NonNull
  public final ImageView rightTeam2;

  @NonNull
  public final ImageView rightTeam3;

  @NonNull
  public final ImageView rightTeam4;

  /**
   * Six right text fields, the counterparts of leftValue1 to leftValue6.
   */
  @NonNull
  public final TextView rightValue1;

  @NonNull
  public final TextView rightValue2;

  @NonNull
  public final TextView rightValue3;

  @NonNull
  public final TextView rightValue4;

  @NonNull
  public final TextView rightValue5;

  @NonNull
  public final TextView rightValue6;

  /**
   * Four score text fields, numbered 1 to 4.
   */
  @NonNull
  public final TextView score1;

  @NonNull
  public final TextView score2;

  @NonNull
  public final TextView score3;

  @NonNull
  public final TextView score4;

  /**
   * Four logo images: a league logo and a team logo each for teamA and teamB.
   */
  @NonNull
  public final ImageView teamALeagueLogo;

  @NonNull
  public final ImageView teamALogo;

  @NonNull
  public final ImageView teamBLeagueLogo;

  @NonNull
  public final ImageView teamBLogo;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView title;

  /**
   * Nine text fields numbered tv1 to tv9.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Marked Bindable so the library can notify listeners by its property id; it is null until
   * setData runs.
   */
  @Bindable
  protected MatchRecord.DataDTO.TeamContrastDTO mData;

  /**
   * The subclass must pass all 39 views in exactly this order; long runs of same-typed parameters
   * mean a misplaced view would compile and bind to the wrong field.
   */
  protected MatchRecordBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftTeam1, ImageView leftTeam2, ImageView leftTeam3, ImageView leftTeam4,
      TextView leftValue1, TextView leftValue2, TextView leftValue3, TextView leftValue4,
      TextView leftValue5, TextView leftValue6, ImageView rightTeam1, ImageView rightTeam2,
      ImageView rightTeam3, ImageView rightTeam4, TextView rightValue1, TextView rightValue2,
      TextView rightValue3, TextView rightValue4, TextView rightValue5, TextView rightValue6,
      TextView score1, TextView score2, TextView score3, TextView score4,
      ImageView teamALeagueLogo, ImageView teamALogo, ImageView teamBLeagueLogo, ImageView teamBLogo,
      TextView textView168, TextView title, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTeam1 = leftTeam1;
    this.leftTeam2 = leftTeam2;
    this.leftTeam3 = leftTeam3;
    this.leftTeam4 = leftTeam4;
    this.leftValue1 = leftValue1;
    this.leftValue2 = leftValue2;
    this.leftValue3 = leftValue3;
    this.leftValue4 = leftValue4;
    this.leftValue5 = leftValue5;
    this.leftValue6 = leftValue6;
    this.rightTeam1 = rightTeam1;
    this.rightTeam2 = rightTeam2;
    this.rightTeam3 = rightTeam3;
    this.rightTeam4 = rightTeam4;
    this.rightValue1 = rightValue1;
    this.rightValue2 = rightValue2;
    this.rightValue3 = rightValue3;
    this.rightValue4 = rightValue4;
    this.rightValue5 = rightValue5;
    this.rightValue6 = rightValue6;
    this.score1 = score1;
    this.score2 = score2;
    this.score3 = score3;
    this.score4 = score4;
    this.teamALeagueLogo = teamALeagueLogo;
    this.teamALogo = teamALogo;
    this.teamBLeagueLogo = teamBLeagueLogo;
    this.teamBLogo = teamBLogo;
    this.textView168 = textView168;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  /**
   * Declared here so callers can set data without knowing the concrete subclass.
   */
  public abstract void setData(@Nullable MatchRecord.DataDTO.TeamContrastDTO data);

  @Nullable
  public MatchRecord.DataDTO.TeamContrastDTO getData() {
    // Returns null before any setData call, or after setData(null).
    return mData;
  }

  @NonNull
  public static MatchRecordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and root also supplies layout params for
    // the top view.
    return ViewDataBinding.<MatchRecordBottomBinding>inflateInternal(inflater, R.layout.match_record_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static MatchRecordBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned tree is detached.
    return ViewDataBinding.<MatchRecordBottomBinding>inflateInternal(inflater, R.layout.match_record_bottom, null, false, component);
  }

  public static MatchRecordBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchRecordBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a match_record_bottom tree for the cast to hold.
    return (MatchRecordBottomBinding)bind(component, view, R.layout.match_record_bottom);
  }
}
