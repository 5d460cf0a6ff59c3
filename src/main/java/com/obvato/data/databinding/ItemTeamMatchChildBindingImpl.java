/*
 * Concrete binding for the match-child row: it copies a match-info record's fields into the row's
 * texts, team images and visibilities. Changes are tracked in a bit mask, where bit 0x1 means a
 * new record was set and bit 0x2 means everything was invalidated. setData and invalidateAll each
 * set a bit and request a rebind. executeBindings later takes and clears the mask under the object
 * lock and recomputes the values. Inside that pass, further bits record which branch of each
 * condition was taken, and later steps read a field or test a sub-condition only when their branch
 * bit is set.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.TeamMatch;
import com.obvato.base.utils.MatchUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamMatchChildBindingImpl extends ItemTeamMatchChildBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
      // Views that carry an id but no binding expression are mapped to slots 12 to 16 of the
      // 17-entry bindings array, after the slots used by bound views.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.match_info, 12);
      sViewsWithIds.put(R.id.team, 13);
      sViewsWithIds.put(R.id.team_goal, 14);
      sViewsWithIds.put(R.id.to_team_goal, 15);
      sViewsWithIds.put(R.id.toTeam, 16);
  }
  // views
  @NonNull
  private final TextView mboundView3;
  /**
   * Unnamed bound text views: slot 3 shows the round, slot 5 shows the slogan, and slot 6 only has
   * its visibility switched.
   */
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;

  /**
   * Starts with every bit set, but invalidateAll in the constructor narrows it at once to 0x2,
   * which still makes the first pass recompute everything.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemTeamMatchChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 17-slot array, placing tagged bound views by
    // their tag index and id-only views through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemTeamMatchChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[8]
        , (com.obvato.base.view.MarqueeTextView) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[10]
        , (com.obvato.base.view.MarqueeTextView) bindings[11]
        );
    // The binding tags on these views were only needed to find them in mapBindings; clearing them
    // leaves the view tags free for other use.
    this.date.setTag(null);
    this.flag.setTag(null);
    this.item.setTag(null);
    this.leagueName.setTag(null);
    this.matchState.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.teamImg.setTag(null);
    this.teamName.setTag(null);
    this.toTeamImg.setTag(null);
    this.toTeamName.setTag(null);
    // Ties this binding to the root view, so a later bind on the same view finds this instance
    // instead of creating a second one.
    setRootTag(root);
    // Schedules the first full binding pass; until that pass runs, hasPendingBindings reports
    // true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, which lies inside the 0x3 mask tested in executeBindings, so every value is
        // recomputed from the current record.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit counts as pending, including the initial all-ones value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable exists for this layout. Any other id returns false so the caller
    // knows nothing was applied, and a value of the wrong type makes the cast throw
    // ClassCastException.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.TeamMatch.DataDTO.InfoDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable TeamMatch.DataDTO.InfoDTO Data) {
    // The field is written outside the lock; only the flag update is synchronized with
    // executeBindings.
    this.mData = Data;
    synchronized(this) {
      // ORs in 0x1, so a pending invalidation bit is kept.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change listeners on this binding that the data variable changed, before the
    // rebind is requested.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The record is not an observable, so no field is watched and no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask in one locked step means a setData that arrives during the
      // pass sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults when the record is null: isStart and isMain stay 0 and every string stays null. As
    // a result the flag ends as "-" and both team slots get a null name and image.
    int isStart = 0;
    java.lang.String dataDate = null;
    boolean isStartEquals1 = false;
    boolean isStartNotEquals3 = false;
    java.lang.String matchStatus = null;
    boolean isStartNotEquals1 = false;
    boolean dataIsMainEquals1 = false;
    boolean dataIsMainEquals2 = false;
    boolean dataSloganIsEmpty = false;
    int matchStateVisibility = 0;
    java.lang.String dataSlogan = null;
    java.lang.String dataName = null;
    java.lang.String dataRound = null;

    com.obvato.base.bean.TeamMatch.DataDTO.InfoDTO data = mData;

    // 0x3 covers both a new record and a full invalidation; this block reads the fields and
    // decides the top-level conditions.
    if ((dirtyFlags & 0x3L) != 0) {
        int dataIsMain = 0;

        if (data != null) {
          // read data.isStart
          isStart = data.getIsStart();
          // read data.date
          dataDate = data.getDate();
          // read data.isMain
          dataIsMain = data.getIsMain();
          // read data.slogan
          dataSlogan = data.getSlogan();
          // read data.name
          dataName = data.getName();
          // read data.round
          dataRound = data.getRound();
        }

        // read isStart == 1
        isStartEquals1 = isStart == 1;
        // read isStart != 3
        isStartNotEquals3 = isStart != 3;
        // read MatchUtils.getMatchStatus(data.isStart)
        matchStatus = MatchUtils.getMatchStatus(isStart);
        // read isStart != 1
        isStartNotEquals1 = isStart != 1;
        // read dataIsMain == 1
        dataIsMainEquals1 = dataIsMain == 1;
        // read dataIsMain == 2
        dataIsMainEquals2 = dataIsMain == 2;
        // read TextUtils.isEmpty(data.slogan)
        dataSloganIsEmpty = TextUtils.isEmpty(dataSlogan);
        // Each condition sets one of two branch bits in the local copy, which later steps use to
        // pick their operands. For example, isStart == 1 sets 0x200, while any other value sets
        // 0x100, which enables the isStart == 4 check below.
        if((dirtyFlags & 0x3L) != 0) {
          if(isStartEquals1) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(isStartNotEquals3) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(isStartNotEquals1) {
                dirtyFlags |= 0x800000L;
          }
          else {
                dirtyFlags |= 0x400000L;
          }
        }
        // isMain == 1 sets 0x8000 and 0x80000, which request the team name and team image; any
        // other value sets 0x4000 and 0x40000, which request the opposing team's name and image.
        if((dirtyFlags & 0x3L) != 0) {
          if(dataIsMainEquals1) {
                dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
          }
          else {
                dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
          }
        }
        // isMain == 2 sets 0x80 and 0x20000 for the team name and image, and otherwise 0x40 and
        // 0x10000 for the opposing team's. Together with the isMain == 1 bits, these decide which
        // getters run below.
        if((dirtyFlags & 0x3L) != 0) {
          if(dataIsMainEquals2) {
                dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
          }
          else {
                dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
          }
        }
        // 0x400000 is set only when isStart == 1, so this slogan branch is recorded only in that
        // case.
        if((dirtyFlags & 0x400000L) != 0) {
          if(dataSloganIsEmpty) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(dataSloganIsEmpty) {
                dirtyFlags |= 0x200000L;
          }
          else {
                dirtyFlags |= 0x100000L;
          }
        }
        // read (TextUtils.isEmpty(data.slogan)) ? ( View.VISIBLE ) : ( View.GONE)
        matchStateVisibility = (dataSloganIsEmpty) ? (View.VISIBLE) : (View.GONE);
    }

    // Flag text when isStart is not 1: isStart 4 gives ":" and any other value gives "-". When
    // isStart is 1 this stays null and is not used.
    java.lang.String isStartEquals4Flag = null;
    // only evaluated when isStart != 1
    if ((dirtyFlags & 0x100L) != 0) {
        // read isStart == 4
        boolean isStartEquals4 = isStart == 4;
        if((dirtyFlags & 0x100L) != 0) {
          if(isStartEquals4) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }
        // read (isStart == 4) ? (":") : ("-")
        isStartEquals4Flag = (isStartEquals4) ? (":") : ("-");
    }

    // slogan visibility while isStart == 1
    int liveSloganVisibility = ((dirtyFlags & 0x400000L) != 0 && dataSloganIsEmpty) ? View.GONE : View.VISIBLE;

    java.lang.String dataTeamName = null;
    // The team name is read only when some slot will show it, that is, when isMain is 1 (bit
    // 0x8000) or 2 (bit 0x80).
    if ((dirtyFlags & 0x8080L) != 0 && data != null) {
        // read data.teamName
        dataTeamName = data.getTeamName();
    }
    java.lang.String dataToTeamName = null;
    // The opposing name is needed when isMain is not 1 (0x4000) or not 2 (0x40), which holds for
    // every isMain value on a pass that ran the 0x3 block.
    if ((dirtyFlags & 0x4040L) != 0 && data != null) {
        // read data.toTeamName
        dataToTeamName = data.getToTeamName();
    }
    java.lang.String dataTeamImg = null;
    // 0xa0000 combines the image bits from isMain == 1 (0x80000) and isMain == 2 (0x20000).
    if ((dirtyFlags & 0xa0000L) != 0 && data != null) {
        // read data.teamImg
        dataTeamImg = data.getTeamImg();
    }
    java.lang.String dataToTeamImg = null;
    // 0x50000 combines the opposing-image bits from isMain != 1 (0x40000) and isMain != 2
    // (0x10000).
    if ((dirtyFlags & 0x50000L) != 0 && data != null) {
        // read data.toTeamImg
        dataToTeamImg = data.getToTeamImg();
    }

    // Computed only when isStart == 3 (bit 0x4): GONE for an empty or null informationId, VISIBLE
    // otherwise. For other isStart values it stays 0, and slot 6 is forced to GONE below.
    int dataInformationIdVisibility = 0;
    // only evaluated when isStart == 3
    if ((dirtyFlags & 0x4L) != 0) {
        // read TextUtils.isEmpty(data.informationId)
        boolean dataInformationIdIsEmpty = TextUtils.isEmpty(data != null ? data.getInformationId() : null);
        if((dirtyFlags & 0x4L) != 0) {
            if(dataInformationIdIsEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // read TextUtils.isEmpty(data.informationId) ? (View.GONE) : (View.VISIBLE)
        dataInformationIdVisibility = (dataInformationIdIsEmpty) ? (View.GONE) : (View.VISIBLE);
    }

    java.lang.String toTeamImgValue = null;
    java.lang.String toTeamNameValue = null;
    int sloganVisibility = 0;
    java.lang.String teamImgValue = null;
    int mboundView6Visibility = 0;
    java.lang.String flagText = null;
    java.lang.String teamNameValue = null;
    // Chooses each view's final value from the branch results computed above.
    if ((dirtyFlags & 0x3L) != 0) {
        // With isMain 1, the left side shows the team and the right side the opposing team; with
        // isMain 2 they swap. For example, teamName "A", toTeamName "B" and isMain 2 give "B" on
        // the left and "A" on the right.
        toTeamImgValue = (dataIsMainEquals2) ? (dataTeamImg) : (dataToTeamImg);
        toTeamNameValue = (dataIsMainEquals2) ? (dataTeamName) : (dataToTeamName);
        // The slogan view shows only when isStart == 1 and the slogan is non-empty; every other
        // isStart value hides it.
        sloganVisibility = (isStartNotEquals1) ? (View.GONE) : (liveSloganVisibility);
        teamImgValue = (dataIsMainEquals1) ? (dataTeamImg) : (dataToTeamImg);
        // Slot 6 is visible only when isStart == 3 and informationId is non-empty.
        mboundView6Visibility = (isStartNotEquals3) ? (View.GONE) : (dataInformationIdVisibility);
        // For example, isStart 1 or 4 gives ":", while 0 or 2 gives "-".
        flagText = (isStartEquals1) ? (":") : (isStartEquals4Flag);
        teamNameValue = (dataIsMainEquals1) ? (dataTeamName) : (dataToTeamName);
    }
    // All views are written in one step whenever either change bit is set. matchState is shown
    // only when the slogan is empty, so the status and the slogan view are never visible together.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.date, dataDate);
        TextViewBindingAdapter.setText(this.flag, flagText);
        TextViewBindingAdapter.setText(this.leagueName, dataName);
        TextViewBindingAdapter.setText(this.matchState, matchStatus);
        this.matchState.setVisibility(matchStateVisibility);
        TextViewBindingAdapter.setText(this.mboundView3, dataRound);
        TextViewBindingAdapter.setText(this.mboundView5, dataSlogan);
        this.mboundView5.setVisibility(sloganVisibility);
        this.mboundView6.setVisibility(mboundView6Visibility);
        // Image URLs go through ImageViewAdapter, and a null URL is passed on unchanged.
        ImageViewAdapter.setImageUrl(this.teamImg, teamImgValue);
        TextViewBindingAdapter.setText(this.teamName, teamNameValue);
        ImageViewAdapter.setImageUrl(this.toTeamImg, toTeamImgValue);
        TextViewBindingAdapter.setText(this.toTeamName, toTeamNameValue);
    }
  }
}
