/*
 * Shows a search result post's author, the author's main team badge, the community and the
 * creation time in the header views. setData stores the post and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings takes the mask under lock and, for either bit, reads six strings
 * from the post and passes them to image and text adapters. The post is not observed, so only a
 * new setData or invalidateAll refreshes the header.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.BR;
import com.obvato.data.R;

public class SearchPostHeadBindingImpl extends SearchPostHeadBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 7 to 9 hold views found by id; they get no tag reset and no data in executeBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.textView58, 7);
    sViewsWithIds.put(R.id.author_label, 8);
    sViewsWithIds.put(R.id.community_info, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SearchPostHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, 0 to 9: slots 0 to 6 come from layout tags and 7 to 9 from the id map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SearchPostHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      );
    this.authorHomeTeamImg.setTag(null);
    this.authorImg.setTag(null);
    this.authorName.setTag(null);
    // The root, community image and community name are held here because the base class exposes no
    // fields for them.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed, so a pending data bit is replaced; bit 0x2 still falls inside the 0x3
      // test, so every view is refreshed.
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
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.DataSearchResult.DataDTO.PostListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable DataSearchResult.DataDTO.PostListDTO Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No observed fields, so changes inside the post never trigger a rebind.
      default :
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the mask out under the lock keeps a setData that arrives during this pass for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvato.base.bean.DataSearchResult.DataDTO.PostListDTO Data = mData;
    java.lang.String dataTime = null;
    java.lang.String dataAuthorHomeTeamImg = null;
    java.lang.String dataCommunityImg = null;
    java.lang.String dataHeadImg = null;
    java.lang.String dataUserName = null;
    java.lang.String dataCommunityName = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // Null data leaves all six strings null, and each adapter is then called with null.
      if (Data != null) {
        dataCommunityImg = Data.getCommunityImg();
        dataHeadImg = Data.getHeadImg();
        dataCommunityName = Data.getCommunityName();
        dataUserName = Data.getUserName();
        // The team badge reads getMainTeamImg and the time reads getCreateTime, so the local names
        // differ from the getters they hold.
        dataAuthorHomeTeamImg = Data.getMainTeamImg();
        dataTime = Data.getCreateTime();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.authorHomeTeamImg, dataAuthorHomeTeamImg);
      com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.authorImg, dataHeadImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataUserName);
      // The community image uses the corner adapter, unlike the circle adapter used for the author
      // and team images.
      com.obvato.base.adapter.ImageViewAdapter.setConnerImageUrl(this.mboundView4, dataCommunityImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCommunityName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
    }
  }
}
