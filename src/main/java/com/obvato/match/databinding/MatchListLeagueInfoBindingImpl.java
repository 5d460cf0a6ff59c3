/*
 * Fills the league header row from one MatchListResult league entry: league logo and name, round
 * text, match count, expand arrows and background. setData or invalidateAll mark bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reads every field of mData once, derives visibilities, rotation, background and
 * count text, and writes them all to the views. Bit 0x1 means new data and 0x2 means full refresh,
 * and either one makes the whole row rebind.
 */
package com.obvato.match.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.match.BR;
import com.obvato.match.R;

public class MatchListLeagueInfoBindingImpl extends MatchListLeagueInfoBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the sub_flag id to slot 10 of the 11-entry bindings array, which the constructor reads as
   * subFlag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sub_flag, 10);
  }
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView9;
  /**
   * Starts with all bits set, and the constructor then replaces that with 0x2 through
   * invalidateAll; zero means nothing is waiting to bind.
   */
  private long mDirtyFlags = -1L;

  public MatchListLeagueInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns 11 views indexed 0 to 10, with index 0 being the
    // root item layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MatchListLeagueInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order fixes which view each handle gets: 2 flagExpand, 8 flagLeagueExpand, 0 item, 5
    // leagueLogo, 6 leagueName, 10 subFlag; the local field count is 0 because no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        );
    // Clears the tags that marked these views for binding lookup.
    this.flagExpand.setTag(null);
    this.flagLeagueExpand.setTag(null);
    this.item.setTag(null);
    this.leagueLogo.setTag(null);
    this.leagueName.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Schedules a first full bind so the row shows its default state even before setData is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, so an earlier 0x1 bit is replaced; the 0x3 mask still catches
        // 0x2 and rebinds everything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any pending bit counts; bits are cleared only when executeBindings takes its snapshot.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable is accepted; any other id returns false so the caller knows it was
    // ignored, and a value of the wrong type fails the cast.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.MatchListResult.DataDTO.MatchListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvato.base.bean.MatchListResult.DataDTO.MatchListDTO Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the data property, then requests a rebind; the views change on the
    // later binding pass, not in this call.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setData arriving during this pass sets fresh bits
      // and causes another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataIsSub = false;
    java.lang.String dataLeagueMatchName = null;
    java.util.List<com.obvato.base.bean.MatchListResult.DataDTO.MatchListDTO.ListDTO> dataList = null;
    boolean dataIsExpanded = false;
    int androidxDatabindingViewDataBindingSafeUnboxMatchListMatchListDataListSize = 0;
    java.lang.String dataLeagueMatchImg = null;
    int dataIsSubViewGONEViewVISIBLE = 0;
    java.lang.String java_lang_StringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMatchListMatchListDataListSize = null;
    float dataIsExpandedInt180Float = 0f;
    Drawable dataIsExpandedItemBackground = null;
    java.lang.String dataRound = null;
    int dataIsSubViewVISIBLEViewGONE = 0;
    com.obvato.base.bean.MatchListResult.DataDTO.MatchListDTO data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        // With data null every local keeps its default: isSub and isExpanded false, texts null and
        // count 0.
        if (data != null) {
            // read data.isSub
            dataIsSub = data.isSub;
            // read data.isExpanded()
            dataIsExpanded = data.isExpanded();
            // read data.list
            dataList = data.getList();
            // read data.leagueMatchName
            dataLeagueMatchName = data.getLeagueMatchName();
            // read data.leagueMatchImg
            dataLeagueMatchImg = data.getLeagueMatchImg();
            // read data.round
            dataRound = data.getRound();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataIsSub) {
                    // Records the chosen isSub branch in the local flag copy only; mDirtyFlags is
                    // not touched.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataIsExpanded) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read data.isSub ? View.GONE : View.VISIBLE
        dataIsSubViewGONEViewVISIBLE = ((dataIsSub) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read data.isSub ? View.VISIBLE : View.GONE
        dataIsSubViewVISIBLEViewGONE = ((dataIsSub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (data.isExpanded()) ? (0f) : (180f)
        dataIsExpandedInt180Float = ((dataIsExpanded) ? (0f) : (180f));
        // read AppCompatResources.getDrawable(item.getContext(), data.isExpanded()? (R.drawable.conner9_fafafa_top):(R.drawable.conner9_fafafa))
        dataIsExpandedItemBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(item.getContext(), dataIsExpanded ? (R.drawable.conner9_fafafa_top) : (R.drawable.conner9_fafafa));
        // read data.list.size(), 0 when there is no list
        if (dataList != null) {
            // A null list leaves the count at 0, so both count texts show "0"; a list of 3 entries
            // shows "3".
            androidxDatabindingViewDataBindingSafeUnboxMatchListMatchListDataListSize = dataList.size();
        }
        // read String.valueOf(androidxDatabindingViewDataBindingSafeUnboxMatchListMatchListDataListSize)
        java_lang_StringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMatchListMatchListDataListSize = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxMatchListMatchListDataListSize);
    }
    // Example: isSub true and isExpanded false shows mboundView1, hides mboundView4, turns both
    // arrows to 180f and uses the plain conner9_fafafa background; isExpanded true sets 0f and the
    // _top variant.
    if ((dirtyFlags & 0x3L) != 0) {

        // View.setRotation exists from API 11, so older builds skip the arrow rotation.
        if (getBuildSdkInt() >= 11) {
            this.flagExpand.setRotation(dataIsExpandedInt180Float);
            this.flagLeagueExpand.setRotation(dataIsExpandedInt180Float);
        }
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.item, dataIsExpandedItemBackground);
        // Image loading goes through the project adapter ImageViewAdapter.setImageUrl with the
        // possibly null URL string.
        com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leagueLogo, dataLeagueMatchImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataLeagueMatchName);
        // mboundView1 and mboundView4 are never visible together, since isSub picks exactly one of
        // them.
        this.mboundView1.setVisibility(dataIsSubViewVISIBLEViewGONE);
        // The same count string feeds mboundView3 and mboundView9, so both always show the same
        // number.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java_lang_StringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMatchListMatchListDataListSize);
        this.mboundView4.setVisibility(dataIsSubViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRound);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, java_lang_StringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMatchListMatchListDataListSize);
    }
  }
}
