/*
 * Fills the search post footer with a post's comment, like and share counts and shows whether the
 * post is liked. setData stores the post and sets dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings swaps the mask out under lock and, when either bit is set, formats the three
 * counts with NumberUtils and picks the like color and icon from the isPraise value. The post
 * itself is not observed, so edits inside the same object show only after setData or invalidateAll
 * runs again.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;
import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.utils.NumberUtils;
import com.obvato.data.BR;

public class SearchPostBottomBindingImpl extends SearchPostBottomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null means all four slots are found by layout tag, none by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SearchPostBottomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root ConstraintLayout, 1 share, 2 favorite and 3 comment.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SearchPostBottomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, so the post object is never watched for changes.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.comment.setTag(null);
    this.favorite.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.share.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any pending 0x1 is replaced, but 0x2 alone still passes the 0x3 test in executeBindings,
      // so every view is refreshed.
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
      // With no observed fields, every change notification is ignored.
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
    java.lang.String fabulousNumFormatNum = null;
    java.lang.Integer dataFabulousNum = null;

    int fabulousNumColor = 0;
    java.lang.Integer dataIsPraise = null;
    java.lang.Integer dataCommentNum = null;
    java.lang.Integer dataShareNum = null;
    int dataFabulousNumSafe = 0;
    int dataIsPraiseSafe = 0;
    boolean dataIsPraiseSafeInt1 = false;
    java.lang.String commentFormatNum = null;
    int dataCommentNumSafe = 0;
    int dataShareNumSafe = 0;
    java.lang.String shareFormatNum = null;
    Drawable drawableGetDrawable = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if (Data != null) {
        dataCommentNum = (Data.getCommentNum());
        dataFabulousNum = (Data.getFabulousNum());
        dataIsPraise = (Data.getIsPraise());
        dataShareNum = (Data.getShareNum());
      }
      // Each null count becomes 0, so formatNum(0) is shown rather than failing; with null data
      // all three counts read 0 and the post shows as not liked.
      dataCommentNumSafe = androidx.databinding.ViewDataBinding.safeUnbox(dataCommentNum)
      ;      dataFabulousNumSafe = androidx.databinding.ViewDataBinding.safeUnbox(dataFabulousNum)
      ;      dataIsPraiseSafe = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPraise)
      ;      dataShareNumSafe = androidx.databinding.ViewDataBinding.safeUnbox(dataShareNum)
      ;      commentFormatNum = NumberUtils.formatNum(dataCommentNumSafe);
      fabulousNumFormatNum = NumberUtils.formatNum(dataFabulousNumSafe);
      // An isPraise of exactly 1 means liked; 0, any other number or null means not liked.
      dataIsPraiseSafeInt1 = (dataIsPraiseSafe) == (1);
      shareFormatNum = NumberUtils.formatNum(dataShareNumSafe);
      if((dirtyFlags & 0x3L) != 0) {
        if(dataIsPraiseSafeInt1) {
          dirtyFlags |= (0x8L)|(0x20L);
        }
        else {
          dirtyFlags |= (0x4L)|(0x10L);
        }
      }
      // liked posts show the praise color and the red like icon
      fabulousNumColor = getColorFromResource(favorite, dataIsPraiseSafeInt1 ? R.color.prise_color : R.color.alpha40_333);
      // The liked icon comes from this module's resources and the plain icon from the community
      // module's, both loaded through the favorite view's context.
      if(dataIsPraiseSafeInt1) {
        drawableGetDrawable = AppCompatResources.getDrawable(favorite.getContext(), com.obvato.data.R.drawable.svg_like_red);
      }
      else {
        drawableGetDrawable = AppCompatResources.getDrawable(favorite.getContext(), com.obvato.community.R.drawable.svg_like);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentFormatNum);
      // Icon, count text and text color all come from the same isPraise test in this pass, so they
      // agree with each other.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.favorite, drawableGetDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorite, fabulousNumFormatNum);
      this.favorite.setTextColor(fabulousNumColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.share, shareFormatNum);
    }
  }
}
