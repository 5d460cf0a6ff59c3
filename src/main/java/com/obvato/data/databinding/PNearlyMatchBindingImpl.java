/*
 * Binds a NearMatchListDTO to the p_nearly_match views: league name, start time, player time with
 * a trailing mark, player score, two circular images, and a flag drawable chosen by isMain.
 * setData and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears those bits, reads each field once, and uses isMain to route
 * teamImg and toTeamImg to homeTeam and awayTeam. Extra bits set only in the local copy decide
 * whether teamImg and toTeamImg are read at all.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.BR;
import com.obvato.data.R;

public class PNearlyMatchBindingImpl extends PNearlyMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id in slots 8 to 14, while slots 0 to 7 come
    // from binding tags.
    sViewsWithIds.put(R.id.be, 8);
    sViewsWithIds.put(R.id.goal, 9);
    sViewsWithIds.put(R.id.to_goal, 10);
    sViewsWithIds.put(R.id.time_and_event, 11);
    sViewsWithIds.put(R.id.event_flag, 12);
    sViewsWithIds.put(R.id.event_num, 13);
    sViewsWithIds.put(R.id.score, 14);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  public PNearlyMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots cover every indexed view, numbered 0 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private PNearlyMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the binding tags of views that carry expressions, after the parent constructor has
    // assigned the public fields.
    this.awayTeam.setTag(null);
    this.flagHomeAway.setTag(null);
    this.homeTeam.setTag(null);
    this.leagueMatchName.setTag(null);
    // The root and the text views in slots 6 and 7 have no public field, so this class keeps them
    // privately.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views are written even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 requests a full rebind and replaces any pending bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; other ids return false, and a value of the wrong type throws
    // ClassCastException.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.FootballerInfo_1.DataDTO.NearMatchListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvato.base.bean.FootballerInfo_1.DataDTO.NearMatchListDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x1 marks data as changed; ORing keeps bits already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no callback is handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets a setData that runs during this pass
      // schedule its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPlayerTimeText = null;
    java.lang.String dataGetPlayerTime = null;
    java.lang.String dataTeamImg = null;
    java.lang.String dataToTeamImg = null;
    boolean dataIsMain2 = false;
    java.lang.String dataTime = null;
    boolean dataIsMain1 = false;
    java.lang.String homeTeamImg = null;
    Drawable flagHomeAwayDrawable = null;
    java.lang.String dataPlayerScore = null;
    java.lang.String dataLeagueMatchName = null;
    int dataIsMain = 0;
    FootballerInfo_1.DataDTO.NearMatchListDTO data = mData;
    java.lang.String awayTeamImg = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data every local keeps its default, including isMain 0, which matches neither
        // 1 nor 2.
        if (data != null) {
          // read data.playerScore
          dataPlayerScore = data.getPlayerScore();
          // read data.startTime
          dataTime = data.getStartTime();
          // read data.isMain
          dataIsMain = data.getIsMain();
          // read data.playerTime
          dataGetPlayerTime = data.getPlayerTime();
          // read data.leagueMatchName
          dataLeagueMatchName = data.getLeagueMatchName();
        }


        // read data.playerTime + "’"
        dataPlayerTimeText = java.lang.String.format("%s’", dataGetPlayerTime);
        // read data.isMain == 1
        dataIsMain1 = (dataIsMain) == (1);
        // read data.isMain == 2
        dataIsMain2 = (dataIsMain) == (2);
        // 0x20 records isMain 1 and allows the teamImg read, and 0x10 records any other value and
        // allows the toTeamImg read. isMain 1 also selects flag_home for the flag drawable, and
        // every other value selects flag_away.
        if((dirtyFlags & 0x3L) != 0) {
          if(dataIsMain1) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
          }
        }
        // Likewise, 0x8 (isMain 2) allows the teamImg read and 0x4 (any other value) allows the
        // toTeamImg read.
        if((dirtyFlags & 0x3L) != 0) {
          if(dataIsMain2) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read AppCompatResources.getDrawable(flagHomeAway.getContext(), data.isMain == 1 ? @drawable/flag_home : @drawable/flag_away)
        flagHomeAwayDrawable = AppCompatResources.getDrawable(flagHomeAway.getContext(), ((dataIsMain1) ? R.drawable.flag_home : R.drawable.flag_away));
    }
    // teamImg is read only when a chosen image needs it: 0x20 for isMain 1 or 0x8 for isMain 2.
    // For isMain 0, neither bit is set and teamImg stays null.
    if ((dirtyFlags & 0x28L) != 0) {

        if (data != null) {
          // read data.teamImg
          dataTeamImg = data.getTeamImg();
        }
    }
    // isMain cannot equal both 1 and 2, so 0x10 or 0x4 is always set once the block above runs,
    // and toTeamImg is then read whenever data is non-null.
    if ((dirtyFlags & 0x14L) != 0) {

        if (data != null) {
          // read data.toTeamImg
          dataToTeamImg = data.getToTeamImg();
        }
    }
    // For isMain 1, homeTeam gets teamImg and awayTeam gets toTeamImg. For isMain 2, homeTeam gets
    // toTeamImg and awayTeam gets teamImg. Any other value puts toTeamImg in both.
    if ((dirtyFlags & 0x3L) != 0) {
        // read data.isMain == 1 ? data.teamImg : data.toTeamImg
        homeTeamImg = ((dataIsMain1) ? (dataTeamImg) : (dataToTeamImg));
        // read data.isMain == 2 ? data.teamImg : data.toTeamImg
        awayTeamImg = ((dataIsMain2) ? (dataTeamImg) : (dataToTeamImg));
    }
    // Every view is written under the same 0x3 condition: the two image urls through
    // ImageViewAdapter.setCircleImageUrl, the flag through the standard drawable adapter, and the
    // texts through TextViewBindingAdapter.
    if ((dirtyFlags & 0x3L) != 0) {

      ImageViewAdapter.setCircleImageUrl(this.awayTeam, awayTeamImg);
      ImageViewBindingAdapter.setImageDrawable(this.flagHomeAway, flagHomeAwayDrawable);
      ImageViewAdapter.setCircleImageUrl(this.homeTeam, homeTeamImg);
      TextViewBindingAdapter.setText(this.leagueMatchName, dataLeagueMatchName);
      // mboundView6 shows playerTime with the mark appended by String.format, so 78 becomes 78’.
      TextViewBindingAdapter.setText(this.mboundView6, dataPlayerTimeText);
      TextViewBindingAdapter.setText(this.mboundView7, dataPlayerScore);
      TextViewBindingAdapter.setText(this.time, dataTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isMain == 2 ? data.teamImg : data.toTeamImg
        flag 3 (0x8L): data.isMain == 2 ? data.teamImg : data.toTeamImg
        flag 4 (0x10L): data.isMain == 1 ? data.teamImg : data.toTeamImg
        flag 5 (0x20L): data.isMain == 1 ? data.teamImg : data.toTeamImg
        flag 6 (0x40L): data.isMain == 1 ? @drawable/flag_home : @drawable/flag_away
        flag 7 (0x80L): data.isMain == 1 ? @drawable/flag_home : @drawable/flag_away
    flag mapping end*/
}
